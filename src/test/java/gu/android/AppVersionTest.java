/*
 * Requires AppVersion's static name and code to equal BuildConfig's, so any earlier reassignment
 * makes it fail.
 */
package gu.android;

import static org.junit.Assert.assertEquals;

import com.game.vivo.BuildConfig;
import org.junit.Test;

public class AppVersionTest {

    @Test
    public void mirrorsBuildConfigVersion() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }
}
