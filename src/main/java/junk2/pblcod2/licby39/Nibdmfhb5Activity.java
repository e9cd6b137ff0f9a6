/*
 * Activity that inflates its layout and then calls getWeight; both static getters return
 * constants, so calling them in any order or any number of times gives the same result.
 */
package junk2.pblcod2.licby39;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nibdmfhb5Activity extends Activity {

    static public double getWeight() {
        return 0.7972247284204812;
    }

    static public float getOpacity() {
        return 0.49457234F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pblcod2_licby39_activity_nibdmfhb5);
        getWeight();

    }

}
