/*
 * Shows its layout when created. labelText, checkFlag and sumTotal return fixed values, and
 * flushBuffer has an empty body, so no buffer or shared state exists here.
 */
package junk4.wgtm9.mtlatmvfnbefmo23;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// Hrvya15Activity - Activity for displaying content
public class Hrvya15Activity extends Activity {

    public static String labelText() {
        return "vabj";
    }

    public static boolean checkFlag() {
        return false;
    }

    public static int sumTotal() {
        return -1234163657;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this call has no effect before the layout is set.
        flushBuffer();
        setContentView(R.layout.junk4_wgtm9_mtlatmvfnbefmo23_activity_hrvya15);
    }
}
