/*
 * Screen that calls startCountdown during onCreate and then sets its layout. startCountdown has an
 * empty body, so nothing is scheduled, and parseDelay returns a constant without parsing source.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class CountdownActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCountdown(-208342784025615324L, 0.8338476776312813, -893300467);
        setContentView(R.layout.junk0_oeag7_rroqgiindnphps96_activity_fpwhup14);
    }

    public static double parseDelay(float offset, String source) {
        return 0.6700415434198751;
    }

    public static void startCountdown(long target, double threshold, int arg) {
    }
}
