// Stand-in for the ad service's load error.
package c.e.b.c.a;

public class o {
}
