/*
 * Hosts four bottom tabs, each backed by a fragment in fl_container, and runs an app update check.
 * initView binds the tab views, registers them for clicks and calls initFragments, which clears
 * restored container fragments, creates the four tab fragments and selects tab 0. initData then
 * calls checkUpdate(0). switchTab is the single path for tab changes from clicks and onSelectTab:
 * it resets the tab views, marks the chosen one and shows its fragment while hiding
 * currentFragment. onUpdateCheck, the UpdateContract.UpdateView callback, saves the status in
 * SpHelper and uses it with updateMode to decide between UpdateDialog and a toast.
 */
package com.sn.electrical.circuitsimulation.ui.main;

import fragment.BaseTabFragment;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import update.UpdateDialog;

import prefs.SpHelper;

import com.gyf.immersionbar.ImmersionBar;
import com.sn.electrical.circuitsimulation.R;
import com.selvitro.baselibrary.base.activity.AbstractSimpleActivity;
import com.selvitro.data.business.base.base.SnBaseActivity;
import com.selvitro.data.http.core.bean.other.SoftUpdateBean;

import app.home.HomeFragment;

import mvp.MainPresenter;
import mvp.UpdateContract;

import tabtwo.TabTwoFragment;

import tabthree.TabThreeFragment;

import dialog.BaseDialog;

import util.AppUpdater;

import ui.usercenter.UserCenterFragment;

import annotation.SingleClick;

public class MainActivity extends SnBaseActivity<MainPresenter> implements UpdateContract.UpdateView {
    public static final String TAB_EXTRA = "tab";
    private FrameLayout flContainer;
    private LinearLayout llContainerBottom;
    private LinearLayout llContainerTab;
    private LinearLayout llTabHome, llTabTwo,llTabThree,llTabFour;
    private TextView tvTabHome, tvTabTwo,tvTabThree,tvTabFour;
    private ImageView ivTabHome, ivTabTwo,ivTabThree,ivTabFour;
    /**
     * Last index passed to onSelectTab, and -1 until then.
     */
    private int selectedTab = -1;
    private HomeFragment homeFragment;
    private TabTwoFragment tabTwoFragment;
    private TabThreeFragment tabThreeFragment;
    private UserCenterFragment tabFourFragment;
    /**
     * Fragment currently shown in fl_container. It is null until the first switchFragment call,
     * which then adds a fragment without hiding anything.
     */
    private BaseTabFragment currentFragment;
    /**
     * Set by checkUpdate, and 0 when called from initData. With 1, onUpdateCheck shows the dialog
     * for status 2 even when the check was not by hand, and shows the up-to-date toast for a
     * status below 2.
     */
    private int updateMode = 0;

    public static AbstractSimpleActivity getSimpleActivity(MainActivity activity) {
        // thisActivity is assigned in the base initActivity, so this returns null if called
        // earlier.
        return activity.thisActivity;
    }


    private void switchFragment(BaseTabFragment targetFragment) {
        // Fragments are toggled with show and hide rather than replaced, so each tab keeps its
        // state. An added fragment that is already visible, such as the current tab tapped again,
        // needs no transaction.
        if (targetFragment.isAdded()) {
            if (targetFragment.isHidden()) {
                getSupportFragmentManager().beginTransaction().show(targetFragment).hide(currentFragment).commit();
            }
        } else {
            // A fragment not yet added goes into fl_container in one transaction that also hides
            // the current fragment, if there is one. On the first call currentFragment is null, so
            // nothing is hidden.
            if (!getSupportFragmentManager().getFragments().contains(targetFragment)) {
                if (currentFragment == null) {
                    getSupportFragmentManager()
                            .beginTransaction()
                            .add(R.id.fl_container, targetFragment)
                            .commit();
                } else {
                    getSupportFragmentManager()
                            .beginTransaction()
                            .add(R.id.fl_container, targetFragment)
                            .hide(currentFragment).commit();
                }
            }
        }
        // Updated in every case, including when no transaction ran.
        currentFragment = targetFragment;
    }



    private void initFragments() {
        // Tab fragments restored from saved state are dropped, so only the new instances below are shown.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == R.id.fl_container) {
                getSupportFragmentManager().beginTransaction().remove(fragment).commit();
            }
        }
        // All four fields must be set before switchTab runs, since switchFragment reads them. Tabs
        // other than home are only added on their first switch.
        homeFragment = HomeFragment.newInstance();
        tabTwoFragment = TabTwoFragment.newInstance();
        tabFourFragment = UserCenterFragment.newInstance();
        tabThreeFragment = TabThreeFragment.newInstance();
        switchTab(0);
    }

    private void clearTabSelection() {
        // ViewGroup.setSelected passes the state on to each child, so clearing each direct child
        // of ll_container_tab also clears the views inside it.
        for (int i = 0; i < llContainerTab.getChildCount(); i++) {
            llContainerTab.getChildAt(i).setSelected(false);
        }
    }

    private void selectTab(LinearLayout tab) {
        tab.setSelected(true);
        // Marks the tab and each of its direct children, such as its icon and label, as selected.
        for (int i = 0; i < tab.getChildCount(); i++) {
            tab.getChildAt(i).setSelected(true);
        }
    }

    private void showUpdateDialog(Context context, SoftUpdateBean data) {
        UpdateDialog dialog = new UpdateDialog(context, data.getContent());
        dialog.setStatus(data.getStatus());
        dialog.setOnDialogClickListener(new BaseDialog.DialogClickListener() {
            @Override
            public void onCancel() {
                // Cancel leaves the dialog open for status 4 or 5 and dismisses it for any other
                // status.
                if (data.getStatus() != 4 && data.getStatus() != 5) {
                    dialog.dismiss();
                }
            }

            @Override
            public void onConfirm() {
                // Confirm does nothing for status 5. Otherwise it starts AppUpdater with this
                // activity and dismisses the dialog unless the status is 4, so a status 4 dialog
                // stays open after the update starts.
                if (data.getStatus() != 5) {
                    AppUpdater.startUpdate(MainActivity.getSimpleActivity(MainActivity.this));
                    if (data.getStatus() != 4) {
                        dialog.dismiss();
                    }
                }
            }
        });
        dialog.show();
    }

    @Override
    public void onUpdateCheck(SoftUpdateBean data, boolean isByHand) {
        // Status 2 through 5 is stored under update_status, and any other value is stored as -1.
        // Readers therefore see either -1 or a value from 2 to 5.
        if (data.getStatus() == 2 || data.getStatus() == 3 || data.getStatus() == 4 || data.getStatus() == 5) {
            SpHelper.getInstance().putInt("update_status", data.getStatus());
        } else {
            SpHelper.getInstance().putInt("update_status", -1);
        }
        // Statuses 3, 4 and 5 always show the dialog, while status 2 shows it only for a check by
        // hand or in updateMode 1. Example: checkUpdate(0) from initData with status 2 and
        // isByHand false stores 2 and shows nothing.
        if (data.getStatus() == 3 || data.getStatus() == 4 || data.getStatus() == 5) {
            showUpdateDialog(thisActivity, data);
        }
        if ((isByHand || updateMode == 1) && data.getStatus() == 2) {
            showUpdateDialog(thisActivity, data);
        }
        // In mode 1, a status below 2 shows a toast saying the app is already the latest version.
        if (updateMode == 1 && data.getStatus() < 2) {
            showToast("你当前已是最新版本");
        }
    }

    @Override
    public void onSelectTab(int type) {
        selectedTab = type;
        switchTab(selectedTab);
    }

    @Override
    public void initPresenter() {
        // Creates the presenter only once. checkUpdate dereferences presenter, so it must be set
        // before initData runs.
        if(presenter==null){
            presenter = new MainPresenter();
        }
    }

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        // Starts from the base status bar config, turns off dark status bar text and sets the
        // navigation bar color to white.
        return super.createStatusBarConfig()
                .statusBarDarkFont(false)
                .navigationBarColor(com.selvitro.data.business.simulation.R.color.white);
    }

    @Override
    public void initData() {
        checkUpdate(0);
    }

    @Override
    public void initView() {
        flContainer = findViewById(R.id.fl_container);
        llContainerBottom = findViewById(R.id.ll_container_bottom);
        llContainerTab = findViewById(R.id.ll_container_tab);
        llTabHome = findViewById(R.id.ll_tab_home);
        ivTabHome = findViewById(R.id.iv_tab_home);
        tvTabHome = findViewById(R.id.tv_tab_home);

        llTabTwo = findViewById(R.id.ll_tab_two);
        ivTabTwo = findViewById(R.id.iv_tab_two);
        tvTabTwo = findViewById(R.id.tv_tab_two);

        llTabThree = findViewById(R.id.ll_tab_three);
        ivTabThree = findViewById(R.id.iv_tab_three);
        tvTabThree = findViewById(R.id.tv_tab_three);

        llTabFour = findViewById(R.id.ll_tab_four);
        ivTabFour = findViewById(R.id.iv_tab_four);
        tvTabFour = findViewById(R.id.tv_tab_four);

        setOnClickListener(llTabHome,llTabTwo,llTabThree,llTabFour);

        // Runs last because switchTab(0) uses the tab views bound above.
        initFragments();
    }



    public void switchTab(int type) {
        // Each case clears all tab states, selects one tab and shows its fragment. Both 0 and any
        // unmatched value fall to the home tab, so switchTab(7) shows home.
        switch (type) {
            case 1:
                clearTabSelection();
                selectTab(llTabTwo);
                switchFragment(tabTwoFragment);
                break;
            case 2:
                clearTabSelection();
                selectTab(llTabThree);
                switchFragment(tabThreeFragment);
                break;
            case 3:
                clearTabSelection();
                selectTab(llTabFour);
                switchFragment(tabFourFragment);
                break;
            case 0:
            default:
                clearTabSelection();
                selectTab(llTabHome);
                switchFragment(homeFragment);
                break;

        }
    }

    public void checkUpdate(int mode) {
        // onUpdateCheck reads this mode, so it must be stored before the check starts.
        updateMode = mode;
        presenter.checkUpdate();
    }

    @Override
    @SingleClick
    public void onClick(View v) {
        // Tab views map to indexes 0 to 3, matching the switchTab cases. Any other view is
        // ignored.
        if (v == llTabHome) {
            switchTab(0);
        } else if (v == llTabTwo) {
            switchTab(1);
        } else if (v == llTabThree) {
            switchTab(2);
        } else if (v == llTabFour) {
            switchTab(3);
        }
    }

    @Override
    public int getLayoutId() {
        // A positive id makes the base activity set this layout before calling initView.
        return R.layout.activity_main;
    }

    /**
     * These callbacks are declared by the supertypes and left empty here.
     */
    @Override
    public void onActivityInit(Activity activity) {

    }

    @Override
    public void onContextAttached(Context context) {

    }

    @Override
    public void onPageHide() {

    }

    @Override
    public void onPageReady() {

    }


    @Override
    public void onDataChanged() {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    @Override
    public void onItemBind(Context context, int position) {
    }
}
