/*
 * Gives typed access to a card list item and four required child views (one image, three text), so
 * callers can reach them without repeated lookups. Both inflate overloads inflate the layout
 * without attaching it and then hand the root to bind. A caller may also pass an already inflated
 * view straight to bind. bind resolves the children in a fixed order and either builds the binding
 * or throws, naming the first view it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sn.electrical.circuitsimulation.R;

public final class ExerciseItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivExeImg;

  @NonNull
  public final TextView tvExeName;

  @NonNull
  public final TextView tvGoExercise;

  @NonNull
  public final TextView tvGoExerciseEg;

  private ExerciseItemBinding(@NonNull CardView rootView, @NonNull ImageView ivExeImg,
      @NonNull TextView tvExeName, @NonNull TextView tvGoExercise,
      @NonNull TextView tvGoExerciseEg) {
    this.rootView = rootView;
    this.ivExeImg = ivExeImg;
    this.tvExeName = tvExeName;
    this.tvGoExercise = tvGoExercise;
    this.tvGoExerciseEg = tvGoExerciseEg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExerciseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExerciseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached; when parent is given it still supplies layout
    // params. When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.item_exercise_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExerciseItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block is the single failure exit: success returns from inside it, so the code
    // after the block runs only when a lookup has broken out.
    missingId: {
      id = R.id.iv_exe_img;
      ImageView ivExeImg = ViewBindings.findChildViewById(rootView, id);
      if (ivExeImg == null) {
        break missingId;
      }

      id = R.id.tv_exe_name;
      TextView tvExeName = ViewBindings.findChildViewById(rootView, id);
      if (tvExeName == null) {
        break missingId;
      }

      id = R.id.tv_go_exercise;
      TextView tvGoExercise = ViewBindings.findChildViewById(rootView, id);
      if (tvGoExercise == null) {
        break missingId;
      }

      id = R.id.tv_go_exercise_eg;
      TextView tvGoExerciseEg = ViewBindings.findChildViewById(rootView, id);
      if (tvGoExerciseEg == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView; any other root type raises
      // ClassCastException here.
      return new ExerciseItemBinding((CardView) rootView, ivExeImg, tvExeName, tvGoExercise,
          tvGoExerciseEg);
    }
    // id still holds the value recorded before the failing lookup. For example, if the image is
    // found but tv_exe_name is absent, the message names tv_exe_name, and no later id is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
