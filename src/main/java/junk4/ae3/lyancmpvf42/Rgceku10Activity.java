/*
 * Shows one screen: onCreate calls countSteps before inflating the layout. countSteps and mapLevel
 * each return a fixed int, and mapLevel ignores its ratio argument.
 */
package junk4.ae3.lyancmpvf42;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rgceku10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk4_ae3_lyancmpvf42_activity_rgceku10);
    }

    public static int countSteps() {
        return -296364179;
    }

    public static int mapLevel(float ratio) {
        return 1034643676;
    }
}
