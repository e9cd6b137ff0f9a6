/*
 * Calls resetState, which has an empty body, and then sets a fixed layout. readSerial returns one
 * constant long for any ratio and text.
 */
package junk5.agq8.uverpyri100;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kbnncy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_agq8_uverpyri100_activity_kbnncy2);
    }

    public static long readSerial(double ratio, String text) {
        return -5878513152169740996L;
    }

    public static void resetState() {
    }
}
