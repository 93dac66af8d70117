// Stand-in for the ad service's app-open ad manager maker.
package c.e.b.c.e.a;

import android.content.Context;

public class sl2 {
    public sl2(nl2 clientApi, Context context, dl2 adSize, String adUnitId, fb adapterCreator) {
    }

    public pm2 b(Context context, boolean z) {
        return new pm2();
    }
}
