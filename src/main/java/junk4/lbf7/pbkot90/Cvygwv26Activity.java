/*
 * Shows one screen from its layout resource; hashPair, computeDelta and parseStamp return fixed
 * literals without reading their arguments, so null strings are accepted and no parsing or hashing
 * failure can occur.
 */
package junk4.lbf7.pbkot90;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cvygwv26Activity extends Activity {

    public static long hashPair(int number, String firstText, String secondText) {
        return 6064983077703729668L;
    }

    public static float computeDelta(float floatValue, long longValue) {
        return 0.73022145f;
    }

    public static long parseStamp(String text) {
        return -3955165172609423167L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(1833706502, "pvjiwrkj", "kyqorhpoud");
        setContentView(R.layout.junk4_lbf7_pbkot90_activity_cvygwv26);
    }

}
