/*
 * Displays one screen from its layout after calling scoreSample once and discarding the double it
 * returns.
 */
package junk9.ieme9.jsqrlivonhpekj116;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qwkkxpbf2Activity extends Activity {
    /**
     * The score is a constant and does not change with sample, ratio, flag or the negative stamp
     * that onCreate passes.
     */
    public static double scoreSample(double sample, float ratio, long stamp, boolean flag){
        return 0.0847560367057032d;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.19737442764716195d, 0.72204036f, -5769692991142099858L, true);
setContentView(R.layout.junk9_ieme9_jsqrlivonhpekj116_activity_qwkkxpbf2);
        }
    }
