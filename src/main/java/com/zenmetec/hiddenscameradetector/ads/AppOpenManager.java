/*
 * Follows the front activity through activity callbacks and hears of foreground starts through the
 * process lifecycle. The two paths share currentActivity, which the activity callbacks write, and
 * appOpenAd, which the load callback writes and a show clears. The first foreground start finds no
 * ad and starts a load, so only a later start, after that load has finished, shows an ad.
 */
package com.zenmetec.hiddenscameradetector.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.zenmetec.hiddenscameradetector.R;

/**
 * Each time the app comes to the foreground, shows the app-open ad it has loaded over the activity
 * in front, or else requests one. ON_START reaches onStart through AppOpenManager_LifecycleAdapter.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private final Application application;
    /**
     * Holds the last started or resumed activity. Only the destruction of that same activity
     * clears it, so a stopped activity can still be held here.
     */
    private Activity currentActivity;
    /**
     * Package-private, so AppOpenManagerTest can read it. It is null until a load succeeds, and
     * null again after each show.
     */
    AppOpenAd appOpenAd;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // If either field is missing, the start fetches an ad instead. A second start before the
        // first load ends asks for another ad.
        if (appOpenAd != null && currentActivity != null) {
            // An app-open ad is shown once.
            appOpenAd.show(currentActivity);
            appOpenAd = null;
        } else {
            fetchAd();
        }
    }

    private void fetchAd() {
        AppOpenAd.load(application, application.getString(R.string.app_open_id), new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        // Only onAdLoaded is overridden, so a failed load leaves appOpenAd as it
                        // was.
                        appOpenAd = ad;
                    }
                });
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Compares by identity, so destroying an activity in the back leaves the front one in
        // place.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
