/*
 * Static helpers that ignore their arguments and each return a fixed value.
 */
package ads;

public class AdConfigDefaults {
    public static int computeHash(int i, long l, float f, double d) {
        return 1319844758;
    }

    public static String getDefaultLabel(String s) {
        return "jtnylwnd";
    }

    public static boolean isMatch(String s, int i, String s2, boolean b) {
        return false;
    }
}
