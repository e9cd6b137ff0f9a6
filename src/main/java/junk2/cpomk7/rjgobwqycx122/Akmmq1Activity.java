/*
 * Builds a screen that inflates one fixed layout; before setting content, onCreate calls
 * computeCode, which ignores its four arguments and returns the same constant.
 */
package junk2.cpomk7.rjgobwqycx122;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Akmmq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-555080529, "lxreid", 0.38000659163122485, -54813355);
        setContentView(R.layout.junk2_cpomk7_rjgobwqycx122_activity_akmmq1);
    }

    /**
     * Returns one int for any input, so no argument, a null label included, changes the result or
     * makes it throw.
     */
    public static int computeCode(int start, String label, double ratio, int extra) {
        return -161228561;
    }
}
