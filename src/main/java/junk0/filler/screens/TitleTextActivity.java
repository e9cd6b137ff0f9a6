/*
 * Screen that calls titleText, which returns the same short string on every call, and then
 * inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class TitleTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk0_ksaao0_pcpco36_activity_yyqhnprae6);
    }

    public static String titleText() {
        return "nxbc";
    }
}
