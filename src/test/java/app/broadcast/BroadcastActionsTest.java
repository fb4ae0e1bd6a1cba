/*
 * Checks that no two public fields of BroadcastActions hold equal values.
 */
package app.broadcast;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void everyActionValueIsDistinct() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // put returns the field name already stored under an equal value, or null when the
            // value is new.
            String earlier = seen.put(field.get(null), field.getName());
            assertNull(field.getName() + " repeats the value of " + earlier, earlier);
        }
    }
}
