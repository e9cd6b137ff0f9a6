/*
 * A screen whose three static helpers each return a fixed constant, whatever they are passed.
 * onCreate calls baseStamp once and then inflates its layout, so what it shows depends only on
 * that layout.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class BaseStampActivity extends Activity {
    public static long baseStamp() {
        return 7896758050645646520L;
    }

    public static double scaleBy(String label, double factor) {
        return 0.9273403675214883;
    }

    public static long hashName(String name) {
        return 4324913270116459023L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        baseStamp();
        setContentView(R.layout.junk3_jhecy7_njedtn7_activity_jlunum15);
    }
}
