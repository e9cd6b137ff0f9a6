/*
 * Inflates a fixed layout after calling bumpVersion, whose empty body means no version counter
 * exists or changes, whatever digest is passed.
 */
package junk2.eibr2.xtecs124;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ksmtl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bumpVersion(773869266);
        setContentView(R.layout.junk2_eibr2_xtecs124_activity_ksmtl3);
    }

    public static void bumpVersion(int digest) {}
}
