/*
 * Walks every nested class of R by reflection and checks that each field's id is unique across all
 * of them and has the expected byte layout.
 */
package en.gnm_7.world.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndShareTheTypeByteOfTheirClass() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // Passing null reads each field as a static int.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // put returns the name already stored for this id, so a non-null result means two
                // fields share it.
                assertNull(name + " repeats an id", seen.put(id, name));
                assertEquals(name + " is not a resource id", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field sets the reference byte for its class; for example,
                    // 0x7f020001 gives 0x02.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name + " has another type byte", (int) typeByte, (id >> 16) & 0xff);
            }
        }
    }
}
