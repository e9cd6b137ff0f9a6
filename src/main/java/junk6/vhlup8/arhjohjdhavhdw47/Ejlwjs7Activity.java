/*
 * Inflates one layout on creation after calling formatLabel, which returns the same string for any
 * usage value; the returned text is discarded.
 */
package junk6.vhlup8.arhjohjdhavhdw47;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ejlwjs7Activity extends Activity {

    public static String formatLabel(double usage) {
        return "umlm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatLabel(0.29531763471170225);
        setContentView(R.layout.junk6_vhlup8_arhjohjdhavhdw47_activity_ejlwjs7);
    }

}
