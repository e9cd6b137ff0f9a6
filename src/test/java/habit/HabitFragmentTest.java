/*
 * Shows the fragment HabitModule creates inside a bare FragmentActivity, ticks the first selected
 * habit, and checks the three places the tick reaches: today's MMKV entry, the running total text
 * and the list of counted habits. MMKV has to be initialized before the fragment is created. The
 * list has to be measured and laid out by hand so that its view holders exist.
 */
package habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.nativemodule.HabitModule;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {

    @Test
    public void tickingAHabitRecordsItForTodayAndCountsIt() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new HabitModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        RecyclerView selected = fragment.requireView().findViewById(R.id.rv_selected);
        selected.measure(1080, 1920);
        // Without a layout pass the RecyclerView binds no holders, and
        // findViewHolderForAdapterPosition returns null.
        selected.layout(0, 0, 1080, 1920);
        // first two presets are chosen by default, then the "添加习惯" tile
        assertEquals(3, selected.getAdapter().getItemCount());
        selected.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Runs the main-looper work the click posts before the assertions read the results.
        ShadowLooper.idleMainLooper();

        // The key is "m_habit:" plus today's date as yyyy-MM-dd, formatted in the default locale
        // and time zone, so it matches the day the tick was made.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit:" + today).contains("醒来喝水"));
        TextView total = fragment.requireView().findViewById(R.id.tv_total);
        // One ticked habit on one day gives a total of 1 day and exactly one counted row.
        assertEquals("累计记录好习惯 1天", total.getText().toString());
        RecyclerView counted = fragment.requireView().findViewById(R.id.rv_counted);
        assertEquals(1, counted.getAdapter().getItemCount());
    }
}
