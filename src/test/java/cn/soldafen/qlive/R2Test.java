/*
 * Checks the two generated R2 classes, the app's and the xyz.belvador.airship one. One test
 * requires every nested field to be a static final int and no value to repeat within either class.
 * Another pins the airship class's field count and value sum per group. A third uses ids as switch
 * labels, which only compiles if they are compile-time constants.
 */
package cn.soldafen.qlive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class R2Test {
  @Test
  public void noValueRepeatsWithinEitherR2() throws Exception {
    for (Class<?> r2 : new Class<?>[] {R2.class, xyz.belvador.airship.R2.class}) {
      Map<Integer, String> names = new HashMap<>();
      for (Class<?> group : r2.getDeclaredClasses()) {
        for (Field field : group.getDeclaredFields()) {
          int modifiers = field.getModifiers();
          // Any array field, such as an int[] styleable, fails this check.
          assertTrue(field.toString(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
              && field.getType() == int.class);
          String name = group.getSimpleName() + "." + field.getName();
          // put returns the name already stored under that value, so a value repeated anywhere in
          // the same R2, even in another group, is caught.
          String before = names.put(field.getInt(null), name);
          assertNull(r2.getName() + ": " + name + " repeats the value of " + before, before);
        }
      }
    }
  }

  /** The pieces' groups, styleable and style each joined into one: field count and value sum. */
  @Test
  public void airshipR2HoldsEveryPieceWithItsValues() throws Exception {
    // TreeMap keeps the groups sorted by name, so the toString below is stable regardless of
    // reflection order.
    Map<String, String> groups = new TreeMap<>();
    for (Class<?> group : xyz.belvador.airship.R2.class.getDeclaredClasses()) {
      // A long is used so the sum of many resource ids cannot overflow.
      long sum = 0;
      for (Field field : group.getDeclaredFields()) {
        sum += field.getInt(null);
      }
      // Each entry reads as count then sum; anim=26 351 means 26 fields whose values add up to
      // 351.
      groups.put(group.getSimpleName(), group.getDeclaredFields().length + " " + sum);
    }
    // Adding, removing or renumbering any airship entry changes a count or sum and breaks this
    // string.
    assertEquals("{anim=26 351, attr=452 158878, integer=16 46120, layout=67 195908, "
        + "string=69 206448, style=253 819709, styleable=419 1614083}", groups.toString());
  }

  @Test
  public void idsServeAsSwitchLabels() {
    assertEquals("styleable", group(xyz.belvador.airship.R2.styleable.WheelView_verticalPadding));
    assertEquals("bool", group(R2.bool.abc_action_bar_embed_tabs));
  }

  /**
   * Case labels must be constant expressions, so if either field stopped being a constant this
   * class would not compile.
   */
  private static String group(int id) {
    switch (id) {
      case xyz.belvador.airship.R2.styleable.WheelView_verticalPadding:
        return "styleable";
      case R2.bool.abc_action_bar_embed_tabs:
        return "bool";
      default:
        return "none";
    }
  }
}
