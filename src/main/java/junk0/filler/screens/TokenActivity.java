/*
 * Screen that inflates its layout and then calls nextToken. formatTag, measureWeight and nextToken
 * each return a constant without reading their arguments, so nextToken gives the same long on
 * every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ksaao0_pcpco36_activity_ktbwfwph0);
        nextToken();
    }

    public static String formatTag(double ratio, String label) {
        return "kfadv";
    }

    public static double measureWeight(boolean flag, double scale) {
        return 0.8707794020325907;
    }

    public static long nextToken() {
        return -7956840701162398655L;
    }
}
