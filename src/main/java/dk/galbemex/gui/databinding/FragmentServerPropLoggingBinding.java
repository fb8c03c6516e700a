/*
 * Binds fragment_server_prop_logging, a ScrollView root with five CheckBox views, to an immutable
 * holder. inflate builds the tree from the layout and hands the root to bind. bind looks up the
 * channel create, file transfer, server update, user kick and user login boxes in that order. A
 * missing box halts the lookup with a NullPointerException naming its id; otherwise the holder is
 * returned with all five set.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class FragmentServerPropLoggingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox chkLogChannelCreate;

  @NonNull
  public final CheckBox chkLogFileTransfer;

  @NonNull
  public final CheckBox chkLogServerUpdate;

  @NonNull
  public final CheckBox chkLogUserKick;

  @NonNull
  public final CheckBox chkLogUserLogin;

  private FragmentServerPropLoggingBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox chkLogChannelCreate, @NonNull CheckBox chkLogFileTransfer,
      @NonNull CheckBox chkLogServerUpdate, @NonNull CheckBox chkLogUserKick,
      @NonNull CheckBox chkLogUserLogin) {
    this.rootView = rootView;
    this.chkLogChannelCreate = chkLogChannelCreate;
    this.chkLogFileTransfer = chkLogFileTransfer;
    this.chkLogServerUpdate = chkLogServerUpdate;
    this.chkLogUserKick = chkLogUserKick;
    this.chkLogUserLogin = chkLogUserLogin;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServerPropLoggingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServerPropLoggingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only shapes layout params. The root is attached solely by the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_server_prop_logging, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServerPropLoggingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // Order matters for the error: with chk_log_user_kick and chk_log_user_login both absent,
      // the message names chk_log_user_kick.
      id = R.id.chk_log_channel_create;
      CheckBox chkLogChannelCreate = ViewBindings.findChildViewById(rootView, id);
      if (chkLogChannelCreate == null) {
        break missingId;
      }

      id = R.id.chk_log_file_transfer;
      CheckBox chkLogFileTransfer = ViewBindings.findChildViewById(rootView, id);
      if (chkLogFileTransfer == null) {
        break missingId;
      }

      id = R.id.chk_log_server_update;
      CheckBox chkLogServerUpdate = ViewBindings.findChildViewById(rootView, id);
      if (chkLogServerUpdate == null) {
        break missingId;
      }

      id = R.id.chk_log_user_kick;
      CheckBox chkLogUserKick = ViewBindings.findChildViewById(rootView, id);
      if (chkLogUserKick == null) {
        break missingId;
      }

      id = R.id.chk_log_user_login;
      CheckBox chkLogUserLogin = ViewBindings.findChildViewById(rootView, id);
      if (chkLogUserLogin == null) {
        break missingId;
      }

      // All five arguments share the CheckBox type, so the compiler would not catch them being
      // passed in a different order than the constructor declares.
      return new FragmentServerPropLoggingBinding((ScrollView) rootView, chkLogChannelCreate,
          chkLogFileTransfer, chkLogServerUpdate, chkLogUserKick, chkLogUserLogin);
    }
    // Reached only through a break, with id naming the checkbox that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
