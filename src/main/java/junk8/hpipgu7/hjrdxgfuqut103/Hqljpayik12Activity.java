/*
 * Calls gainFor with fixed arguments before inflating the layout and drops the float it returns,
 * which is the same for every time, flag and seed.
 */
package junk8.hpipgu7.hjrdxgfuqut103;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hqljpayik12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(-2232509305779211082L, false, -939205568);
        setContentView(R.layout.junk8_hpipgu7_hjrdxgfuqut103_activity_hqljpayik12);
  
    }

    public static float gainFor(long time, boolean flag, int seed) {
        return 0.047087073f;
    }

}
