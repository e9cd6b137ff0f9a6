/*
 * Calls readSequence and discards its result, then sets a fixed layout. readSequence returns one
 * constant long for any input, and logMessage, resetCache and releaseResources have empty bodies,
 * so calling them has no effect.
 */
package junk5.agq8.uverpyri100;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xcqjotym4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSequence(-8462257304029615441L, "ote", 796278770);
        setContentView(R.layout.junk5_agq8_uverpyri100_activity_xcqjotym4);
    }

    public static long readSequence(long event, String text, int key) {
        return -7584754089179521837L;
    }

    public static void logMessage(String text) {
    }

    public static void resetCache() {
    }

    public static void releaseResources() {
    }
}
