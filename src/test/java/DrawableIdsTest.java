/*
 * Reads each drawable class's fields by reflection into an ordered name-to-number map, then
 * asserts on those maps. The checks cover the field count, that values are positive and strictly
 * rising, which names belong to one class only, that a shared name keeps one number, and that no
 * two names share a number. The last test mixes constants of both classes in one switch, which
 * compiles only while they are constant ints with distinct labels.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

/** Checks the rules that the comments of both drawable classes promise their callers. */
public class DrawableIdsTest {
   /** Reads every field in declaration order, checking that each is a public static final int. */
   private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
      // LinkedHashMap keeps the order in which getDeclaredFields returned the fields, and that is
      // the order assertPositiveAndRising compares.
      Map<String, Integer> ids = new LinkedHashMap<>();
      for (Field field : type.getDeclaredFields()) {
         int modifiers = field.getModifiers();
         assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
               && Modifier.isFinal(modifiers) && field.getType() == int.class);
         // getInt(null) needs no instance because the assertion above has proven the field static.
         ids.put(field.getName(), field.getInt(null));
      }
      return ids;
   }

   /** Asserts the count of IDs, and that all are positive and rise strictly, hence are unique. */
   private static void assertPositiveAndRising(Class<?> type, int count) throws IllegalAccessException {
      Map<String, Integer> ids = ids(type);
      assertEquals(count, ids.size());
      // Starting at 0 lets one comparison check both positivity and rise; for 5, 7, 7 the second 7
      // fails.
      int previous = 0;
      for (Map.Entry<String, Integer> id : ids.entrySet()) {
         assertTrue(id.getKey() + " must be above " + previous, id.getValue() > previous);
         previous = id.getValue();
      }
   }

   @Test
   public void firstClassHoldsPositiveRisingIds() throws IllegalAccessException {
      assertPositiveAndRising(c.a.a.p.drawable.class, 132);
   }

   @Test
   public void secondClassHoldsPositiveRisingIds() throws IllegalAccessException {
      assertPositiveAndRising(c.e.a.drawable.class, 114);
   }

   @Test
   public void sharedNamesHaveOneNumberAndOnlyTheDocumentedNamesDiffer()
         throws IllegalAccessException {
      Map<String, Integer> first = ids(c.a.a.p.drawable.class);
      Map<String, Integer> second = ids(c.e.a.drawable.class);
      // TreeSet keeps the names sorted, so the first failing name reported is always the same.
      Set<String> onlyFirst = new TreeSet<>(first.keySet());
      onlyFirst.removeAll(second.keySet());
      Set<String> onlySecond = new TreeSet<>(second.keySet());
      onlySecond.removeAll(first.keySet());
      for (String name : onlyFirst) {
         assertTrue(name, name.startsWith("icon_") || name.startsWith("md_"));
      }
      assertEquals(20, onlyFirst.size());
      assertEquals(Set.of("item_background", "notification_background"), onlySecond);

      Map<Integer, String> names = new HashMap<>();
      // For a shared name, putAll overwrites the first class's number with the second's, which the
      // check below compares against.
      Map<String, Integer> all = new HashMap<>(first);
      all.putAll(second);
      for (Map.Entry<String, Integer> id : all.entrySet()) {
         if (first.containsKey(id.getKey())) {
            assertEquals(id.getKey(), first.get(id.getKey()), id.getValue());
         }
         // Each name occurs once in all, so a non-null previous name means two different names map
         // to one number.
         String other = names.put(id.getValue(), id.getKey());
         assertTrue(id.getKey() + " and " + other + " share a number", other == null);
      }
   }

   private static String group(int id) {
      switch (id) {
         case c.a.a.p.drawable.icon_return_dark:
         case c.a.a.p.drawable.md_nav_back:
            return "first";
         case c.e.a.drawable.item_background:
         case c.e.a.drawable.notification_background:
            return "second";
         case c.a.a.p.drawable.abc_vector_test:
            return "both";
         default:
            return "none";
      }
   }

   @Test
   public void idsOfBothClassesServeAsCaseLabelsOfOneSwitch() {
      assertEquals("first", group(c.a.a.p.drawable.md_nav_back));
      assertEquals("second", group(c.e.a.drawable.notification_background));
      // This passes the second class's constant to a label taken from the first, so it returns
      // "both" only when the two numbers match.
      assertEquals("both", group(c.e.a.drawable.abc_vector_test));
      assertEquals("none", group(c.e.a.drawable.notification_bg));
   }
}
