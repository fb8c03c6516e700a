/*
 * Gives typed access to the channel list fragment layout: a ListView of channels and an
 * empty-state text view. inflate builds the tree from the fragment layout and calls bind, which
 * requires both views to be present under the root before it creates the binding.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class FragmentMainChannelsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ListView listChannels;

  /**
   * Receives views that bind has already found, so both fields are non-null.
   */
  private FragmentMainChannelsBinding(@NonNull LinearLayout rootView, @NonNull TextView emptyView,
      @NonNull ListView listChannels) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.listChannels = listChannels;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A fragment that inflates into its container usually uses the three-argument overload with
   * attachToParent false; this one uses no container at all.
   */
  @NonNull
  public static FragmentMainChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout parameters even though the view is not attached at this
    // step.
    View root = inflater.inflate(R.layout.fragment_main_channels, parent, false);
    // Needs a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainChannelsBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // empty_view is checked before listChannels, so if both are absent the message names
    // empty_view.
    missingId: {
      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.listChannels;
      ListView listChannels = ViewBindings.findChildViewById(rootView, id);
      if (listChannels == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root element is a LinearLayout.
      return new FragmentMainChannelsBinding((LinearLayout) rootView, emptyView, listChannels);
    }
    // Builds the message from the resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
