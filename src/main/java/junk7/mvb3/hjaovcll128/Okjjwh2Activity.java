/*
 * Android screen that only runs the base lifecycle and inflates its layout. Its two static helpers
 * return fixed values and are not called from onCreate; describeStatus ignores all four
 * parameters.
 */
package junk7.mvb3.hjaovcll128;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Okjjwh2Activity extends Activity {

    public static String describeStatus(int code, boolean verbose, int level, boolean localized) {
        return "qahbdio";
    }
    public static int pageCount() {
        return 969869056;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mvb3_hjaovcll128_activity_okjjwh2);
    }

}
