// Stand-in for AndroidX's FragmentActivity: an Activity with a FragmentManager that follows its lifecycle.
package androidx.fragment.app;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

/** Activity that hosts fragments; they follow its start, resume, pause, stop and destroy. */
public class FragmentActivity extends Activity {
    private final FragmentManager fragments = new FragmentManager(this);

    public FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragments.moveTo(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fragments resume inside onResume here; AndroidX resumes them later, from onPostResume.
        fragments.moveTo(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        fragments.moveTo(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        fragments.moveTo(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        fragments.moveTo(Lifecycle.State.DESTROYED);
        super.onDestroy();
    }
}
