// Stand-in for the ad service's client registry.
package c.e.b.c.e.a;

public class yl2 {
    public static final yl2 j = new yl2();
    public final nl2 b = new nl2();
}
