/*
 * Binds the settings screen. inflate builds a tree rooted in a LinearLayout, and bind resolves
 * thirteen SettingBar rows, one SwitchButton and one plain View by resource id. Only a tree in
 * which every one of those fifteen lookups succeeds yields a SettingBinding, so each public field
 * is non-null on any instance. All fields are final, so the references are fixed once bind
 * returns. Callers read the child views straight from the public fields and reach the container
 * through getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.hjq.widget.layout.SettingBar;
import com.hjq.widget.view.SwitchButton;
import com.sn.electrical.circuitsimulation.R;

public final class SettingBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    public final SettingBar aboutBar;
    @androidx.annotation.NonNull
    public final SettingBar appealBar;
    @androidx.annotation.NonNull
    public final SettingBar autoBar;
    @androidx.annotation.NonNull
    public final SettingBar cacheBar;
    /**
     * This is typed as a plain View, so bind does no cast on it and any view class under
     * v_check_data is accepted.
     */
    @androidx.annotation.NonNull
    public final View checkDataView;
    @androidx.annotation.NonNull
    public final SettingBar deleteUserBar;
    @androidx.annotation.NonNull
    public final SettingBar exitBar;
    @androidx.annotation.NonNull
    public final SettingBar languageBar;
    @androidx.annotation.NonNull
    public final SettingBar passwordBar;
    @androidx.annotation.NonNull
    public final SettingBar phoneBar;
    @androidx.annotation.NonNull
    public final SettingBar privacyBar;
    @androidx.annotation.NonNull
    public final SettingBar removePrivacyBar;
    /**
     * This stays private and is exposed only through getRoot. Its type depends on the LinearLayout
     * cast made in bind.
     */
    @androidx.annotation.NonNull
    private final LinearLayout rootView;
    /**
     * This is the only child typed as SwitchButton. bind's cast throws ClassCastException if
     * sb_setting_switch is some other view class.
     */
    @androidx.annotation.NonNull
    public final SwitchButton switchButton;
    @androidx.annotation.NonNull
    public final SettingBar updateBar;
    @androidx.annotation.NonNull
    public final SettingBar userAgreementBar;

    /**
     * The parameters are ordered differently from the field declarations, with checkDataView last.
     * Thirteen of them share the SettingBar type, so swapping two arguments in bind's call would
     * still compile while wiring the wrong rows to the fields.
     */
    private SettingBinding(@androidx.annotation.NonNull LinearLayout rootView, @androidx.annotation.NonNull SettingBar aboutBar, @androidx.annotation.NonNull SettingBar appealBar, @androidx.annotation.NonNull SettingBar autoBar, @androidx.annotation.NonNull SettingBar cacheBar, @androidx.annotation.NonNull SettingBar deleteUserBar, @androidx.annotation.NonNull SettingBar exitBar, @androidx.annotation.NonNull SettingBar languageBar, @androidx.annotation.NonNull SettingBar passwordBar, @androidx.annotation.NonNull SettingBar phoneBar, @androidx.annotation.NonNull SettingBar privacyBar, @androidx.annotation.NonNull SettingBar removePrivacyBar, @androidx.annotation.NonNull SwitchButton switchButton, @androidx.annotation.NonNull SettingBar updateBar, @androidx.annotation.NonNull SettingBar userAgreementBar, @androidx.annotation.NonNull View checkDataView) {
        this.rootView = rootView;
        this.aboutBar = aboutBar;
        this.appealBar = appealBar;
        this.autoBar = autoBar;
        this.cacheBar = cacheBar;
        this.deleteUserBar = deleteUserBar;
        this.exitBar = exitBar;
        this.languageBar = languageBar;
        this.passwordBar = passwordBar;
        this.phoneBar = phoneBar;
        this.privacyBar = privacyBar;
        this.removePrivacyBar = removePrivacyBar;
        this.switchButton = switchButton;
        this.updateBar = updateBar;
        this.userAgreementBar = userAgreementBar;
        this.checkDataView = checkDataView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @androidx.annotation.NonNull
    public static SettingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // This inflates with no parent, so the root is detached and has no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static SettingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated detached. A given parent only lets the inflater build
        // fitting layout params for the root.
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
        if (attachToParent) {
            // This runs only when attachToParent is true, so that case requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static SettingBinding bind(@androidx.annotation.NonNull View rootView) {
        // id is set just before each lookup, so it always holds the id being searched. When a
        // lookup fails, the exception below can then name exactly the first missing view.
        int id = R.id.sb_setting_about;
        // Each lookup searches under rootView. A null result skips every later lookup and falls
        // through to the throw at the end.
        SettingBar aboutBar = (SettingBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.sb_setting_about);
        if (aboutBar != null) {
            id = R.id.sb_setting_appeal;
            SettingBar appealBar = (SettingBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.sb_setting_appeal);
            if (appealBar != null) {
                id = R.id.sb_setting_auto;
                SettingBar autoBar = (SettingBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.sb_setting_auto);
                if (autoBar != null) {
                    id = R.id.sb_setting_cache;
                    SettingBar cacheBar = (SettingBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.sb_setting_cache);
                    if (cacheBar != null) {
                        id = R.id.sb_setting_del_user;
                        SettingBar deleteUserBar = (SettingBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.sb_setting_del_user);
                        if (deleteUserBar != null) {
                            id = R.id.sb_setting_exit;
                            SettingBar exitBar = (SettingBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.sb_setting_exit);
                            if (exitBar != null) {
                                id = R.id.sb_setting_language;
                                SettingBar languageBar = (SettingBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.sb_setting_language);
                                if (languageBar != null) {
                                    id = R.id.sb_setting_password;
                                    SettingBar passwordBar = (SettingBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.sb_setting_password);
                                    if (passwordBar != null) {
                                        id = R.id.sb_setting_phone;
                                        SettingBar phoneBar = (SettingBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.sb_setting_phone);
                                        if (phoneBar != null) {
                                            id = R.id.sb_setting_privacy;
                                            SettingBar privacyBar = (SettingBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.sb_setting_privacy);
                                            if (privacyBar != null) {
                                                id = R.id.sb_setting_remove_privacy;
                                                SettingBar removePrivacyBar = (SettingBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.sb_setting_remove_privacy);
                                                if (removePrivacyBar != null) {
                                                    id = R.id.sb_setting_switch;
                                                    // A view under this id that is not a SwitchButton
                                                    // makes the cast throw ClassCastException instead of
                                                    // reaching the throw below.
                                                    SwitchButton switchButton = (SwitchButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.sb_setting_switch);
                                                    if (switchButton != null) {
                                                        id = R.id.sb_setting_update;
                                                        SettingBar updateBar = (SettingBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.sb_setting_update);
                                                        if (updateBar != null) {
                                                            id = R.id.sb_setting_user_agreement;
                                                            SettingBar userAgreementBar = (SettingBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.sb_setting_user_agreement);
                                                            if (userAgreementBar != null) {
                                                                id = R.id.v_check_data;
                                                                // This is the last lookup and it needs no cast,
                                                                // because the field is a plain View.
                                                                View checkDataView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.v_check_data);
                                                                if (checkDataView != null) {
                                                                    // This is reached only when all fifteen lookups
                                                                    // returned non-null. The cast throws
                                                                    // ClassCastException if the layout's root is not a
                                                                    // LinearLayout.
                                                                    return new SettingBinding((LinearLayout) rootView, aboutBar, appealBar, autoBar, cacheBar, deleteUserBar, exitBar, languageBar, passwordBar, phoneBar, privacyBar, removePrivacyBar, switchButton, updateBar, userAgreementBar, checkDataView);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, suppose sb_setting_cache is absent from the layout. The about, appeal and
        // auto lookups succeed, id becomes R.id.sb_setting_cache, and the cache lookup returns
        // null. Every nested branch is then skipped, and the message ends with getResourceName's
        // full name for that id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
