/*
 * Creates an activity that inflates one layout; getStatusCode returns a fixed negative int and
 * reset has an empty body, so neither keeps state between calls.
 */
package junk3.wrh1.dvtbvftxjobax45;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Apyrtu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wrh1_dvtbvftxjobax45_activity_apyrtu0);
        // Runs after the layout is set; since the call only returns a constant, swapping its order
        // with setContentView makes no difference.
        getStatusCode();
    }

    public static int getStatusCode() {
        return -1724377845;
    }

    public static void reset() {
    }
}
