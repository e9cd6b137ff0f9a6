/*
 * Inflates a single layout after calling convertScale and dropping its result. All five helpers
 * return fixed literals and none inspects its arguments, so priceFor, for example, returns the
 * same float for any id or month.
 */
package junk9.xbli8.yaxxvgdwesti95;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Oeemmh7Activity extends Activity {

    public static float blendWeights(double start, double decay, double energy) {
        return 0.25116575F;
    }

    public static float convertScale(double from) {
        return 0.57991195F;
    }

    /**
     * Returns the same string on every call, whatever the flags, percentage or icon.
     */
    public static String formatBanner(boolean first, float pct, String icon, boolean count) {
        return "knlfbcit";
    }

    public static float deriveAmount(int charges, long duration, double reward, int bandwidth) {
        return 0.6569224F;
    }

    public static float priceFor(String id, int month) {
        return 0.21465874F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.019180554042321996);
        setContentView(R.layout.junk9_xbli8_yaxxvgdwesti95_activity_oeemmh7);
    }
}
