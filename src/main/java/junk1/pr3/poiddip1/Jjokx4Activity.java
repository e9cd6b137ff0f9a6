/*
 * Sets up the activity after calling checkToken, whose false result is ignored. checkToken returns
 * false for every combination of arguments, so no token is ever examined.
 */
package junk1.pr3.poiddip1;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// ─── 垃圾类 ───
// UI 模块：junk1.pr3.poiddip1
public class Jjokx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("bnlmuux", true, 0.11377591762575867d, 5355948630804033816L);
        setContentView(R.layout.junk1_pr3_poiddip1_activity_jjokx4);
    }

    public static boolean checkToken(String text, boolean enabled, double id, long index) {
        return false;
    }
}
