/*
 * An Android screen whose onCreate calls readFloat before setting its layout. Its static helpers
 * share no state: recordValue has an empty body, and each of the others yields one literal.
 */
package junk7.wapab4.ivgtlkhujx16;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nnwxpvd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();

        setContentView(R.layout.junk7_wapab4_ivgtlkhujx16_activity_nnwxpvd11);
    }

    public static int computeInt(int value) {
        return -950631529;
    }

    public static double computeDouble(float storage0) {
        return 0.961923597416412d;
    }

    public static float readFloat() {
        return 0.31557316f;
    }

    /**
     * Both arguments are dropped, so nothing is stored and later reads see no change.
     */
    public static void recordValue(String key, float value) {

    }

    public static String describe(boolean flag, String path, double source) {
        return "rayqsfg";
    }
}
