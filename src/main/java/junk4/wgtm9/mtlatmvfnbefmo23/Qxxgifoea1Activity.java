/*
 * Sets a layout and then calls adjustSpeed, which returns a constant float for any count and
 * factor.
 */
package junk4.wgtm9.mtlatmvfnbefmo23;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// Qxxgifoea1Activity - Activity for displaying content
public class Qxxgifoea1Activity extends Activity {

    public static float adjustSpeed(int count, float factor) {
        return 0.036131203F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wgtm9_mtlatmvfnbefmo23_activity_qxxgifoea1);
        // The negative count has no effect because it is never read.
        adjustSpeed(-1989821335, 0.8418363F);
    }
}
