/*
 * Shows one screen: onCreate calls buildFooter before inflating the layout. buildHeader and
 * buildFooter each return a fixed string regardless of input, and refresh has an empty body, so it
 * does nothing.
 */
package junk4.awlkjk3.xbmva48;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qmxbmt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(true);
        setContentView(R.layout.junk4_awlkjk3_xbmva48_activity_qmxbmt0);
    }

    public static String buildHeader() {
        return "qhdt";
    }

    public static String buildFooter(boolean flag) {
        return "kvfl";
    }

    public static void refresh() {
    }
}
