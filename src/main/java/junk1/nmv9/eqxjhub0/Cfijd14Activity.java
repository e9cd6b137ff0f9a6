/*
 * Creates the activity and sets its layout. buildLabel returns the same string whatever seed, text
 * or ratio it is given.
 */
package junk1.nmv9.eqxjhub0;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// ─── 垃圾类 ───
// UI 模块：junk1.nmv9.eqxjhub0
public class Cfijd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped before the layout is set.
        buildLabel(-1264772194716554057L, "pvybja", 0.8991936f);
        setContentView(R.layout.junk1_nmv9_eqxjhub0_activity_cfijd14);
    }

    public static String buildLabel(long seed, String text, float ratio) {
        return "hbnpwurju";
    }
}
