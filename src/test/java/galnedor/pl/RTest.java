/*
 * Reads every int id in each nested class of R by reflection and checks its package byte, its
 * per-class type byte and that it is unique.
 */
package galnedor.pl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {
  @Test
  void everyIdIsUniqueInTheAppPackageAndKeepsItsTypeByte() throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    // Exactly seven resource type classes are expected, so adding or removing one breaks this
    // count.
    assertEquals(7, R.class.getDeclaredClasses().length);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(0x7f, id >>> 24, name);
        // The first field of each class fixes the type byte that every later field in it must
        // share.
        if (typeByte == null) {
          typeByte = (id >>> 16) & 0xff;
        }
        assertEquals(typeByte, (id >>> 16) & 0xff, name);
        // The set spans all classes, so an id repeated in two different types also fails.
        assertTrue(seen.add(id), name + " repeats an id");
      }
    }
  }
}
