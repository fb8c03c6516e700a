/*
 * Reads every field of the generated R classes by reflection and compares its number with the
 * identifier the packed resource table resolves for the same type and name, failing on any
 * mismatch.
 */
package dk.galbemex.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceNumbersTest {
  @Test
  public void everyPackedResourceThatRListsHasItsNumber() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int checked = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // R names a style's dots as underscores.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        // getIdentifier returns 0 when the table has no such entry, so fields without a packed
        // resource are skipped rather than failed.
        int packed = resources.getIdentifier(name, typeName, "dk.galbemex.gui");
        if (packed != 0) {
          assertEquals(typeName + "/" + name, field.getInt(null), packed);
          checked++;
        }
      }
    }
    // Without this, a run that skipped every field, for instance under a wrong package name, would
    // pass.
    assertTrue(checked > 0);
  }
}
