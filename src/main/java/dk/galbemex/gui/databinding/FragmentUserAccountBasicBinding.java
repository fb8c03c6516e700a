/*
 * Binds the views of one layout to typed final fields so callers can reach them without doing
 * their own lookups. A caller either inflates the layout through one of the two inflate methods,
 * which both end in bind, or hands an already inflated root straight to bind. bind looks up each
 * required view by id in a fixed order and throws on the first one it cannot find. As a result, an
 * instance is only built with every field set, and its root must be a ScrollView because bind
 * casts it to that type.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class FragmentUserAccountBasicBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText editAccountInitChan;

  @NonNull
  public final EditText editAccountNote;

  @NonNull
  public final EditText editAccountPassword;

  @NonNull
  public final RadioGroup editAccountTypeGroup;

  @NonNull
  public final EditText editAccountUsername;

  @NonNull
  public final TextView noteDisabledUser;

  @NonNull
  public final RadioButton radioTypeAdmin;

  @NonNull
  public final RadioButton radioTypeDefault;

  @NonNull
  public final RadioButton radioTypeNone;

  /**
   * Private so that only bind creates instances, and only after checking that every view exists;
   * the arguments are stored as given.
   */
  private FragmentUserAccountBasicBinding(@NonNull ScrollView rootView,
      @NonNull EditText editAccountInitChan, @NonNull EditText editAccountNote,
      @NonNull EditText editAccountPassword, @NonNull RadioGroup editAccountTypeGroup,
      @NonNull EditText editAccountUsername, @NonNull TextView noteDisabledUser,
      @NonNull RadioButton radioTypeAdmin, @NonNull RadioButton radioTypeDefault,
      @NonNull RadioButton radioTypeNone) {
    this.rootView = rootView;
    this.editAccountInitChan = editAccountInitChan;
    this.editAccountNote = editAccountNote;
    this.editAccountPassword = editAccountPassword;
    this.editAccountTypeGroup = editAccountTypeGroup;
    this.editAccountUsername = editAccountUsername;
    this.noteDisabledUser = noteDisabledUser;
    this.radioTypeAdmin = radioTypeAdmin;
    this.radioTypeDefault = radioTypeDefault;
    this.radioTypeNone = radioTypeNone;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserAccountBasicBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout parameters from a container and
    // is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserAccountBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only so it can build layout parameters for the root; false
    // keeps it from attaching, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_user_account_basic, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserAccountBasicBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so that after a break it still holds the id of the view that
    // was not found.
    int id;
    missingId: {
      id = R.id.edit_account_init_chan;
      // findChildViewById searches the views under the root, not the root itself, and gives null
      // when nothing matches.
      EditText editAccountInitChan = ViewBindings.findChildViewById(rootView, id);
      if (editAccountInitChan == null) {
        break missingId;
      }

      id = R.id.edit_account_note;
      EditText editAccountNote = ViewBindings.findChildViewById(rootView, id);
      if (editAccountNote == null) {
        break missingId;
      }

      id = R.id.edit_account_password;
      EditText editAccountPassword = ViewBindings.findChildViewById(rootView, id);
      if (editAccountPassword == null) {
        break missingId;
      }

      id = R.id.edit_account_type_group;
      RadioGroup editAccountTypeGroup = ViewBindings.findChildViewById(rootView, id);
      if (editAccountTypeGroup == null) {
        break missingId;
      }

      id = R.id.edit_account_username;
      EditText editAccountUsername = ViewBindings.findChildViewById(rootView, id);
      if (editAccountUsername == null) {
        break missingId;
      }

      id = R.id.note_disabled_user;
      TextView noteDisabledUser = ViewBindings.findChildViewById(rootView, id);
      if (noteDisabledUser == null) {
        break missingId;
      }

      id = R.id.radio_type_admin;
      RadioButton radioTypeAdmin = ViewBindings.findChildViewById(rootView, id);
      if (radioTypeAdmin == null) {
        break missingId;
      }

      id = R.id.radio_type_default;
      RadioButton radioTypeDefault = ViewBindings.findChildViewById(rootView, id);
      if (radioTypeDefault == null) {
        break missingId;
      }

      id = R.id.radio_type_none;
      RadioButton radioTypeNone = ViewBindings.findChildViewById(rootView, id);
      if (radioTypeNone == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if the root
      // is not a ScrollView.
      return new FragmentUserAccountBasicBinding((ScrollView) rootView, editAccountInitChan,
          editAccountNote, editAccountPassword, editAccountTypeGroup, editAccountUsername,
          noteDisabledUser, radioTypeAdmin, radioTypeDefault, radioTypeNone);
    }
    // Reached only through a break. For example, if edit_account_password is absent, id still
    // equals R.id.edit_account_password, and getResourceName turns it into its full name in the
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
