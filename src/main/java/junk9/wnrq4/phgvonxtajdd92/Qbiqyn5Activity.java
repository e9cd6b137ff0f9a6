/*
 * Activity that evaluates a score from two flags, a number and a text before inflating its layout.
 * The five static helpers return constants of their declared types and ignore all arguments, so
 * evaluateScore yields the same double whatever valid, active, factor or value hold.
 */
package junk9.wnrq4.phgvonxtajdd92;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qbiqyn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean valid = false;
        boolean enabled = true;
        double score = (0.2638183133237435);
        String text = ("hsavkqrqa");
        evaluateScore(valid, enabled, score, text);
        setContentView(R.layout.junk9_wnrq4_phgvonxtajdd92_activity_qbiqyn5);
    }

    public static long calcInterval(float count, double threshold, long base, long stamp) {
        return -280258828656160646L;
    }

    public static float estimateGain(double threshold, boolean active, double limit) {
        return 0.6706219f;
    }

    /**
     * The result is the same negative long for every score, so it is not a conversion of the
     * input.
     */
    public static long toMillis(double score) {
        return -843852270216220026L;
    }

    public static float blendValues(double base, double limit, float count) {
        return 0.6021111f;
    }

    public static double evaluateScore(boolean valid, boolean active, double factor, String value) {
        return 0.6971771126606996;
    }
}
