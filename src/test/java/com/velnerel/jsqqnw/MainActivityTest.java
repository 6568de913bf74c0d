/*
 * Launches the manifest's launcher through StartApp.startLauncher and checks that it is a resumed
 * MainActivity whose helper points back at it and holds a config.
 */
package com.velnerel.jsqqnw;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.velnerel.jsqqnw.module.page.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsResumedMainActivityHoldingItsHelper() throws Exception {
        // The cast throws ClassCastException if another activity is the launcher.
        MainActivity activity = (MainActivity) StartApp.startLauncher();
        assertTrue(activity.isResumed());
        assertSame(activity, activity.helper.activity);
        assertTrue(activity.helper.config != null);
    }
}
