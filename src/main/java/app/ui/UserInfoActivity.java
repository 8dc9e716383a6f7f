/*
 * On the first construction in the process, rebuilds the static OnlineInfo from preferences. An
 * encrypted Base64 record is preferred and decrypted with DES; otherwise the plain "myOnlineInfo"
 * string or a default OnlineInfo's text is used. The record is a semicolon-separated list read by
 * position, and the later fields are optional depending on the length. Later constructions reuse
 * the static value but still refresh won.
 */
package app.ui;

import android.app.Activity;
import android.util.Base64;

import app.core.AppPrefs;
import app.core.Strings;
import app.game.state.OnlineInfo;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class UserInfoActivity extends AppPrefs {

    /**
     * Shared by all instances; null until the first constructor run fills it.
     */
    public static OnlineInfo userInfo;

    public UserInfoActivity(Activity activity) {
        super(activity);
        if (userInfo == null) {
            String info = prefs.getString("myOnlineInfo", new OnlineInfo().toString());
            String enc = prefs.getString("myEncryptedOnlineInfo", "");
            // Only a non-empty encrypted value overrides the plain string. Any decode or
            // decryption exception falls back to a default OnlineInfo's text.
            if (!Strings.isEmpty(enc)) {
                if (enc != null) {
                    try {
                        // The preference name is used as the DES key
                        String keyText = "myEncryptedOnlineInfo";
                        byte[] message = Base64.decode(enc, Base64.DEFAULT);
                        DESKeySpec keySpec = new DESKeySpec(keyText.getBytes("UTF8"));
                        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
                        SecretKey key = keyFactory.generateSecret(keySpec);
                        Cipher cipher = Cipher.getInstance("DES");
                        cipher.init(Cipher.DECRYPT_MODE, key);
                        info = new String(cipher.doFinal(message));
                    } catch (Exception e) {
                        info = new OnlineInfo().toString();
                    }
                } else {
                    info = null;
                }
            }

            // Positions 0 to 7 are version, ratio, timeMillis, clicks, moves, levelCount,
            // startedAt and seedText. Index 8 is skipped, and 9 to 15 are read only when present.
            // With fewer than eight parts, the index exception is caught below and rInfo keeps the
            // fields set so far. For example, "2;0.5;100;3;4;1;0;DE" fills everything up to
            // seedText and leaves label onward at their defaults.
            String[] stringParts = info.split(";");
            OnlineInfo rInfo = new OnlineInfo();
            try{
                rInfo.version = OnlineInfo.parseIntOrDefault(stringParts[0], 1);
                try{
                    // A bad ratio becomes 0.0f without stopping the remaining fields from parsing.
                    rInfo.ratio = Float.parseFloat(stringParts[1]);
                } catch (Exception ex){
                    ex.printStackTrace();
                    rInfo.ratio = 0.0f;
                }
                rInfo.timeMillis = OnlineInfo.parseIntOrDefault(stringParts[2], 0);
                rInfo.clicks = OnlineInfo.parseIntOrDefault(stringParts[3], 0);
                rInfo.moves = OnlineInfo.parseIntOrDefault(stringParts[4], 0);
                rInfo.levelCount = OnlineInfo.parseIntOrDefault(stringParts[5], 0);
                try {
                    rInfo.startedAt = Long.parseLong(stringParts[6]);
                } catch (Exception ex) {
                    rInfo.startedAt = 0;
                }
                rInfo.seedText = stringParts[7]; // can't be null
                if (stringParts.length > 9) rInfo.label = stringParts[9];
                if (stringParts.length > 10) rInfo.score = OnlineInfo.parseIntOrDefault(stringParts[10], 0);
                if (stringParts.length > 11) rInfo.hintCount = OnlineInfo.parseIntOrDefault(stringParts[11], 0);
                if (stringParts.length > 12) rInfo.lives = OnlineInfo.parseIntOrDefault(stringParts[12], 0);
                if (stringParts.length > 13) rInfo.selectedIndex = OnlineInfo.parseIntOrDefault(stringParts[13], -1);
                if (stringParts.length > 14) rInfo.won = OnlineInfo.parseBoolOrDefault(stringParts[14], false);
                if (stringParts.length > 15) rInfo.finished = OnlineInfo.parseBoolOrDefault(stringParts[15], false);
            } catch (Exception ex){
                ex.printStackTrace();
            }
            userInfo = rInfo;
            // An empty seed is replaced by the device locale's country code.
            if (userInfo.seedText.equals("")) userInfo.seedText = resources.getConfiguration().locale.getCountry();
        }
        // Runs on every construction, even when userInfo was already loaded, so won follows the
        // current isUnlocked result rather than the stored value.
        userInfo.won = this.isUnlocked();
    }
}
