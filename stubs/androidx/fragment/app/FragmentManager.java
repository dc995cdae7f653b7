// Stand-in for AndroidX's FragmentManager: the host's added fragments, kept in the host's state.
package androidx.fragment.app;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adds fragments into container views of its activity and moves them along with the activity's
 * lifecycle.
 */
public class FragmentManager {
    private final FragmentActivity host;
    private final List<Fragment> added = new ArrayList<>();
    private Lifecycle.State hostState = Lifecycle.State.CREATED;

    FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    /** The added fragments in the order they were added. */
    public List<Fragment> getFragments() {
        return Collections.unmodifiableList(new ArrayList<>(added));
    }

    /** Attaches the fragment, puts its view into the container and brings it to the host's state. */
    void add(int containerViewId, Fragment fragment) {
        // An id with no matching view gives a null container, so the view is just not placed;
        // AndroidX throws IllegalArgumentException instead.
        ViewGroup container = host.findViewById(containerViewId);
        fragment.attach(host, container);
        added.add(fragment);
        fragment.moveTo(hostState);
    }

    /** Takes the fragment out: its view leaves the container and it is destroyed. */
    void remove(Fragment fragment) {
        if (added.remove(fragment)) {
            fragment.moveTo(Lifecycle.State.DESTROYED);
        }
    }

    /** Called by the activity's lifecycle methods. */
    void moveTo(Lifecycle.State state) {
        hostState = state;
        for (Fragment fragment : new ArrayList<>(added)) {
            fragment.moveTo(state);
        }
        if (state == Lifecycle.State.DESTROYED) {
            added.clear();
        }
    }
}
