/*
 * Robolectric test of the splash screen's privacy gate: with fresh preferences a policy dialog
 * holds the app until Accept, its other button opens the policy page, and neither Back nor waiting
 * gets past it. A later launch shows no dialog and opens the topic screen after a delay of more
 * than 400 and at most 500 ms.
 */
package elmelio.profi.math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import elmelio.mathprofi.R;

@RunWith(RobolectricTestRunner.class)
public class MPSplashActivityTest {

    @Test
    public void firstLaunchWaitsForTheAcceptedPolicyAndLaterLaunchesGoOnAlone() {
        MPSplashActivity splash = Robolectric.buildActivity(MPSplashActivity.class).setup().get();
        Dialog policy = ShadowDialog.getLatestDialog();
        assertTrue(policy.isShowing());
        assertEquals("Privacy policy", Launch.text(policy, R.id.header));
        assertEquals("Accept", Launch.text(policy, R.id.dialogButtonB));

        // Button A opens the policy page as an ACTION_VIEW intent and leaves the dialog showing.
        policy.findViewById(R.id.dialogButtonA).performClick();
        Intent page = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://mathgames.example/privacy-policy", page.getDataString());

        // Neither the policy button, Back nor waiting passes the gate.
        policy.onBackPressed();
        Launch.idle(1000);
        assertTrue(policy.isShowing());
        assertNull(shadowOf(splash).getNextStartedActivity());

        policy.findViewById(R.id.dialogButtonB).performClick();
        // Idling for zero ms runs the messages that are already due, so the start after Accept
        // happens without any wait.
        Launch.idle(0);
        assertFalse(policy.isShowing());
        assertEquals(MPMainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MPSplashActivity second = Robolectric.buildActivity(MPSplashActivity.class).setup().get();
        // Only the first launch's dialog was ever shown, so the accepted policy is remembered
        // across starts.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        // At 400 ms nothing has started yet; 100 ms more starts the topic screen, so the delay
        // lies above 400 and at most 500 ms.
        Launch.idle(400);
        assertNull(shadowOf(second).getNextStartedActivity());
        Launch.idle(100);
        assertEquals(MPMainActivity.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
        assertTrue(second.isFinishing());
    }
}
