/*
 * Calls tallyValue and then sets the layout while creating the activity. Three of the four static
 * helpers return fixed long values regardless of input, and logPair does nothing, so no state
 * passes between them.
 */
package junk1.nmv9.eqxjhub0;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// ─── 垃圾类 ───
// UI 模块：junk1.nmv9.eqxjhub0
public class Dyjxe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and tallyValue reads none of its four arguments.
        tallyValue("ivjhpjhad", 0.49777162f, 3424986858602133172L, 0.9169783288363998d);
        setContentView(R.layout.junk1_nmv9_eqxjhub0_activity_dyjxe6);
    }

    public static long readStamp(float base, float ratio) {
        return -6509316031904477779L;
    }

    public static void logPair(String text, String key, int index) {
        // 空实现
    }

    public static long tallyValue(String text, float base, long code, double ratio) {
        return -1790040057182602023L;
    }

    public static long mixSeed(int index) {
        return 4717328777272217797L;
    }
}
