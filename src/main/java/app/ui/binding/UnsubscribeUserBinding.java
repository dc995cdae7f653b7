/*
 * Binds a layout with a LinearLayout root and a required submit Button, exposing both to callers.
 * Inflate builds the tree and passes it to bind, which looks up the button before the binding is
 * created.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sn.electrical.circuitsimulation.R;

public final class UnsubscribeUserBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Public and final, so callers can attach listeners straight to it; it is never null once bind
     * returns.
     */
    public final Button btnSubmit;

    private UnsubscribeUserBinding(LinearLayout linearLayout, Button button) {
        this.rootView = linearLayout;
        this.btnSubmit = button;
    }

    /**
     * btnSubmit is required. If ViewBindings.findChildViewById yields null for R.id.btn_submit, bind throws
     * NullPointerException naming that resource, so the layout must keep a Button with this ID.
     * The root must be a LinearLayout.
     */
    public static UnsubscribeUserBinding bind(View view) {
        // findChildViewById looks among the children of view for R.id.btn_submit; if the matched
        // view is not a Button, this cast throws ClassCastException.
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.btn_submit);
        if (button != null) {
            return new UnsubscribeUserBinding((LinearLayout) view, button);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.btn_submit)));
    }

    public static UnsubscribeUserBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static UnsubscribeUserBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Parent supplies layout params only; addView attaches on request, so attachToParent true
        // needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.activity_unsubscribe_user, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
