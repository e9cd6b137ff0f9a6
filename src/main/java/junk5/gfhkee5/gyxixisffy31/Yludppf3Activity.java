/*
 * Calls shiftEpoch before setting a fixed layout on creation. shiftEpoch returns one fixed long
 * whatever value it gets, and nothing keeps the result.
 */
package junk5.gfhkee5.gyxixisffy31;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Yludppf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftEpoch(-8442043229279102590L);
        setContentView(R.layout.junk5_gfhkee5_gyxixisffy31_activity_yludppf3);
    }
    public static long shiftEpoch(long value) {
        return -1920842811820173957L;
    }
}
