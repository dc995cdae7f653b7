/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which confirms the child exists before the holder
 * is built.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvitro.data.business.simulation.R;

/**
 * A view binding class for the layout R.layout.layout_empty.
 */
public final class LayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * This is the same view object as root, because bind passes the one cast view for both.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvHit;

  private LayoutEmptyBinding(@NonNull LinearLayout root, @NonNull LinearLayout layout,
      @NonNull TextView tvHit) {
    this.root = root;
    this.layout = layout;
    this.tvHit = tvHit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View view) {
    LinearLayout layout = (LinearLayout) view;

    int id;
    // The labeled block sends a missing view to the shared error path with a single break; when
    // the TextView is found, the method returns inside the block.
    missingId: {
      id = R.id.tv_hit;
      TextView tvHit = ViewBindings.findChildViewById(view, id);
      if (tvHit == null) {
        break missingId;
      }

      return new LayoutEmptyBinding((LinearLayout) view, layout, tvHit);
    }
    // Reached only when the lookup returned null; the resource name of the missing id is put into
    // the NullPointerException message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so parent only shapes the root's layout
    // params; the attach happens below when requested, and parent must then be non-null.
    View root = inflater.inflate(com.sn.electrical.circuitsimulation.R.layout.layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
