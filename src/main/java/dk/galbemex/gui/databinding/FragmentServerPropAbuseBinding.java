/*
 * Binds fragment_server_prop_abuse, a ScrollView root with three EditText fields, to an immutable
 * holder. inflate produces the view tree and passes its root to bind. bind looks up the login
 * delay, max login attempts and user timeout fields in that order. An absent field stops the
 * lookup and raises a NullPointerException naming its id; otherwise the holder exposes all three.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class FragmentServerPropAbuseBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText editLoginDelay;

  @NonNull
  public final EditText editMaxLoginAttempts;

  @NonNull
  public final EditText editUserTimeout;

  private FragmentServerPropAbuseBinding(@NonNull ScrollView rootView,
      @NonNull EditText editLoginDelay, @NonNull EditText editMaxLoginAttempts,
      @NonNull EditText editUserTimeout) {
    this.rootView = rootView;
    this.editLoginDelay = editLoginDelay;
    this.editMaxLoginAttempts = editMaxLoginAttempts;
    this.editUserTimeout = editUserTimeout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServerPropAbuseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServerPropAbuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. parent, when given, only shapes the layout
    // params, and addView attaches the root if requested.
    View root = inflater.inflate(R.layout.fragment_server_prop_abuse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServerPropAbuseBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // Lookup order decides the reported id: with edit_login_delay and edit_user_timeout both
      // missing, the message names edit_login_delay.
      id = R.id.edit_login_delay;
      EditText editLoginDelay = ViewBindings.findChildViewById(rootView, id);
      if (editLoginDelay == null) {
        break missingId;
      }

      id = R.id.edit_max_login_attempts;
      EditText editMaxLoginAttempts = ViewBindings.findChildViewById(rootView, id);
      if (editMaxLoginAttempts == null) {
        break missingId;
      }

      id = R.id.edit_user_timeout;
      EditText editUserTimeout = ViewBindings.findChildViewById(rootView, id);
      if (editUserTimeout == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ScrollView. By this point all three fields are
      // non-null.
      return new FragmentServerPropAbuseBinding((ScrollView) rootView, editLoginDelay,
          editMaxLoginAttempts, editUserTimeout);
    }
    // id still holds the failed lookup, and getResourceName renders it as its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
