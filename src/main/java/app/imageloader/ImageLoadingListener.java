package app.imageloader;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;

/**
 * Callbacks for the stages of loading one image URI into a view. Extend SimpleImageLoadingListener
 * when only some of them are needed.
 */
public interface ImageLoadingListener {
    /**
     * Is called when image loading task was started
     * @param imageUri  Loading image URI
     * @param view Imageview for which image is loading.
     */
    void onLoadingStarted(String imageUri, View view);

    /**
     * Is called when an error was occurred during image loading
     *
     * @param imageUri  Loading image URI
     * @param view Imageview for which image is loading.
     * @param failReason {@linkplain FailReason The reason} why image loading was failed
     */
    void onLoadingFailed(String imageUri, View view, FailReason failReason);

    /**
     * Is called when image is loaded successfully.
     * @param imageUri  Loading image URI
     * @param view Imageview which was used for displaying image.
     * @param loadedImage Bitmap of loaded and decoded image.
     */
    void onLoadingComplete(String imageUri, View view, Bitmap loadedImage);

    /**
     * Is called when image loading task was cancelled
     */
    void onLoadingCancelled(String imageUri, View view);
}
