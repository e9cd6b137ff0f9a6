/*
 * An Android screen that, when created, runs the platform setup, calls computeScore and then
 * inflates its own layout. computeScore returns one fixed integer whatever it is passed,
 * adjustMargins has no statements, and no state is shared.
 */
package junk1.kqpmv9.jnpym89;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bigkygbm22Activity extends Activity {
    public static int computeScore(int value, float factor) {
        return 1164279471;
    }

    public static void adjustMargins(int base, float scale, float extra) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if a subclass skips it, the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        computeScore(231585102, 0.8090108F);
        setContentView(R.layout.junk1_kqpmv9_jnpym89_activity_bigkygbm22);
    }
}
