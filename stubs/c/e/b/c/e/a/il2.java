// Stand-in for the ad service's orientation setting.
package c.e.b.c.e.a;

public class il2 {
    public il2(int orientation) {
    }
}
