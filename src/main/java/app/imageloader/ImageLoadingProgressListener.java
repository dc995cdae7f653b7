package app.imageloader;

import android.view.View;

/**
 * Reports download progress for one image. current and total count the same units.
 */
public interface ImageLoadingProgressListener {
    /**
     * Is called when image loading progress changed.
     *
     * @param imageUri Loading image URI
     * @param view Imageview for which image is loading.
     * @param current Downloaded size
     * @param total Total size
     */
    void onProgressUpdate(String imageUri, View view, int current, int total);
}
