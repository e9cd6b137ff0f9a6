/*
 * Activity that calls setLimit with a fixed negative number and then shows its layout; all three
 * static setters have empty bodies, so no value is kept between calls.
 */
package junk2.pblcod2.licby39;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Phnkugj18Activity extends Activity {

    static public void setLimit(int num) {
    }

    static public void setThreshold(double sum) {
    }

    static public void notifyUser(double item, int index, String page) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(-1516588689);
        setContentView(R.layout.junk2_pblcod2_licby39_activity_phnkugj18);

    }

}
