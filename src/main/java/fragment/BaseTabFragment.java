/*
 * Builds each fragment's view in onCreateView by inflating getLayoutId() into rootView;
 * onViewCreated then runs initView and initData, in that order. findViewById searches rootView, so
 * it works only after onCreateView. Views passed to setOnClickListeners report to onClick, which
 * does nothing until a subclass overrides it. The navigation helpers all go through getActivity().
 */
package fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hjq.base.BaseFragment;

import tools.ToastUtil;

/**
 * Base of the app's tab fragments: the view is inflated from getLayoutId(), then initView() and
 * initData() run once it is created. The fragment is the click listener of the views it registers.
 */
public abstract class BaseTabFragment<A extends Activity> extends BaseFragment<A> implements View.OnClickListener {
    /**
     * Null until onCreateView runs, so a findViewById call made earlier throws
     * NullPointerException.
     */
    private View rootView;

    public abstract int getLayoutId();

    /** Finds the views; runs once the view is created. Nothing by default. */
    public void initView() {
    }

    /** Loads the data; runs after initView. Nothing by default. */
    public void initData() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself;
        // container is still used for the layout parameters.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs first, so the views that initData fills are already found.
        initView();
        initData();
    }

    /** The view with this id in the fragment's view. */
    public <V extends View> V findViewById(int id) {
        return rootView.findViewById(id);
    }

    /** Makes this fragment the click listener of each view. */
    public void setOnClickListeners(View... views) {
        for (View view : views) {
            // Replaces any listener the view had before with this fragment.
            view.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
    }

    public void showToast(String msg) {
        ToastUtil.show(getContext(), msg);
    }

    public void openActivity(Class<? extends Activity> cls) {
        startActivity(cls, null);
    }

    /** Starts the screen with the bundle as its extras (none when null). */
    public void startActivity(Class<? extends Activity> cls, Bundle bundle) {
        // getActivity() must be non-null, so the fragment has to be attached when this method and
        // finish() are called.
        Intent intent = new Intent(getActivity(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        getActivity().startActivity(intent);
    }

    /** Finishes the activity that hosts this fragment. */
    public void finish() {
        getActivity().finish();
    }
}
