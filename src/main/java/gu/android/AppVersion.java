/*
 * Exposes a version name, version code and time value as non-final static fields that any code can
 * reassign.
 */
package gu.android;

public final class AppVersion {

    public static String versionName = "2.0.0";
    public static int versionCode = 200;
    public static long time = 1720402747464L;
}
