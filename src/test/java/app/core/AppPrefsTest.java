/*
 * Robolectric tests of stored settings: dialog flags and the launch count, checked across two
 * AppPrefs instances on one activity's preferences, and how UserInfoActivity reads the online-info
 * line when it is stored as plain text, as a DES-encrypted Base64 value, or as a value that
 * doesn't decrypt.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.UserInfoActivity;

@RunWith(RobolectricTestRunner.class)
public class AppPrefsTest {

    /**
     * One Robolectric activity is shared by each test's instances, so a new AppPrefs reads what
     * the one before it wrote to the same preferences.
     */
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void dialogFlagsAreKeptAndLaunchesCountOncePerStart() {
        AppPrefs first = new AppPrefs(activity);
        assertTrue(first.getDialogFlag("showPolicy", true));
        first.setDialogFlag("showPolicy", false);
        // Two calls on one instance both give 1, so the count rises once per instance rather than
        // once per call, as the second instance's 2 shows.
        assertEquals(1, first.getLaunchCount());
        assertEquals(1, first.getLaunchCount());

        AppPrefs second = new AppPrefs(activity);
        assertFalse(second.getDialogFlag("showPolicy", true));
        assertTrue(second.getDialogFlag("showShareDialog", true));
        assertEquals(2, second.getLaunchCount());
    }

    /**
     * Stores the value with commit so it is written before the read, and clears the static
     * userInfo so a result left by the previous read can't satisfy the asserts.
     */
    UserInfoActivity readInfo(String key, String value) {
        activity.getSharedPreferences("Preferences", 0).edit().putString(key, value).commit();
        UserInfoActivity.userInfo = null;
        return new UserInfoActivity(activity);
    }

    @Test
    public void onlineInfoIsReadPlainOrDesEncrypted() throws Exception {
        // Sixteen semicolon-separated fields; the asserts read the 1st as version, the 7th as
        // startedAt, the 8th as seedText, the 10th as label and the 11th as score.
        String line = "3;0.5;120;4;5;6;77;DE;0;best;42;1;2;3;1;1";
        readInfo("myOnlineInfo", line);
        assertEquals(3, UserInfoActivity.userInfo.version);
        assertEquals(77, UserInfoActivity.userInfo.startedAt);
        assertEquals("best", UserInfoActivity.userInfo.label);
        assertTrue(UserInfoActivity.userInfo.finished);

        // Encrypts a copy whose score is 43 instead of 42, so the assert proves the encrypted key
        // was read and not the plain line left above; the DES key is made from the same text as
        // the preference key, and the output is Base64 with DEFAULT flags.
        Cipher cipher = Cipher.getInstance("DES");
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("DES")
                .generateSecret(new DESKeySpec("myEncryptedOnlineInfo".getBytes("UTF8"))));
        String encrypted = Base64.encodeToString(cipher.doFinal(line.replace(";42;", ";43;").getBytes()), Base64.DEFAULT);
        readInfo("myEncryptedOnlineInfo", encrypted);
        assertEquals(43, UserInfoActivity.userInfo.score);
        assertEquals("DE", UserInfoActivity.userInfo.seedText);

        // A Base64 value that doesn't decrypt to an info line leaves the defaults: version 1 and
        // score 0.
        readInfo("myEncryptedOnlineInfo", "bm90IGVuY3J5cHRlZA==");
        assertEquals(1, UserInfoActivity.userInfo.version);
        assertEquals(0, UserInfoActivity.userInfo.score);
    }
}
