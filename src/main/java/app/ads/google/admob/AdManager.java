package app.ads.google.admob;

import android.app.Activity;

import com.google.android.gms.ads.MobileAds;

import app.core.AppPrefs;
import app.core.ResultCallback;

/**
 * The app's interstitial ads: loads one, and after a shown one closes runs the action that waited
 * for it.
 */
public class AdManager implements MobileAds.CloseListener {

    public Activity activity = null;
    public AppPrefs appPrefs = null;
    public boolean initialized = false;
    public boolean autoReload = true;

    public String firstAdUnitId = null;
    public String secondAdUnitId = null;

    // Least time between two full-screen ads, and from the topic screen's start to the first one.
    public long intervalSeconds = 60;
    public long launchDelayMillis = 30 * 1000;

    public MobileAds.Interstitial interstitial = null;
    public ResultCallback pendingCallback = null;

    /**
     * An ad is needed again once the loaded one was shown.
     */
    public boolean needsReload() {
        return interstitial == null;
    }

    public void loadAds(Activity activity, String firstAdUnitId, String secondAdUnitId) {
        this.firstAdUnitId = firstAdUnitId;
        this.secondAdUnitId = secondAdUnitId;
        interstitial = MobileAds.getInstance().load(activity, firstAdUnitId, this);
    }

    /**
     * The shown interstitial closed: it counts as a full-screen ad, and the waiting action runs.
     */
    @Override
    public void onClosed() {
        interstitial = null;
        appPrefs.saveAdShownTimes();

        ResultCallback callback = pendingCallback;
        pendingCallback = null;
        callback.onResult(null);
    }
}
