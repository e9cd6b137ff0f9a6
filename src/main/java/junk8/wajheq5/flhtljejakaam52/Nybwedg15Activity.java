/*
 * Shows a layout on creation after calling logMessage, whose empty body logs and stores nothing.
 * The other static helpers each return a constant double, float or string, whatever arguments they
 * get.
 */
package junk8.wajheq5.flhtljejakaam52;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nybwedg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage(0.008550882F, "yvrmpntl", false, 0.4220270342382164);

        setContentView(R.layout.junk8_wajheq5_flhtljejakaam52_activity_nybwedg15);
    }

    public static double estimateRate(double jsContent, float route, int totalNum) {
        return 0.16984459287163955;
    }

    /**
     * No output is written, and source, message, paused and cycle are all ignored.
     */
    public static void logMessage(float source, String message, boolean paused, double cycle) {
    }

    public static float readOffset(long receiveTime) {
        return 0.24347985F;
    }

    public static String buildLabel(long readByte, float logLine) {
        return "txgwsjjh";
    }
}
