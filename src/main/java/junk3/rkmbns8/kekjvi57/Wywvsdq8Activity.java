/*
 * Android screen whose onCreate calls hasPermission, ignores the answer, and inflates its layout;
 * its four static helpers each return a fixed literal.
 */
package junk3.rkmbns8.kekjvi57;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wywvsdq8Activity extends Activity {
    public static int rankOf(float level, String weight, String threshold) {
        return -1329930917;
    }

    /**
     * Always returns true, because this body queries no permission.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static int indexFor(int label, String offset) {
        return 869777441;
    }

    public static boolean isStable(double details, int out) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk3_rkmbns8_kekjvi57_activity_wywvsdq8);
    }
}
