/*
 * Gives typed access to the eight required views of the move-users layout: three buttons, the user
 * list, three filter radio buttons and the source-channel label. Either inflate method builds the
 * tree and passes it to bind. bind can also be called on a tree already inflated from this layout.
 * An instance is created only when every lookup succeeds, so its public fields are never null;
 * otherwise bind throws and no object is made.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

/**
 * Holds references to views owned by the inflated tree; it adds no listeners and no state of its
 * own.
 */
public final class ActivityMoveUsersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnExecuteMove;

  @NonNull
  public final Button btnSelectAll;

  @NonNull
  public final Button btnSelectNone;

  @NonNull
  public final ListView listUsers;

  @NonNull
  public final RadioButton radioFilterChannels;

  @NonNull
  public final RadioButton radioFilterPickChannel;

  @NonNull
  public final RadioButton radioFilterServer;

  @NonNull
  public final TextView tvSourceChannel;

  private ActivityMoveUsersBinding(@NonNull LinearLayout rootView, @NonNull Button btnExecuteMove,
      @NonNull Button btnSelectAll, @NonNull Button btnSelectNone, @NonNull ListView listUsers,
      @NonNull RadioButton radioFilterChannels, @NonNull RadioButton radioFilterPickChannel,
      @NonNull RadioButton radioFilterServer, @NonNull TextView tvSourceChannel) {
    this.rootView = rootView;
    this.btnExecuteMove = btnExecuteMove;
    this.btnSelectAll = btnSelectAll;
    this.btnSelectNone = btnSelectNone;
    this.listUsers = listUsers;
    this.radioFilterChannels = radioFilterChannels;
    this.radioFilterPickChannel = radioFilterPickChannel;
    this.radioFilterServer = radioFilterServer;
    this.tvSourceChannel = tvSourceChannel;
  }

  /**
   * Returns the LinearLayout root given to bind, typed so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoveUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the caller must attach the returned root itself, for example through
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoveUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. The parent still supplies
    // layout parameters during inflation, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_move_users, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoveUsersBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id on the first view
    // that was not found. If list_users and tv_source_channel are both missing, the error names
    // list_users, because it is checked earlier.
    missingId: {
      id = R.id.btn_execute_move;
      Button btnExecuteMove = ViewBindings.findChildViewById(rootView, id);
      if (btnExecuteMove == null) {
        break missingId;
      }

      id = R.id.btn_select_all;
      Button btnSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectAll == null) {
        break missingId;
      }

      id = R.id.btn_select_none;
      Button btnSelectNone = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectNone == null) {
        break missingId;
      }

      id = R.id.list_users;
      ListView listUsers = ViewBindings.findChildViewById(rootView, id);
      if (listUsers == null) {
        break missingId;
      }

      id = R.id.radio_filter_channels;
      RadioButton radioFilterChannels = ViewBindings.findChildViewById(rootView, id);
      if (radioFilterChannels == null) {
        break missingId;
      }

      id = R.id.radio_filter_pick_channel;
      RadioButton radioFilterPickChannel = ViewBindings.findChildViewById(rootView, id);
      if (radioFilterPickChannel == null) {
        break missingId;
      }

      id = R.id.radio_filter_server;
      RadioButton radioFilterServer = ViewBindings.findChildViewById(rootView, id);
      if (radioFilterServer == null) {
        break missingId;
      }

      id = R.id.tv_source_channel;
      TextView tvSourceChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceChannel == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ActivityMoveUsersBinding((LinearLayout) rootView, btnExecuteMove, btnSelectAll,
          btnSelectNone, listUsers, radioFilterChannels, radioFilterPickChannel, radioFilterServer,
          tvSourceChannel);
    }
    // Turns the numeric ID into its full resource name so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
