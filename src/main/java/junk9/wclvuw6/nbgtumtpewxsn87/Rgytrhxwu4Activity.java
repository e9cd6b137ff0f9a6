/*
 * Screen that calls buildTag, discards the string and inflates its layout. Both helpers ignore
 * their inputs: buildTag gives one string for any id, weight or flag, and deriveGain gives one
 * float for any input.
 */
package junk9.wclvuw6.nbgtumtpewxsn87;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rgytrhxwu4Activity extends Activity {

    public static float deriveGain(double input, int steps, String label) {
        return 0.53112143F;
    }

    public static String buildTag(long id, double weight, boolean active) {
        return "iafruq";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(7290516071465420989L, 0.9962003972866837, false);
        setContentView(R.layout.junk9_wclvuw6_nbgtumtpewxsn87_activity_rgytrhxwu4);
    }
}
