/*
 * Activity that calls adjustLayout before inflating its view; adjustLayout ignores its three
 * arguments and does nothing, and computeOffset returns one integer for any input.
 */
package junk2.pblcod2.licby39;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mlbrusqyr2Activity extends Activity {

    static public int computeOffset(float base) {
        return -1836076863;
    }

    static public void adjustLayout(float base, double min, float max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.53390783F, 0.7434827764890215, 0.9423003F);
        setContentView(R.layout.junk2_pblcod2_licby39_activity_mlbrusqyr2);

    }

}
