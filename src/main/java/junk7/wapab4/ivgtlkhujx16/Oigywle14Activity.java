/*
 * An Android screen that sets its layout and then calls scaleFloat, which returns one constant for
 * any pair of longs.
 */
package junk7.wapab4.ivgtlkhujx16;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Oigywle14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wapab4_ivgtlkhujx16_activity_oigywle14);
        // Runs after setContentView but reads no view, so it has no effect on what the screen
        // shows.
        scaleFloat(-1405611780152490314L, 2200910218005365880L);
    }

    public static float scaleFloat(long flag, long value) {
        return 0.18902373f;
    }
}
