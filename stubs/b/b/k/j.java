// Stand-in for AppCompat's activity (AppCompatActivity): a plain Activity.
package b.b.k;

import android.app.Activity;

public class j extends Activity {
}
