/*
 * Sets this activity's layout, then calls isEnabled and discards the answer. The static helpers
 * either return constants or do nothing, so the order they are called in has no effect.
 */
package junk8.khp0.nefhkrk115;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Iuispxnho7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_khp0_nefhkrk115_activity_iuispxnho7);isEnabled(0.6093861f,"amhmr");
    }
/**
 * Reports false for any scale and text; neither argument is examined.
 */
static public boolean isEnabled(float scale,String text){ boolean result =  false;return result;}
static public int resolveCount(int count,String text){ int result =  -479429065;return result;}
static public long computeOffset(String text,float scale){ long result =  -6187438345044125690L;return result;}
static public double measureWeight(double ratio,boolean enabled,String text){ double result =  0.533420138963977d;return result;}
/**
 * Empty body, so passing true or false leaves no state changed.
 */
static public void toggleMode(boolean enabled){}



}
