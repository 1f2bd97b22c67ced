/*
 * Tests the Country enum: each constant is found again by its own name, the constants keep a fixed
 * order, and an unknown name is refused.
 */
package en.gnm_7.world.free;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CountryTest {

    @Test
    public void continentsAreFoundByNameInTheirOrder() {
        for (Country c : Country.values()) {
            assertSame(c, Country.valueOf(c.name()));
        }
        // values() is compared element by element, so reordering the constants fails here.
        assertArrayEquals(new Country[] {
                Country.Europa, Country.Azja, Country.Ameryka, Country.Afryka, Country.Oceania },
                Country.values());
    }

    @Test(expected = IllegalArgumentException.class)
    public void aNameThatIsNotAContinentIsRefused() {
        // valueOf matches names exactly, so this spelling throws.
        Country.valueOf("Asia");
    }
}
