/*
 * Inflates its layout first and only then calls countBatches, discarding the count. Its five
 * helpers are independent: one has an empty body and the rest return constants regardless of their
 * arguments.
 */
package junk2.wmqur6.pnvehepsbtdv74;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kttyk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wmqur6_pnvehepsbtdv74_activity_kttyk8);
        countBatches(0.54625124F, "rueco", -1024564749, true);
    }
    public static void applyLimit(long number){}
    public static int countLines(String text){return -263452015;}
    public static String buildHeadline(float amount, boolean flag){return "atdgbiu";}
    /**
     * Returns the same duration whatever the flag, count, number or text.
     */
    public static long computeDuration(boolean flag, int count, long number, String text){return 474397310397534160L;}
    public static int countBatches(float amount, String text, int count, boolean flag){return 278994960;}
}
