/*
 * Robolectric tests of when tapping a topic shows the interstitial before the quiz opens: not
 * while the launch delay runs, yes once it is over, then not again until intervalSeconds have
 * passed since the last ad, and meanwhile the manager keeps a loaded ad. The last ad's time is
 * read back from preferences.
 */
package elmelio.profi.math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.google.admob.AdManager;
import app.core.Utils;

@RunWith(RobolectricTestRunner.class)
public class AdGateTest {

    MPMainActivity topics;
    AdManager ads;

    long lastAdShown() {
        return Launch.prefs().getLong("IsFullAdShownNowKey", 0);
    }

    /**
     * The quiz screen must be started exactly once per tap, so a second getNextStartedActivity
     * finds nothing left.
     */
    void tapOpensQuizOnce() {
        Launch.tapTopic(topics, 0);
        assertEquals(MPTimeGameActivity.class.getName(), shadowOf(topics).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(topics).getNextStartedActivity());
    }

    void openTopicsLongAgo() {
        topics = Launch.topics();
        ads = Utils.getAdManager();
        assertTrue(ads.initialized);
        // Moves the stored launch time back by the launch delay plus one second, so the delay
        // counts as over on the next tap.
        Launch.prefs().edit().putLong("KEY_ADS_SKD_LAUNCH_TIME", System.currentTimeMillis() - ads.launchDelayMillis - 1000).commit();
    }

    @Test
    public void interstitialShowsOnceTheLaunchDelayIsOverThenTheQuizOpens() {
        topics = Launch.topics();
        assertNotNull(Utils.getAdManager().interstitial);
        tapOpensQuizOnce();
        assertEquals(0, lastAdShown());

        openTopicsLongAgo();
        tapOpensQuizOnce();
        assertTrue(lastAdShown() > 0);
        assertNull(ads.interstitial);
    }

    @Test
    public void withinTheIntervalNoAdShowsAfterItOneIsLoadedAndShown() {
        openTopicsLongAgo();
        tapOpensQuizOnce();
        long shown = lastAdShown();

        tapOpensQuizOnce();
        assertEquals(shown, lastAdShown());
        assertNotNull(ads.interstitial);

        // Backdates the last ad by exactly intervalSeconds, so the interval is over and the next
        // tap shows the loaded ad, which clears interstitial.
        Launch.prefs().edit().putLong("IsFullAdShownNowKey", shown - ads.intervalSeconds * 1000).commit();
        tapOpensQuizOnce();
        assertTrue(lastAdShown() >= shown);
        assertNull(ads.interstitial);
    }
}
