/*
 * Checks by reflection that the public static String constants of BroadcastActions all hold
 * distinct values.
 */
package app.broadcast;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void noTwoConstantsShareAValue() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // put returns the name stored earlier under an equal value, or null the first time
                // that value is seen.
                String earlier = seen.put(field.get(null), field.getName());
                assertNull(field.getName() + " has the value of " + earlier, earlier);
            }
        }
    }
}
