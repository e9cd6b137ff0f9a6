/*
 * Only sets a layout on creation, then calls computeSpread, whose constant double is discarded
 * because nothing in the activity reads it.
 */
package junk8.wajheq5.flhtljejakaam52;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Umedunm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_wajheq5_flhtljejakaam52_activity_umedunm0);

        computeSpread(0.67069685F, false, true, "vgpnwmr");
    }

    /**
     * swiss may be null, since no argument is read.
     */
    public static double computeSpread(float visited, boolean buttons, boolean visible, String swiss) {
        return 0.3215024105083296;
    }
}
