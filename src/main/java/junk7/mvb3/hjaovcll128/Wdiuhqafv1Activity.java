/*
 * Android screen that calls lookupTimestamp with a fixed key and then inflates its layout; the
 * lookup ignores the key and returns one constant, which is discarded here.
 */
package junk7.mvb3.hjaovcll128;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wdiuhqafv1Activity extends Activity {

    public static long lookupTimestamp(String key) {
        return -2636491707634654529L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimestamp("hbogfjstgc");
        setContentView(R.layout.junk7_mvb3_hjaovcll128_activity_wdiuhqafv1);
    }

}
