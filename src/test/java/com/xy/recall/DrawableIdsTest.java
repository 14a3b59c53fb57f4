/*
 * Checks one fixed ID in R$drawable, then that every field, sorted by name, has 0x7f07 in its
 * upper 16 bits and strictly rises.
 */
package com.xy.recall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void idsAreDrawableIdsAscendingWithTheNames() throws IllegalAccessException {
    assertEquals(0x7f07005a, R$drawable.avd_hide_password);

    Field[] fields = R$drawable.class.getDeclaredFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int previous = 0;
    for (Field field : fields) {
      int id = field.getInt(null);
      // For example, 0x7f07005a >>> 16 gives 0x7f07; the unsigned shift keeps the sign bit from
      // spreading.
      assertEquals(field.getName(), 0x7f07, id >>> 16);
      assertTrue(field.getName() + " follows the previous ID", id > previous);
      previous = id;
    }
  }
}
