/*
 * Declares a callback that hands an Intent to its implementer; each static method of the interface
 * returns a fixed constant.
 */
package app.intent;

import android.content.Intent;

public interface IntentListener {

    void onIntentReceived(Intent subIntent);

    static int decoyInt() {
        return -695261300;
    }

    static float decoyFloatA(String first, String second, boolean flag) {
        return 0.6625862F;
    }

    static float decoyFloatB(float value, String first, String second) {
        return 0.6855355F;
    }

}
