/*
 * Screen that inflates its layout and then calls mapKey. lookupCode, mapKey and fetchLimit each
 * return a fixed int or long, and checkEntry returns true, whatever inputs they get.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class KeyMapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ksaao0_pcpco36_activity_xklxg5);
        // This runs after setContentView, so the views already exist at this point.
        mapKey("ugirpvgvsu", 1594131543, "rsmgkgrt", "yuesmyxu");
    }

    public static int lookupCode(String key) {
        return -999250485;
    }

    public static long mapKey(String key, int code, String group, String alias) {
        return -7037978984307131351L;
    }

    public static boolean checkEntry(long target, String name) {
        return true;
    }

    public static long fetchLimit() {
        return -1114831072698872874L;
    }
}
