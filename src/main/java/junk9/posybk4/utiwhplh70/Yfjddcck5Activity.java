/*
 * Shows one fixed layout on creation, then calls getUnreadRatio and ignores the double.
 * isInboxEmpty always answers true, with no state behind it.
 */
package junk9.posybk4.utiwhplh70;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Yfjddcck5Activity extends Activity {

    public static boolean isInboxEmpty() {
        return true;
    }

    public static double getUnreadRatio() {
        return 0.2366135398827035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_posybk4_utiwhplh70_activity_yfjddcck5);
        getUnreadRatio();
    }
}
