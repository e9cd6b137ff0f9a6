package junk9.jmbc7.aacuywfaewns46;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Awwrg2Activity extends Activity {
    /**
     * The key is constant; seed and scale never influence it.
     */
    public static String buildKey(long seed, double scale){
        return "illpg";
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(3129868326034591040L, 0.6394346500440035d);
setContentView(R.layout.junk9_jmbc7_aacuywfaewns46_activity_awwrg2);
        }
    }
