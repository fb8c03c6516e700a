/*
 * Inflates each layout of the app through its generated binding class under Robolectric, with the
 * app theme applied, and checks that every listed binding field is the very view found under its
 * id in the fresh tree. The shared helper also demands words on controls, so a button without
 * text, a text field without a hint or an image button without a description fails under that
 * view's resource entry name. A few tests check more than the fields: radio buttons that exclude
 * each other, a group that records a selection, inflation that attaches to a parent, and the
 * message bind gives when a required view is gone. Each test inflates its own tree, so no view is
 * shared between tests.
 */
package dk.galbemex.gui.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import dk.galbemex.gui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Wrapping the application in AppTheme lets any theme attributes the layouts refer to resolve
   * against the app theme while inflating.
   */
  private final ContextThemeWrapper context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  /**
   * Built from the themed wrapper rather than the application, so every inflate call below sees
   * AppTheme.
   */
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /**
   * Checks that the unattached root holds each given view under its id (pairs of id and view), and
   * that each control shows words: text on a button, a hint in a text field, a description on an
   * image button.
   */
  private static void assertViews(ViewGroup root, Object... idsAndViews) {
    // inflate(inflater) passes no parent, so the root must come back unattached; attaching is
    // covered by inflateAttachesTheRootToItsParent.
    assertNull(root.getParent());
    // The varargs run in pairs, id then view, so i steps by two: in a two-argument call such as
    // (R.id.pager, b.pager) the only pair is read at i = 0. An odd count makes idsAndViews[i + 1]
    // throw on the last id.
    for (int i = 0; i < idsAndViews.length; i += 2) {
      View view = (View) idsAndViews[i + 1];
      // assertSame compares identity, so a field pointing at another view with the same id fails;
      // if the id is absent and the field is null, this passes but view.getId() below throws.
      assertSame(root.findViewById((Integer) idsAndViews[i]), view);
      // The entry name, such as private_conv_listview, becomes the message of the word checks so a
      // failure names the view.
      String name = root.getResources().getResourceEntryName(view.getId());
      // CheckBox, RadioButton, Switch and other compound buttons extend Button, so they land in
      // the Button branch and need text; views of other kinds, such as plain text views or lists,
      // are only matched by id.
      if (view instanceof EditText) {
        // A missing hint makes getHint() return null, so the test fails with a
        // NullPointerException rather than with the entry name; the same holds for a missing
        // content description below.
        assertFalse(name, ((EditText) view).getHint().toString().isEmpty());
      } else if (view instanceof Button) {
        assertFalse(name, ((Button) view).getText().toString().isEmpty());
      } else if (view instanceof ImageButton) {
        assertFalse(name, view.getContentDescription().toString().isEmpty());
      }
    }
  }

  @Test
  public void activityMain() {
    ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
    // Pairs are listed in alphabetical order of resource name; a binding field left out of the
    // list is not checked at all.
    assertViews(b.getRoot(), R.id.master_volSeekBar, b.masterVolSeekBar, R.id.mic_gainSeekBar,
        b.micGainSeekBar, R.id.miclevel_text, b.miclevelText, R.id.pager, b.pager, R.id.speakerBtn,
        b.speakerBtn, R.id.tab_layout, b.tabLayout, R.id.transmit_voice, b.transmitVoice,
        R.id.vollevel_text, b.vollevelText, R.id.voxSwitch, b.voxSwitch);
  }

  @Test
  public void activityMoveUsers() {
    ActivityMoveUsersBinding b = ActivityMoveUsersBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.btn_execute_move, b.btnExecuteMove, R.id.btn_select_all,
        b.btnSelectAll, R.id.btn_select_none, b.btnSelectNone, R.id.list_users, b.listUsers,
        R.id.radio_filter_channels, b.radioFilterChannels, R.id.radio_filter_pick_channel,
        b.radioFilterPickChannel, R.id.radio_filter_server, b.radioFilterServer,
        R.id.tv_source_channel, b.tvSourceChannel);
    // The filters are one choice.
    b.radioFilterServer.setChecked(true);
    // Checking a second radio button clears the first only when both sit in the same RadioGroup,
    // so this proves the server and channel filters share one group.
    b.radioFilterChannels.setChecked(true);
    assertFalse(b.radioFilterServer.isChecked());
  }

  @Test
  public void activityServerList() {
    ActivityServerListBinding b = ActivityServerListBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.dllversion_textview, b.dllversionTextview, R.id.empty_view,
        b.emptyView, R.id.search_edit_text, b.searchEditText, R.id.servers_recycler_view,
        b.serversRecyclerView, R.id.sort_spinner, b.sortSpinner, R.id.version_textview,
        b.versionTextview);
  }

  @Test
  public void activityServerProperties() {
    ActivityServerPropertiesBinding b = ActivityServerPropertiesBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.btn_save_server_props, b.btnSaveServerProps,
        R.id.server_prop_tabs, b.serverPropTabs, R.id.server_prop_viewpager, b.serverPropViewpager);
  }

  @Test
  public void activityUserAccountEdit() {
    ActivityUserAccountEditBinding b = ActivityUserAccountEditBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.account_edit_tabs, b.accountEditTabs,
        R.id.account_edit_viewpager, b.accountEditViewpager, R.id.btn_save_account,
        b.btnSaveAccount);
  }

  @Test
  public void activityUserAccounts() {
    ActivityUserAccountsBinding b = ActivityUserAccountsBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.btn_add_user_account, b.btnAddUserAccount,
        R.id.search_accounts_edit, b.searchAccountsEdit, R.id.spinner_sort_accounts,
        b.spinnerSortAccounts, R.id.user_accounts_listview, b.userAccountsListview);
  }

  @Test
  public void fragmentMainChannels() {
    FragmentMainChannelsBinding b = FragmentMainChannelsBinding.inflate(inflater);
    // empty_view recurs in several layouts; each test searches only its own inflated tree, so the
    // shared id cannot match a view from another layout.
    assertViews(b.getRoot(), R.id.empty_view, b.emptyView, R.id.listChannels, b.listChannels);
  }

  @Test
  public void fragmentMainConnstatus() {
    FragmentMainConnstatusBinding b = FragmentMainConnstatusBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.connectionstat_textview, b.connectionstatTextview,
        R.id.pingstat_textview, b.pingstatTextview, R.id.totalstat_textview, b.totalstatTextview);
  }

  @Test
  public void fragmentMainGlobal() {
    FragmentMainGlobalBinding b = FragmentMainGlobalBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.empty_view, b.emptyView, R.id.global_msg_edittext,
        b.globalMsgEdittext, R.id.global_msg_listview, b.globalMsgListview,
        R.id.global_msg_sendbtn, b.globalMsgSendbtn);
  }

  @Test
  public void fragmentMainManagement() {
    FragmentMainManagementBinding b = FragmentMainManagementBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.server_accounts_btn, b.serverAccountsBtn, R.id.server_props_btn,
        b.serverPropsBtn);
  }

  @Test
  public void fragmentMainOnlineUsers() {
    FragmentMainOnlineUsersBinding b = FragmentMainOnlineUsersBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.server_users_listview, b.serverUsersListview);
  }

  @Test
  public void fragmentMainPrivate() {
    FragmentMainPrivateBinding b = FragmentMainPrivateBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.empty_view, b.emptyView, R.id.private_conv_listview,
        b.privateConvListview);
  }

  @Test
  public void fragmentMainSettings() {
    FragmentMainSettingsBinding b = FragmentMainSettingsBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.settings_list, b.settingsList);
  }

  @Test
  public void fragmentServerPropAbuse() {
    FragmentServerPropAbuseBinding b = FragmentServerPropAbuseBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.edit_login_delay, b.editLoginDelay, R.id.edit_max_login_attempts,
        b.editMaxLoginAttempts, R.id.edit_user_timeout, b.editUserTimeout);
  }

  @Test
  public void fragmentServerPropBandwidth() {
    FragmentServerPropBandwidthBinding b = FragmentServerPropBandwidthBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.edit_max_desktop, b.editMaxDesktop, R.id.edit_max_media,
        b.editMaxMedia, R.id.edit_max_total, b.editMaxTotal, R.id.edit_max_video, b.editMaxVideo,
        R.id.edit_max_voice, b.editMaxVoice);
  }

  @Test
  public void fragmentServerPropGeneral() {
    FragmentServerPropGeneralBinding b = FragmentServerPropGeneralBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.chk_server_autosave, b.chkServerAutosave,
        R.id.edit_server_max_logins_ip, b.editServerMaxLoginsIp, R.id.edit_server_max_users,
        b.editServerMaxUsers, R.id.edit_server_motd, b.editServerMotd, R.id.edit_server_name,
        b.editServerName, R.id.edit_server_tcp, b.editServerTcp, R.id.edit_server_udp,
        b.editServerUdp);
  }

  @Test
  public void fragmentServerPropLogging() {
    FragmentServerPropLoggingBinding b = FragmentServerPropLoggingBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.chk_log_channel_create, b.chkLogChannelCreate,
        R.id.chk_log_file_transfer, b.chkLogFileTransfer, R.id.chk_log_server_update,
        b.chkLogServerUpdate, R.id.chk_log_user_kick, b.chkLogUserKick, R.id.chk_log_user_login,
        b.chkLogUserLogin);
  }

  @Test
  public void fragmentUserAccountAbuse() {
    FragmentUserAccountAbuseBinding b = FragmentUserAccountAbuseBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.edit_account_cmd_interval, b.editAccountCmdInterval,
        R.id.edit_account_cmd_limit, b.editAccountCmdLimit, R.id.label_cmd_interval,
        b.labelCmdInterval, R.id.label_cmd_limit, b.labelCmdLimit);
  }

  @Test
  public void fragmentUserAccountBasic() {
    FragmentUserAccountBasicBinding b = FragmentUserAccountBasicBinding.inflate(inflater);
    // edit_account_type_group is listed too; as a view group it matches none of the word checks,
    // while radio buttons, which extend Button, need text.
    assertViews(b.getRoot(), R.id.edit_account_init_chan, b.editAccountInitChan,
        R.id.edit_account_note, b.editAccountNote, R.id.edit_account_password,
        b.editAccountPassword, R.id.edit_account_type_group, b.editAccountTypeGroup,
        R.id.edit_account_username, b.editAccountUsername, R.id.note_disabled_user,
        b.noteDisabledUser, R.id.radio_type_admin, b.radioTypeAdmin, R.id.radio_type_default,
        b.radioTypeDefault, R.id.radio_type_none, b.radioTypeNone);
    // check() records the id as the group's selection, and getCheckedRadioButtonId() must then
    // return that same id.
    b.editAccountTypeGroup.check(R.id.radio_type_admin);
    assertEquals(R.id.radio_type_admin, b.editAccountTypeGroup.getCheckedRadioButtonId());
  }

  @Test
  public void fragmentUserAccountCodec() {
    FragmentUserAccountCodecBinding b = FragmentUserAccountCodecBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.edit_account_bps_limit, b.editAccountBpsLimit);
  }

  @Test
  public void fragmentUserAccountOperator() {
    FragmentUserAccountOperatorBinding b = FragmentUserAccountOperatorBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.btn_add_op_channel, b.btnAddOpChannel, R.id.list_op_channels,
        b.listOpChannels);
  }

  @Test
  public void fragmentUserAccountRights() {
    FragmentUserAccountRightsBinding b = FragmentUserAccountRightsBinding.inflate(inflater);
    // Twenty-four rights pairs in one call; a failure names the view by its entry, such as
    // chk_right_kick, instead of by argument position.
    assertViews(b.getRoot(), R.id.chk_right_all, b.chkRightAll, R.id.chk_right_ban, b.chkRightBan,
        R.id.chk_right_change_nickname, b.chkRightChangeNickname, R.id.chk_right_create_chan,
        b.chkRightCreateChan, R.id.chk_right_desktop, b.chkRightDesktop,
        R.id.chk_right_desktop_access, b.chkRightDesktopAccess, R.id.chk_right_download_files,
        b.chkRightDownloadFiles, R.id.chk_right_kick, b.chkRightKick, R.id.chk_right_media_audio,
        b.chkRightMediaAudio, R.id.chk_right_media_video, b.chkRightMediaVideo,
        R.id.chk_right_modify_chan, b.chkRightModifyChan, R.id.chk_right_move_users,
        b.chkRightMoveUsers, R.id.chk_right_multi_login, b.chkRightMultiLogin,
        R.id.chk_right_operator_enable, b.chkRightOperatorEnable, R.id.chk_right_record_voice,
        b.chkRightRecordVoice, R.id.chk_right_text_broadcast, b.chkRightTextBroadcast,
        R.id.chk_right_text_chan, b.chkRightTextChan, R.id.chk_right_text_user, b.chkRightTextUser,
        R.id.chk_right_update_server_props, b.chkRightUpdateServerProps,
        R.id.chk_right_upload_files, b.chkRightUploadFiles, R.id.chk_right_video, b.chkRightVideo,
        R.id.chk_right_view_all, b.chkRightViewAll, R.id.chk_right_view_hidden,
        b.chkRightViewHidden, R.id.chk_right_voice, b.chkRightVoice);
  }

  @Test
  public void itemPrivateConv() {
    ItemPrivateConvBinding b = ItemPrivateConvBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.conv_user_nickname, b.convUserNickname);
  }

  @Test
  public void listItemBanned() {
    ListItemBannedBinding b = ListItemBannedBinding.inflate(inflater);
    // A check box extends Button, so passing checkbox_banned to assertViews would require text; it
    // is matched by identity alone below.
    assertViews(b.getRoot(), R.id.text_banned_name, b.textBannedName);
    // The row's check box has no words of its own: the name beside it labels it.
    assertSame(b.getRoot().findViewById(R.id.checkbox_banned), b.checkboxBanned);
  }

  @Test
  public void inflateAttachesTheRootToItsParent() {
    // A fresh FrameLayout starts with no children, so the count below reflects only this inflate
    // call.
    FrameLayout parent = new FrameLayout(context);
    // With attachToParent true the binding adds its root to parent, yet getRoot() still returns
    // the row's own root, not parent.
    ListItemBannedBinding b = ListItemBannedBinding.inflate(inflater, parent, true);
    assertSame(parent, b.getRoot().getParent());
    // Exactly one child shows the root was added once.
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheMissingView() {
    ViewGroup root = FragmentMainPrivateBinding.inflate(inflater).getRoot();
    // removeView only detaches a direct child, so this relies on private_conv_listview sitting
    // directly under the root; were it nested deeper, bind would succeed and assertThrows would
    // fail.
    root.removeView(root.findViewById(R.id.private_conv_listview));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentMainPrivateBinding.bind(root));
    // The message gives the full resource name in package:type/entry form, so the failure names
    // the exact missing view.
    assertEquals("Missing required view with ID: dk.galbemex.gui:id/private_conv_listview",
        e.getMessage());
  }
}
