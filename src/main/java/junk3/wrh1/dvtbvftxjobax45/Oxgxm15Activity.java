/*
 * Calls measureDistance with literal values and then inflates the layout; measureDistance and
 * isVisible return constants and applyOffset has an empty body, so the class holds no state.
 */
package junk3.wrh1.dvtbvftxjobax45;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Oxgxm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.6773225391504801d, 0.617220602976523d, 463462381, "chadvm");
        setContentView(R.layout.junk3_wrh1_dvtbvftxjobax45_activity_oxgxm15);
    }

    /**
     * The result does not depend on d, d2, i or str; a null str is also accepted since it is never
     * read.
     */
    public static float measureDistance(double d, double d2, int i, String str) {
        return 0.51273793f;
    }

    public static boolean isVisible() {
        return true;
    }

    public static void applyOffset(int i, float f) {
    }
}
