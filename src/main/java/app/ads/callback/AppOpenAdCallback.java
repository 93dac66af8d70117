/*
 * Ties a shown app-open ad back to AppOpenManager: b() raises the shared static isShowingAd flag,
 * and a() drops the used ad, lowers the flag and loads the next one.
 */
package app.ads.callback;

import c.e.b.c.a.l;

import com.velnobex.firstaid.AppOpenManager;

/**
 * Full-screen callback of a shown app-open ad.
 */
public class AppOpenAdCallback extends l {
    private final AppOpenManager manager;

    public AppOpenAdCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void a() {
        manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        manager.loadAd();
    }

    @Override
    public void b() {
        AppOpenManager.isShowingAd = true;
    }
}
