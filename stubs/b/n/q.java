// Stand-in for the lifecycle library's OnLifecycleEvent.
package b.n;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface q {
    e_2.a_2 value();
}
