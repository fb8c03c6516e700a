/*
 * Binds the fragment_main_online_users layout to a holder with its single ListView. inflate turns
 * the resource into views and passes the root to bind. bind looks up the list by id and throws a
 * NullPointerException naming the id if it is absent. It also requires the root to be a
 * LinearLayout.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class FragmentMainOnlineUsersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView serverUsersListview;

  private FragmentMainOnlineUsersBinding(@NonNull LinearLayout rootView,
      @NonNull ListView serverUsersListview) {
    this.rootView = rootView;
    this.serverUsersListview = serverUsersListview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainOnlineUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainOnlineUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main_online_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainOnlineUsersBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.server_users_listview;
      ListView serverUsersListview = ViewBindings.findChildViewById(rootView, id);
      if (serverUsersListview == null) {
        break missingId;
      }

      // With only one required view, reaching this line means the list was found. The cast to
      // LinearLayout is the remaining precondition.
      return new FragmentMainOnlineUsersBinding((LinearLayout) rootView, serverUsersListview);
    }
    // Reached only through the break, with id still set to server_users_listview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
