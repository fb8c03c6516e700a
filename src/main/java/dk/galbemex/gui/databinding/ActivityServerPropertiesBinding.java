/*
 * Gives typed access to the server properties layout: a save button, a tab strip and a ViewPager2
 * for the pages. The inflate overloads build the tree and delegate to bind. bind returns an
 * instance only after all three views are found under the root, so none of the public fields can
 * be null.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import dk.galbemex.gui.R;

public final class ActivityServerPropertiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSaveServerProps;

  @NonNull
  public final TabLayout serverPropTabs;

  @NonNull
  public final ViewPager2 serverPropViewpager;

  /**
   * Only bind calls this constructor, after every view has been found.
   */
  private ActivityServerPropertiesBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSaveServerProps, @NonNull TabLayout serverPropTabs,
      @NonNull ViewPager2 serverPropViewpager) {
    this.rootView = rootView;
    this.btnSaveServerProps = btnSaveServerProps;
    this.serverPropTabs = serverPropTabs;
    this.serverPropViewpager = serverPropViewpager;
  }

  /**
   * Returns the LinearLayout root that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServerPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that attaching follows attachToParent, while a non-null parent
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_server_properties, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerPropertiesBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // id is updated before each search, so after a break it identifies the first view not found.
    // With the save button missing, the other two are never searched.
    missingId: {
      id = R.id.btn_save_server_props;
      Button btnSaveServerProps = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveServerProps == null) {
        break missingId;
      }

      id = R.id.server_prop_tabs;
      TabLayout serverPropTabs = ViewBindings.findChildViewById(rootView, id);
      if (serverPropTabs == null) {
        break missingId;
      }

      id = R.id.server_prop_viewpager;
      ViewPager2 serverPropViewpager = ViewBindings.findChildViewById(rootView, id);
      if (serverPropViewpager == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityServerPropertiesBinding((LinearLayout) rootView, btnSaveServerProps,
          serverPropTabs, serverPropViewpager);
    }
    // Converts the missing ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
