/*
 * Activity that shows one layout when created and offers two static helpers, each returning a
 * fixed integer without reading any argument or state.
 */
package junk2.pblcod2.licby39;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bmdqqxgcw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pblcod2_licby39_activity_bmdqqxgcw12);

            }

    static public int getCode() {
        return 430641845;
    }

    static public int calculateRate(float last, int page) {
        return -1638279737;
    }
}
