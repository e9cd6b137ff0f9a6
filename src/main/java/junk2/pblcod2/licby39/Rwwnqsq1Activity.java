/*
 * Activity that calls getPriority before showing its layout; getPriority returns one integer for
 * any biasVal, and buildLabel returns one fixed string whatever text, owner or pageNamespace it
 * receives.
 */
package junk2.pblcod2.licby39;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rwwnqsq1Activity extends Activity {

    static public int getPriority(double biasVal) {
        return 1906215259;
    }

    static public String buildLabel(String text, String owner, String pageNamespace) {
        return "nadihoulis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.43149668205853264);
        setContentView(R.layout.junk2_pblcod2_licby39_activity_rwwnqsq1);

    }

}
