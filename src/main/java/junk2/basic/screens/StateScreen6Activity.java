/*
 * On creation the activity calls describeState, discards its fixed string, and then inflates its
 * layout.
 */
package junk2.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class StateScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        describeState();


        setContentView(R.layout.junk2_hf9_fjcuv148_activity_xywht6);

    }


    /**
     * Returns one constant string, so the call from onCreate has no visible effect.
     */
    public static String describeState() {
        return "utefltdf";
    }

}
