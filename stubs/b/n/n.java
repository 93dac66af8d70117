// Stand-in for the lifecycle library's MethodCallsLogger: the calls made, by method name.
package b.n;

import java.util.HashMap;
import java.util.Map;

public class n {
    public final Map<String, Integer> a = new HashMap<>();
}
