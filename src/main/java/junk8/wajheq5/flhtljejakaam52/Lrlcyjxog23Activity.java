/*
 * Shows a layout on creation, then calls measureDistance and drops the constant double it returns.
 * pickSlot likewise returns one fixed int.
 */
package junk8.wajheq5.flhtljejakaam52;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lrlcyjxog23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wajheq5_flhtljejakaam52_activity_lrlcyjxog23);

        measureDistance(1505353030, 0.7357784587174498, "vdkxdegfdg", false);
    }

    public static int pickSlot(long clickTime, int viewId) {
        return -1776687179;
    }

    /**
     * None of level, sf, viewName or isMove is read, so the result is the same for every input.
     */
    public static double measureDistance(int level, double sf, String viewName, boolean isMove) {
        return 0.8940888631517226;
    }
}
