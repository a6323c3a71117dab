/*
 * Prints the generated build constants, then AppVersion's static fields, then three resource ids.
 * If two arguments are given, it overwrites those fields and prints them again. printAppVersion
 * reads the shared static state, so each print shows whatever main last assigned.
 */
import com.example.vivo_4424_adsdk.R;
import com.game.vivo.BuildConfig;
import gu.android.AppVersion;

/** Reads BuildConfig, overwrites AppVersion with the given name and code, and looks up a few R ids. */
public class Example {
    public static void main(String[] args) {
        System.out.println("BuildConfig: DEBUG=" + BuildConfig.DEBUG
                + " APPLICATION_ID=" + BuildConfig.APPLICATION_ID
                + " BUILD_TYPE=" + BuildConfig.BUILD_TYPE
                + " FLAVOR=" + BuildConfig.FLAVOR
                + " VERSION_CODE=" + BuildConfig.VERSION_CODE
                + " VERSION_NAME=" + BuildConfig.VERSION_NAME);
        printAppVersion();
        // With fewer than two arguments the fields stay untouched. A non-numeric second argument
        // makes parseInt throw after versionName is already replaced.
        if (args.length >= 2) {
            AppVersion.versionName = args[0];
            AppVersion.versionCode = Integer.parseInt(args[1]);
            printAppVersion();
        }
        // %08x pads to eight hex digits, so leading zero nibbles of an id still show.
        System.out.printf("R.layout.native_ad_small = 0x%08x%n", R.layout.native_ad_small);
        System.out.printf("R.id.title_tv = 0x%08x%n", R.id.title_tv);
        System.out.printf("R.id.btn_install = 0x%08x%n", R.id.btn_install);
    }

    private static void printAppVersion() {
        System.out.println("AppVersion: versionName=" + AppVersion.versionName
                + " versionCode=" + AppVersion.versionCode + " time=" + AppVersion.time);
    }
}
