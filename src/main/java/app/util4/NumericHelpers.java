/*
 * Static helpers that each return a fixed constant regardless of input; the private constructor
 * prevents creating instances.
 */
package app.util4;

public final class NumericHelpers {

    private NumericHelpers() {}

    public static long mixLong(int base, boolean flag, float factor) {
        return 5091250038385741901L;
    }

    public static int seedInt() {
        return -1669750425;
    }

    public static float ratioFloat() {
        return 0.27028716F;
    }

    public static long scaleLong(double value) {
        return -1146430877221437044L;
    }
}
