package com.velnobex.firstaid;

import b.n.d_2;
import b.n.e_2;
import b.n.i;
import b.n.n;

/**
 * Forwards lifecycle events to AppOpenManager, and only ON_START leads to a call.
 */
public class AppOpenManager_LifecycleAdapter implements d_2 {

    public final AppOpenManager manager;

    public AppOpenManager_LifecycleAdapter(AppOpenManager manager) {

        this.manager = manager;
    }

    @Override
    public void a(i owner, e_2.a_2 event, boolean onAny, n logger) {
        boolean hasLogger = logger != null;
        // Events dispatched with onAny set are ignored entirely.
        if (onAny) return;
        if (event == e_2.a_2.ON_START) {
            if (hasLogger) {
                // call onStart only once per logger
                Integer called = logger.a.get("onStart");
                int mask = called != null ? called : 0;
                boolean wasCalled = (mask & 1) != 0;
                // Bit 1 marks onStart as done for this logger; any other bits already stored are
                // kept.
                logger.a.put("onStart", mask | 1);
                if (wasCalled) {
                    return;
                }
            }
            manager.onStart();

        }

    }
}
