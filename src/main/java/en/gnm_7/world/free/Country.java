/*
 * Declares five enum constants, whose ordinals run zero to four in the order listed.
 */
package en.gnm_7.world.free;

public enum Country {
	Europa,
	Azja,
	Ameryka,
	Afryka,
	Oceania
}
