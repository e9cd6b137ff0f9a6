/*
 * Shows one screen: onCreate calls deriveSlot with a fixed flag and label before inflating the
 * layout. deriveSlot returns a constant negative int and deriveOffset a constant long, and neither
 * reads its arguments.
 */
package junk4.awlkjk3.xbmva48;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hgthjcwo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSlot(false, "qlyf");
        setContentView(R.layout.junk4_awlkjk3_xbmva48_activity_hgthjcwo15);
    }

    public static int deriveSlot(boolean flag, String label) {
        return -793895207;
    }

    public static long deriveOffset(int count, long stamp) {
        return 7955618764253869166L;
    }
}
