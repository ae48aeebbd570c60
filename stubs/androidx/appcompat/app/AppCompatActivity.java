/*
 * Stand-in for AndroidX's AppCompatActivity: AndroidX is not served on the registries reachable
 * here. The screens call only Activity's own members, so this is a plain Activity.
 */
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Plain Activity, unlike AndroidX's: no support action bar and no AppCompat theme requirement.
 */
public class AppCompatActivity extends Activity {
}
