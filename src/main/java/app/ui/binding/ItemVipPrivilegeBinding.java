/*
 * Binds an item layout whose LinearLayout root holds an icon and two text views, and exposes the
 * three children as public final fields. The inflate overloads inflate the layout and hand its
 * root to bind, which looks the children up once; callers then read the fields directly.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sn.electrical.circuitsimulation.R;

public final class ItemVipPrivilegeBinding implements ViewBinding {
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView nameText;
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView subNameText;

    private ItemVipPrivilegeBinding(@NonNull LinearLayout root, @NonNull ImageView iconView, @NonNull TextView nameText, @NonNull TextView subNameText) {
        this.root = root;
        this.iconView = iconView;
        this.nameText = nameText;
        this.subNameText = subNameText;
    }

    /**
     * Looks up the icon, then the name, then the sub-name. Each lookup runs only after the
     * previous one succeeded, so the first missing child ends the chain and reaches the throw
     * below.
     */
    @NonNull
    public static ItemVipPrivilegeBinding bind(@NonNull View rootView) {
        // i holds the id of the view being looked up, for the error message
        int i = R.id.iv_icon;
        ImageView iconView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_icon);
        if (iconView != null) {
            i = R.id.tv_name;
            TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_name);
            if (nameText != null) {
                i = R.id.tv_name_1;
                TextView subNameText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_name_1);
                if (subNameText != null) {
                    return new ItemVipPrivilegeBinding((LinearLayout) rootView, iconView, nameText, subNameText);
                }
            }
        }
        // Reached only when a lookup returned null. For example, if the icon and name are found
        // but the sub-name is missing, i was last set to R.id.tv_name_1 and the message names that
        // id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    @NonNull
    public static ItemVipPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVipPrivilegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_vip_privilege, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }
}
