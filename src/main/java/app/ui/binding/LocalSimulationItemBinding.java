/*
 * Gives typed access to a card list item and four required child views (one image, three text).
 * Both inflate overloads inflate the layout without attaching it and then pass the root to bind. A
 * caller may also bind a view it already holds. bind resolves each child in a fixed order and
 * stops at the first one missing, so a binding exists only when all four were found.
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

import com.selvitro.data.business.simulation.R;

public final class LocalSimulationItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivEditName;

  @NonNull
  public final TextView tvDelItem;

  @NonNull
  public final TextView tvLocalText;

  @NonNull
  public final TextView tvLocalTime;

  private LocalSimulationItemBinding(@NonNull CardView rootView, @NonNull ImageView ivEditName,
      @NonNull TextView tvDelItem, @NonNull TextView tvLocalText, @NonNull TextView tvLocalTime) {
    this.rootView = rootView;
    this.ivEditName = ivEditName;
    this.tvDelItem = tvDelItem;
    this.tvLocalText = tvLocalText;
    this.tvLocalTime = tvLocalTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LocalSimulationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocalSimulationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id comes from the fully qualified R class, not the imported one. When
    // attachToParent is true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(com.sn.electrical.circuitsimulation.R.layout.item_local_simulation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocalSimulationItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block acts as a single exit: a failed lookup breaks out to the exception below,
    // and success returns from inside it.
    missingId: {
      // The first two ids resolve through the imported R class and the last two through the fully
      // qualified one; each must match a child of the inflated layout or bind throws.
      id = R.id.iv_edit_name;
      ImageView ivEditName = ViewBindings.findChildViewById(rootView, id);
      if (ivEditName == null) {
        break missingId;
      }

      id = R.id.tv_del_item;
      TextView tvDelItem = ViewBindings.findChildViewById(rootView, id);
      if (tvDelItem == null) {
        break missingId;
      }

      id = com.sn.electrical.circuitsimulation.R.id.tv_local_text;
      TextView tvLocalText = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalText == null) {
        break missingId;
      }

      id = com.sn.electrical.circuitsimulation.R.id.tv_local_time;
      TextView tvLocalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalTime == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView; any other root type raises
      // ClassCastException.
      return new LocalSimulationItemBinding((CardView) rootView, ivEditName, tvDelItem, tvLocalText,
          tvLocalTime);
    }
    // id holds the last id assigned before the break. For example, if tv_del_item is missing, the
    // message names it and the last two lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
