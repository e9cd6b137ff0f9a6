/*
 * Activity that inflates its layout and then calls gateCheck; the static helpers each return a
 * fixed value or, for emitSignal, do nothing, and share no fields.
 */
package junk4.lw5.mkubxjtkijlaas64;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Socvqnvo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lw5_mkubxjtkijlaas64_activity_socvqnvo13);
        gateCheck(-8538477231270188267L,161777407);
    }

    public static boolean gateCheck(long id, int count) {
        return true;
    }

    public static long spanStamp(int count) {
        return 3069443104947445014L;
    }

    /**
     * Returns true for any token, null included.
     */
    public static boolean hasToken(String token) {
        return true;
    }

    public static boolean isSteady(float ratio) {
        return false;
    }

    public static void emitSignal(long id, boolean flag, float ratio) {}
}
