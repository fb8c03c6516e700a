/*
 * Gives typed access to the six required views of the server list layout: a search field, a sort
 * spinner, the server RecyclerView, an empty-state label and two version labels. inflate creates
 * the view tree and hands it to bind. bind resolves each view under the root and either returns a
 * fully populated instance or throws before any object exists.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

/**
 * Every public field is final and non-null, so code holding an instance can use the views without
 * null checks.
 */
public final class ActivityServerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dllversionTextview;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final RecyclerView serversRecyclerView;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final TextView versionTextview;

  private ActivityServerListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dllversionTextview, @NonNull TextView emptyView,
      @NonNull EditText searchEditText, @NonNull RecyclerView serversRecyclerView,
      @NonNull Spinner sortSpinner, @NonNull TextView versionTextview) {
    this.rootView = rootView;
    this.dllversionTextview = dllversionTextview;
    this.emptyView = emptyView;
    this.searchEditText = searchEditText;
    this.serversRecyclerView = serversRecyclerView;
    this.sortSpinner = sortSpinner;
    this.versionTextview = versionTextview;
  }

  /**
   * The root returned is the view passed to bind, cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServerListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout parameters here. Attaching is decided
    // separately by attachToParent.
    View root = inflater.inflate(R.layout.activity_server_list, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerListBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // Lookups run in field order. Breaking out leaves id on the view that failed, so only the
    // first absent view is reported. With empty_view and sort_spinner both missing, the message
    // names empty_view.
    missingId: {
      id = R.id.dllversion_textview;
      TextView dllversionTextview = ViewBindings.findChildViewById(rootView, id);
      if (dllversionTextview == null) {
        break missingId;
      }

      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.search_edit_text;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.servers_recycler_view;
      RecyclerView serversRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (serversRecyclerView == null) {
        break missingId;
      }

      id = R.id.sort_spinner;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = R.id.version_textview;
      TextView versionTextview = ViewBindings.findChildViewById(rootView, id);
      if (versionTextview == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException unless the layout's root element is a
      // LinearLayout.
      return new ActivityServerListBinding((LinearLayout) rootView, dllversionTextview, emptyView,
          searchEditText, serversRecyclerView, sortSpinner, versionTextview);
    }
    // Looks up the resource name of the failing ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
