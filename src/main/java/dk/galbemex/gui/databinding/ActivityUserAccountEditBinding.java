/*
 * Gives typed access to the three required views of the account edit layout: a tab strip, a
 * ViewPager2 and a save button. Calling inflate builds the view tree and passes it to bind, which
 * finds each view below the root and fails on the first one missing. Because bind is the only
 * route to the private constructor, every public field of an instance refers to an existing view.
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

public final class ActivityUserAccountEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout accountEditTabs;

  @NonNull
  public final ViewPager2 accountEditViewpager;

  @NonNull
  public final Button btnSaveAccount;

  /**
   * Called only by bind, with views already checked for null.
   */
  private ActivityUserAccountEditBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout accountEditTabs, @NonNull ViewPager2 accountEditViewpager,
      @NonNull Button btnSaveAccount) {
    this.rootView = rootView;
    this.accountEditTabs = accountEditTabs;
    this.accountEditViewpager = accountEditViewpager;
    this.btnSaveAccount = btnSaveAccount;
  }

  /**
   * Returns the root view given to bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserAccountEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the caller is responsible for placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserAccountEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout parameters. Attaching
    // is left to attachToParent.
    View root = inflater.inflate(R.layout.activity_user_account_edit, parent, false);
    // parent must be non-null for this branch, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserAccountEditBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // The order here is tabs, pager, save button. If the tabs are absent, id stays on
    // account_edit_tabs and the later views are not searched.
    missingId: {
      id = R.id.account_edit_tabs;
      TabLayout accountEditTabs = ViewBindings.findChildViewById(rootView, id);
      if (accountEditTabs == null) {
        break missingId;
      }

      id = R.id.account_edit_viewpager;
      ViewPager2 accountEditViewpager = ViewBindings.findChildViewById(rootView, id);
      if (accountEditViewpager == null) {
        break missingId;
      }

      id = R.id.btn_save_account;
      Button btnSaveAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveAccount == null) {
        break missingId;
      }

      // Fails with ClassCastException when the root element is not a LinearLayout.
      return new ActivityUserAccountEditBinding((LinearLayout) rootView, accountEditTabs,
          accountEditViewpager, btnSaveAccount);
    }
    // Resolves the failing ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
