/*
 * Calls resetState, whose body is empty, and then sets a fixed layout on creation. weighTerm and
 * readFraction each return a fixed float regardless of text, count or value.
 */
package junk5.gfhkee5.gyxixisffy31;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lqhxkwo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_gfhkee5_gyxixisffy31_activity_lqhxkwo15);
    }
    public static float weighTerm(String text, int count) {
        return 0.696153F;
    }
    public static float readFraction(long value, String text) {
        return 0.10894561F;
    }
    public static void resetState() {
    }
}
