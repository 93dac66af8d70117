// Stand-in for the ad service's app-open ad manager: loads when online.
package c.e.b.c.e.a;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import c.e.b.c.a.o;

public class pm2 {
    private ah2 callback;

    public void E4(il2 orientation) throws RemoteException {
    }

    public void u4(ah2 callback) throws RemoteException {
        this.callback = callback;
    }

    public void B3(xk2 request) throws RemoteException {
        boolean online = request.c();
        ah2 answer = callback;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (online) answer.a.b(new ch2());
            else answer.a.a(new o());
        });
    }
}
