package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTally reads none of its arguments and returns one fixed value, which is discarded
        // here.
        computeTally(false, 5331275987064861400L, true, 0.6879237648762899);
        setContentView(R.layout.junk1_fsxw9_rpurtjxolovtw110_activity_xyqdwe1);
    }

    public static int computeTally(boolean ready, long offset, boolean enabled, double bias) {
        return -2017368106;
    }
}
