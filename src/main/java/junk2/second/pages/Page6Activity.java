/*
 * onCreate calls computeRate, which returns a fixed double, discards that value, and then inflates
 * the activity's single layout.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Page6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk2_vjao7_tpyqahwkvsj10_activity_jqgdxirc6);
    }

    public static double computeRate() {
        return 0.8342427425040913;
    }
}
