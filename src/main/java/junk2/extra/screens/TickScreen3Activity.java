/*
 * On creation the activity calls tickOnce, whose body is empty, and then inflates its layout.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class TickScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        tickOnce();

        setContentView(R.layout.junk2_htdxd2_ajktdiqdmrs43_activity_iluml3);

    }


    public static void tickOnce() {

    }

}
