/*
 * Activity that sets its layout and then calls showMessage, whose body is empty, so no message
 * appears. getRatio, getSlot and parseRatio return constants for any input.
 */
package junk8.hrjatf6.cbsur80;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Smwbym3Activity extends Activity {
    public static float getRatio(long stamp) {
        return 0.42799222F;
    }

    public static int getSlot() {
        return -1342479649;
    }

    public static float parseRatio(String text) {
        return 0.7901971F;
    }

    public static void showMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hrjatf6_cbsur80_activity_smwbym3);
        showMessage("xjgm");
    }
}
