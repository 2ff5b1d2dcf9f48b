/*
 * Asserts that BuildConfig holds the release build's fixed identity: application ID, version name
 * and code, build type, and debug turned off.
 */
package com.velsavex.xbwlm.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void readsReleaseIdentity() {
        assertEquals("com.ywhy.xbwlm.mi", BuildConfig.APPLICATION_ID);
        assertEquals("1.0.0", BuildConfig.VERSION_NAME);
        assertEquals(100, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
