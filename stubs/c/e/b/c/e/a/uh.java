// Stand-in for the ad service's reward item.
package c.e.b.c.e.a;

public class uh {
}
