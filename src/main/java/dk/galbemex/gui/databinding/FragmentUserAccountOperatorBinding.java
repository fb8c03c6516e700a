/*
 * Binds a Button and a ListView from a layout with a LinearLayout root to final fields. The
 * inflate methods inflate the layout, optionally attach the root, and pass it to bind. bind finds
 * both views by id in order and throws a NullPointerException naming the first one missing, so a
 * built instance never holds a null field.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class FragmentUserAccountOperatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddOpChannel;

  @NonNull
  public final ListView listOpChannels;

  private FragmentUserAccountOperatorBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddOpChannel, @NonNull ListView listOpChannels) {
    this.rootView = rootView;
    this.btnAddOpChannel = btnAddOpChannel;
    this.listOpChannels = listOpChannels;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserAccountOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserAccountOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_user_account_operator, parent, false);
    // parent must be non-null whenever this is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserAccountOperatorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The Button is looked up first, so if both views are missing the message names
      // btn_add_op_channel.
      id = R.id.btn_add_op_channel;
      Button btnAddOpChannel = ViewBindings.findChildViewById(rootView, id);
      if (btnAddOpChannel == null) {
        break missingId;
      }

      id = R.id.list_op_channels;
      ListView listOpChannels = ViewBindings.findChildViewById(rootView, id);
      if (listOpChannels == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new FragmentUserAccountOperatorBinding((LinearLayout) rootView, btnAddOpChannel,
          listOpChannels);
    }
    // id still holds the failed lookup's id here, and it is turned into a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
