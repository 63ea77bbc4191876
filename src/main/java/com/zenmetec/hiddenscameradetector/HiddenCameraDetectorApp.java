/*
 * Keeps one AppOpenManager for the whole process, built in onCreate before any activity starts.
 */
package com.zenmetec.hiddenscameradetector;

import android.app.Application;

import com.zenmetec.hiddenscameradetector.ads.AppOpenManager;

/**
 * Creates the app-open ad manager when the app starts.
 */
public class HiddenCameraDetectorApp extends Application {
    /**
     * AppOpenManagerTest reads the manager and its loaded ad through this field.
     */
    public AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenManager = new AppOpenManager(this);
    }
}
