package app.core;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsUtil
{
    public static void saveLong(Context context, String key, long value)
    {
        // 0 has the same value as Context.MODE_PRIVATE. commit writes synchronously.
        int PRIVATE_MODE = 0;
        SharedPreferences prefs = context.getSharedPreferences("Preferences", PRIVATE_MODE);
        prefs.edit().putLong(key, value).commit();
    }
}
