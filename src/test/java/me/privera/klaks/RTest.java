/*
 * Checks under Robolectric that each id in every nested class of the generated resource class
 * resolves to a resource of matching type and name, then reads several resources and compares
 * their values.
 */
package me.privera.klaks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdOfRReachesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = "me.privera.klaks:" + type.getSimpleName() + "/" + field.getName();
        // Both names map '_' to '.', so a name differing only by those characters still matches;
        // getInt(null) reads the static id.
        assertEquals(name.replace('_', '.'), res.getResourceName(field.getInt(null)).replace('_', '.'));
      }
    }
    assertEquals("Klaks", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    // Opening the stream fails if the raw resource is missing, and closing it releases the file.
    res.openRawResource(R.raw.horn).close();
  }
}
