/*
 * Requires DEBUG to be true exactly when BUILD_TYPE is anything but release.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void debugAgreesWithBuildType() {
        assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
