/*
 * Builds one activity screen from a fixed layout; before inflating it, onCreate calls buildLabel
 * and drops the String it returns. Each static helper in this class returns the same literal on
 * every call, whatever arguments it gets, and no field or shared state links them.
 */
package junk2.gt3.agseahgr130;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Umfxdev22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel touches no view or field, so it makes no difference whether this call comes
        // before or after setContentView.
        buildLabel(0.74915195f, 0.281801f, 0.9793821585823922, 0.21990174f);
        setContentView(R.layout.junk2_gt3_agseahgr130_activity_umfxdev22);
    }

    /**
     * Stub method; returns exactly "jsqfaipifw".
     */
    public static String describeState(boolean flag) {
        // The flag is not read, so true and false give the same String.
        return "jsqfaipifw";
    }

    /**
     * Stub method; returns exactly "wmwmw".
     */
    public static String buildLabel(float floatValue, float otherFloatValue, double doubleValue, float thirdFloatValue) {
        return "wmwmw";
    }

    /**
     * Stub method; returns -2197554034860995747L.
     */
    public static long getStamp() {
        return -2197554034860995747L;
    }

    /**
     * Stub method; returns exactly "fhcfgere".
     */
    public static String formatText(float floatValue, int intValue, float otherFloatValue) {
        return "fhcfgere";
    }
}
