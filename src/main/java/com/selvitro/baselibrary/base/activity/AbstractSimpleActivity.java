/*
 * Base activity that builds each screen in a fixed order and adds helpers for the keyboard, intent
 * extras and result callbacks. onCreate calls super, then the onPreCreate hook, then initActivity.
 * initActivity sets the layout from getLayoutId, stores thisActivity, registers the activity with
 * ActivityStackManager and calls initView before initData. onDestroy removes the activity from the
 * stack again. Key events go first to resumed BaseFragment children. startActivityForResult with a
 * callback stores that callback under a random request code, and onActivityResult looks it up and
 * clears it.
 */
package com.selvitro.baselibrary.base.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.hjq.base.BaseActivity;
import com.hjq.base.BaseFragment;
import com.hjq.base.action.ActivityAction;
import com.hjq.base.action.BundleAction;
import com.hjq.base.action.ClickAction;
import com.hjq.base.action.HandlerAction;
import com.hjq.base.action.KeyboardAction;

import java.util.List;
import java.util.Random;

import manager.ActivityStackManager;

public abstract class AbstractSimpleActivity extends AppCompatActivity
        implements ActivityAction, ClickAction,
        HandlerAction, BundleAction, KeyboardAction {

    /**
     * Pending result callbacks keyed by request code. The array is created on the first callback
     * launch, so it stays null until then, and onActivityResult checks for that.
     */
    private SparseArray<BaseActivity.OnActivityCallback> resultCallbacks;

    public final static int CODE_CANCEL = -2;
    /**
     * Set to this in initActivity, so it is null until onCreate has reached that step.
     */
    public AbstractSimpleActivity thisActivity;


    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only resumed BaseFragment children see the event first, in fragment manager order. The
        // first one that returns true consumes it, and neither later fragments nor the normal
        // dispatch get it.
        List<Fragment> lifecycleFragments = getSupportFragmentManager().getFragments();
        for (Fragment fragment : lifecycleFragments) {
            if (fragment instanceof BaseFragment && fragment.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
                if (((BaseFragment) fragment).dispatchKeyEvent(event)) {
                    return true;
                }
            }
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void finish() {
        super.finish();
        hideKeyboard(getCurrentFocus());
    }

    public ViewGroup getContentView() {
        return findViewById(android.R.id.content);
    }

    @Override
    public Context getContext() {
        return this;
    }

    public void initSoftKeyboard() {
        // A tap on the content root that no child consumes hides the keyboard for the focused
        // view.
        getContentView().setOnClickListener(
                view -> hideKeyboard(getCurrentFocus()));
    }


    public void initActivity() {
       // initLayout must run before initView, since subclasses look up their views there.
       initLayout();
        thisActivity = this;
        ActivityStackManager.getInstance().addActivity(this);
        initView();
        initData();
    }

    public void initLayout(){
        // A layout id of zero or less skips setContentView and the keyboard-hiding click listener,
        // leaving the subclass to set its own content.
        if (getLayoutId() > 0) {
            setContentView(getLayoutId());
            initSoftKeyboard();
        }
    }

    @Override
    public Bundle getBundle() {
        // Reads the current intent, which onNewIntent replaces, so the extras of the newest launch
        // are returned.
        return getIntent().getExtras();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Callbacks are one-shot: a matching one is invoked, then removed, and super is skipped.
        // Request codes without a callback go to the default handling.
        if (resultCallbacks != null) {
            final BaseActivity.OnActivityCallback callback = resultCallbacks.get(requestCode);
            if (callback != null) {
                callback.onActivityResult(resultCode, data);
                resultCallbacks.remove(requestCode);
                return;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate but before the layout is set, so a subclass can prepare
        // anything initView or initData needs.
        onPreCreate();
        initActivity();
    }

    public void onPreCreate() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ActivityStackManager.getInstance().removeActivity(this);
        removeCallbacks();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent and getBundle calls see the new launch.
        setIntent(intent);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode,
                                       @Nullable Bundle options) {
        // Every launch with a request code passes through here, including the callback overloads
        // below, so the keyboard is hidden before the next screen opens.
        hideKeyboard(getCurrentFocus());
        super.startActivityForResult(intent, requestCode, options);
    }

    public void startActivityForResult(
            Class<? extends Activity> cls, BaseActivity.OnActivityCallback callback) {
        startActivityForResult(new Intent(this, cls), null, callback);
    }

    public void startActivityForResult(Intent intent, BaseActivity.OnActivityCallback callback) {
        startActivityForResult(intent, null, callback);
    }

    public void startActivityForResult(Intent intent,
                                       @Nullable Bundle options,
                                       BaseActivity.OnActivityCallback callback) {
        if (resultCallbacks == null) {
            resultCallbacks = new SparseArray<>(1);
        }
        // Random request code used to look up the callback in onActivityResult
        int requestCode = new Random().nextInt((int) Math.pow(2, 16));
        // The bound 2^16 gives codes from 0 to 65535, inside the 16-bit range FragmentActivity
        // accepts for request codes. If a drawn code is already pending, put replaces the earlier
        // callback.
        resultCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    /**
     * Activity result callback.
     */
    public interface ResultCallback {

        /**
         * Called with the activity result.
         *
         * @param resultCode The result code.
         * @param data       The data.
         */
        void onResult(int resultCode, @Nullable Intent data);
    }
}
