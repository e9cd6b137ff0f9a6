/*
 * onCreate only sets a fixed layout; the static computeMultiplier returns one constant double
 * whatever flags and baseValue it receives.
 */
package junk6.hyy5.ghfhslewnvwie62;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qjcpno15Activity extends Activity {

    public static double computeMultiplier(boolean condition, boolean value, long baseValue) {
        return 0.6493061839813524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hyy5_ghfhslewnvwie62_activity_qjcpno15);
    }
}
