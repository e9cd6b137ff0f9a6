/*
 * Activity that sets its layout after calling measureScale, and exposes static helpers that each
 * return a constant without reading their parameters.
 */
package junk2.pblcod2.licby39;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gmgnmip9Activity extends Activity {

    static public float measureScale(long index, int limit, String label) {
        return 0.43606347F;
    }

    static public String describeMode(int level, double maxRatio, long current) {
        return "nnvcshd";
    }

    static public boolean isEnabled(int tabIndex) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed float returned here is not stored, so calling it before setContentView does
        // not change what is shown.
        measureScale(-5695604723814745137L, 522955718, "flaxku");
        setContentView(R.layout.junk2_pblcod2_licby39_activity_gmgnmip9);

    }

}
