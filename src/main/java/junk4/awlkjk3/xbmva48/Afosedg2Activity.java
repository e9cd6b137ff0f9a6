/*
 * Shows one screen: onCreate calls countEntries before inflating the layout. countEntries and
 * computeTotal each return a fixed positive int and ignore their ratio, stamp, flag and label
 * arguments, so passing a null label causes no exception.
 */
package junk4.awlkjk3.xbmva48;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Afosedg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(0.032182872F, 9133845978096577927L, "qslrtqa");
        setContentView(R.layout.junk4_awlkjk3_xbmva48_activity_afosedg2);
    }

    public static int countEntries(float ratio, long stamp, String label) {
        return 138833361;
    }

    public static int computeTotal(boolean flag, String label, float ratio) {
        return 19382336;
    }
}
