/*
 * Activity that calls getTitleText, which always returns one fixed string, drops the result and
 * then shows its layout.
 */
package junk2.pblcod2.licby39;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hoghml16Activity extends Activity {

    static public String getTitleText() {
        return "adurmsh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk2_pblcod2_licby39_activity_hoghml16);

    }

}
