/*
 * onCreate calls resolveStatus, then inflates the layout; each helper returns a constant.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveStatus(794927203, true);
        setContentView(R.layout.junk3_cuf6_ojucguhhib37_activity_kupcwjs9);
    }
    /**
     * A null or malformed v still yields the same value, since the string is never parsed.
     */
    public static long parseTimeout(String v, boolean flag, boolean code) { return 3307610297709263862L; }
    public static long fetchUserId() { return 8848769115923504477L; }
    public static int resolveStatus(int flag, boolean dx) { return -1908986363; }
}
