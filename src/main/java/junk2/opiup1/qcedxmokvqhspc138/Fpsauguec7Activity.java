/*
 * Calls an empty notice dispatcher with literal arguments before inflating the layout, so creation
 * only sets the content view.
 */
package junk2.opiup1.qcedxmokvqhspc138;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fpsauguec7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchNotice(1075425453, "dvctce", 0.7763426133308619, 0.4397887F);
        setContentView(R.layout.junk2_opiup1_qcedxmokvqhspc138_activity_fpsauguec7);

    }

    /**
     * Has no body, so no notice is sent.
     */
    public static void dispatchNotice(int level, String message, double flag, float delay) {
    }

}
