/*
 * Checks AppOpenManager under Robolectric: building the launcher screen makes the manager load an
 * app-open ad, and loadedAd returns it as a ch2 whose b.j reveals whether a show set an
 * AppOpenAdCallback. Loads and show callbacks arrive as main-looper tasks, so tests idle the
 * looper, and stopApp undoes the static flag and the observer, which outlive each test.
 */
package com.velnobex.firstaid;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import app.ads.callback.AppOpenAdCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import c.e.b.c.e.a.ch2;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
    private final AppOpenManager manager = app.appOpenManager;
    private final Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    private final ActivityController<Reward> screen = Robolectric.buildActivity(Reward.class, launch);
    private final ShadowLooper main = shadowOf(Looper.getMainLooper());

    /** The provider that starts the process lifecycle, which Robolectric doesn't install. */
    @Before
    public void startProcessLifecycle() {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
    }

    /** The process lifecycle outlives each test's application: stop the resumed screen, drop this manager. */
    @After
    public void stopApp() {
        // Reset first: the flag is static, so a true value left behind would block the next test's
        // shows.
        AppOpenManager.isShowingAd = false;
        screen.pause().stop();
        // 700 ms matches ProcessLifecycleOwner's delay before it reports the app stopped, so the
        // process is down before the observer is removed.
        main.idleFor(Duration.ofMillis(700));
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(manager);
    }

    private ch2 loadedAd() {
        screen.setup();
        return (ch2) manager.appOpenAd;
    }

    /** The host's MyApplication and launcher screen; the screen's start reaches AppOpenManager. */
    @Test
    public void start() {
        assertEquals(Reward.class.getName(), launch.getComponent().getClassName());
        assertSame(screen.setup().get(), manager.currentActivity);
        assertNotNull(manager.appOpenAd);
    }

    /** The next start shows the loaded ad, and its dismissal loads the next. */
    @Test
    public void nextStartShowsTheLoadedAd() {
        // Setup loads the first ad; stopping and waiting 700 ms lets the process report ON_STOP,
        // so the restart reports ON_START again and the manager shows that ad.
        ch2 first = loadedAd();
        screen.pause().stop();
        main.idleFor(Duration.ofMillis(700));
        screen.restart().resume();
        // After one queued task the ad counts as showing; idle() then runs the dismissal, which
        // loads a different ad and lowers the flag.
        main.runOneTask();
        assertTrue(AppOpenManager.isShowingAd);
        assertTrue(first.b.j instanceof AppOpenAdCallback);
        main.idle();
        assertNotNull(manager.appOpenAd);
        assertNotSame(first, manager.appOpenAd);
        assertFalse(AppOpenManager.isShowingAd);
    }

    /**
     * The adapter skips onStart when onAny is true and ignores ON_STOP, so b.j stays null; with a
     * logger it calls onStart only on that logger's first ON_START, and with a null logger every
     * time.
     */
    @Test
    public void adapterCallsOnStartForOnStartOncePerLogger() {
        ch2 ad = loadedAd();
        AppOpenManager_LifecycleAdapter adapter = new AppOpenManager_LifecycleAdapter(manager);
        adapter.callMethods(null, Lifecycle.Event.ON_START, true, null);
        adapter.callMethods(null, Lifecycle.Event.ON_STOP, false, null);
        assertNull(ad.b.j);
        MethodCallsLogger logger = new MethodCallsLogger();
        adapter.callMethods(null, Lifecycle.Event.ON_START, false, logger);
        Object shown = ad.b.j;
        adapter.callMethods(null, Lifecycle.Event.ON_START, false, logger);
        assertSame(shown, ad.b.j);
        // The first show's callbacks are still queued, so the flag is down and the ad kept; this
        // call shows it again with a new callback object.
        adapter.callMethods(null, Lifecycle.Event.ON_START, false, null);
        assertNotSame(shown, ad.b.j);
    }

    /**
     * While isShowingAd is true, onStart neither shows nor replaces the ad; moving loadTime 4
     * hours back makes it too old, so onStart loads a replacement instead.
     */
    @Test
    public void adIsShownAloneAndReplacedOnlyWhenOld() {
        ch2 ad = loadedAd();
        AppOpenManager.isShowingAd = true;
        manager.onStart();
        main.idle();
        assertNull(ad.b.j);
        assertSame(ad, manager.appOpenAd);
        AppOpenManager.isShowingAd = false;
        manager.loadTime -= 4 * 60 * 60 * 1000;
        manager.onStart();
        main.idle();
        assertNull(ad.b.j);
        assertNotSame(ad, manager.appOpenAd);
    }

    @Test
    public void failedLoadKeepsNoAd() {
        // With no active network the request fails and appOpenAd stays null.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertNull(loadedAd());
    }
}
