/*
 * Activity that calls computeFactor with a fixed ratio and type, then shows its layout. Every
 * static helper ignores its arguments: dispatchEvent does nothing, the others return constants,
 * and isExpired reports false for every value.
 */
package junk2.pblcod2.licby39;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sdtxsm8Activity extends Activity {

    static public void dispatchEvent(boolean enable, String namespace, int index) {
    }

    static public double computeFactor(float ratio, String type) {
        return 0.5000728882789204;
    }

    static public float getAmount(boolean status, int page) {
        return 0.7016771F;
    }

    static public boolean isExpired(double value) {
        return false;
    }

    /**
     * Returns one float for any diff, url, addedDiff or delayTimeValue, null strings included.
     */
    static public float computeWeight(String diff, String url, double addedDiff, float delayTimeValue) {
        return 0.7756894F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.1913665F, "ivfsiqj");
        setContentView(R.layout.junk2_pblcod2_licby39_activity_sdtxsm8);

    }

}
