/*
 * Activity that calls encodeFlags with fixed arguments before setting its layout. encodeFlags
 * returns one negative int regardless of input, and weighText returns a fixed float for any label.
 */
package junk1.xtcddr3.msqfksoni27;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ulelmwem16Activity extends Activity {

    public static float weighText(String label){
    return 0.8334347f;
    }

    public static int encodeFlags(float level, float scale, String session, boolean gain){
        return -1032930036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlags(0.06970674f, 0.68832344f, "gkbxrqrfdo", false);
        setContentView(R.layout.junk1_xtcddr3_msqfksoni27_activity_ulelmwem16);
    }

}
