// Stand-in for the ad service's rewarded-video service: loads when online, plays a loaded video once.
package c.e.b.c.e.a;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public class nh {
    boolean loaded;
    private zh listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    public void V0(zh listener) throws RemoteException {
        this.listener = listener;
    }

    public void m4(wh request) throws RemoteException {
        boolean online = request.a.c();
        main.post(() -> {
            loaded = online;
            if (online) listener.j.N0();
            else listener.j.u0(2);
        });
    }

    public void D() throws RemoteException {
        if (!loaded) return;
        loaded = false;
        // All events arrive in one task, not spread over a real video's play.
        main.post(() -> {
            listener.j.E0();
            listener.j.F0();
            listener.j.M();
            listener.j.O0(new uh());
            listener.j.C0();
        });
    }
}
