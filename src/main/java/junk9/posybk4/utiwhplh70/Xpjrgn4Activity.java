/*
 * Shows one fixed layout on creation, then calls getContactId and drops the long. Each static
 * helper ignores its arguments: isContactVisible and isBlocked are always false, getContactLabel
 * gives one string for both flag values, and getContactId returns the same negative long for any
 * id.
 */
package junk9.posybk4.utiwhplh70;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xpjrgn4Activity extends Activity {

    public static boolean isContactVisible(String text, boolean flag, float floatValue, double doubleValue) {
        return false;
    }

    public static double getContactScore() {
        return 0.40536887976902913;
    }

    public static boolean isBlocked(int number) {
        return false;
    }

    public static long getContactId(long longValue) {
        return -3731992240040959509L;
    }

    public static String getContactLabel(boolean flag) {
        return "tdhkovr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_posybk4_utiwhplh70_activity_xpjrgn4);
        getContactId(-7866912131030414691L);
    }
}
