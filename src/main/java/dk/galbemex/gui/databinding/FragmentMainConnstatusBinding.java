/*
 * Gives typed access to the three text views of the connection status fragment layout: connection,
 * ping and total. Either inflate overload inflates that layout and passes the root to bind. bind
 * finds each text view under the root in a fixed order and returns a binding only when all three
 * exist. Otherwise it throws a NullPointerException naming the first one absent.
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

/**
 * Holds final, non-null references to the three text views and their LinearLayout root.
 */
public final class FragmentMainConnstatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView connectionstatTextview;

  @NonNull
  public final TextView pingstatTextview;

  @NonNull
  public final TextView totalstatTextview;

  /**
   * Reached only through bind, after all three lookups have succeeded.
   */
  private FragmentMainConnstatusBinding(@NonNull LinearLayout rootView,
      @NonNull TextView connectionstatTextview, @NonNull TextView pingstatTextview,
      @NonNull TextView totalstatTextview) {
    this.rootView = rootView;
    this.connectionstatTextview = connectionstatTextview;
    this.pingstatTextview = pingstatTextview;
    this.totalstatTextview = totalstatTextview;
  }

  /**
   * Returns the LinearLayout that bind received as its root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainConnstatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root has no container layout parameters until it is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainConnstatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a given parent affects only layout parameters. Whether the view is
    // attached depends on attachToParent.
    View root = inflater.inflate(R.layout.fragment_main_connstatus, parent, false);
    // parent must be non-null here, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainConnstatusBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // Each lookup sets id first, so a break leaves id on the text view that was not found. If
    // pingstat_textview is missing, totalstat_textview is never searched.
    missingId: {
      id = R.id.connectionstat_textview;
      TextView connectionstatTextview = ViewBindings.findChildViewById(rootView, id);
      if (connectionstatTextview == null) {
        break missingId;
      }

      id = R.id.pingstat_textview;
      TextView pingstatTextview = ViewBindings.findChildViewById(rootView, id);
      if (pingstatTextview == null) {
        break missingId;
      }

      id = R.id.totalstat_textview;
      TextView totalstatTextview = ViewBindings.findChildViewById(rootView, id);
      if (totalstatTextview == null) {
        break missingId;
      }

      // A root other than LinearLayout causes a ClassCastException at this cast.
      return new FragmentMainConnstatusBinding((LinearLayout) rootView, connectionstatTextview,
          pingstatTextview, totalstatTextview);
    }
    // Uses the resource name of the failing ID so the error identifies the missing text view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
