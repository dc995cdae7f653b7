/*
 * Binds a layout with a FrameLayout root and two LinearLayout descendants found by ID, exposing
 * the two as public fields. Bind fails at once if either is missing, so a constructed binding
 * always holds all three views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sn.electrical.circuitsimulation.R;

public final class OnlyLookBinding implements ViewBinding {
   @NonNull
   private final FrameLayout root;

   @NonNull
   public final LinearLayout llContainer;

   @NonNull
   public final LinearLayout llCover;

   private OnlyLookBinding(@NonNull FrameLayout root, @NonNull LinearLayout llContainer,
       @NonNull LinearLayout llCover) {
      this.root = root;
      this.llContainer = llContainer;
      this.llCover = llCover;
   }

   @NonNull
   @Override
   public FrameLayout getRoot() {
      return root;
   }

   @NonNull
   public static OnlyLookBinding bind(@NonNull View view) {
      int id;
      // The variable id keeps the last ID looked up, so leaving this block leaves it on the first
      // missing view. For example, if ll_container is found but ll_cover is not, id ends as
      // R.id.ll_cover.
      missingId: {
         id = R.id.ll_container;
         LinearLayout llContainer = ViewBindings.findChildViewById(view, id);
         if (llContainer == null) {
            break missingId;
         }

         id = R.id.ll_cover;
         LinearLayout llCover = ViewBindings.findChildViewById(view, id);
         if (llCover == null) {
            break missingId;
         }

         return new OnlyLookBinding((FrameLayout) view, llContainer, llCover);
      }
      // getResourceName turns the numeric ID into its resource name, so the exception message
      // names the missing view.
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @NonNull
   public static OnlyLookBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static OnlyLookBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false keeps the inflater from attaching, and addView below does it when asked.
      // That call requires a non-null parent.
      View root = inflater.inflate(R.layout.activity_only_look, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }
}
