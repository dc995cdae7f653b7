// Stand-in for AndroidX's FragmentTransaction: add, remove, show and hide, run by commit().
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

/** Collects operations and runs them in order when committed. */
public class FragmentTransaction {
    private final FragmentManager manager;
    private final List<Runnable> ops = new ArrayList<>();

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        ops.add(() -> manager.add(containerViewId, fragment));
        return this;
    }

    public FragmentTransaction show(Fragment fragment) {
        ops.add(() -> fragment.setHidden(false));
        return this;
    }

    public FragmentTransaction remove(Fragment fragment) {
        ops.add(() -> manager.remove(fragment));
        return this;
    }

    public FragmentTransaction hide(Fragment fragment) {
        ops.add(() -> fragment.setHidden(true));
        return this;
    }

    /** commit(): runs the operations now; returns -1 as no back stack entry is made. */
    public int commit() {
        // AndroidX runs a commit later on the main thread and throws on a second commit; here a
        // second commit just finds no operations.
        for (Runnable op : ops) {
            op.run();
        }
        ops.clear();
        return -1;
    }
}
