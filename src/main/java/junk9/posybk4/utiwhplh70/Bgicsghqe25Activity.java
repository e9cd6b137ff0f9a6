/*
 * Calls applyCoupon, whose body is empty, with literal arguments and then shows one fixed layout.
 * Nothing passed in is read or stored.
 */
package junk9.posybk4.utiwhplh70;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bgicsghqe25Activity extends Activity {

    public static void applyCoupon(float floatValue, String text, String secondText) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCoupon(0.76066285f,"ctfvlmc","vghkkne");
        setContentView(R.layout.junk9_posybk4_utiwhplh70_activity_bgicsghqe25);
    }
}
