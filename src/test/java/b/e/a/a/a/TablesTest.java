/*
 * Reads the public int fields of b.a.a.j, b.d.b.j and g through the table helper and checks two
 * rules. Every name in the first two classes must also be in g with the same value. Within each
 * class, no two names may share a value.
 */
package b.e.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class TablesTest {
    /**
     * getFields also returns inherited public fields, and getInt(null) works only on static int
     * fields.
     */
    private static Map<String, Integer> table(Class<?> c) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field f : c.getFields()) {
            ids.put(f.getName(), f.getInt(null));
        }
        return ids;
    }

    @Test
    public void moduleNamesHoldTheWholeTablesNumbers() throws IllegalAccessException {
        Map<String, Integer> whole = table(g.class);
        for (Class<?> module : new Class<?>[] {b.a.a.j.class, b.d.b.j.class}) {
            for (Map.Entry<String, Integer> e : table(module).entrySet()) {
                // If g lacks the name, get returns null and the assertion fails; the message names
                // the field, as in "b.a.a.j.foo".
                assertEquals(module.getName() + "." + e.getKey(), whole.get(e.getKey()), e.getValue());
            }
        }
    }

    @Test
    public void noTwoNamesHoldTheSameNumber() throws IllegalAccessException {
        for (Class<?> c : new Class<?>[] {b.a.a.j.class, b.d.b.j.class, g.class}) {
            Map<Integer, String> seen = new HashMap<>();
            for (Map.Entry<String, Integer> e : table(c).entrySet()) {
                // put returns the name already stored for that value, so any non-null result means
                // a second name holds the same number.
                assertNull(c.getName() + "." + e.getKey(), seen.put(e.getValue(), e.getKey()));
            }
        }
    }
}
