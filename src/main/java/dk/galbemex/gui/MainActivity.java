/*
 * Launcher activity that inflates the main layout through its view binding and sets that layout's
 * root as the window's whole content.
 */
package dk.galbemex.gui;

import android.app.Activity;
import android.os.Bundle;

import dk.galbemex.gui.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the main screen.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
