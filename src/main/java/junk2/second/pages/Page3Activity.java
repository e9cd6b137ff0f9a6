/*
 * On creation it calls hashKey on a fixed string and inflates a layout. Both helpers return fixed
 * ints without hashing or reading their arguments.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Page3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        hashKey("onvhxyav");
        setContentView(R.layout.junk2_vjao7_tpyqahwkvsj10_activity_lbbmjsxrl3);
    }

    public static int computeIndex(double score, boolean flag, double rate, int offset) {
        return -2028982202;
    }

    public static int hashKey(String title) {
        return 657233500;
    }
}
