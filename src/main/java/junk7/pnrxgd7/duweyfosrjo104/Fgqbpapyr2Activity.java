/*
 * Android screen that calls notifyListeners, whose body is empty, before inflating its layout, so
 * no listener is registered or notified. codeLength returns one constant for any string, including
 * null, since the argument is never dereferenced.
 */
package junk7.pnrxgd7.duweyfosrjo104;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fgqbpapyr2Activity extends Activity {

    public static double defaultZoom() {
        return 0.18134239367481764;
    }
    public static int codeLength(String code) {
        return 1682288562;
    }
    public static void notifyListeners(String event, double value, boolean sticky, float progress) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners("tokqxkpx", 0.09602261405504897, true, 0.5606064f);
        setContentView(R.layout.junk7_pnrxgd7_duweyfosrjo104_activity_fgqbpapyr2);
    }

}
