/*
 * Runs ChipsManager's big-gift flow three times against the replacement server. The first call
 * shows the chip list, and rewriting the stored CHIPS_DATE makes the second call count as a later
 * day, which draws one chip. The third call, on the same day with the draw done, shows nothing
 * new.
 */
package app.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import api.Loopers;
import api.ServerRule;
import weak.deer.easyfindcharger.R;

@RunWith(RobolectricTestRunner.class)
public class ChipsManagerTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Before
    public void setUp() {
        // MMKV is initialised before ChipsManager reads or writes its stored date.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void theBigGiftShowsTheChipListFirstThenDrawsOneChipADay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Counts how many times a gift dialog closes, through the callback passed to each fetch.
        AtomicInteger closed = new AtomicInteger();
        ChipsManager.fetchBigGift(activity, closed::incrementAndGet);
        Loopers.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog list = ShadowDialog.getLatestDialog();
        assertEquals("我的碎片", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(4, ((LinearLayout) list.findViewById(R.id.ll_list)).getChildCount());
        assertTrue(ChipsManager.isDrawnToday());
        list.dismiss();
        // Dismissing the list fires the close callback; a count of exactly one shows that it ran
        // once.
        Loopers.idleUntil(() -> closed.get() == 1);

        // the next day: the gift now counts as awarded and one chip is drawn
        MMKV.defaultMMKV().encode("CHIPS_DATE", "2000-01-01");
        ChipsManager.fetchBigGift(activity, closed::incrementAndGet);
        // The wait compares references, so it ends only when a different dialog has been shown.
        Loopers.idleUntil(() -> ShadowDialog.getLatestDialog() != list);
        Dialog one = ShadowDialog.getLatestDialog();
        assertNotSame(list, one);
        assertTrue(((TextView) one.findViewById(R.id.tv_reward)).getText().toString().endsWith(" × 1"));
        assertTrue(ChipsManager.isDrawDone());
        assertTrue(ChipsManager.isDrawnToday());

        // drawn and done today: nothing more is asked
        ChipsManager.fetchBigGift(activity, closed::incrementAndGet);
        // Because the condition already holds, idleUntil only idles the looper once, which runs
        // whatever the third fetch posted; the latest dialog must still be the same one.
        Loopers.idleUntil(() -> true);
        assertEquals(one, ShadowDialog.getLatestDialog());
    }
}
