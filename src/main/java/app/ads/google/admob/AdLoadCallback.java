package app.ads.google.admob;

import android.app.Activity;

import com.google.android.gms.ads.MobileAds;

/**
 * Told by the ads SDK that its initialisation is complete.
 */
public class AdLoadCallback implements MobileAds.InitListener {

    public final AdManager adManager;
    public final Activity activity;

    public AdLoadCallback(AdManager adManager, Activity activity) {
        this.adManager = adManager;
        this.activity = activity;
    }

    @Override
    public void onInitialized() {
        adManager.initialized = true;
    }
}
