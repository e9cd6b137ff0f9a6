/*
 * Activity that calls isTermsAccepted before inflating its layout; the acceptance helpers report
 * fixed answers, and recordAcceptance does nothing.
 */
package junk9.vb3.mderheotv93;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tecfu19Activity extends Activity {

    public static int computeVersion(String quality, String payload, float ratio) {
        return 1036964658;
    }

    /**
     * Returns true on every call and reads no state that recordAcceptance could change.
     */
    public static boolean isTermsAccepted() {
        return true;
    }

    public static float computeLateFee(boolean autoStart, long maxDistance, String seed) {
        return 0.77857924f;
    }

    /**
     * The body is empty, so no acceptance is recorded.
     */
    public static void recordAcceptance(double retryOnFail, int maxItems, long threshold, double quality) {
    }

    public static boolean isDeclined() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTermsAccepted();
        setContentView(R.layout.junk9_vb3_mderheotv93_activity_tecfu19);
    }
}
