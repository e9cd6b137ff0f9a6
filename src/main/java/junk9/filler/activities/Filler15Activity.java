/*
 * Sets a fixed layout first and then calls computeRatio, discarding its result; because
 * computeRatio returns a constant without reading its arguments, this order changes nothing.
 * logSettings has an empty body.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lss4_etxkxoqybuoim3_activity_excgj15);
        computeRatio("jsnpj", -7502587689879031399L, 0.66179264F);
    }

    public static void logSettings(boolean enabled, double scale, boolean verbose, String label) {
    }

    public static double computeRatio(String name, long count, float weight) {
        return 0.21964954528921699;
    }
}
