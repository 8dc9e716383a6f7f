package app.core;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import app.ads.google.admob.AdManager;

/**
 * Helpers: dp to pixels, values kept as preference strings, and the app's one ad manager.
 */
public class Utils {

    public static AdManager adManager = null;

    public static float dpToPx(float dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /**
     * Serializes the value into a Base64 string that preferences can hold.
     */
    public static String serialize(Serializable value) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(value);
        out.close();
        return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * Reads back a value that serialize wrote.
     */
    public static Object deserialize(String text) throws IOException, ClassNotFoundException {
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.NO_WRAP)));
        return in.readObject();
    }

    public static AdManager getAdManager() {
        if (adManager == null)
            adManager = new AdManager();

        return adManager;
    }

    /**
     * Ad set-up for a screen: the ad manager reads the app's settings.
     */
    public static void initAds(Activity activity, int colour) {
        getAdManager().appPrefs = AppPrefs.getInstance();
    }
}
