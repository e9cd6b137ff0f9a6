/*
 * Calls prepareState, an empty static method, before inflating its layout, so moving or removing
 * that call would not change how the screen starts.
 */
package junk8.hpipgu7.hjrdxgfuqut103;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rmtcmjgp13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk8_hpipgu7_hjrdxgfuqut103_activity_rmtcmjgp13);
  
    }

    public static void prepareState() {
    }

}
