/*
 * Shows one screen from its layout resource; recordSample has an empty body, so nothing is stored
 * between calls, and computeGain and isValid return fixed values, with isValid false for every
 * int.
 */
package junk4.lbf7.pbkot90;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ntlonchr23Activity extends Activity {

    public static void recordSample(boolean flag, long firstLong, long secondLong) {
    }

    public static float computeGain(String firstText, int number, float floatValue, String secondText) {
        return 0.25219834f;
    }

    public static boolean isValid(int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(true, -8363726456392901755L, 4508654176481117033L);
        setContentView(R.layout.junk4_lbf7_pbkot90_activity_ntlonchr23);
    }

}
