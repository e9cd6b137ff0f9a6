/*
 * Activity that inflates its layout and then fetches a source string from getSource. isEnabled
 * always yields true and getScore a fixed double, and neither reads its arguments.
 */
package junk4.bukv3.ckefwijt147;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hwahfwq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bukv3_ckefwijt147_activity_hwahfwq0);
        // getSource has no parameters and returns the same string literal on each call.
        final java.lang.String source = Hwahfwq0Activity.getSource();

    }

    /**
     * The result is true for every id and flag.
     */
    public static boolean isEnabled(long id, boolean flag) {
        return true;
    }

    public static double getScore(long id, double weight) {
        final double score = 0.11020967677908422;
        return score;
    }

    public static java.lang.String getSource() {
        final String source = "rumhr";
        return source;
    }
}
