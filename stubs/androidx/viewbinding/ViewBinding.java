// Stand-in for AndroidX's ViewBinding: the interface of generated binding classes.
package androidx.viewbinding;

import android.view.View;

/** A binding of a layout's views; getRoot() is the layout's root view. */
public interface ViewBinding {
    View getRoot();
}
