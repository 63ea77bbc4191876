/*
 * Stand-in for the Google Mobile Ads SDK's app-open ad (play-services-ads, not served here). A load
 * answers on the main thread, as the SDK does, with an ad for the unit asked for and reaches no
 * network; show draws nothing and records the activity that the ad was shown over.
 */
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

/**
 * Unlike the SDK, load never fails and its callback has no failure method; getShownOver exists
 * only in this stub.
 */
public class AppOpenAd {
    private final String adUnitId;
    private Activity shownOver;

    private AppOpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new AppOpenAd(adUnitId)));
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void show(Activity activity) {
        shownOver = activity;
    }

    /** The activity that this ad was shown over, or null while it has not been shown. */
    public Activity getShownOver() {
        return shownOver;
    }

    public abstract static class AppOpenAdLoadCallback {
        public abstract void onAdLoaded(AppOpenAd ad);
    }
}
