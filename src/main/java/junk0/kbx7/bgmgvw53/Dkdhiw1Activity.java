/*
 * Sets one layout after fetching a color code. The three getters take no input, and each returns a
 * literal.
 */
package junk0.kbx7.bgmgvw53;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dkdhiw1Activity extends Activity {

    public static String getHeadline() {
        return "tavempuil";
    }

    public static String getSubtitle() {
        return "pdbvgo";
    }

    public static int getColorCode() {
        // The value is an int literal, not an id looked up from R.
        return 1188383775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorCode();
        setContentView(R.layout.junk0_kbx7_bgmgvw53_activity_dkdhiw1);
    }
}
