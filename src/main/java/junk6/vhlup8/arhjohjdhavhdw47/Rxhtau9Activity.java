/*
 * Inflates one layout after calling buildAlertText, which returns one fixed string whatever
 * percentage and cycleUsage are; the text is discarded.
 */
package junk6.vhlup8.arhjohjdhavhdw47;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rxhtau9Activity extends Activity {

    public static String buildAlertText(String percentage, int cycleUsage) {
        return "lqwhftonj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildAlertText("jpwknvco",797218907);
        setContentView(R.layout.junk6_vhlup8_arhjohjdhavhdw47_activity_rxhtau9);
    }

}
