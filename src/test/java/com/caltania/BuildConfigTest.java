/*
 * Checks that BuildConfig.DEBUG is true exactly when BUILD_TYPE equals "debug".
 */
package com.caltania;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugAgreesWithBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
