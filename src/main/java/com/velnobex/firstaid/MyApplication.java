package com.velnobex.firstaid;

import android.app.Application;

/**
 * The app's Application: creates the AppOpenManager that shows an app-open ad on each start.
 */
public class MyApplication extends Application {
    public AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // Created once per process, so the manager lives as long as the app.
        appOpenManager = new AppOpenManager(this);
    }
}
