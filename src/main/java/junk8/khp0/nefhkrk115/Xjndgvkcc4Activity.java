/*
 * Calls isActive with false, ignores the result, then sets the layout from its resource.
 */
package junk8.khp0.nefhkrk115;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xjndgvkcc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);setContentView(R.layout.junk8_khp0_nefhkrk115_activity_xjndgvkcc4);
    }
/**
 * Returns a constant int that does not depend on scale.
 */
static public int countItems(float scale){ int result =  -121874793;return result;}
static public boolean isActive(boolean enabled){ boolean result =  false;return result;}



}
