/*
 * Binds the fragment_main_management layout, whose root must be a ScrollView, to a holder that
 * exposes its two buttons. inflate builds the view tree and delegates to bind. bind finds both
 * buttons by id and returns the holder, or throws a NullPointerException naming the first one that
 * is absent.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class FragmentMainManagementBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button serverAccountsBtn;

  @NonNull
  public final Button serverPropsBtn;

  private FragmentMainManagementBinding(@NonNull ScrollView rootView,
      @NonNull Button serverAccountsBtn, @NonNull Button serverPropsBtn) {
    this.rootView = rootView;
    this.serverAccountsBtn = serverAccountsBtn;
    this.serverPropsBtn = serverPropsBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The manual addView attaches the root when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_main_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainManagementBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.server_accounts_btn;
      Button serverAccountsBtn = ViewBindings.findChildViewById(rootView, id);
      if (serverAccountsBtn == null) {
        break missingId;
      }

      id = R.id.server_props_btn;
      Button serverPropsBtn = ViewBindings.findChildViewById(rootView, id);
      if (serverPropsBtn == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is of another type, even when both
      // buttons were found.
      return new FragmentMainManagementBinding((ScrollView) rootView, serverAccountsBtn,
          serverPropsBtn);
    }
    // id still holds the lookup that failed; for example, it is server_props_btn when only the
    // second button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
