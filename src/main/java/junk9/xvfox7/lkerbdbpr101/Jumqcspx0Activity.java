/*
 * Inflates the layout and afterwards calls shouldNotify, dropping its boolean. shouldNotify
 * returns true for every combination of arguments, including spin false.
 */
package junk9.xvfox7.lkerbdbpr101;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jumqcspx0Activity extends Activity {

    public static boolean shouldNotify(float base, int decay, long cardId, boolean spin) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xvfox7_lkerbdbpr101_activity_jumqcspx0);
        shouldNotify(0.17742825F, -1680635166, 605776531290483212L, false);
    }
}
