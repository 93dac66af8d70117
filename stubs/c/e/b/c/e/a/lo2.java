// Stand-in for the ad service's ad request.
package c.e.b.c.e.a;

public class lo2 {
    public lo2(ko2 builder) {
    }
}
