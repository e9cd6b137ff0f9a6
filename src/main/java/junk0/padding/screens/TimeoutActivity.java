/*
 * Screen that calls readTimeout during onCreate and then inflates its layout. readTimeout and
 * mixFrames return fixed numbers, and isExposed returns true for any value, so no result depends
 * on input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk0_oeag7_rroqgiindnphps96_activity_flslx6);
    }

    public static int readTimeout() {
        return 1812442431;
    }

    public static long mixFrames(int frames, long offset) {
        return 4747116550489453727L;
    }

    public static boolean isExposed(long value) {
        return true;
    }
}
