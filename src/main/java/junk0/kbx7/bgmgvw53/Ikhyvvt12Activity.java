/*
 * Shows a layout after reading a page size. The helpers either take no input or ignore what they
 * get, and they return literals.
 */
package junk0.kbx7.bgmgvw53;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ikhyvvt12Activity extends Activity {

    public static int getPageSize() {
        return 1766504189;
    }

    public static int toIndex(long deadline) {
        // The long deadline is never narrowed to an int, so any input, even one beyond int range,
        // returns the same negative int.
        return -568555110;
    }

    public static long buildStamp(String suffix, String label, boolean uppercase, long seed) {
        return -8198347057303291196L;
    }

    public static String getFooter() {
        return "nxjot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageSize();
        setContentView(R.layout.junk0_kbx7_bgmgvw53_activity_ikhyvvt12);
    }
}
