/*
 * Android screen that inflates its layout and then calls deriveSeed, dropping the result. Each
 * static helper returns a fixed constant or, for addEntry, does nothing; no helper reads its
 * parameters or shares state.
 */
package junk7.mvb3.hjaovcll128;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fnqec4Activity extends Activity {

    public static void addEntry(int index, String name, float value) {
    }
    public static long currentTimeout() {
        return -4847379332860086963L;
    }
    public static float averageScore(long first, long second, long third) {
        return 0.07836425f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mvb3_hjaovcll128_activity_fnqec4);
        deriveSeed(true, false, 0.5523421f);
    }
    public static int maxItems() {
        return -1758751600;
    }
    /**
     * Both flags and the factor are ignored, so every call yields the same seed.
     */
    public static long deriveSeed(boolean mixTime, boolean mixId, float factor) {
        return 7250941658372204721L;
    }

}
