/*
 * Gives typed access to the views of the main activity layout so callers need no lookups of their
 * own. A caller gets an instance from an inflate method, which builds the view tree and passes it
 * to bind, or calls bind directly on a tree already inflated from this layout. bind finds all nine
 * required child views, casts the root to LinearLayout and hands everything to the private
 * constructor, so every public field is non-null once an instance exists.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dk.galbemex.gui.R;

/**
 * Instances cannot change after creation: all fields are final and are set once in the private
 * constructor, which only bind calls.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar masterVolSeekBar;

  @NonNull
  public final SeekBar micGainSeekBar;

  @NonNull
  public final TextView miclevelText;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ImageButton speakerBtn;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Button transmitVoice;

  @NonNull
  public final TextView vollevelText;

  @NonNull
  public final ImageButton voxSwitch;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull SeekBar masterVolSeekBar,
      @NonNull SeekBar micGainSeekBar, @NonNull TextView miclevelText, @NonNull ViewPager pager,
      @NonNull ImageButton speakerBtn, @NonNull TabLayout tabLayout,
      @NonNull Button transmitVoice, @NonNull TextView vollevelText,
      @NonNull ImageButton voxSwitch) {
    this.rootView = rootView;
    this.masterVolSeekBar = masterVolSeekBar;
    this.micGainSeekBar = micGainSeekBar;
    this.miclevelText = miclevelText;
    this.pager = pager;
    this.speakerBtn = speakerBtn;
    this.tabLayout = tabLayout;
    this.transmitVoice = transmitVoice;
    this.vollevelText = vollevelText;
    this.voxSwitch = voxSwitch;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use the root's layout
   * methods without a cast; it is the same view object that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false lets the inflater create layout
    // parameters that suit the parent, while attaching stays under this method's control.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // The labeled block gives every failed lookup one exit. id always holds the ID of the view
    // just searched for, so after a break it names the missing one. The order is fixed, so if both
    // master_volSeekBar and pager are absent, only master_volSeekBar is reported.
    missingId: {
      id = R.id.master_volSeekBar;
      SeekBar masterVolSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (masterVolSeekBar == null) {
        break missingId;
      }

      id = R.id.mic_gainSeekBar;
      SeekBar micGainSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (micGainSeekBar == null) {
        break missingId;
      }

      id = R.id.miclevel_text;
      TextView miclevelText = ViewBindings.findChildViewById(rootView, id);
      if (miclevelText == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.speakerBtn;
      ImageButton speakerBtn = ViewBindings.findChildViewById(rootView, id);
      if (speakerBtn == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.transmit_voice;
      Button transmitVoice = ViewBindings.findChildViewById(rootView, id);
      if (transmitVoice == null) {
        break missingId;
      }

      id = R.id.vollevel_text;
      TextView vollevelText = ViewBindings.findChildViewById(rootView, id);
      if (vollevelText == null) {
        break missingId;
      }

      id = R.id.voxSwitch;
      ImageButton voxSwitch = ViewBindings.findChildViewById(rootView, id);
      if (voxSwitch == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root view is not a LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, masterVolSeekBar, micGainSeekBar,
          miclevelText, pager, speakerBtn, tabLayout, transmitVoice, vollevelText, voxSwitch);
    }
    // getResourceName returns the "package:type/entry" form of the ID, so the message names the
    // view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
