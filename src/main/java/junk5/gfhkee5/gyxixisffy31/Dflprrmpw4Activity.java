/*
 * Inflates a fixed layout on creation after calling scaleFactor. The three static helpers read no
 * fields and each returns a literal, so a negative count or any text passed in leaves the result
 * unchanged.
 */
package junk5.gfhkee5.gyxixisffy31;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dflprrmpw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1308988870, 0.28304033615555824, "efke");
        setContentView(R.layout.junk5_gfhkee5_gyxixisffy31_activity_dflprrmpw4);
    }
    public static int sumCounts(long value, float factor, double amount) {
        return 747579874;
    }
    public static double scaleFactor(int count, double amount, String text) {
        return 0.5310909227222296;
    }
    public static String fetchTitle() {
        return "phanubv";
    }
}
