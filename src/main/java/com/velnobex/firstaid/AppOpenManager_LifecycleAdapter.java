/*
 * Routes process lifecycle events to AppOpenManager, acting only on ON_START and ignoring the
 * onAny pass; a supplied MethodCallsLogger is asked first, and a refusal skips the onStart call.
 */
package com.velnobex.firstaid;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {

    public final AppOpenManager manager;

    public AppOpenManager_LifecycleAdapter(AppOpenManager manager) {

        this.manager = manager;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // Returns early because the manager has no catch-all handler to run.
        if (onAny) return;
        if (event == Lifecycle.Event.ON_START) {
            if (hasLogger) {
                // call onStart only once per logger
                if (!logger.approveCall("onStart", 1)) {
                    return;
                }
            }
            manager.onStart();

        }

    }
}
