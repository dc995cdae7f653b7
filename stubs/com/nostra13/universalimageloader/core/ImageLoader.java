// Stand-in for Universal Image Loader's ImageLoader: only pause() and resume(), which the scroll
// listener calls.
package com.nostra13.universalimageloader.core;

/** Loads images into views; pause() holds back new loads until resume(). */
public class ImageLoader {

    protected ImageLoader() {
    }

    /** The stand-in loads nothing, so there is no load to hold back. */
    public void pause() {
    }

    /** The stand-in loads nothing, so there is no load to let go on. */
    public void resume() {
    }
}
