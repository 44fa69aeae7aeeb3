/*
 * Robolectric tests that walk the generated resource classes by reflection and check each entry
 * resolves: strings non-empty, string arrays empty, drawables loadable, the splash layout
 * inflatable, and every id mapping back to its own type and name.
 */
package org.alvevex.marble.behaim;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * One Resources instance from the Robolectric application, shared by all tests.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void releaseBuild() {
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void stringsRead() throws Exception {
    // Each static field holds a resource id, read with getInt(null).
    for (Field f : R.string.class.getFields()) assertFalse(res.getString(f.getInt(null)).isEmpty());
  }

  @Test
  public void arraysRead() throws Exception {
    for (Field f : R.array.class.getFields()) assertEquals(0, res.getStringArray(f.getInt(null)).length);
  }

  @Test
  public void drawablesLoad() throws Exception {
    for (Field f : R.drawable.class.getFields()) assertNotNull(res.getDrawable(f.getInt(null), null));
  }

  @Test
  public void splashInflates() {
    assertNotNull(LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.splash, null));
  }

  @Test
  public void idsNameTheirEntries() throws Exception {
    for (Class<?> type : R.class.getClasses())
      for (Field f : type.getFields()) {
        // The nested class name, such as "string", must equal the id's resource type.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
        assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
      }
  }
}
