/*
 * Wraps the private "Preferences" store, the resources and two system services, and is shared
 * through a static instance that the constructor sets. Simple flags live under their own
 * preference keys. Per-dialog booleans are kept together as one serialized Hashtable under
 * "ShowDialogDataKey", loaded lazily on first read and rewritten whole on each change. The launch
 * counter is bumped once per object. The ad timestamps written here are read back by the ad logic
 * in MPMainActivity.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.AudioManager;
import android.net.ConnectivityManager;

import java.io.Serializable;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;

public class AppPrefs
{
    public static AppPrefs instance;

    public SharedPreferences prefs;
    public Resources resources;
    public int launchCount;
    public AudioManager audioManager;
    public ConnectivityManager connectivityManager;
    public Map<String, Boolean> dialogFlags;

    public boolean isAdClickedToday()
    {
        // The saved click time is cut to local midnight and compared with today's midnight. With
        // no saved value, 0 maps to the epoch's day, so the result is false.
        long savedAd = prefs.getLong("AdClickKey", 0);
        Date date = new Date(savedAd);
        Date today = new Date(date.getYear(), date.getMonth(), date.getDate());
        if (today.getTime() != TimeStamp.today().getMillis())
            return false;

        return true;
    }

    public boolean isUnlocked()
    {
        return (prefs.getBoolean("AppUnlocked", false) ||
                prefs.getBoolean("DEV", false) ||
                prefs.getBoolean("SPEC", false));
    }

    public boolean isProVersion()
    {
        return false;
    }

    public boolean getDialogFlag(String key, boolean defValue)
    {
        if (dialogFlags == null)
        {
            // The table is created before parsing. So if the stored string is empty or fails to
            // deserialize, later calls reuse an empty table instead of reading prefs again.
            dialogFlags = new Hashtable<>();

            String flags = prefs.getString("ShowDialogDataKey", "");
            if (Strings.isEmpty(flags))
                return defValue;

            try
            {
                dialogFlags = (Hashtable) Utils.deserialize(flags);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }

        if (!dialogFlags.containsKey(key))
            return defValue;

        return dialogFlags.get(key);
    }

    public void saveAdShownTimes()
    {
        long timeTodayInMillis = TimeStamp.today().getMillis();
        long timeNowInMillis = TimeStamp.now().getMillis();
        prefs.edit().putLong("IsFullAdShownTodayKey", timeTodayInMillis).commit();
        prefs.edit().putLong("IsFullAdShownNowKey", timeNowInMillis).commit();
    }

    public static AppPrefs getInstance()
    {
        return instance;
    }

    public String getString(int stringID)
    {
        return resources.getString(stringID);
    }

    public void setRated(boolean value)
    {
        prefs.edit().putBoolean("IsAppRatedOrReviewed", value).commit();
    }

    public int getLaunchCount()
    {
        // -1, set in the constructor, means the count has not been read yet. Example: a stored 4
        // gives 5, which is saved and then returned on every later call.
        if (launchCount == -1)
        {
            launchCount = prefs.getInt("LounchingCount", 0) + 1;
            prefs.edit().putInt("LounchingCount", launchCount).commit();
        }

        return launchCount;
    }

    public AppPrefs(Context context)
    {
        launchCount = -1;
        instance = this;

        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        prefs = context.getSharedPreferences("Preferences", Context.MODE_PRIVATE);
        resources = context.getResources();
    }

    public void setDialogFlag(String key, boolean flag)
    {
        // An absent key reads as true, so setting true for it returns early and stores nothing.
        // Otherwise the whole map is serialized and written back.
        if (getDialogFlag(key, true) == flag)
            return;

        dialogFlags.put(key, flag);

        String serialized = "";
        try
        {
            serialized = Utils.serialize((Serializable) dialogFlags);
            prefs.edit().putString("ShowDialogDataKey", serialized).commit();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
