/*
 * Activity that runs the base setup on creation and then inflates its one layout; its static
 * helper returns a fixed code whatever arguments it gets.
 */
package junk2.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class CodeScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_hf9_fjcuv148_activity_xbhfqb5);

    }


    /**
     * The result is the same int for any text, factor, amount or weight.
     */
    public static int computeCode(String text, float factor, double amount, float weight) {
        return -1011097903;
    }
}
