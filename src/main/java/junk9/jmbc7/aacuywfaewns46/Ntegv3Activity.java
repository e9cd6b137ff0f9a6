/*
 * Presents one screen inflated from its layout. onCreate reads getScale and discards the float
 * before setting the content view.
 */
package junk9.jmbc7.aacuywfaewns46;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ntegv3Activity extends Activity {
    /**
     * Any index, negative ones included, maps to the same string.
     */
    public static String labelFor(int index){
        return "spslpwoj";
    }
    public static float getScale(){
        return 0.36199415f;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
setContentView(R.layout.junk9_jmbc7_aacuywfaewns46_activity_ntegv3);
        }
    }
