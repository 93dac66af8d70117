/*
 * Keeps one cached app-open ad and shows it whenever the whole app comes to the foreground. The
 * constructor registers this object for per-activity callbacks, which keep currentActivity
 * pointing at the latest started or resumed activity. It also registers it as a process lifecycle
 * observer, so onStart runs on each process ON_START. onStart shows the cached ad on
 * currentActivity when isAdAvailable holds and the static isShowingAd flag is false. Otherwise it
 * calls loadAd, whose callback fills appOpenAd and loadTime for a later start.
 */
package com.velnobex.firstaid;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import app.ads.callback.AppOpenAdCallback;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import c.e.b.c.a.o;
import c.e.b.c.a.v.a_2;
import c.e.b.c.b.k.i;
import c.e.b.c.c.b_2;
import c.e.b.c.e.a.ah2;
import c.e.b.c.e.a.bl2;
import c.e.b.c.e.a.ch2;
import c.e.b.c.e.a.dl2;
import c.e.b.c.e.a.fb;
import c.e.b.c.e.a.il2;
import c.e.b.c.e.a.ko2;
import c.e.b.c.e.a.lo2;
import c.e.b.c.e.a.nl2;
import c.e.b.c.e.a.pm2;
import c.e.b.c.e.a.sl2;
import c.e.b.c.e.a.yl2;

import java.util.Date;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * Static, so every AppOpenManager shares it; nothing in this class assigns it, and onStart
     * only reads it.
     */
    public static boolean isShowingAd = false;
    public a_2 appOpenAd = null;
    public a_2.a_3 loadCallback;
    public final MyApplication myApplication;
    /**
     * Milliseconds since the epoch of the last stored ad; 0 together with a null appOpenAd means
     * nothing has been stored yet.
     */
    public long loadTime = 0;
    public Activity currentActivity;

    public AppOpenManager(MyApplication myApplication) {
        this.myApplication = myApplication;
        this.myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }


    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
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
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        currentActivity = null;
    }

    public void loadAd() {
        // The request is skipped while the cached ad is inside its window; with no ad stored yet,
        // every call sends a new request.
        if (isAdAvailable()) {
            return;
        }
        loadCallback =
                new a_2.a_3() {
                    @Override
                    public void a(o error) {
                    }

                    @Override
                    public void b(a_2 ad) {
                        // Stores the delivered ad and stamps the time; the empty a callback leaves
                        // both unchanged, so a later onStart asks again.
                        AppOpenManager.this.appOpenAd = ad;
                        AppOpenManager.this.loadTime = (new Date()).getTime();
                        Log.d("AppOpenManager", "App-Open Ad Loaded");
                    }
                };
        ko2 builder = new ko2();
        builder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        lo2 request = new lo2(builder);
        i.z(myApplication, "Context cannot be null.");
        i.z("YOUR_APP_OPEN_AD_UNIT_ID", "adUnitId cannot be null.");
        fb adapterCreator = new fb();
        try {
            dl2 adSize = dl2.h();
            nl2 clientApi = yl2.j.b;
            pm2 adManager = new sl2(clientApi, myApplication, adSize, "YOUR_APP_OPEN_AD_UNIT_ID", adapterCreator).b(myApplication, false);
            adManager.E4(new il2(1));
            adManager.u4(new ah2(loadCallback, "YOUR_APP_OPEN_AD_UNIT_ID"));
            adManager.B3(bl2.a(myApplication, request));
        } catch (RemoteException e) {
            i.J3("#007 Could not call remote method.", e);
        }
    }

    public boolean isAdAvailable() {
        // The window is 4 * 60 * 60 * 1000 = 14,400,000 ms, four hours: an ad stored at time t
        // counts until t + 14,400,000, after which onStart falls through to loadAd.
        return appOpenAd != null && (new Date()).getTime() - loadTime < 4 * 60 * 60 * 1000;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        if (!isShowingAd && isAdAvailable()) {
            Log.d("AppOpenManager", "Will show ad.");
            AppOpenAdCallback callback = new AppOpenAdCallback(this);
            // The cast relies on the stored ad being a ch2; any other type throws
            // ClassCastException here.
            ch2 ad = (ch2) appOpenAd;
            // register the full-screen content callback, then show the ad on the current activity
            ad.b.j = callback;
            try {
                ad.a.Q4(new b_2<>(currentActivity), ad.b);
            } catch (RemoteException e) {
                i.J3("#007 Could not call remote method.", e);
            }
        } else {
            // Also reached while isShowingAd is true; loadAd then returns at once if the cached ad
            // is still inside its window.
            Log.d("AppOpenManager", "Can not show ad.");
            loadAd();
        }
        Log.d("AppOpenManager", "onStart");
    }
}
