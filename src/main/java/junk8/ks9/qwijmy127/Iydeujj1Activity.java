/*
 * Inflates one layout when the activity is created, after calling readScale and discarding its
 * float result. The five static helpers share no fields, and each returns a literal constant no
 * matter what is passed, so a call with null or extreme arguments gives the same answer.
 */
package junk8.ks9.qwijmy127;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Iydeujj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, but readScale only returns a constant, so moving it after
        // setContentView would not change what is shown.
        readScale("itt");

        setContentView(R.layout.junk8_ks9_qwijmy127_activity_iydeujj1);

    }

    public static long readOffset(float rate, long anchor, boolean flag, double bias) {
        return -3013375069495982555L;
    }

    public static long readLimit(String tag, boolean flag, double bias) {
        return -4540089310405765528L;
    }

    public static long readTimeout(double limit, long anchor, int offset, float margin) {
        return -5373887693481615642L;
    }

    public static float readScale(String alt) {
        return 0.7139585f;
    }

    public static String formatLabel(String seed, float scale, long pivot, long limit) {
        return "xhweqigcj";
    }

}
