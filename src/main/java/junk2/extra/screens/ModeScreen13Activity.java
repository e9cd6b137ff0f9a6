/*
 * On creation the activity calls modeName, ignores its fixed string, and then inflates its layout.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ModeScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        modeName();

        setContentView(R.layout.junk2_htdxd2_ajktdiqdmrs43_activity_rlfom13);

    }


    public static String modeName() {
        return "smtejgtvw";
    }

    /**
     * Returns the same string for any stamps and text, including a null text.
     */
    public static String tagFor(long stamp, long duration, String text) {
        return "ipwldhbex";
    }

    /**
     * Always true, whatever window arguments are passed.
     */
    public static boolean checkWindow(float factor, long stamp, boolean flag, long duration) {
        return true;
    }

}
