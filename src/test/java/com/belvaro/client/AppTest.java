/*
 * Checks on the JVM that the application's app_name string resource resolves to "Client".
 */
package com.belvaro.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric provides the Android runtime, so resources load without a device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        assertEquals("Client", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
