/*
 * An Android screen that sets its layout in onCreate and then calls isSilent, which always returns
 * false. The returned value is ignored.
 */
package junk1.tfnjb4.hrmfqektjwpco26;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ttoeofmfo6Activity extends Activity {
    public static boolean isSilent() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tfnjb4_hrmfqektjwpco26_activity_ttoeofmfo6);
        isSilent();
    }
}
