/*
 * Sets a fixed layout in onCreate, after a buildKey call whose string result is discarded. Both
 * static helpers return constants and ignore their arguments, so a null label cannot cause an
 * exception.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.06074798F, -962598920469979211L, 0.59594667F);
        setContentView(R.layout.junk9_lss4_etxkxoqybuoim3_activity_osogebdah11);
    }

    public static long computeTotal(long base, int count, String label, long extra) {
        return 6162146242201170437L;
    }

    public static String buildKey(float x, long seed, float y) {
        return "jiylmxbh";
    }
}
