/*
 * Creates the activity with a fixed layout, calling chooseCode first and discarding its result.
 */
package junk0.up1.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ChooseCodeActivity extends Activity {

    /**
     * The result is the same int whether flag is true or false, and whatever value or code is.
     */
    public static int chooseCode(boolean flag, float value, int code) {
    
        return 1104549324;
    }



    @Override public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
        chooseCode(true, 0.30278355f, -2051950643);
        setContentView(R.layout.junk0_up1_vgldbvfcgkk99_activity_srvlcj10);
    }
    
}
