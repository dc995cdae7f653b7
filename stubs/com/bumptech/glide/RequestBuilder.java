// Stand-in for Glide's RequestBuilder: a resource id model is shown; any other model (a URL) is not
// fetched, so the view shows the placeholder (or nothing when there is none).
package com.bumptech.glide;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

/** One image request, set up by chained options and run by into(). */
public class RequestBuilder {
    private final Object model;
    private int placeholderRes;
    private boolean circle;

    RequestBuilder(Object model) {
        this.model = model;
    }

    public RequestBuilder placeholder(int resourceId) {
        this.placeholderRes = resourceId;
        return this;
    }

    /** Shows the image clipped to a circle. */
    public RequestBuilder circleCrop() {
        this.circle = true;
        return this;
    }

    public void into(ImageView view) {
        if (model instanceof Integer) {
            view.setImageResource((Integer) model);
        } else if (placeholderRes != 0) {
            view.setImageResource(placeholderRes);
        } else {
            view.setImageDrawable(null);
        }
        if (circle) {
            // Glide crops the bitmap to a centred circle. This stub clips the view to the oval of
            // its bounds, which is an ellipse when the view is not square.
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) {
                    outline.setOval(0, 0, v.getWidth(), v.getHeight());
                }
            });
            view.setClipToOutline(true);
        }
    }
}
