/*
 * Shows one layout after calling getBatchSize and discarding its result. The static helpers keep
 * no fields: clearBadge has an empty body, and the others each return a constant that does not
 * depend on their arguments.
 */
package junk8.ks9.qwijmy127;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ywramh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBatchSize(true);

        setContentView(R.layout.junk8_ks9_qwijmy127_activity_ywramh4);

    }

    /**
     * A null prefix is accepted, since the argument is never read.
     */
    public static void clearBadge(String prefix) {
    }

    public static String getSortKey(float weight, int len) {
        return "sopdtknnjt";
    }

    public static double getPriority() {
        return 0.00848694765788538;
    }

    public static float getRefreshRate() {
        return 0.20413852f;
    }

    public static double getBatchSize(boolean dampen) {
        return 0.18473535105251793;
    }

}
