// Stand-in for the ad service's app-open ad display: calls shown, then dismissed.
package c.e.b.c.e.a;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import c.e.b.c.c.b_2;

public class eh2 {
    public void Q4(b_2<?> activity, dh2 content) throws RemoteException {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> content.j.b());
        // Dismissed right away, unlike a real ad, which waits for the user.
        main.post(() -> content.j.a());
    }
}
