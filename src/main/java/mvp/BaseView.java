/*
 * Declares the one call all screens share.
 */
package mvp;

import model.BaseModel;

/**
 * What every presenter may ask of its screen; screen contracts add their own calls.
 */
public interface BaseView extends BaseModel {
    /**
     * The settings presenter calls it to report a cleared cache.
     */
    void showToast(String msg);
}
