/*
 * Calls a title helper, ignores its string, and inflates the layout; both static helpers return
 * fixed strings whatever their input.
 */
package junk2.opiup1.qcedxmokvqhspc138;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Aogui0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitleText();
        setContentView(R.layout.junk2_opiup1_qcedxmokvqhspc138_activity_aogui0);

    }

    /**
     * The parameters are not read, so the result is constant.
     */
    public static String composeGreeting(int alpha, float beta, long gamma, String delta) {
        return "bixyb";
    }

    public static String defaultTitleText() {
        return "arlnqf";
    }
}
