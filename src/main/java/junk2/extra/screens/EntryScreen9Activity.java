/*
 * Activity that calls readGain, discards the value, then inflates its layout; its static helpers
 * either return fixed values or, like storeEntry, have empty bodies and keep nothing.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class EntryScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readGain();


        setContentView(R.layout.junk2_htdxd2_ajktdiqdmrs43_activity_tujgcst9);

    }


    public static float readGain() {
        return 0.94810736f;
    }

    public static int codeFrom(float factor, String text, double amount, String label) {
        return 1613059838;
    }

    /**
     * Empty body: the text and stamp are not stored, so no later call can get them back.
     */
    public static void storeEntry(String text, long stamp) {
    
    }

    public static String statusText() {
        return "pnn";
    }

}
