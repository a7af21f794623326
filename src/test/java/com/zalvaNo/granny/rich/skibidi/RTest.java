/*
 * Checks under Robolectric that each generated resource constant maps back to a resource of the
 * same type and name, that a grid layout contains its app-name view, and that the installed
 * package reports the build's version name.
 */
package com.zalvaNo.granny.rich.skibidi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToTheResourceItNames() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Reading with a null receiver relies on every nested field being a static int.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in field names, so an entry named a.b matches
        // field a_b.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertNotNull(LayoutInflater.from(context).inflate(R.layout.native_share_grid_element, null)
        .findViewById(R.id.native_share_app_name));
  }

  @Test
  public void manifestStatesTheBuildIdentity() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME, context.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
