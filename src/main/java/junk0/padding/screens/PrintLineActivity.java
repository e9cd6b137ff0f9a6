/*
 * Screen that calls printLine and then inflates its layout; printLine has an empty body, so
 * nothing is printed or stored.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class PrintLineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printLine(414955593, "apmdwmdn");
        setContentView(R.layout.junk0_oeag7_rroqgiindnphps96_activity_tqxhs15);
    }

    public static void printLine(int width, String token) {
    }
}
