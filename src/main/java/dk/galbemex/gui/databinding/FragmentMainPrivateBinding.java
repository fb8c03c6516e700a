/*
 * Binds fragment_main_private to a holder with a TextView and a ListView on a LinearLayout root.
 * inflate builds the view tree and hands it to bind. bind looks up the two views in order and
 * throws a NullPointerException naming the first missing id, rather than return a holder with null
 * fields.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class FragmentMainPrivateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ListView privateConvListview;

  private FragmentMainPrivateBinding(@NonNull LinearLayout rootView, @NonNull TextView emptyView,
      @NonNull ListView privateConvListview) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.privateConvListview = privateConvListview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainPrivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the layout params come from parent without adding the view.
    // addView below attaches it only on request.
    View root = inflater.inflate(R.layout.fragment_main_private, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainPrivateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // empty_view is checked first, so if both views are absent the message names empty_view.
      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.private_conv_listview;
      ListView privateConvListview = ViewBindings.findChildViewById(rootView, id);
      if (privateConvListview == null) {
        break missingId;
      }

      return new FragmentMainPrivateBinding((LinearLayout) rootView, emptyView, privateConvListview);
    }
    // getResourceName yields the full resource name for the failed id, which reads better in the
    // message than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
