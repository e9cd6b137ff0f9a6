/*
 * Inflates one layout after calling thermalOffset, whose float result is the same for any
 * combination of arguments, including the negative temp and the flag passed here, and is
 * discarded.
 */
package junk6.vhlup8.arhjohjdhavhdw47;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gshrf0Activity extends Activity {

    public static float thermalOffset(float baseValue, boolean offsetEnabled, String tempScale, int temp) {
        return 0.21204978f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        thermalOffset(0.9174665f,true,"mkuju",-1264559127);
        setContentView(R.layout.junk6_vhlup8_arhjohjdhavhdw47_activity_gshrf0);
    }

}
