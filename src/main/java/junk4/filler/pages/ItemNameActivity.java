/*
 * A screen that sets its layout and then calls readItemName, a static method that returns the same
 * string literal on every call and touches no fields.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ItemNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yfb5_hutclusllse98_activity_gdonhgbc16);
        readItemName();
    }

    public static String readItemName() {
        return "kstmnv";
    }
}
