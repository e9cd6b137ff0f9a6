/*
 * Calls ratioOf with a fixed key and drops the float before inflating the layout. ratioOf and
 * offsetOf return fixed floats that do not depend on their arguments.
 */
package junk8.hpipgu7.hjrdxgfuqut103;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Uaqmydsaa9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("abycyacr");
        setContentView(R.layout.junk8_hpipgu7_hjrdxgfuqut103_activity_uaqmydsaa9);
  
    }

    public static float ratioOf(String key) {
        return 0.7005022f;
    }

    public static float offsetOf(boolean flag) {
        return 0.3531711f;
    }

}
