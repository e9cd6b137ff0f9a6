/*
 * Screen that calls hashScale during onCreate before setting its layout. readLabel, computeRatio,
 * mixSeed and hashScale each return a single constant; mixSeed, for example, gives the same long
 * for any seed passed in.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ScaleHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashScale(0.0014818311f);
        setContentView(R.layout.junk0_ksaao0_pcpco36_activity_klxcgv7);
    }

    public static String readLabel() {
        return "qyrfxb";
    }

    public static double computeRatio(int index, String label, int length, String tail) {
        return 0.5708230933473237;
    }

    public static long mixSeed(long seed) {
        return -5805408202395989133L;
    }

    public static long hashScale(float scale) {
        return 5537011618206293913L;
    }
}
