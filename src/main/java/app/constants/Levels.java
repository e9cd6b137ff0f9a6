/*
 * Defines five byte level constants, from none at zero up to max at four.
 */
package app.constants;

public interface Levels {
    byte LEVEL_LOW = 0x01;
    byte LEVEL_MEDIUM = 0x02;
    byte LEVEL_HIGH = 0x03;
    byte LEVEL_MAX = 0x04;
    byte LEVEL_NONE = 0x00;
}
