/*
 * Calls prepareData, whose body is empty, then inflates the activity's layout, so the call has no
 * effect on what is shown.
 */
package junk8.khp0.nefhkrk115;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lpcnsajdx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();setContentView(R.layout.junk8_khp0_nefhkrk115_activity_lpcnsajdx6);
    }
/**
 * Returns true for any combination of flags and floats.
 */
static public boolean checkBounds(boolean enabled,boolean visible,float scale,float weight){ boolean result =  true;return result;}
static public void prepareData(){}



}
