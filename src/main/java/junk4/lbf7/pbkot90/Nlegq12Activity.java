/*
 * Shows one screen from its layout resource; adjustBalance and showNotice both have empty bodies,
 * so the adjustBalance call in onCreate changes nothing before the layout is set.
 */
package junk4.lbf7.pbkot90;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nlegq12Activity extends Activity {

    public static void adjustBalance(double firstDouble, double secondDouble) {
    }

    public static void showNotice(String text, float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBalance(0.76669793809351d, 0.9839842411487996d);
        setContentView(R.layout.junk4_lbf7_pbkot90_activity_nlegq12);
    }

}
