/*
 * budgetRatio is called before the layout is inflated; budgetRatio, budgetLabel and budgetLimit
 * each return a constant regardless of their arguments.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class BudgetActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        budgetRatio(-6865942735465844107L);
        setContentView(R.layout.junk3_dux8_trnlwv85_activity_vqeyq10);
    }
    public static float budgetRatio(long d) { return 0.68298274F; }
    public static String budgetLabel(String d, String code, long key) { return "lhvoyx"; }
    public static long budgetLimit(long id, int dx) { return 6322674193009853614L; }
}
