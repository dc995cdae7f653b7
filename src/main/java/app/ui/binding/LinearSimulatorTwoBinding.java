/*
 * Keeps the LinearLayout root of one layout and nothing more. The inflate overloads chain to bind,
 * which can also wrap an existing view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sn.electrical.circuitsimulation.R;

import java.util.Objects;

public final class LinearSimulatorTwoBinding implements ViewBinding {
   @NonNull
   private final LinearLayout root;

   private LinearSimulatorTwoBinding(@NonNull LinearLayout root) {
      this.root = root;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return root;
   }

   @NonNull
   public static LinearSimulatorTwoBinding bind(@NonNull View view) {
      // A null view gives a NullPointerException with message rootView. A view of the wrong type
      // gives a ClassCastException on the cast.
      Objects.requireNonNull(view, "rootView");
      return new LinearSimulatorTwoBinding((LinearLayout) view);
   }

   @NonNull
   public static LinearSimulatorTwoBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static LinearSimulatorTwoBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Since false is passed, the view is added only once, and only through addView. That call
      // requires a non-null parent when attachToParent is true.
      View root = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_p15_activity_s18, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }
}
