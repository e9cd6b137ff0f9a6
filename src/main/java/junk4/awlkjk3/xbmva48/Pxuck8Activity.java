/*
 * Shows one screen: onCreate calls readSize, which returns a fixed negative int, then inflates the
 * layout. No state is kept.
 */
package junk4.awlkjk3.xbmva48;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pxuck8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSize();
        setContentView(R.layout.junk4_awlkjk3_xbmva48_activity_pxuck8);
    }

    public static int readSize() {
        return -268237314;
    }
}
