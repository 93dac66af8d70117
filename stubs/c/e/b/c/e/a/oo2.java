// Stand-in for the ad service's entry point.
package c.e.b.c.e.a;

import android.content.Context;

public class oo2 {
    public static oo2 f() {
        return new oo2();
    }

    public yh b(Context context) {
        return new yh(context);
    }
}
