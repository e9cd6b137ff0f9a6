/*
 * Calls isReportSent, which answers true for any number, double or string, discards that answer
 * and then shows one fixed layout.
 */
package junk9.posybk4.utiwhplh70;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ygukkmujh21Activity extends Activity {

    public static boolean isReportSent(int number, double doubleValue, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReportSent(1881808668,0.21078062834265276,"dgwbnwua");
        setContentView(R.layout.junk9_posybk4_utiwhplh70_activity_ygukkmujh21);
    }
}
