/*
 * Screen that inflates its layout in onCreate and then calls updateLayout. The other static
 * helpers return fixed values that ignore their arguments, and no state is shared between them.
 */
package junk9.vb3.mderheotv93;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Uttxw1Activity extends Activity {

    public static int countItems(float threshold) {
        return -529849293;
    }

    public static float scaleValue(float value, double factor, float bias) {
        return 0.80644166F;
    }

    public static void updateLayout(float width, long delay, boolean visible, float height) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vb3_mderheotv93_activity_uttxw1);
        // This runs after setContentView, but updateLayout's body is empty, so the view stays
        // exactly as inflated.
        updateLayout(0.44707358F, 3895378558905720945L, true, 0.5192104F);
    }
}
