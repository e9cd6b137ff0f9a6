/*
 * Shows one fixed layout on creation, then calls getShareScore and discards the float. sendShare
 * does nothing, and getShareScore returns the same value whatever text, long, float or flag it is
 * given.
 */
package junk9.posybk4.utiwhplh70;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pyhkfn24Activity extends Activity {

    public static void sendShare(String text, long longValue, boolean flag) {
        // no-op
    }

    public static float getShareScore(String text, long longValue, float floatValue, boolean flag) {
        return 0.60797405f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_posybk4_utiwhplh70_activity_pyhkfn24);
        getShareScore("bjonsgt",1672562821100202406L,0.2641375f,true);
    }
}
