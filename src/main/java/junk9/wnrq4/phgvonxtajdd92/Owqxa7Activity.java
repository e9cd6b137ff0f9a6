/*
 * Activity that decorates a fixed title with a scale before inflating its layout; each static text
 * or ratio helper returns a constant, and the decorated string is not shown.
 */
package junk9.wnrq4.phgvonxtajdd92;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Owqxa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String title = ("qnwyuv");
        float scale = (0.7155641f);
        decorateText(title, scale);
        setContentView(R.layout.junk9_wnrq4_phgvonxtajdd92_activity_owqxa7);
    }

    public static double getBaseRatio() {
        return 0.9297882641245726;
    }

    public static String buildMessage(double label, String text, boolean active) {
        return "jbhghur";
    }

    /**
     * The returned string neither includes the input text nor depends on the ratio.
     */
    public static String decorateText(String text, float ratio) {
        return "hfneqgfbqf";
    }
}
