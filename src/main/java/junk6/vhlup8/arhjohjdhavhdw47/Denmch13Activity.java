/*
 * Shows one fixed layout when created; both static helpers return constants that do not depend on
 * their arguments, so onCreate's call to scaleRatio changes nothing shown.
 */
package junk6.vhlup8.arhjohjdhavhdw47;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Denmch13Activity extends Activity {

    public static double scaleRatio(float ratio) {
        return 0.46768747780967623;
    }

    /**
     * Returns the same long for any input.
     */
    public static long computeSpanMillis(float ratio, String dimension, float scale, int count) {
        return  6829643920392416083L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleRatio(0.4908278f);
        setContentView(R.layout.junk6_vhlup8_arhjohjdhavhdw47_activity_denmch13);
    }

}
