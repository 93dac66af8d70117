// Stand-in for the ad service's app-open ad and its load callback.
package c.e.b.c.a.v;

import c.e.b.c.a.o;

public abstract class a_2 {
    public abstract static class a_3 {
        public abstract void a(o error);

        public abstract void b(a_2 ad);
    }
}
