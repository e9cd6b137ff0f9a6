/*
 * Activity that shows one layout; its static helpers return fixed values whatever their arguments,
 * and isReady, called first in onCreate, always yields true, which nothing checks.
 */
package junk2.pblcod2.licby39;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Naddrpjp17Activity extends Activity {

    static public int computeHeight(int limit) {
        return -2120746318;
    }

    static public boolean isReady() {
        return true;
    }

    static public int resolveColor(boolean state) {
        return -955917581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_pblcod2_licby39_activity_naddrpjp17);

    }

}
