/*
 * Reads a constant capacity, ignores it, and sets the layout; countSlots also returns a constant
 * for any text and flag.
 */
package junk2.vymt3.xharmgxbbdu134;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wkudxvqn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk2_vymt3_xharmgxbbdu134_activity_wkudxvqn5);
    }
    public static int countSlots(String text, boolean flag){return 746701331;}
    public static int readCapacity(){return 395388466;}
}
