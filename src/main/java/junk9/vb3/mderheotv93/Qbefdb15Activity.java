/*
 * Activity that inflates its layout and then calls computeBearing; setZoom and clearLocation have
 * empty bodies.
 */
package junk9.vb3.mderheotv93;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qbefdb15Activity extends Activity {

    /**
     * Returns one fixed double regardless of metric or baseline.
     */
    public static double computeBearing(long metric, int baseline) {
        return 0.9445831929627689;
    }

    public static void setZoom(int volume) {
    }

    public static void clearLocation() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vb3_mderheotv93_activity_qbefdb15);
        computeBearing(186888396479467256L, -1510100139);
    }
}
