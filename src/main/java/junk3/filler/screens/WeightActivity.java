/*
 * A screen that sets its layout and then calls computeWeight, which returns a fixed double for any
 * weight and label. applyOffset has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class WeightActivity extends Activity {
    public static double computeWeight(double weight, String label) {
        return 0.7136662472146992;
    }

    public static void applyOffset(int count, double rate) {}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk3_jf3_jxrau68_activity_sswlnpycv17);
        computeWeight(0.3888845157158348, "apygf");
    }
}
