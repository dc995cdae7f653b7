// Stand-in for AndroidX's ViewBinding under its obfuscated name (t1.b_2).
package t1;

import androidx.viewbinding.ViewBinding;

/** A binding of a layout's views. */
public interface b_2 extends ViewBinding {
}
