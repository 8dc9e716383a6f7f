package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the mobile ads SDK's entry point. Ads are not rebuilt: nothing goes over the
 * network, initialisation calls back at once, and loading hands back at once a blank interstitial
 * whose show() shows nothing and reports that it closed.
 */
public class MobileAds {

    public interface InitListener {
        void onInitialized();
    }

    public interface CloseListener {
        void onClosed();
    }

    public static class Interstitial {

        public final CloseListener closeListener;

        public Interstitial(CloseListener closeListener) {
            this.closeListener = closeListener;
        }

        public void show(Activity activity) {
            closeListener.onClosed();
        }
    }

    public static final MobileAds instance = new MobileAds();

    public static MobileAds getInstance() {
        return instance;
    }

    public void initialize(Context context, String appId, InitListener listener) {
        listener.onInitialized();
    }

    public Interstitial load(Context context, String adUnitId, CloseListener closeListener) {
        return new Interstitial(closeListener);
    }
}
