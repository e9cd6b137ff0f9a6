/*
 * Android screen that calls validateInput and then inflates its layout. Its static helpers return
 * constants without reading their parameters, and updateState does nothing, so no call here
 * depends on another or on call order.
 */
package junk7.mvb3.hjaovcll128;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ehnhxj8Activity extends Activity {

    public static float mapFlagToScore(boolean flag) {
        return 0.8837563f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("mndco", true, 1308566399);
        setContentView(R.layout.junk7_mvb3_hjaovcll128_activity_ehnhxj8);
    }
    public static long hashKey(int seed, long key, String salt) {
        return 9047866132445572086L;
    }
    public static void updateState(float value, boolean active) {
    }
    /**
     * Returns true for any input, strictness or length limit, including a null input, since no
     * parameter is dereferenced.
     */
    public static boolean validateInput(String input, boolean strict, int maxLength) {
        return true;
    }
    public static double estimateCost(int units, double price, long start, long end) {
        return 0.17684863034049236;
    }

}
