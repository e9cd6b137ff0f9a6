/*
 * Builds the activity by calling readOffset, ignoring the float it returns, and then setting the
 * layout. isActive returns true on every call.
 */
package junk1.nmv9.eqxjhub0;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// ─── 垃圾类 ───
// UI 模块：junk1.nmv9.eqxjhub0
public class Navnkobu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so removing it leaves the screen unchanged.
        readOffset();
        setContentView(R.layout.junk1_nmv9_eqxjhub0_activity_navnkobu8);
    }

    public static float readOffset() {
        return 0.53877276f;
    }

    public static boolean isActive() {
        return true;
    }
}
