/*
 * Shows a fixed layout when created, calling logEntry first. logEntry and flushBuffer have empty
 * bodies, while computeShare and matchPattern return literals, so no helper keeps state or depends
 * on its arguments.
 */
package junk5.gfhkee5.gyxixisffy31;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Uxehimmp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.6700400830575386, -1144195644, 0.80199724F, "typvgxpjbd");
        setContentView(R.layout.junk5_gfhkee5_gyxixisffy31_activity_uxehimmp2);
    }
    public static double computeShare(long value, String text, double amount) {
        return 0.9656139762112819;
    }
    public static void logEntry(double amount, int count, float factor, String text) {
    }
    /**
     * False for every text, amount and value.
     */
    public static boolean matchPattern(String text, double amount, long value) {
        return false;
    }
    public static void flushBuffer(String text, int count, double amount, boolean flag) {
    }
}
