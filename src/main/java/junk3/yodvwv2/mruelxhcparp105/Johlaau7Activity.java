/*
 * Activity that calls an empty static recording method and then inflates its layout.
 */
package junk3.yodvwv2.mruelxhcparp105;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Johlaau7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent has no body, so this call stores or logs nothing.
        recordEvent(true, "xqmyvmwec");
        setContentView(R.layout.junk3_yodvwv2_mruelxhcparp105_activity_johlaau7);
    }

    public static void recordEvent(final boolean debug, final String payload) {
    }

}
