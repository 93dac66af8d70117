// Stand-in for the ad service's request parcel maker.
package c.e.b.c.e.a;

import android.content.Context;

public class bl2 {
    public static xk2 a(Context context, lo2 request) {
        return new xk2(context);
    }
}
