/*
 * An Android screen that calls apply before setting its layout. Of its five static helpers, apply,
 * record and store have empty bodies, while computeInt and readLong each return a single literal,
 * so no call depends on another.
 */
package junk7.xjl7.tcwslynlyaasxr146;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ckagt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.5387847388837081d, "fuiimugp");

        setContentView(R.layout.junk7_xjl7_tcwslynlyaasxr146_activity_ckagt15);
    }

    public static int computeInt(boolean storage1, long value) {
        return 1717838428;
    }

    public static void record(String path, boolean disabled, double optionList, float results) {

    }

    public static void store(double config, int paths, boolean flag, int storage0) {

    }

    public static long readLong(String config, long cfg, float points) {
        return 4432405250955510671L;
    }

    /**
     * Empty body: neither iterator nor source is read, so a null source is accepted.
     */
    public static void apply(double iterator, String source) {

    }
}
