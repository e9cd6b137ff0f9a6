/*
 * A screen that inflates its layout, then calls readCaption, which only returns a fixed string.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class CaptionColumnsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yfb5_hutclusllse98_activity_fcsgmfhs13);
        readCaption();
    }

    /**
     * Returns one negative int for any width, whether or not grid is set.
     */
    public static int computeColumns(int width, boolean grid) {
        return -1406579102;
    }

    public static String readCaption() {
        return "clla";
    }
}
