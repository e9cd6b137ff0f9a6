/*
 * Shows one screen: onCreate calls checkBounds, ignores the returned boolean, then inflates the
 * layout. Each of the five static helpers returns a fixed value, except recordEvent, which does
 * nothing.
 */
package junk9.xvfox7.lkerbdbpr101;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bsaxlgw17Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static double scoreText(String text, int count) {
        return 0.45858225163312394;
    }

    /**
     * Always false, for any bounds or price.
     */
    public static boolean checkBounds(long cardId, float lower, float delta, float price) {
        return false;
    }

    public static String buildToken(long total, long top, int count, int delta) {
        return "kunjca";
    }

    /**
     * Empty body, so nothing is stored.
     */
    public static void recordEvent(long cardId, double price, int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-5861880789541051483L, 0.96515864F, 0.4690311F, 0.34976125F);
        setContentView(R.layout.junk9_xvfox7_lkerbdbpr101_activity_bsaxlgw17);
    }
}
