/*
 * Shows one screen from its layout resource; its static helpers hold no fields, updateState does
 * nothing, and the rest return fixed literals, such as buildKey giving "nywpt" for any two longs
 * and float.
 */
package junk4.lbf7.pbkot90;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mlxmh3Activity extends Activity {

    public static float computeBias(long firstLong, int number, long secondLong, long thirdLong) {
        return 0.21382624f;
    }

    public static void updateState(boolean flag, long longValue) {
    }

    public static double computeShare(boolean flag, int number) {
        return 0.04671138631226457d;
    }

    public static int readSize(float floatValue) {
        return 1416123833;
    }

    public static String buildKey(long firstLong, long secondLong, float floatValue) {
        return "nywpt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running buildKey before setContentView leaves the layout as it is, because the call
        // reads and writes nothing.
        buildKey(3999986412953566935L, 8046381694628842563L, 0.55225635f);
        setContentView(R.layout.junk4_lbf7_pbkot90_activity_mlxmh3);
    }

}
