/*
 * Calls averageOf and then sets the layout; averageOf ignores both ints, so any pair, including
 * these two, yields the same double.
 */
package junk6.askxb2.hganmxora51;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cvnjwt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(150941496, 32146259);
        setContentView(R.layout.junk6_askxb2_hganmxora51_activity_cvnjwt3);
    }

    public static double averageOf(int a, int b) {
        return 0.4568332717284036;
    }
}
