// Stand-in for AndroidX's Fragment: a lifecycle driven by its FragmentManager, a view created by
// onCreateView and shown in the host's container, and the hidden flag of show/hide.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * A piece of a screen. Its FragmentManager moves it through the host's states one step at a time:
 * onCreate, onCreateView (the view goes into the container) and onViewCreated when created, then
 * started and resumed; on the way down the view is removed and onDestroy runs.
 */
public class Fragment implements LifecycleOwner {
    private final FragmentLifecycle lifecycle = new FragmentLifecycle(this);
    private FragmentActivity host;
    private ViewGroup container;
    private View view;
    private boolean hidden;

    public final FragmentActivity getActivity() {
        return host;
    }

    public Context getContext() {
        return host;
    }

    /** True from the add until the fragment is destroyed. */
    public final boolean isAdded() {
        return host != null;
    }

    public final boolean isHidden() {
        return hidden;
    }

    /** The id of the container view the fragment was added to, 0 when it has none. */
    public final int getId() {
        return container == null ? 0 : container.getId();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    /** Returns the fragment's view, or null for a fragment without one. */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onDestroy() {
    }

    void attach(FragmentActivity host, ViewGroup container) {
        this.host = host;
        this.container = container;
    }

    void setHidden(boolean hidden) {
        if (this.hidden == hidden) {
            return;
        }
        // AndroidX also calls onHiddenChanged when the flag flips; this stub only switches the
        // view's visibility.
        this.hidden = hidden;
        if (view != null) {
            view.setVisibility(hidden ? View.GONE : View.VISIBLE);
        }
    }

    /** Steps up or down until the fragment is in the target state. */
    void moveTo(Lifecycle.State target) {
        while (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED
                && lifecycle.getCurrentState().compareTo(target) < 0) {
            stepUp();
        }
        while (lifecycle.getCurrentState().compareTo(target) > 0) {
            stepDown();
        }
    }

    private void stepUp() {
        switch (lifecycle.getCurrentState()) {
            case INITIALIZED:
                // savedInstanceState is always null here, so onCreate never sees restored state,
                // unlike AndroidX after a recreation.
                onCreate(null);
                lifecycle.handle(Lifecycle.Event.ON_CREATE);
                view = onCreateView(host.getLayoutInflater(), container, null);
                if (view != null) {
                    if (hidden) {
                        view.setVisibility(View.GONE);
                    }
                    if (container != null) {
                        container.addView(view);
                    }
                    onViewCreated(view, null);
                }
                break;
            case CREATED:
                lifecycle.handle(Lifecycle.Event.ON_START);
                break;
            default:
                lifecycle.handle(Lifecycle.Event.ON_RESUME);
                break;
        }
    }

    private void stepDown() {
        switch (lifecycle.getCurrentState()) {
            case RESUMED:
                lifecycle.handle(Lifecycle.Event.ON_PAUSE);
                break;
            case STARTED:
                lifecycle.handle(Lifecycle.Event.ON_STOP);
                break;
            default:
                // The view is dropped without the onDestroyView call that AndroidX makes before
                // onDestroy, and onDetach never runs.
                if (view != null) {
                    if (container != null) {
                        container.removeView(view);
                    }
                    view = null;
                }
                lifecycle.handle(Lifecycle.Event.ON_DESTROY);
                onDestroy();
                host = null;
                break;
        }
    }
}
