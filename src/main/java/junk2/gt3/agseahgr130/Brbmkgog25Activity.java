/*
 * Inflates one layout and then calls buildUrl, which returns a fixed string that is not kept, so
 * the call leaves the screen unchanged.
 */
package junk2.gt3.agseahgr130;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Brbmkgog25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gt3_agseahgr130_activity_brbmkgog25);
        buildUrl();
    }

    public static String buildUrl() { return "sucu"; }
}
