/*
 * Binds a presenter's lifetime to the fragment's create and destroy callbacks, with the subclass
 * choosing the presenter.
 */
package base;

import android.app.Activity;
import android.os.Bundle;

import fragment.BaseTabFragment;

import mvp.BaseView;

/**
 * A tab fragment with a presenter: inject() creates mPresenter when the fragment is created, the
 * fragment is attached to it as its view before the views are set up, and detached when the
 * fragment is destroyed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BaseMvpFragment<P extends BasePresenter, A extends Activity> extends BaseTabFragment<A>
        implements BaseView {
    // Set by the subclass in inject(); if it stays null, the fragment runs without a presenter.
    protected P mPresenter;

    /** Creates mPresenter when there is none. */
    public abstract void inject();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inject();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    @Override
    public void onDestroy() {
        if (mPresenter != null) {
            // Detaching before super.onDestroy ends the presenter's subscriptions while the
            // fragment is still whole.
            mPresenter.detachView();
        }
        super.onDestroy();
    }
}
