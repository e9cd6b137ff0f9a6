/*
 * Activity that sets its layout and then asks isActive about four literal values. isActive returns
 * true for every input and getCapacity returns a fixed int, so neither depends on its arguments.
 */
package junk4.bukv3.ckefwijt147;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jkbajycm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bukv3_ckefwijt147_activity_jkbajycm1);
        final float ratio = 0.5994543F;
        final long id = 4887574890138815853L;
        final boolean flag = true;
        final int count = -1360704290;
        // active is true here and would stay true for any ratio, id, flag or count.
        final boolean active = Jkbajycm1Activity.isActive(ratio, id, flag, count);

    }

    /**
     * name is never read, so null is accepted, and the result is 265086760 whatever is passed.
     */
    public static int getCapacity(double first, java.lang.String name, double second, long id) {
        final int capacity = 265086760;
        return capacity;
    }

    public static boolean isActive(float ratio, long id, boolean flag, int count) {
        return true;
    }
}
