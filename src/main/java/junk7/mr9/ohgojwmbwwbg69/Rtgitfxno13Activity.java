/*
 * The activity inflates its layout and then calls getMenuLabel with a fixed long.
 */
package junk7.mr9.ohgojwmbwwbg69;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rtgitfxno13Activity extends Activity {
    /**
     * The label is the same string for any long.
     */
    public static String getMenuLabel(long resId) {
        String res = "ydcucjwnl";
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mr9_ohgojwmbwwbg69_activity_rtgitfxno13);
        getMenuLabel(2340702367886516817L);
    }
}
