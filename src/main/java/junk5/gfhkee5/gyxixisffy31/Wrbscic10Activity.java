/*
 * Calls mapCount and then sets a fixed layout on creation. mapCount and pickCode each return one
 * negative int literal whatever flag, amount, text, count or value they receive.
 */
package junk5.gfhkee5.gyxixisffy31;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wrbscic10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCount(-1473422413, -378290232835477060L);
        setContentView(R.layout.junk5_gfhkee5_gyxixisffy31_activity_wrbscic10);
    }
    public static int pickCode(boolean flag, double amount, String text) {
        return -1207812383;
    }
    public static int mapCount(int count, long value) {
        return -117774396;
    }
}
