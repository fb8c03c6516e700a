/*
 * Checks under Robolectric that the manifest's launch intent opens MainActivity, and that the
 * started activity shows the main layout directly inside its content frame.
 */
package dk.galbemex.gui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import dk.galbemex.gui.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensTheMainScreen() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());

    // setup() runs the lifecycle through resume, so the content view is in place when it is read
    // below.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // bind fails if this first child lacks any required view of the main layout.
    ActivityMainBinding main = ActivityMainBinding.bind(content.getChildAt(0));
    assertEquals(content, main.getRoot().getParent());
  }
}
