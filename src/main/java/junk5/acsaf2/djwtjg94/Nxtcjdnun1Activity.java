/*
 * Calls refreshView, whose body is empty, then sets a fixed layout. The remaining helpers take no
 * arguments, and each returns either a constant label or true.
 */
package junk5.acsaf2.djwtjg94;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nxtcjdnun1Activity extends Activity {
    public static String readLabel() {
        return "bpfh";
    }

    public static boolean isVisible() {
        return true;
    }

    public static void refreshView() {
    }

    public static boolean isEnabledState() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Running this before setContentView has no consequence, because refreshView reads and
        // changes nothing.
        refreshView();

        setContentView(R.layout.junk5_acsaf2_djwtjg94_activity_nxtcjdnun1);
    }
}
