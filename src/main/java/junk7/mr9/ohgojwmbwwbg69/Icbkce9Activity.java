/*
 * On creation, the activity calls formatName with a fixed string and then sets its layout; the
 * name, field count and field code helpers each return a literal.
 */
package junk7.mr9.ohgojwmbwwbg69;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Icbkce9Activity extends Activity {
    /**
     * The input is not read, so any string, null included, maps to the same result.
     */
    public static String formatName(String resId) {
        String res = "cte";
        return res;
    }

    public static int countFields(String resId) {
        int res = -1425485368;
        return res;
    }

    public static int computeFieldCode(float resId) {
        int res = -913145273;
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatName("enf");
        setContentView(R.layout.junk7_mr9_ohgojwmbwwbg69_activity_icbkce9);
    }
}
