/*
 * Calls readTimestamp, drops its constant result, then inflates this activity's layout;
 * computeBias is not called here and returns a constant for either flag.
 */
package junk2.vn7.chjyblchgrgw108;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sqarspxn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk2_vn7_chjyblchgrgw108_activity_sqarspxn5);
    }
    public static double computeBias(boolean flag){return 0.8512292384031509;}
    public static long readTimestamp(){return 7759842448034229724L;}
}
