/*
 * Checks the ids R holds: four are pinned to exact values, and reflection over every nested class
 * of R checks each id's top byte, per-class second byte and uniqueness.
 */
package com.welnetia.casamento;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void callerGetsTheIdsThatRHolds() {
    assertEquals(0x7f060033, R.color.colorPrimary);
    assertEquals(0x7f0e0000, R.mipmap.ic_launcher);
    assertEquals(0x7f11001d, R.string.app_name);
    assertEquals(0x7f12000a, R.style.AppTheme);
  }

  @Test
  public void idsShareThePackageByteOneTypeByteEachAndNeverRepeat() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // The first field sets the type byte that every field of this class must share; a class with
      // no fields would throw here.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      String owner = typeOwners.put(typeByte, type.getSimpleName());
      // put returns any earlier owner, so non-null means two classes share a type byte.
      assertNull("type byte shared by " + owner + " and " + type.getSimpleName(), owner);
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
        // add returns false for an id already seen in any class.
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    assertEquals(7, typeOwners.size());
  }
}
