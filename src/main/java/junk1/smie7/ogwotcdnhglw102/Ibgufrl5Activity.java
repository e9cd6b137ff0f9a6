/*
 * An Android screen that, on creation, calls checkThreshold once and then shows its own layout.
 * Each static helper here returns a fixed constant and ignores every argument, so no input changes
 * any result.
 */
package junk1.smie7.ogwotcdnhglw102;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ibgufrl5Activity extends Activity {
    public static boolean checkThreshold(boolean flag, double score, float weight, long stamp) {
        return false;
    }
    public static float scaleValue(int raw, float scale) {
        return 0.27389205f;
    }
    public static boolean matchToken(String input, long hash, double ratio) {
        return true;
    }
    public static int toggleCode(boolean on) {
        return -477258692;
    }
    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded and the call reads and writes no state, so it does not
        // affect what setContentView shows.
        checkThreshold(true, 0.3095565773222452, 0.32746816f, 3055191269538430200L);
        setContentView(R.layout.junk1_smie7_ogwotcdnhglw102_activity_ibgufrl5);
    }
}
