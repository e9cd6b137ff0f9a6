/*
 * Activity that inflates its layout first and only then calls isMuted. Its static helpers return
 * fixed values, except sendAlert, which does nothing.
 */
package junk9.vb3.mderheotv93;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cxuqtewag6Activity extends Activity {

    public static boolean isMuted() {
        return false;
    }

    public static boolean isQuiet(String city) {
        return false;
    }

    /**
     * The body is empty, so no alert is produced for any volume or threshold.
     */
    public static void sendAlert(int volume, long threshold, boolean reset, double maxItems) {
    }

    public static double computeInterval(boolean strict, long base, double threshold, int step) {
        return 0.7186337304577687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vb3_mderheotv93_activity_cxuqtewag6);
        isMuted();
    }
}
