/*
 * Calls makeToken with literal arguments and drops the String, then inflates one fixed layout.
 * Both static helpers return literals and read nothing passed to them, so the token is the same
 * for every input.
 */
package junk2.hf9.fjcuv148;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qjdyjqja24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.43598675713499613, 2617978215628501609L, true, 1162401908);
        setContentView(R.layout.junk2_hf9_fjcuv148_activity_qjdyjqja24);
    }

    /**
     * Stub method; returns exactly "ysvgxgqa".
     */
    public static String makeToken(double doubleValue, long longValue, boolean flag, int intValue) {
        return "ysvgxgqa";
    }

    /**
     * Stub method; returns 1159295650.
     */
    public static int countSegments(boolean flag) {
        // true and false give the same count.
        return 1159295650;
    }
}
