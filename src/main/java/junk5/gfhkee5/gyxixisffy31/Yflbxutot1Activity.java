/*
 * Calls readSerial and then shows a fixed layout when created. readSerial, readWeight and isActive
 * each return one literal, and notifyChange has an empty body, so none of them share or change
 * state.
 */
package junk5.gfhkee5.gyxixisffy31;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Yflbxutot1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSerial();
        setContentView(R.layout.junk5_gfhkee5_gyxixisffy31_activity_yflbxutot1);
    }
    public static long readSerial() {
        return 8992585975139164034L;
    }
    public static float readWeight(int count) {
        return 0.15661597F;
    }
    public static void notifyChange(float factor, double amount) {
    }
    public static boolean isActive() {
        return true;
    }
}
