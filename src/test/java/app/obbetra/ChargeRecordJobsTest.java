/*
 * Exercises the charge-record screens against ChargeRecordManager: a timer that creates a record,
 * the monthly calendar that marks it, deleting the row, and the favourites list. setUp builds a
 * bare host, initializes MMKV on it and calls the manager's init. Each test calls init again
 * before reading, so its checks see the manager's state after a fresh init rather than what it
 * held in memory. show, layout and waitUntil are shared helpers for attaching fragments, sizing
 * RecyclerViews and polling asynchronous loads.
 */
package app.obbetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.function.BooleanSupplier;

import app.charger.module.charge.data.bean.ChargeRecord;
import app.charger.module.charge.data.bean.ChargeSchedule;
import app.record.ChargeRecordManager;
import vch.qqf.extension_charging.storage.ChargePileBean;
import weak.deer.easyfindcharger.R;

@RunWith(RobolectricTestRunner.class)
public class ChargeRecordJobsTest {
    private FragmentActivity host;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(host);
        ChargeRecordManager.getInstance().init();
    }

    @Test
    public void timerMakesARecordThatTheCalendarShowsAndDeleteRemoves() {
        ChargeRecordFragment records = show(new ChargeRecordFragment());
        RecyclerView list = records.getView().findViewById(R.id.rv_record);
        layout(list);
        // findViewById returns the first matching view in the list, here the timer's start
        // control.
        list.findViewById(R.id.tv_timing_start).performClick();
        // Two seconds of looper time pass between start and end. The saved duration still comes
        // from the wall clock, so it is not fixed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        list.findViewById(R.id.tv_timing_end).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ChargeRecordManager.getInstance().init();
        ChargeRecord saved = ChargeRecordManager.getInstance().getRecords().get(0);
        assertEquals(1, ChargeRecordManager.getInstance().getRecords().size());
        // The timer reads the wall clock, so only the rules between the fields are fixed here.
        assertTrue(saved.isFastMode);
        // The charge is duration divided by 3600, times 1.2 in fast mode. For example, a duration
        // of 1800 gives 0.5 × 1.2 = 0.6.
        assertEquals(saved.duration / 3600f * 1.2f, saved.chargeMoney, 0.0001f);
        assertEquals("充电次数　：1", ((TextView) list.findViewById(R.id.tv_total_count)).getText().toString());

        // The month's calendar marks today and counts the record.
        ChargeLogFragment calendar = show(new ChargeLogFragment());
        // Called by hand so the calendar runs what it does when it becomes visible, which starts
        // its month load.
        calendar.onHiddenChanged(false);
        RecyclerView days = calendar.getView().findViewById(R.id.rv_charge_log);
        // More than seven items means day cells exist beyond the first seven.
        waitUntil(() -> days.getAdapter().getItemCount() > 7);
        assertEquals("累计1次", ((TextView) calendar.getView().findViewById(R.id.tv_count)).getText().toString());
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        app.ui.BaseRecyclerAdapter<ChargeSchedule, ?> cells = (app.ui.BaseRecyclerAdapter<ChargeSchedule, ?>) days.getAdapter();
        // The first seven cells come before the month, then getWeekdayOffset blank cells, so day d
        // sits at 7 + offset + d - 1. For example, an offset of 3 and the 10th of the month give
        // index 19.
        int firstDay = 7 + dateutil.DateUtil.getWeekdayOffset();
        assertTrue(cells.getItem(firstDay + today - 1).isCharging);

        // Shown again, the list comes from the store; deleting the row removes it there too.
        records = show(new ChargeRecordFragment());
        RecyclerView reloaded = records.getView().findViewById(R.id.rv_record);
        // With one stored record the adapter holds two items, and the record's row is at position
        // 1.
        waitUntil(() -> reloaded.getAdapter().getItemCount() == 2);
        // Lets the app-wide 600 ms row-click debounce from the earlier end tap pass, so the delete
        // tap is not swallowed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        layout(reloaded);
        // findViewHolderForAdapterPosition returns a holder only after the layout pass above.
        reloaded.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ChargeRecordManager.getInstance().init();
        assertTrue(ChargeRecordManager.getInstance().getRecords().isEmpty());
    }

    @Test
    public void favouritesListShowsSavedPilesAndUnfavourTakesThemOut() {
        // The pile is saved under id 7, and isFavor later looks it up by the string 7.
        ChargePileBean.DataBean pile = new ChargePileBean.DataBean();
        pile.id = 7;
        pile.content = "城南充电站";
        pile.contentDicList = new ArrayList<>();
        pile.contentDicList.add("地址：XX路1号");
        pile.contentDicList.add("电桩 4 个");
        pile.isFavor = true;
        ChargeRecordManager.getInstance().saveFavor(pile);

        FavorFragment favor = show(new FavorFragment());
        RecyclerView list = favor.getView().findViewById(R.id.rv_pile);
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        layout(list);
        // Tapping the favour control on the only row takes the pile out of the favourites.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_favor).performClick();
        // Row clicks are debounced app-wide for 600 ms; let that pass before the next test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Re-initializing before the check means the assertion reads the manager's state after a
        // fresh init.
        ChargeRecordManager.getInstance().init();
        assertFalse(ChargeRecordManager.getInstance().isFavor("7"));
    }

    /**
     * commitNow attaches the fragment synchronously, and the idle then runs whatever it posted
     * while starting.
     */
    private <T extends Fragment> T show(T fragment) {
        host.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    /**
     * An exact 1080 by 3000 size, so the RecyclerView creates its visible rows without a window.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 3000);
    }

    /**
     * Checks the condition first and, while it is false, sleeps 10 ms of real time and idles the
     * main looper, up to 200 times, about two seconds in all. Background loads get real time to
     * post their results, and the final assert fails if the condition never became true.
     */
    private static void waitUntil(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
