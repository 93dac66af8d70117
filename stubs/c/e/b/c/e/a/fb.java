// Stand-in for the ad service's adapter creator.
package c.e.b.c.e.a;

public class fb {
}
