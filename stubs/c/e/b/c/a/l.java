// Stand-in for the ad service's full-screen content callback.
package c.e.b.c.a;

public abstract class l {
    /** The ad was dismissed. */
    public void a() {}

    /** The ad was shown. */
    public void b() {}
}
