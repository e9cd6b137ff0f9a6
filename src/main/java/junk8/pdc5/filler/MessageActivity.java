/*
 * Screen that calls buildMessage and then shows its layout.
 */
package junk8.pdc5.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(-1496780576, -37199679, 0.36334044F);
        setContentView(R.layout.junk8_pdc5_lgspifryiab58_activity_hhbambsli23);
    }

    /**
     * Builds nothing from its inputs: position, threshold and value are ignored, and each call
     * returns the same short string.
     */
    public static String buildMessage(int position, int threshold, float value) {
        return "ujjv";
    }
}
