/*
 * Binds fragment_user_account_abuse, a LinearLayout root with two EditText inputs and two TextView
 * labels, to an immutable holder. inflate builds the tree from the layout resource and passes its
 * root to bind. bind finds the interval and limit inputs first, then their labels. An absent view
 * stops the lookups with a NullPointerException naming its id, so a returned holder has all four
 * fields set.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class FragmentUserAccountAbuseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editAccountCmdInterval;

  @NonNull
  public final EditText editAccountCmdLimit;

  @NonNull
  public final TextView labelCmdInterval;

  @NonNull
  public final TextView labelCmdLimit;

  private FragmentUserAccountAbuseBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editAccountCmdInterval, @NonNull EditText editAccountCmdLimit,
      @NonNull TextView labelCmdInterval, @NonNull TextView labelCmdLimit) {
    this.rootView = rootView;
    this.editAccountCmdInterval = editAccountCmdInterval;
    this.editAccountCmdLimit = editAccountCmdLimit;
    this.labelCmdInterval = labelCmdInterval;
    this.labelCmdLimit = labelCmdLimit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserAccountAbuseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent returns a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserAccountAbuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so parent only supplies layout params. addView attaches the root
    // when requested.
    View root = inflater.inflate(R.layout.fragment_user_account_abuse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserAccountAbuseBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // The inputs are checked before the labels. A layout missing both edit_account_cmd_limit and
      // label_cmd_limit therefore reports edit_account_cmd_limit.
      id = R.id.edit_account_cmd_interval;
      EditText editAccountCmdInterval = ViewBindings.findChildViewById(rootView, id);
      if (editAccountCmdInterval == null) {
        break missingId;
      }

      id = R.id.edit_account_cmd_limit;
      EditText editAccountCmdLimit = ViewBindings.findChildViewById(rootView, id);
      if (editAccountCmdLimit == null) {
        break missingId;
      }

      id = R.id.label_cmd_interval;
      TextView labelCmdInterval = ViewBindings.findChildViewById(rootView, id);
      if (labelCmdInterval == null) {
        break missingId;
      }

      id = R.id.label_cmd_limit;
      TextView labelCmdLimit = ViewBindings.findChildViewById(rootView, id);
      if (labelCmdLimit == null) {
        break missingId;
      }

      // The two EditText arguments share a type, as do the two TextView ones, so swapping within
      // either pair would still compile. They must follow the constructor's order.
      return new FragmentUserAccountAbuseBinding((LinearLayout) rootView, editAccountCmdInterval,
          editAccountCmdLimit, labelCmdInterval, labelCmdLimit);
    }
    // id still holds the lookup that broke out, and getResourceName turns it into the readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
