// Stand-in for the ad service's holder of the rewarded-video listener.
package c.e.b.c.e.a;

import c.e.b.c.a.g0.b_2;

public class zh {
    public b_2 j;
}
