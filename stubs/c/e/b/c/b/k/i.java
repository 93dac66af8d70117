// Stand-in for the ad service's checks and logging.
package c.e.b.c.b.k;

import android.util.Log;

public class i {
    public static <T> T z(T value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }

    public static void J3(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
