// Stand-in for Universal Image Loader's FailReason under the name the callers use
// (imageassist.FailReason): the type that failed-load callbacks receive; no member is called.
package imageassist;

/** Why loading an image failed. */
public class FailReason {
}
