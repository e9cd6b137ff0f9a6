/*
 * The activity calls getTrackTitle with a fixed string and then inflates its layout; stopPlayback
 * has an empty body.
 */
package junk7.mr9.ohgojwmbwwbg69;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Knpjvok19Activity extends Activity {
    /**
     * Returns the same string for any argument, null included.
     */
    public static String getTrackTitle(String resId) {
        String res = "tpo";
        return res;
    }

    public static void stopPlayback() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTrackTitle("ogxlgy");
        setContentView(R.layout.junk7_mr9_ohgojwmbwwbg69_activity_knpjvok19);
    }
}
