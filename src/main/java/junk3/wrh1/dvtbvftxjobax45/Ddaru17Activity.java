/*
 * Sets a fixed layout after calling getRatio, which returns the same float whatever flag it is
 * given, so the call has no effect on the screen.
 */
package junk3.wrh1.dvtbvftxjobax45;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ddaru17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(true);
        setContentView(R.layout.junk3_wrh1_dvtbvftxjobax45_activity_ddaru17);
    }

    /**
     * No arithmetic or state is involved; the value is a literal.
     */
    public static float getRatio(boolean z) {
        return 0.6337761f;
    }
}
