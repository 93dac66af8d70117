// Stand-in for the ad service's rewarded video.
package c.e.b.c.e.a;

import android.content.Context;

public class yh {
    public final Object c_4 = new Object();
    public final zh d = new zh();
    public final nh a = new nh();
    public final Context b;

    public yh(Context b) {
        this.b = b;
    }

    /** Whether an ad is loaded. */
    public boolean a() {
        return a.loaded;
    }
}
