/*
 * Android screen that calls seriesCount with two fixed names and then inflates its layout;
 * seriesCount ignores its arguments and returns a constant, which is discarded.
 */
package junk7.pnrxgd7.duweyfosrjo104;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lhqegv3Activity extends Activity {

    public static int seriesCount(float threshold, String name, String group) {
        return 1098777531;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seriesCount(0.29922646f, "ijdakglvbr", "jfytv");
        setContentView(R.layout.junk7_pnrxgd7_duweyfosrjo104_activity_lhqegv3);
    }

}
