/*
 * Shows a single screen: onCreate calls isValidToken, drops the result, and inflates its layout.
 * The static helpers return fixed literals without reading any argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("budpnt", 2457453154033664166L);
        setContentView(R.layout.junk0_qiu5_umdcqhnkumbm61_activity_ckttjak17);
    }

    public static String buildLabel(float value, long gain, float rate) {
        String grassTitle = "mlt";
        return grassTitle;
    }

    public static String formatTitle(float height, String fontFamily) {
        String buttonTitle = "ktprl";
        return buttonTitle;
    }

    /**
     * Reports false for every token and expiry, a null token included, because neither is checked.
     */
    public static boolean isValidToken(String token, long expiry) {
        boolean validToken = false;
        return validToken;
    }
}
