/*
 * Inflates one layout after calling applyRate and discarding the double it returns. The five
 * helpers keep no fields and return literals, so baseRate and applyRate do not depend on each
 * other.
 */
package junk9.xvfox7.lkerbdbpr101;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Exbyeke12Activity extends Activity {

    public static double applyRate(int cost, boolean first, float count, double month) {
        return 0.2230168727398809;
    }

    public static double baseRate() {
        return 0.9971957335399939;
    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * Returns the same text for every region code, id, card id and time.
     */
    public static String composeMessage(double regionCode, String id, long cardId, String time) {
        return "mddortrwg";
    }

    public static String tagName(long startTime, double regionCode) {
        return "xfjqsfvdq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(-70053980, true, 0.24239033F, 0.3322373600919979);
        setContentView(R.layout.junk9_xvfox7_lkerbdbpr101_activity_exbyeke12);
    }
}
