/*
 * Shows a fixed layout on creation after calling normalizeText, whose result is not stored. Every
 * helper returns a literal without reading its arguments or any field.
 */
package junk5.gfhkee5.gyxixisffy31;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ergrglrdh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("vyhsp", 0.6828636F);
        setContentView(R.layout.junk5_gfhkee5_gyxixisffy31_activity_ergrglrdh5);
    }
    public static boolean isClosed() {
        return false;
    }
    public static String makeHeader(boolean flag, int count, double amount) {
        return "pfje";
    }
    public static long readDeadline() {
        return -2638932338424571045L;
    }
    public static String normalizeText(String text, float factor) {
        return "cafw";
    }
    /**
     * Returns the same double for every amount, NaN and infinite values included.
     */
    public static double clampValue(double amount) {
        return 0.11200028532453454;
    }
}
