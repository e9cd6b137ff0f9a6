/*
 * Calls applyFlag, an empty method, then inflates one layout on creation. computeOffset returns
 * one constant for every timestamp and delta.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Page5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk2_vjao7_tpyqahwkvsj10_activity_pornxk5);
    }

    /**
     * No arithmetic is done on the arguments, so a large delta cannot wrap.
     */
    public static long computeOffset(long timestamp, int delta) {
        return -1733667336980701156L;
    }

    public static void applyFlag(boolean flag) {
    }
}
