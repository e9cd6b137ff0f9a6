/*
 * Runs rateFor before setContentView and throws away its double. rateFor reads none of its four
 * parameters, so the screen is the same whatever values are passed.
 */
package junk8.hpipgu7.hjrdxgfuqut103;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Iejqhvgdm6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(-1205096441445898848L, 0.24499893f, -1767679142, false);
        setContentView(R.layout.junk8_hpipgu7_hjrdxgfuqut103_activity_iejqhvgdm6);
  
    }

    public static double rateFor(long time, float scale, int seed, boolean flag) {
        return 0.30024061716864847d;
    }

}
