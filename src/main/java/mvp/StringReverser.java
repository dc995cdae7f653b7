package mvp;

import base.BasePresenter;

/**
 * The presenter base under the name the user screen's presenter uses; see base.BasePresenter.
 */
public class StringReverser<V extends BaseView> extends BasePresenter<V> {
}
