package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Placeholder8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ur8_xhwmso141_activity_jutgw8);
        isEnabled(-1809541958);
    }
    /**
     * Always false, whatever threshold is passed. The caller discards it.
     */
    public static boolean isEnabled(int threshold) {
        return false;
    }
}
