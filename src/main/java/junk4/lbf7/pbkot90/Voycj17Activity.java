/*
 * Shows one screen from its layout resource; fetchHeading, computeInterval, isPending and
 * readOffset each return a fixed literal, reading no arguments and sharing no fields.
 */
package junk4.lbf7.pbkot90;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Voycj17Activity extends Activity {

    public static String fetchHeading() {
        return "cno";
    }

    public static long computeInterval(float floatValue, int number) {
        return 2743757516795666990L;
    }

    public static boolean isPending() {
        return true;
    }

    public static long readOffset(String text, boolean flag) {
        return 2851340260707777229L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lbf7_pbkot90_activity_voycj17);
        // computeInterval runs after setContentView, yet its fixed result of 2743757516795666990L
        // cannot change the inflated views.
        computeInterval(0.18451464f, 1239372732);
    }

}
