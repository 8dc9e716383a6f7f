/*
 * Writes one long into the same "Preferences" file that AppPrefs and MPMainActivity use.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsUtil
{
    public static void saveLong(Context context, String key, long value)
    {
        // commit writes synchronously.
        SharedPreferences prefs = context.getSharedPreferences("Preferences", Context.MODE_PRIVATE);
        prefs.edit().putLong(key, value).commit();
    }
}
