/*
 * Binds fragment_server_prop_bandwidth, a ScrollView root with five EditText fields, to an
 * immutable holder. inflate builds the view tree and hands its root to bind. bind resolves the
 * desktop, media, total, video and voice fields in that order. The first failed lookup stops the
 * rest and raises a NullPointerException with that field's resource name, so a holder is only
 * built when all five resolve.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class FragmentServerPropBandwidthBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText editMaxDesktop;

  @NonNull
  public final EditText editMaxMedia;

  @NonNull
  public final EditText editMaxTotal;

  @NonNull
  public final EditText editMaxVideo;

  @NonNull
  public final EditText editMaxVoice;

  private FragmentServerPropBandwidthBinding(@NonNull ScrollView rootView,
      @NonNull EditText editMaxDesktop, @NonNull EditText editMaxMedia,
      @NonNull EditText editMaxTotal, @NonNull EditText editMaxVideo,
      @NonNull EditText editMaxVoice) {
    this.rootView = rootView;
    this.editMaxDesktop = editMaxDesktop;
    this.editMaxMedia = editMaxMedia;
    this.editMaxTotal = editMaxTotal;
    this.editMaxVideo = editMaxVideo;
    this.editMaxVoice = editMaxVoice;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServerPropBandwidthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServerPropBandwidthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so parent only provides layout params. The addView below is the
    // only place the root is attached.
    View root = inflater.inflate(R.layout.fragment_server_prop_bandwidth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServerPropBandwidthBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // Fields are checked alphabetically. If edit_max_media and edit_max_voice are both missing,
      // only edit_max_media is reported.
      id = R.id.edit_max_desktop;
      EditText editMaxDesktop = ViewBindings.findChildViewById(rootView, id);
      if (editMaxDesktop == null) {
        break missingId;
      }

      id = R.id.edit_max_media;
      EditText editMaxMedia = ViewBindings.findChildViewById(rootView, id);
      if (editMaxMedia == null) {
        break missingId;
      }

      id = R.id.edit_max_total;
      EditText editMaxTotal = ViewBindings.findChildViewById(rootView, id);
      if (editMaxTotal == null) {
        break missingId;
      }

      id = R.id.edit_max_video;
      EditText editMaxVideo = ViewBindings.findChildViewById(rootView, id);
      if (editMaxVideo == null) {
        break missingId;
      }

      id = R.id.edit_max_voice;
      EditText editMaxVoice = ViewBindings.findChildViewById(rootView, id);
      if (editMaxVoice == null) {
        break missingId;
      }

      // All five arguments share the EditText type, so passing them out of the constructor's order
      // would still compile.
      return new FragmentServerPropBandwidthBinding((ScrollView) rootView, editMaxDesktop,
          editMaxMedia, editMaxTotal, editMaxVideo, editMaxVoice);
    }
    // id holds the last value assigned before the break, which is the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
