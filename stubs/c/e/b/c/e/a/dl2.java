// Stand-in for the ad service's ad size.
package c.e.b.c.e.a;

public class dl2 {
    public static dl2 h() {
        return new dl2();
    }
}
