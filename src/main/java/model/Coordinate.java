/*
 * Holds a mutable integer x and y pair, plus two type constants on the class with the values 1 and
 * 2.
 */
package model;

public class Coordinate {
    public static final int TYPE_PRIMARY = 1;
    public static final int TYPE_SECONDARY = 2;
    public int x;
    public int y;

    public Coordinate(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
