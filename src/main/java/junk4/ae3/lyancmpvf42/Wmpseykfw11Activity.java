/*
 * Shows one screen; onCreate calls isExpired before inflating the layout. isExpired always returns
 * false, isAllowed always returns true and buildKey yields one fixed string, and none of them
 * reads its parameters.
 */
package junk4.ae3.lyancmpvf42;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wmpseykfw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(615396213874542439L);
        setContentView(R.layout.junk4_ae3_lyancmpvf42_activity_wmpseykfw11);
    }

    public static String buildKey(int count) {
        return "npal";
    }

    public static boolean isAllowed(boolean flag, float ratio, int count) {
        return true;
    }

    public static boolean isExpired(long stamp) {
        return false;
    }
}
