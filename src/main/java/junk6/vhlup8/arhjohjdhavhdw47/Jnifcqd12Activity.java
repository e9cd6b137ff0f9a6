/*
 * Inflates one layout when created. hintWeight and hintTimestamp return constants regardless of
 * input and showHint does nothing, so the negative frequency passed from onCreate has no effect on
 * the result.
 */
package junk6.vhlup8.arhjohjdhavhdw47;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jnifcqd12Activity extends Activity {

    public static void showHint(int frequency, float range, long length, int gap) {
    }

    public static float hintWeight(int frequency) {
        return 0.2212078f;
    }

    public static long hintTimestamp(long length) {
        return -6450820386198192410L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hintWeight(-2053545476);
        setContentView(R.layout.junk6_vhlup8_arhjohjdhavhdw47_activity_jnifcqd12);
    }

}
