/*
 * Shows one screen defined by a layout after calling getDamping and discarding its float.
 */
package junk9.jmbc7.aacuywfaewns46;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Yawbhcfjo4Activity extends Activity {
    /**
     * Any ratio gives the same constant.
     */
    public static float getDamping(float ratio){
        return 0.993434f;
    }
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void clearBuffer(){
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDamping(0.345326f);
setContentView(R.layout.junk9_jmbc7_aacuywfaewns46_activity_yawbhcfjo4);
        }
    }
