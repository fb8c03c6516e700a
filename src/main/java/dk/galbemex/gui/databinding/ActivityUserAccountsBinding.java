/*
 * Gives typed access to the four required views of the user accounts layout: an add button, a
 * search field, a sort spinner and the account list. The inflate methods inflate the layout and
 * delegate to bind. bind resolves each view under the root in a fixed order and builds the binding
 * only when all four are present. A missing view ends in a NullPointerException that names it.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

/**
 * The fields are final and non-null, fixed at construction; the class only references views and
 * does not control their lifetime.
 */
public final class ActivityUserAccountsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddUserAccount;

  @NonNull
  public final EditText searchAccountsEdit;

  @NonNull
  public final Spinner spinnerSortAccounts;

  @NonNull
  public final ListView userAccountsListview;

  private ActivityUserAccountsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddUserAccount, @NonNull EditText searchAccountsEdit,
      @NonNull Spinner spinnerSortAccounts, @NonNull ListView userAccountsListview) {
    this.rootView = rootView;
    this.btnAddUserAccount = btnAddUserAccount;
    this.searchAccountsEdit = searchAccountsEdit;
    this.spinnerSortAccounts = spinnerSortAccounts;
    this.userAccountsListview = userAccountsListview;
  }

  /**
   * Returns the root passed to bind, already typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is returned detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A given parent only shapes the layout parameters, and
    // attaching happens below when requested.
    View root = inflater.inflate(R.layout.activity_user_accounts, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserAccountsBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // Checks run from the add button to the list. With both search_accounts_edit and
    // user_accounts_listview missing, id stops on search_accounts_edit and that is the name
    // reported.
    missingId: {
      id = R.id.btn_add_user_account;
      Button btnAddUserAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnAddUserAccount == null) {
        break missingId;
      }

      id = R.id.search_accounts_edit;
      EditText searchAccountsEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchAccountsEdit == null) {
        break missingId;
      }

      id = R.id.spinner_sort_accounts;
      Spinner spinnerSortAccounts = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSortAccounts == null) {
        break missingId;
      }

      id = R.id.user_accounts_listview;
      ListView userAccountsListview = ViewBindings.findChildViewById(rootView, id);
      if (userAccountsListview == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityUserAccountsBinding((LinearLayout) rootView, btnAddUserAccount,
          searchAccountsEdit, spinnerSortAccounts, userAccountsListview);
    }
    // Gets the readable resource name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
