// Stand-in for the ad service's rewarded-video request.
package c.e.b.c.e.a;

public class wh {
    public final xk2 a;

    public wh(xk2 a, String adUnitId) {
        this.a = a;
    }
}
