// Stand-in for the ad service's holder of an app-open ad's full-screen callback.
package c.e.b.c.e.a;

import c.e.b.c.a.l;

public class dh2 {
    public l j;
}
