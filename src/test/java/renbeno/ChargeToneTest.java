/*
 * Shows the prompt-tone pager from PromptToneFragmentModule in an AppCompat host and exercises its
 * three tabs of tone lists. Each tab is a ToneListFragment child whose RecyclerView fills after a
 * delay. listOf lays out the pager and finds the child by position, waitUntilFilled pumps until
 * four rows appear, and row lays out a list before fetching a holder. The test previews the first
 * tone, sets row 1 on tab 0 and row 2 on tab 2, then checks that the JSON in MMKV and the
 * in-memory ToneConfigStore agree.
 */
package renbeno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

import app.charging.PromptToneFragmentModule;
import charger.finder.charging.bean.SoundItem;
import weak.deer.easyfindcharger.R;

@RunWith(RobolectricTestRunner.class)
public class ChargeToneTest {

    @Test
    public void threeTabsFromTheAssetPreviewAndSetATonePerState() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup because AppCompat widgets such as TabLayout need an
        // AppCompat theme when they are inflated.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity host = controller.setup().get();
        // MMKV is initialized before the pager is created so that its store can be read and
        // written.
        MMKV.initialize(host);
        Fragment pager = new PromptToneFragmentModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, pager).commitNow();
        TabLayout tabs = pager.getView().findViewById(R.id.tab_charge_state);
        ViewPager viewPager = pager.getView().findViewById(R.id.vp_tone);
        assertEquals(3, tabs.getTabCount());
        // Tab index 2 is the charge-full state, whose list supplies chargeFullUrl.
        assertEquals("充满时", tabs.getTabAt(2).getText().toString());

        RecyclerView list = listOf(pager, viewPager, 0);
        waitUntilFilled(list);
        ToneAdapter adapter = (ToneAdapter) list.getAdapter();
        SoundItem first = adapter.getItem(0);
        // The first item's URL is registered with a 3000 ms duration so the shadow MediaPlayer can
        // play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(first.url), new ShadowMediaPlayer.MediaInfo(3000, 0));

        // Preview: play, then pause.
        row(list, 0).findViewById(R.id.iv_tone_state).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Idling runs the posted playback work, after which the item's isPlay flag is set.
        assertTrue(first.isPlay);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        row(list, 0).findViewById(R.id.iv_tone_state).performClick();
        // A second tap on the same icon clears isPlay again.
        assertEquals(false, first.isPlay);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // Set: the first tab's choice becomes the charging tone, the third tab's the full tone.
        row(list, 1).findViewById(R.id.tv_set_tone).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Switching to page 2 makes the pager create that list fragment, which listOf then finds
        // by its argument.
        viewPager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView full = listOf(pager, viewPager, 2);
        waitUntilFilled(full);
        row(full, 2).findViewById(R.id.tv_set_tone).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        String stored = MMKV.defaultMMKV().decodeString("KEY_CHARGE_STATE_TONE");
        // stored is the failure message, so a mismatch shows the whole JSON.
        assertTrue(stored, stored.contains("\"chargingUrl\":\"" + adapter.getItem(1).url + "\""));
        assertTrue(stored, stored.contains("\"chargeFullUrl\":\"" + ((ToneAdapter) full.getAdapter()).getItem(2).url + "\""));
        // The singleton config must hold the same charging URL as the stored JSON.
        assertEquals(adapter.getItem(1).url, ToneConfigStore.getInstance().getConfig().chargingUrl);
    }

    /**
     * Lays the pager out at exactly 1080×2000 and idles, so the ViewPager attaches its child
     * fragments. It then picks the child whose argument under ToneListFragment's simple name
     * equals position.
     */
    private static RecyclerView listOf(Fragment pager, ViewPager viewPager, int position) {
        View root = pager.getView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2000);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment child : pager.getChildFragmentManager().getFragments()) {
            if (child.getArguments().getInt(ToneListFragment.class.getSimpleName()) == position) {
                return child.getView().findViewById(R.id.rv_tone);
            }
        }
        // Reached when no attached child has that position, for example a page the pager has not
        // yet created.
        throw new AssertionError("no page " + position);
    }

    /**
     * Sleeps 10 ms of real time and idles, up to 200 times or about two seconds, so work on other
     * threads can finish and its posted results run. Every list must then hold exactly four tones.
     */
    private static void waitUntilFilled(RecyclerView list) {
        for (int i = 0; i < 200 && list.getAdapter().getItemCount() == 0; i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(4, list.getAdapter().getItemCount());
    }

    /**
     * Each call re-measures and lays out the list so that holders reflect the current data.
     * findViewHolderForAdapterPosition returns null for rows that are not laid out.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
