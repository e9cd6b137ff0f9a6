/*
 * Activity that calls a static prepare method with fixed arguments before setting its layout;
 * prepare has an empty body, so only the layout takes effect.
 */
package junk2.pblcod2.licby39;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dqupdued6Activity extends Activity {

    static public void prepare(int limit, String text, long baseValue, double mask) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(1412093838, "geiql", -8141624543811493092L, 0.744697548597726);
        setContentView(R.layout.junk2_pblcod2_licby39_activity_dqupdued6);

    }

}
