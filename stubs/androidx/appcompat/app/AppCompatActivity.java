// Stand-in for AndroidX AppCompat's AppCompatActivity: the FragmentActivity the app's screens extend.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

/** Base activity of the app's screens. */
public class AppCompatActivity extends FragmentActivity {
}
