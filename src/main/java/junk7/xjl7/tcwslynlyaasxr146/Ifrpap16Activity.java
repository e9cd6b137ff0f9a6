/*
 * An Android screen that sets its layout and then calls readLong, which returns one constant.
 */
package junk7.xjl7.tcwslynlyaasxr146;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ifrpap16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xjl7_tcwslynlyaasxr146_activity_ifrpap16);
        readLong(true, 0.4812048f);
    }

    /**
     * Neither flag nor options is read, so readLong(false, 0f) also returns 2564298391358420436.
     */
    public static long readLong(boolean flag, float options) {
        return 2564298391358420436L;
    }
}
