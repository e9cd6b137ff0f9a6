/*
 * Shows one layout after calling shiftWindow and discarding its result. Both helpers return
 * constants whatever card id, year or string they receive.
 */
package junk9.xbli8.yaxxvgdwesti95;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xiafotnp2Activity extends Activity {

    public static long shiftWindow(long cardId, int year) {
        return 546026505564199839L;
    }

    public static float measureSpan(String id, long cardId) {
        return 0.3408785F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftWindow(1061549547919626551L, 1063319212);
        setContentView(R.layout.junk9_xbli8_yaxxvgdwesti95_activity_xiafotnp2);
    }
}
