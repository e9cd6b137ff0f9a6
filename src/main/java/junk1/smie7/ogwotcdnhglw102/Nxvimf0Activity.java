/*
 * An Android screen that sets its layout in onCreate and then calls readTimestamp, which returns a
 * fixed long without reading any clock. The returned value is discarded.
 */
package junk1.smie7.ogwotcdnhglw102;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nxvimf0Activity extends Activity {
    public static long readTimestamp() {
        return 4864619975513795420L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smie7_ogwotcdnhglw102_activity_nxvimf0);
        readTimestamp();
    }
}
