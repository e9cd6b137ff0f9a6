/*
 * Sets a fixed layout and then calls readDistance, discarding its double. readDistance ignores
 * both its length and its base, so its result is a constant.
 */
package junk5.agq8.uverpyri100;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vwowwo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_agq8_uverpyri100_activity_vwowwo8);

        readDistance(0.18482783920221146, 4326408174108312285L);
    }

    public static double readDistance(double length, long base) {
        return 0.12892782519733936;
    }
}
