// Stand-in for the lifecycle library's ProcessLifecycleOwner: ON_START when the app's first activity has
// started, ON_STOP when none is, to each observer's generated adapter.
package b.n;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class r implements i, Application.ActivityLifecycleCallbacks {
    public static final r r = new r();
    private final List<d_2> adapters = new ArrayList<>();
    private Application application;
    private int started;

    public final e_2 o = new e_2() {
        @Override
        public void a(h_2 observer) {
            Application current = ActivityThread.currentApplication();
            if (current != application) {
                application = current;
                adapters.clear();
                started = 0;
                current.registerActivityLifecycleCallbacks(r.this);
            }
            try {
                adapters.add((d_2) Class.forName(observer.getClass().getName() + "_LifecycleAdapter")
                        .getConstructor(observer.getClass()).newInstance(observer));
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(e);
            }
        }
    };

    private void dispatch(e_2.a_2 event) {
        for (d_2 adapter : adapters) {
            adapter.a(this, event, false, null);
            adapter.a(this, event, true, null);
        }
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        if (++started == 1) dispatch(e_2.a_2.ON_START);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--started == 0) dispatch(e_2.a_2.ON_STOP);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityStarted(Activity activity) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
}
