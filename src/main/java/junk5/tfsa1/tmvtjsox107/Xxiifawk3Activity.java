/*
 * Calls isSettled, which returns true for every input, and then sets the layout; the returned
 * value does not affect the screen.
 */
package junk5.tfsa1.tmvtjsox107;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xxiifawk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.9396974982553181);
        setContentView(R.layout.junk5_tfsa1_tmvtjsox107_activity_xxiifawk3);
    }

    public static boolean isSettled(double val) {
        return true;
    }
}
