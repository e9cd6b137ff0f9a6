/*
 * Calls isReady, ignores its answer, and then sets the activity's layout.
 */
package junk8.khp0.nefhkrk115;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tktdyoe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();setContentView(R.layout.junk8_khp0_nefhkrk115_activity_tktdyoe11);
    }
/**
 * Always true, because nothing is checked.
 */
static public boolean isReady(){ boolean result =  true;return result;}



}
