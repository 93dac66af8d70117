// Stand-in for the ad service's request parcel.
package c.e.b.c.e.a;

import android.content.Context;
import android.net.NetworkInfo;
import android.net.ConnectivityManager;

public class xk2 {
    private final Context a;

    public xk2(Context a) {
        this.a = a;
    }

    /** Whether the device's network is connected. */
    boolean c() {
        NetworkInfo network = a.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
