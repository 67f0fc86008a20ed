/*
 * Checks that every generated R id maps back to its type and name, that each drawable and mipmap
 * loads, and that each raw resource except keep starts like a TrueType font. Reflection over R's
 * nested classes covers new resources without editing the test.
 */
package com.veldevia.pdocmobileIdrys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // R field names hold underscores where resource names have dots, so the entry name is
        // converted before comparing.
        assertEquals(name, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, context.getDrawable(id));
        }
      }
    }
  }

  @Test
  public void fontsAreTrueType() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      if (field.getName().equals("keep")) {
        continue;
      }
      try (InputStream font = res.openRawResource(field.getInt(null))) {
        // A TrueType file begins with the big-endian sfnt version 0x00010000, which readInt takes
        // from the first four bytes.
        assertEquals(field.getName(), 0x00010000, new DataInputStream(font).readInt());
      }
    }
  }
}
