/*
 * Calls formatStamp, which returns one fixed string for any long, and then inflates a fixed
 * layout. The string is not stored.
 */
package junk5.gfhkee5.gyxixisffy31;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xbqfqvfk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(4247623308606014512L);
        setContentView(R.layout.junk5_gfhkee5_gyxixisffy31_activity_xbqfqvfk13);
    }
    public static String formatStamp(long value) {
        return "jvabbdfo";
    }
}
