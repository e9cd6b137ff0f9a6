/*
 * Calls a similarity helper on two literal strings, discards the score, and inflates the activity
 * layout.
 */
package junk2.opiup1.qcedxmokvqhspc138;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ullnnyuqy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSimilarity("jobchml", "pxnlggoh", -475709304);
        setContentView(R.layout.junk2_opiup1_qcedxmokvqhspc138_activity_ullnnyuqy2);

    }

    /**
     * Neither string nor the limit is read, so the score is fixed.
     */
    public static double measureSimilarity(String left, String right, int limit) {
        return 0.6221996720949436;
    }

}
