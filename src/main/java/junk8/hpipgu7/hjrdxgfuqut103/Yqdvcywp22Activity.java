/*
 * Calls refreshView before setContentView. refreshView and syncState have empty bodies, so that
 * call cannot touch any views, which are not yet inflated at that point. bannerFor returns a fixed
 * string for every input.
 */
package junk8.hpipgu7.hjrdxgfuqut103;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Yqdvcywp22Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(0.790379357177396d, true);
        setContentView(R.layout.junk8_hpipgu7_hjrdxgfuqut103_activity_yqdvcywp22);
  
    }

    public static String bannerFor(boolean flag, int priority, String tag, double ratio) {
        return "gyokme";
    }

    public static void syncState(boolean flag, boolean enabled) {
    }

    public static void refreshView(double ratio, boolean flag) {
    }

}
