/*
 * Binds a CheckBox and a TextView from a layout with a LinearLayout root to final fields. The
 * inflate methods inflate the layout, optionally attach the root, and pass it to bind, which finds
 * both views by id in order. If either is missing, bind throws a NullPointerException naming the
 * first absent id, so a built instance never holds a null field.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class ListItemBannedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkboxBanned;

  @NonNull
  public final TextView textBannedName;

  private ListItemBannedBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkboxBanned,
      @NonNull TextView textBannedName) {
    this.rootView = rootView;
    this.checkboxBanned = checkboxBanned;
    this.textBannedName = textBannedName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBannedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBannedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater set layout parameters without attaching;
    // attaching happens on the next lines if requested.
    View root = inflater.inflate(R.layout.list_item_banned, parent, false);
    // When this is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBannedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The checkbox is looked up first, so if both views are missing the message names
      // checkbox_banned.
      id = R.id.checkbox_banned;
      CheckBox checkboxBanned = ViewBindings.findChildViewById(rootView, id);
      if (checkboxBanned == null) {
        break missingId;
      }

      id = R.id.text_banned_name;
      TextView textBannedName = ViewBindings.findChildViewById(rootView, id);
      if (textBannedName == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new ListItemBannedBinding((LinearLayout) rootView, checkboxBanned, textBannedName);
    }
    // id still holds the id of the failed lookup, and it is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
