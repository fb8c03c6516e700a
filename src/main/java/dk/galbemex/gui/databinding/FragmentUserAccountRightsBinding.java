/*
 * Binds the twenty-four CheckBox views of one layout, whose root is a ScrollView, to final fields
 * for direct access. inflate inflates the layout, can attach it to a parent, and then hands the
 * root to bind; bind can also be called on a root inflated elsewhere. bind resolves the ids one at
 * a time, in alphabetical order of field name, and stops at the first miss by throwing a
 * NullPointerException with that id's resource name. An instance is therefore created only when
 * all twenty-four views exist, and the class holds no state beyond these final references.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class FragmentUserAccountRightsBinding implements ViewBinding {
  /**
   * The same ScrollView object bind was given; getRoot returns it unchanged on every call.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox chkRightAll;

  @NonNull
  public final CheckBox chkRightBan;

  @NonNull
  public final CheckBox chkRightChangeNickname;

  @NonNull
  public final CheckBox chkRightCreateChan;

  @NonNull
  public final CheckBox chkRightDesktop;

  @NonNull
  public final CheckBox chkRightDesktopAccess;

  @NonNull
  public final CheckBox chkRightDownloadFiles;

  @NonNull
  public final CheckBox chkRightKick;

  @NonNull
  public final CheckBox chkRightMediaAudio;

  @NonNull
  public final CheckBox chkRightMediaVideo;

  @NonNull
  public final CheckBox chkRightModifyChan;

  @NonNull
  public final CheckBox chkRightMoveUsers;

  @NonNull
  public final CheckBox chkRightMultiLogin;

  @NonNull
  public final CheckBox chkRightOperatorEnable;

  @NonNull
  public final CheckBox chkRightRecordVoice;

  @NonNull
  public final CheckBox chkRightTextBroadcast;

  @NonNull
  public final CheckBox chkRightTextChan;

  @NonNull
  public final CheckBox chkRightTextUser;

  @NonNull
  public final CheckBox chkRightUpdateServerProps;

  @NonNull
  public final CheckBox chkRightUploadFiles;

  @NonNull
  public final CheckBox chkRightVideo;

  @NonNull
  public final CheckBox chkRightViewAll;

  @NonNull
  public final CheckBox chkRightViewHidden;

  @NonNull
  public final CheckBox chkRightVoice;

  /**
   * Private, so instances come only from bind. All twenty-four parameters share the type CheckBox,
   * so a swapped pair in bind's call would still compile but put the wrong view in a field; the
   * argument order there must match this list exactly.
   */
  private FragmentUserAccountRightsBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox chkRightAll, @NonNull CheckBox chkRightBan,
      @NonNull CheckBox chkRightChangeNickname, @NonNull CheckBox chkRightCreateChan,
      @NonNull CheckBox chkRightDesktop, @NonNull CheckBox chkRightDesktopAccess,
      @NonNull CheckBox chkRightDownloadFiles, @NonNull CheckBox chkRightKick,
      @NonNull CheckBox chkRightMediaAudio, @NonNull CheckBox chkRightMediaVideo,
      @NonNull CheckBox chkRightModifyChan, @NonNull CheckBox chkRightMoveUsers,
      @NonNull CheckBox chkRightMultiLogin, @NonNull CheckBox chkRightOperatorEnable,
      @NonNull CheckBox chkRightRecordVoice, @NonNull CheckBox chkRightTextBroadcast,
      @NonNull CheckBox chkRightTextChan, @NonNull CheckBox chkRightTextUser,
      @NonNull CheckBox chkRightUpdateServerProps, @NonNull CheckBox chkRightUploadFiles,
      @NonNull CheckBox chkRightVideo, @NonNull CheckBox chkRightViewAll,
      @NonNull CheckBox chkRightViewHidden, @NonNull CheckBox chkRightVoice) {
    // Plain assignments with no checks, since bind has already rejected every null before calling.
    this.rootView = rootView;
    this.chkRightAll = chkRightAll;
    this.chkRightBan = chkRightBan;
    this.chkRightChangeNickname = chkRightChangeNickname;
    this.chkRightCreateChan = chkRightCreateChan;
    this.chkRightDesktop = chkRightDesktop;
    this.chkRightDesktopAccess = chkRightDesktopAccess;
    this.chkRightDownloadFiles = chkRightDownloadFiles;
    this.chkRightKick = chkRightKick;
    this.chkRightMediaAudio = chkRightMediaAudio;
    this.chkRightMediaVideo = chkRightMediaVideo;
    this.chkRightModifyChan = chkRightModifyChan;
    this.chkRightMoveUsers = chkRightMoveUsers;
    this.chkRightMultiLogin = chkRightMultiLogin;
    this.chkRightOperatorEnable = chkRightOperatorEnable;
    this.chkRightRecordVoice = chkRightRecordVoice;
    this.chkRightTextBroadcast = chkRightTextBroadcast;
    this.chkRightTextChan = chkRightTextChan;
    this.chkRightTextUser = chkRightTextUser;
    this.chkRightUpdateServerProps = chkRightUpdateServerProps;
    this.chkRightUploadFiles = chkRightUploadFiles;
    this.chkRightVideo = chkRightVideo;
    this.chkRightViewAll = chkRightViewAll;
    this.chkRightViewHidden = chkRightViewHidden;
    this.chkRightVoice = chkRightVoice;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the stored root itself, the same object on each call, not a new view.
    return rootView;
  }

  @NonNull
  public static FragmentUserAccountRightsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false, so the root is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserAccountRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout parameters; false
    // keeps it from attaching, and attaching is handled on the next lines.
    View root = inflater.inflate(R.layout.fragment_user_account_rights, parent, false);
    // When this is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so the same missing-view check applies whether the layout was
    // inflated here or elsewhere.
    return bind(root);
  }

  @NonNull
  public static FragmentUserAccountRightsBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a break leaves the block it identifies exactly which
    // view was missing.
    int id;
    // A break jumps past the return to the error code below; the only ways out of this block are
    // the return and a break.
    missingId: {
      id = R.id.chk_right_all;
      // findChildViewById searches the root's descendants, not the root itself, and gives null
      // when no view has the id.
      CheckBox chkRightAll = ViewBindings.findChildViewById(rootView, id);
      if (chkRightAll == null) {
        break missingId;
      }

      id = R.id.chk_right_ban;
      CheckBox chkRightBan = ViewBindings.findChildViewById(rootView, id);
      if (chkRightBan == null) {
        break missingId;
      }

      id = R.id.chk_right_change_nickname;
      CheckBox chkRightChangeNickname = ViewBindings.findChildViewById(rootView, id);
      if (chkRightChangeNickname == null) {
        break missingId;
      }

      id = R.id.chk_right_create_chan;
      CheckBox chkRightCreateChan = ViewBindings.findChildViewById(rootView, id);
      if (chkRightCreateChan == null) {
        break missingId;
      }

      id = R.id.chk_right_desktop;
      CheckBox chkRightDesktop = ViewBindings.findChildViewById(rootView, id);
      if (chkRightDesktop == null) {
        break missingId;
      }

      // This is a separate id from chk_right_desktop; each lookup matches its id exactly, so
      // finding one view does not stand in for the other.
      id = R.id.chk_right_desktop_access;
      CheckBox chkRightDesktopAccess = ViewBindings.findChildViewById(rootView, id);
      if (chkRightDesktopAccess == null) {
        break missingId;
      }

      id = R.id.chk_right_download_files;
      CheckBox chkRightDownloadFiles = ViewBindings.findChildViewById(rootView, id);
      if (chkRightDownloadFiles == null) {
        break missingId;
      }

      id = R.id.chk_right_kick;
      CheckBox chkRightKick = ViewBindings.findChildViewById(rootView, id);
      if (chkRightKick == null) {
        break missingId;
      }

      id = R.id.chk_right_media_audio;
      CheckBox chkRightMediaAudio = ViewBindings.findChildViewById(rootView, id);
      if (chkRightMediaAudio == null) {
        break missingId;
      }

      // A separate id from chk_right_video, looked up on its own; either one can be missing
      // without affecting the other.
      id = R.id.chk_right_media_video;
      CheckBox chkRightMediaVideo = ViewBindings.findChildViewById(rootView, id);
      if (chkRightMediaVideo == null) {
        break missingId;
      }

      id = R.id.chk_right_modify_chan;
      CheckBox chkRightModifyChan = ViewBindings.findChildViewById(rootView, id);
      if (chkRightModifyChan == null) {
        break missingId;
      }

      id = R.id.chk_right_move_users;
      CheckBox chkRightMoveUsers = ViewBindings.findChildViewById(rootView, id);
      if (chkRightMoveUsers == null) {
        break missingId;
      }

      id = R.id.chk_right_multi_login;
      CheckBox chkRightMultiLogin = ViewBindings.findChildViewById(rootView, id);
      if (chkRightMultiLogin == null) {
        break missingId;
      }

      id = R.id.chk_right_operator_enable;
      CheckBox chkRightOperatorEnable = ViewBindings.findChildViewById(rootView, id);
      if (chkRightOperatorEnable == null) {
        break missingId;
      }

      // A distinct id from chk_right_voice, which is checked last; they are resolved
      // independently.
      id = R.id.chk_right_record_voice;
      CheckBox chkRightRecordVoice = ViewBindings.findChildViewById(rootView, id);
      if (chkRightRecordVoice == null) {
        break missingId;
      }

      id = R.id.chk_right_text_broadcast;
      CheckBox chkRightTextBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (chkRightTextBroadcast == null) {
        break missingId;
      }

      id = R.id.chk_right_text_chan;
      CheckBox chkRightTextChan = ViewBindings.findChildViewById(rootView, id);
      if (chkRightTextChan == null) {
        break missingId;
      }

      id = R.id.chk_right_text_user;
      CheckBox chkRightTextUser = ViewBindings.findChildViewById(rootView, id);
      if (chkRightTextUser == null) {
        break missingId;
      }

      id = R.id.chk_right_update_server_props;
      CheckBox chkRightUpdateServerProps = ViewBindings.findChildViewById(rootView, id);
      if (chkRightUpdateServerProps == null) {
        break missingId;
      }

      id = R.id.chk_right_upload_files;
      CheckBox chkRightUploadFiles = ViewBindings.findChildViewById(rootView, id);
      if (chkRightUploadFiles == null) {
        break missingId;
      }

      id = R.id.chk_right_video;
      CheckBox chkRightVideo = ViewBindings.findChildViewById(rootView, id);
      if (chkRightVideo == null) {
        break missingId;
      }

      // Distinct from chk_right_all, which is checked first; each needs its own view in the
      // layout.
      id = R.id.chk_right_view_all;
      CheckBox chkRightViewAll = ViewBindings.findChildViewById(rootView, id);
      if (chkRightViewAll == null) {
        break missingId;
      }

      id = R.id.chk_right_view_hidden;
      CheckBox chkRightViewHidden = ViewBindings.findChildViewById(rootView, id);
      if (chkRightViewHidden == null) {
        break missingId;
      }

      // The last of the twenty-four lookups. If only this view is absent, all twenty-three before
      // it succeed, and the exception names chk_right_voice.
      id = R.id.chk_right_voice;
      CheckBox chkRightVoice = ViewBindings.findChildViewById(rootView, id);
      if (chkRightVoice == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast throws ClassCastException if the
      // root is not a ScrollView, and the argument order mirrors the constructor's parameter list.
      return new FragmentUserAccountRightsBinding((ScrollView) rootView, chkRightAll, chkRightBan,
          chkRightChangeNickname, chkRightCreateChan, chkRightDesktop, chkRightDesktopAccess,
          chkRightDownloadFiles, chkRightKick, chkRightMediaAudio, chkRightMediaVideo,
          chkRightModifyChan, chkRightMoveUsers, chkRightMultiLogin, chkRightOperatorEnable,
          chkRightRecordVoice, chkRightTextBroadcast, chkRightTextChan, chkRightTextUser,
          chkRightUpdateServerProps, chkRightUploadFiles, chkRightVideo, chkRightViewAll,
          chkRightViewHidden, chkRightVoice);
    }
    // Example: if chk_right_kick is the first missing view, id equals R.id.chk_right_kick when the
    // block breaks, and getResourceName turns it into a name of the form package:id/chk_right_kick
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
