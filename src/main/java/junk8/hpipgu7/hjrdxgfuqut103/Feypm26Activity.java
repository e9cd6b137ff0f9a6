/*
 * Calls rowCount, whose result is dropped, and then inflates its layout; rowCount returns the same
 * int for every priority, ratio and time.
 */
package junk8.hpipgu7.hjrdxgfuqut103;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Feypm26Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount(1909784807, 0.10651395641926376d, -8714650621173849831L);
        setContentView(R.layout.junk8_hpipgu7_hjrdxgfuqut103_activity_feypm26);
  
    }

    public static int rowCount(int priority, double ratio, long time) {
        return 523602417;
    }

}
