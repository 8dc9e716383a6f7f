package app.ads.google.admob;

import android.app.Activity;

import c.b.b.b.a.f0.a.a3;

/**
 * Told by the ads SDK that its initialisation is complete.
 */
public class AdLoadCallback implements a3.InitListener {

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
