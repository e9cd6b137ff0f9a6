/*
 * Inflates one layout, then calls dimScreen, whose body is empty, so nothing changes on screen
 * after inflation.
 */
package junk6.vhlup8.arhjohjdhavhdw47;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Orsji5Activity extends Activity {

    public static void dimScreen() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vhlup8_arhjohjdhavhdw47_activity_orsji5);
        dimScreen();
    }

}
