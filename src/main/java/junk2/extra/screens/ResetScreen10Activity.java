/*
 * Activity that calls resetTicks with a literal stamp before inflating its layout.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ResetScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resetTicks(-5588917505873704347L);

        setContentView(R.layout.junk2_htdxd2_ajktdiqdmrs43_activity_xilxbgvi10);

    }


    /**
     * Empty body, so the call from onCreate changes nothing.
     */
    public static void resetTicks(long stamp) {

    }

}
