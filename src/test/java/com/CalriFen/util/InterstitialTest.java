/*
 * Calls Interstitial.click seventeen times under Robolectric and counts the stub's show() logs
 * under the InterstitialAd tag, expecting the first ad at click 9 and the second at click 17.
 */
package com.CalriFen.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {
    @Test
    public void showsAdAfterClicks9And17() {
        Interstitial interstitial = new Interstitial(RuntimeEnvironment.getApplication());
        for (int click = 1; click <= 17; click++) {
            interstitial.click();
            // Runs the load callback that the stub posted to the main looper, so loaded is set
            // before the logs are counted.
            ShadowLooper.idleMainLooper();
            assertEquals(click < 9 ? 0 : click < 17 ? 1 : 2, ShadowLog.getLogsForTag("InterstitialAd").size());
        }
    }
}
