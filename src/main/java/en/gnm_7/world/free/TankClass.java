/*
 * A closed set of three constants, with no fields or behaviour.
 */
package en.gnm_7.world.free;

public enum TankClass {
    /**
     * Declaration order sets each constant's ordinal and its compareTo ordering.
     */
    POZIOME, PIONOWE, INNE;
}
