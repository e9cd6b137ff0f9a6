/*
 * Shows a single screen; onCreate calls codeValue, whose constant int result is discarded, and
 * then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeValue();
        setContentView(R.layout.junk0_qiu5_umdcqhnkumbm61_activity_cxclptmc1);
    }

    public static int codeValue() {
        int conditionCode = 620597244;
        return conditionCode;
    }
}
