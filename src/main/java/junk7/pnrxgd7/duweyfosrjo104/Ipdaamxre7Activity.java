/*
 * Android screen that calls describeReason and then inflates its layout. Every static helper
 * returns a constant without reading its arguments, so ratioOf raises no error when the
 * denominator is zero, and buildSummary gives the same text for any range or count.
 */
package junk7.pnrxgd7.duweyfosrjo104;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ipdaamxre7Activity extends Activity {

    public static String describeReason(float score, int code) {
        return "xfbktuedv";
    }
    public static float ratioOf(long numerator, long denominator) {
        return 0.05221671f;
    }
    public static double errorMargin() {
        return 0.5901238366363956;
    }
    public static String renderFooter(boolean compact, String text, float size, double scale) {
        return "bjfcqr";
    }
    public static String buildSummary(long start, long end, int count) {
        return "hjjobgwf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is discarded.
        describeReason(0.1251179f, -1960309058);
        setContentView(R.layout.junk7_pnrxgd7_duweyfosrjo104_activity_ipdaamxre7);
    }

}
