// Stand-in for AndroidX's LinearLayoutManager: rows one under another.
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.LinearLayout;

/** Lays the rows out vertically. */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(Context context) {
    }

    @Override
    int getOrientation() {
        // Fixed at vertical here; AndroidX's manager can also be horizontal.
        return LinearLayout.VERTICAL;
    }
}
