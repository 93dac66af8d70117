// Stand-in for the ad service's app-open load callback wrapper.
package c.e.b.c.e.a;

import c.e.b.c.a.v.a_2;

public class ah2 {
    public final a_2.a_3 a;

    public ah2(a_2.a_3 a, String adUnitId) {
        this.a = a;
    }
}
