/*
 * An Android screen whose onCreate calls computeDouble with literals and then sets its layout;
 * readDouble, computeDouble and isReady each return one fixed value.
 */
package junk7.wapab4.ivgtlkhujx16;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Uligtdpaw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(1542859418, false, 0.035863453271371526d);

        setContentView(R.layout.junk7_wapab4_ivgtlkhujx16_activity_uligtdpaw5);
    }

    public static double readDouble() {
        return 0.7480505854812498d;
    }

    public static double computeDouble(int count, boolean code, double value) {
        return 0.2544855811282166d;
    }

    /**
     * Always false, even for NaN or infinite points, because the argument is never read.
     */
    public static boolean isReady(float points) {
        return false;
    }
}
