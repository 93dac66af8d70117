// Stand-in for the ad service's object wrapper.
package c.e.b.c.c;

public class b_2<T> {
    public final T a;

    public b_2(T a) {
        this.a = a;
    }
}
