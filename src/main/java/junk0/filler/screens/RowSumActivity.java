/*
 * Screen that calls sumRows during onCreate and then inflates its layout. None of the three
 * helpers reads its arguments: buildKey returns a fixed string, sumRows a fixed int and
 * estimateDelta a fixed float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class RowSumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRows(-920815758, 0.18623929782209026);
        setContentView(R.layout.junk0_ksaao0_pcpco36_activity_sjscjjlen4);
    }

    public static String buildKey(int count, int iterations) {
        return "yovqhrlvaa";
    }

    public static int sumRows(int count, double weight) {
        return -497005772;
    }

    public static float estimateDelta(double base, float step, double limit, long delta) {
        return 0.76268643f;
    }
}
