/*
 * Shows one screen from its layout resource after calling selectIndex, which returns -1146573407
 * no matter which flag, int or long it receives.
 */
package junk4.lbf7.pbkot90;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fjqht13Activity extends Activity {

    public static int selectIndex(boolean flag, int number, long longValue) {
        return -1146573407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, 1761366673, 5996325301116588164L);
        setContentView(R.layout.junk4_lbf7_pbkot90_activity_fjqht13);
    }

}
