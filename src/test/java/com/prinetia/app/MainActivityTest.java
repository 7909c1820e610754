/*
 * Runs one Robolectric test on the JVM that launches MainActivity and checks its theme resource
 * and title.
 */
package com.prinetia.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsUnderSplashThemeWithAppName() {
        // setupActivity takes the activity through create, start and resume, so both assertions
        // read a fully started instance.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
        assertEquals("Prinetia", activity.getTitle());
    }
}
