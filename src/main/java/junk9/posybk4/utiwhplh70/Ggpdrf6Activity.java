/*
 * Calls getScanTime and discards the long it returns, then shows one fixed layout. The static
 * helpers keep no state and ignore every argument: isFlashOn is always false, getConfidence and
 * getBarcodeId return fixed values, and playFeedback does nothing.
 */
package junk9.posybk4.utiwhplh70;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ggpdrf6Activity extends Activity {

    public static boolean isFlashOn(double doubleValue) {
        return false;
    }

    public static float getConfidence(double doubleValue, String text, float floatValue, float secondFloatValue) {
        return 0.91446155f;
    }

    public static long getScanTime(boolean flag, String text) {
        return -5048987997036809678L;
    }

    public static void playFeedback(float floatValue, int number) {
        // no-op
    }

    public static long getBarcodeId(float floatValue) {
        return -6264528901198832291L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScanTime(true,"gbhksgjc");
        setContentView(R.layout.junk9_posybk4_utiwhplh70_activity_ggpdrf6);
    }
}
