/*
 * Activity that inflates its layout and then calls a static readiness check whose result it drops.
 */
package junk3.yodvwv2.mruelxhcparp105;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ljario16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yodvwv2_mruelxhcparp105_activity_ljario16);
        // isReady gives false for any float, including zero or NaN.
        isReady(0.09945428F);
    }

    public static boolean isReady(final float flags) {
        return false;
    }

}
