/*
 * Activity that inflates one layout in onCreate. Its three static helpers each return a fixed
 * constant, whatever arguments are passed, and hold no state.
 */
package junk4.idqy9.xpkyofllyfgl129;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gofctopp0Activity extends Activity {

    public static String buildLabel(long seed) {
        return "dyapnxxo";
    }

    public static float computeRatio(String text, int start, int end, String suffix) {
        return 0.7633677f;
    }

    public static int resolveCount(int count, long id) {
        return 740517386;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the order does not matter: resolveCount touches no view
        // or field.
        resolveCount(1362429600, 7344888910535654374L);
        setContentView(R.layout.junk4_idqy9_xpkyofllyfgl129_activity_gofctopp0);
    }


}
