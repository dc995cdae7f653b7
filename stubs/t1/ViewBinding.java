// Stand-in for AndroidX's ViewBinding under another obfuscated name (t1.ViewBinding); the same type as
// androidx.viewbinding.ViewBinding.
package t1;

/** A binding of a layout's views; getRoot() is the layout's root view. */
public interface ViewBinding extends androidx.viewbinding.ViewBinding {
}
