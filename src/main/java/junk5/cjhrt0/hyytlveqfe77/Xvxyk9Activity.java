/*
 * Sets a fixed layout on creation and then calls scoreLevel. scoreLevel returns the same int for
 * any amount and count, so calling it after the layout changes nothing.
 */
package junk5.cjhrt0.hyytlveqfe77;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xvxyk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cjhrt0_hyytlveqfe77_activity_xvxyk9);
        scoreLevel(0.9180923107988718, -160309259);
    }
    public static int scoreLevel(double amount, int count) {
        return -628167595;
    }
}
