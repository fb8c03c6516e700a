/*
 * Binds the one required TextView of a layout with a LinearLayout root to a final field. Both
 * inflate methods end in bind, which throws a NullPointerException naming the id if that TextView
 * is missing.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class ItemPrivateConvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView convUserNickname;

  private ItemPrivateConvBinding(@NonNull LinearLayout rootView,
      @NonNull TextView convUserNickname) {
    this.rootView = rootView;
    this.convUserNickname = convUserNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object that bind was given.
    return rootView;
  }

  @NonNull
  public static ItemPrivateConvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrivateConvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; the root is attached below, and only on request.
    View root = inflater.inflate(R.layout.item_private_conv, parent, false);
    // parent must be non-null when this is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrivateConvBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set first so the error path can name this view if the lookup returns null.
      id = R.id.conv_user_nickname;
      TextView convUserNickname = ViewBindings.findChildViewById(rootView, id);
      if (convUserNickname == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new ItemPrivateConvBinding((LinearLayout) rootView, convUserNickname);
    }
    // Converts the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
