/*
 * Binds fragment_server_prop_general, a ScrollView root holding one CheckBox and six EditText
 * fields, to an immutable holder. inflate turns the layout resource into views and passes the root
 * to bind, which looks up each of the seven views by id in a fixed order. The first view that
 * cannot be found ends the search and raises a NullPointerException naming its id, so a returned
 * holder has every field set. Callers then reach the views through the public fields and the whole
 * tree through getRoot.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class FragmentServerPropGeneralBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox chkServerAutosave;

  @NonNull
  public final EditText editServerMaxLoginsIp;

  @NonNull
  public final EditText editServerMaxUsers;

  @NonNull
  public final EditText editServerMotd;

  @NonNull
  public final EditText editServerName;

  @NonNull
  public final EditText editServerTcp;

  @NonNull
  public final EditText editServerUdp;

  private FragmentServerPropGeneralBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox chkServerAutosave, @NonNull EditText editServerMaxLoginsIp,
      @NonNull EditText editServerMaxUsers, @NonNull EditText editServerMotd,
      @NonNull EditText editServerName, @NonNull EditText editServerTcp,
      @NonNull EditText editServerUdp) {
    this.rootView = rootView;
    this.chkServerAutosave = chkServerAutosave;
    this.editServerMaxLoginsIp = editServerMaxLoginsIp;
    this.editServerMaxUsers = editServerMaxUsers;
    this.editServerMotd = editServerMotd;
    this.editServerName = editServerName;
    this.editServerTcp = editServerTcp;
    this.editServerUdp = editServerUdp;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServerPropGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached and with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServerPropGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on. The inflater only uses parent for layout params, and
    // addView does the attaching.
    View root = inflater.inflate(R.layout.fragment_server_prop_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServerPropGeneralBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // The checkbox is looked up first. If it and edit_server_udp are both missing, the message
      // names chk_server_autosave.
      id = R.id.chk_server_autosave;
      CheckBox chkServerAutosave = ViewBindings.findChildViewById(rootView, id);
      if (chkServerAutosave == null) {
        break missingId;
      }

      id = R.id.edit_server_max_logins_ip;
      EditText editServerMaxLoginsIp = ViewBindings.findChildViewById(rootView, id);
      if (editServerMaxLoginsIp == null) {
        break missingId;
      }

      id = R.id.edit_server_max_users;
      EditText editServerMaxUsers = ViewBindings.findChildViewById(rootView, id);
      if (editServerMaxUsers == null) {
        break missingId;
      }

      id = R.id.edit_server_motd;
      EditText editServerMotd = ViewBindings.findChildViewById(rootView, id);
      if (editServerMotd == null) {
        break missingId;
      }

      id = R.id.edit_server_name;
      EditText editServerName = ViewBindings.findChildViewById(rootView, id);
      if (editServerName == null) {
        break missingId;
      }

      id = R.id.edit_server_tcp;
      EditText editServerTcp = ViewBindings.findChildViewById(rootView, id);
      if (editServerTcp == null) {
        break missingId;
      }

      // This is the last lookup; getting past this check means all seven views exist.
      id = R.id.edit_server_udp;
      EditText editServerUdp = ViewBindings.findChildViewById(rootView, id);
      if (editServerUdp == null) {
        break missingId;
      }

      // Six arguments share the EditText type, so a swap among them would still compile. They must
      // follow the constructor's order exactly.
      return new FragmentServerPropGeneralBinding((ScrollView) rootView, chkServerAutosave,
          editServerMaxLoginsIp, editServerMaxUsers, editServerMotd, editServerName, editServerTcp,
          editServerUdp);
    }
    // getResourceName renders the failed int id, left in id by the break, as its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
