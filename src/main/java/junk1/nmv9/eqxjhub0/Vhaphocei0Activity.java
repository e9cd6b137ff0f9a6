/*
 * Creates the activity by calling lookupCode, which returns one negative int for any flag or
 * string, and then setting its layout.
 */
package junk1.nmv9.eqxjhub0;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// ─── 垃圾类 ───
// UI 模块：junk1.nmv9.eqxjhub0
public class Vhaphocei0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused.
        lookupCode(false, "igmsa");
        setContentView(R.layout.junk1_nmv9_eqxjhub0_activity_vhaphocei0);
    }

    public static int lookupCode(boolean weight, String index) {
        return -764046953;
    }
}
