/*
 * The activity calls countContacts with fixed arguments and then inflates its layout.
 */
package junk7.mr9.ohgojwmbwwbg69;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Glueq7Activity extends Activity {
    /**
     * Returns the same negative int for any input, because no argument is read.
     */
    public static int countContacts(int resId, float themeId, boolean menuId) {
        int res = -1100696577;
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countContacts(1248437885, 0.62287986f, false);
        setContentView(R.layout.junk7_mr9_ohgojwmbwwbg69_activity_glueq7);
    }
}
