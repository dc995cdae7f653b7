// Stand-in for Universal Image Loader's FailReason: the type that failed-load callbacks receive;
// no member is called.
package com.nostra13.universalimageloader.core.assist;

/** Why loading an image failed. */
public class FailReason {
}
