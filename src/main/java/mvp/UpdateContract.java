/*
 * Lists what MainPresenter can call on the main screen: update results and tab selection, plus
 * BaseView's showToast.
 */
package mvp;

import com.selvitro.data.http.core.bean.other.SoftUpdateBean;

/**
 * The main screen and its presenter (MainPresenter).
 */
public interface UpdateContract {

    interface UpdateView extends BaseView {
        /** The result of an update check; isByHand is true when the user asked for it. */
        void onUpdateCheck(SoftUpdateBean data, boolean isByHand);

        /** Shows the tab with this index (0 to 3). */
        void onSelectTab(int type);
    }
}
