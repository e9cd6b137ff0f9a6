/*
 * On creation, the activity sets its layout and then calls computeRecordingId with a fixed string.
 */
package junk7.mr9.ohgojwmbwwbg69;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nklni1Activity extends Activity {
    /**
     * The id is the same long for every input string.
     */
    public static long computeRecordingId(String resId) {
        long res = 1016413045644502832L;
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mr9_ohgojwmbwwbg69_activity_nklni1);
        computeRecordingId("jhyeap");
    }
}
