/*
 * Robolectric test that launches MainActivity and checks that every id in each nested class of R
 * resolves to a resource name matching that class and field.
 */
package com.beltatec.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithEveryResourceOfR() throws Exception {
    var resources = Robolectric.buildActivity(MainActivity.class).setup().get().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = resources.getResourceName(field.getInt(null));
        // A resource name has the form package:type/entry, so splitting on the colon drops the
        // package, and dots become underscores as in R field names; for example, style/Base.Theme
        // is compared with style/Base_Theme.
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
      }
    }
  }
}
