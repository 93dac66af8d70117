// Stand-in for the ad service's loaded app-open ad.
package c.e.b.c.e.a;

import c.e.b.c.a.v.a_2;

public class ch2 extends a_2 {
    public final eh2 a = new eh2();
    public final dh2 b = new dh2();
}
