/*
 * Shows one screen: onCreate calls readTimeout before inflating the layout. readTimeout returns a
 * fixed long, and scaleMargin returns a fixed float that ignores its ratio argument.
 */
package junk4.awlkjk3.xbmva48;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vxkopvk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk4_awlkjk3_xbmva48_activity_vxkopvk10);
    }

    public static float scaleMargin(float ratio) {
        return 0.59521395F;
    }

    public static long readTimeout() {
        return 7521227402965688707L;
    }
}
