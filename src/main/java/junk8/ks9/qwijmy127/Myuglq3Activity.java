/*
 * Sets up an activity whose onCreate calls scaleExposure and then inflates its layout. The four
 * static helpers hold no fields and ignore their arguments, each returning a constant, so
 * isFlashOn reports false for every tag, offset and anchor.
 */
package junk8.ks9.qwijmy127;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Myuglq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int and long arguments are never read, so values near their type limits cannot
        // overflow anything here.
        scaleExposure(0.2437206002194846, -2028856635, 174790840921816013L);

        setContentView(R.layout.junk8_ks9_qwijmy127_activity_myuglq3);

    }

    public static double scaleExposure(double ratio, int limit, long pad) {
        return 0.46695583742271707;
    }

    public static float measureZoom(double scale, long shift, int limit) {
        return 0.69076717f;
    }

    public static double computeGain(double gain, long salt) {
        return 0.6156291833667855;
    }

    public static boolean isFlashOn(String tag, float offset, long anchor) {
        return false;
    }

}
