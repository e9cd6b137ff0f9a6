/*
 * A screen that calls labelFor and then inflates its layout; labelFor, readTotal and readTitle
 * each return a constant and keep no state.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class TitleLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1445604598);
        setContentView(R.layout.junk4_yfb5_hutclusllse98_activity_dbhxyob22);
    }

    /**
     * The count, negative or not, does not change the label.
     */
    public static String labelFor(int count) {
        return "agerqtab";
    }

    public static int readTotal() {
        return 19426406;
    }

    public static String readTitle() {
        return "shgtanbueh";
    }
}
