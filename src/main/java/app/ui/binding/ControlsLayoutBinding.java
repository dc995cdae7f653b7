/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes five required child views as
 * public final fields. Both inflate overloads build the view tree and pass it to bind. bind looks
 * up each child by id in a fixed order and creates the binding only when every lookup succeeds.
 * The first id that is absent stops the lookups and ends in an exception.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.adnansm.timelytextview.TimelyView;
import com.github.piasy.biv.view.BigImageView;
import com.sn.electrical.circuitsimulation.R;

import uk.co.deanwild.flowtextview.FlowTextView;

public final class ControlsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FlowTextView flowText;

  @NonNull
  public final BigImageView bigImage;

  @NonNull
  public final TimelyView timelyView;

  private ControlsLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageButton imageButton,
      @NonNull TextView titleText, @NonNull FlowTextView flowText, @NonNull BigImageView bigImage,
      @NonNull TimelyView timelyView) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.titleText = titleText;
    this.flowText = flowText;
    this.bigImage = bigImage;
    this.timelyView = timelyView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added to the parent by hand. That way root
    // is the layout's own root view, not the parent, and bind's cast to LinearLayout depends on
    // that.
    View root = inflater.inflate(R.layout.activity_xxxx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks to the code after this labeled block. A successful pass returns
    // from inside the block, so the lines after it run only when a view is missing.
    missingId: {
      id = R.id.imageButton;
      ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.ftv;
      FlowTextView flowText = (FlowTextView) ViewBindings.findChildViewById(rootView, id);
      if (flowText == null) {
        break missingId;
      }

      id = R.id.mBigImage;
      BigImageView bigImage = (BigImageView) ViewBindings.findChildViewById(rootView, id);
      if (bigImage == null) {
        break missingId;
      }

      id = R.id.textView1;
      TimelyView timelyView = (TimelyView) ViewBindings.findChildViewById(rootView, id);
      if (timelyView == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout. Any other root type throws ClassCastException
      // here, even if all five children were found.
      return new ControlsLayoutBinding((LinearLayout) rootView, imageButton, titleText, flowText,
          bigImage, timelyView);
    }
    // id still holds the id that failed. For example, if titleText is absent, the message names
    // titleText's resource, and imageButton is known to be present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
