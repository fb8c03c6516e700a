/*
 * Binds the views of the fragment_main_global layout to typed fields. inflate turns the layout
 * resource into a view tree and hands its root to bind, which looks up four child views by id and
 * builds the immutable holder only when all of them are found. The root must be a LinearLayout,
 * since bind casts it. Callers keep the returned object and reach the views through its public
 * final fields and getRoot, so no id lookup is repeated later.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class FragmentMainGlobalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final EditText globalMsgEdittext;

  @NonNull
  public final ListView globalMsgListview;

  @NonNull
  public final Button globalMsgSendbtn;

  private FragmentMainGlobalBinding(@NonNull LinearLayout rootView, @NonNull TextView emptyView,
      @NonNull EditText globalMsgEdittext, @NonNull ListView globalMsgListview,
      @NonNull Button globalMsgSendbtn) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.globalMsgEdittext = globalMsgEdittext;
    this.globalMsgListview = globalMsgListview;
    this.globalMsgSendbtn = globalMsgSendbtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainGlobalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainGlobalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater only uses parent to build layout params. The addView below
    // does the attaching, and only when asked.
    View root = inflater.inflate(R.layout.fragment_main_global, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainGlobalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // Checks run in field order, so when several views are missing the exception names the first
      // one: empty_view is reported before global_msg_edittext.
      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.global_msg_edittext;
      EditText globalMsgEdittext = ViewBindings.findChildViewById(rootView, id);
      if (globalMsgEdittext == null) {
        break missingId;
      }

      id = R.id.global_msg_listview;
      ListView globalMsgListview = ViewBindings.findChildViewById(rootView, id);
      if (globalMsgListview == null) {
        break missingId;
      }

      id = R.id.global_msg_sendbtn;
      Button globalMsgSendbtn = ViewBindings.findChildViewById(rootView, id);
      if (globalMsgSendbtn == null) {
        break missingId;
      }

      return new FragmentMainGlobalBinding((LinearLayout) rootView, emptyView, globalMsgEdittext,
          globalMsgListview, globalMsgSendbtn);
    }
    // Reached only after a break. getResourceName turns the int id into its readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
