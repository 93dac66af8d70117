// Stand-in for the ad service's request builder, with its test device ids.
package c.e.b.c.e.a;

import java.util.HashSet;

public class ko2 {
    public final HashSet<String> d = new HashSet<>();
}
