// Stand-in for the ad service's client API.
package c.e.b.c.e.a;

public class nl2 {
}
