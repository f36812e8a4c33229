/*
 * Runs under Robolectric to check, without a device, that the application's label resource and its
 * text resolve.
 */
package com.Renronix.bitcoinfarm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resolvesResourcesByRIds() {
        // The manifest label must reference the app_name ID.
        assertEquals(R.string.app_name, getApplication().getApplicationInfo().labelRes);
        // Changing app_name's text breaks this check.
        assertEquals("Program", getApplication().getString(R.string.app_name));
    }
}
