/*
 * Pins the TankClass constants to one order, so each ordinal keeps meaning the same class.
 */
package en.gnm_7.world.free;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class TankClassTest {

    @Test
    public void ordinalsStandForTheClassesInTheirFixedOrder() {
        assertArrayEquals(new TankClass[] { TankClass.POZIOME, TankClass.PIONOWE, TankClass.INNE },
                TankClass.values());
    }
}
