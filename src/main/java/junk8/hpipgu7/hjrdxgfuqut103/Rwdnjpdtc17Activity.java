/*
 * Calls priceFor with a fixed tag and ratio before inflating its layout and ignores the double.
 * Both helpers return constants, so marginFor gives the same float for any times, tag or scale.
 */
package junk8.hpipgu7.hjrdxgfuqut103;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rwdnjpdtc17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFor("cqgqej", 0.5160243069712608d);
        setContentView(R.layout.junk8_hpipgu7_hjrdxgfuqut103_activity_rwdnjpdtc17);
  
    }

    public static float marginFor(long time, long offset, String tag, float scale) {
        return 0.9982562f;
    }

    public static double priceFor(String tag, double ratio) {
        return 0.9226947385457847d;
    }

}
