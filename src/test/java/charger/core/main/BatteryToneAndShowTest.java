/*
 * Starts the whole app's main screen and uses its tabs to pick three tones and a show. It then
 * fakes battery broadcasts and checks the player's url, the activities started and the reports the
 * server records. The process state is reset before and after each test. Order matters: the tones
 * and the show are picked and the started-activity queue is emptied before the first battery
 * broadcast, so the checks see only what each broadcast caused. battery sends the broadcast and
 * runs the receivers, pickTone finds a tone page by its argument, and reports reads the server's
 * event log.
 */
package charger.core.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.net.URI;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import api.AppStart;
import api.Loopers;
import api.ServerRule;
import renbeno.ToneAdapter;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;
import weak.deer.easyfindcharger.R;

/**
 * The battery broadcasts as the main screen registers for them (the plain charging tool, turn 0),
 * after the user picked a tone for each state in the tone tab and a show in the feed: each state
 * plays its tone, served by the replacement server, plugging in opens the show, and the Money tab
 * reports each change to the server once. With ads on, the server's default, the main screen
 * registers once the ad layer is ready, and plugging in does the same.
 */
@RunWith(RobolectricTestRunner.class)
public class BatteryToneAndShowTest {
    @Rule
    public final ServerRule server = new ServerRule();
    /**
     * Kept so each test can tear the main screen down at its end.
     */
    private ActivityController<? extends CommonBaseMainActivity> main;

    /**
     * One method under both annotations: the process state is reset before each test and again
     * after it, so a test leaves nothing behind for the next.
     */
    @Before
    @After
    public void endProcess() {
        AppStart.endProcess();
    }

    private static void battery(Application app, int status, int level) {
        // The level is out of a scale of 100, so level 60 means 60 percent; idle runs the
        // receivers before returning.
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void layout(View view) {
        // A fixed 1080×2000 layout, used both for lists and for the tone tab, so that its
        // ViewPager creates page fragments with views.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 2000);
    }

    private static View row(RecyclerView list, int position) {
        layout(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    /** In the tone tab's page for that state, sets the tone of that row; returns its url. */
    private static String pickTone(Fragment tones, int state, int position) {
        ViewPager pages = tones.getView().findViewById(R.id.vp_tone);
        pages.setCurrentItem(state);
        layout(tones.getView());
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment page : tones.getChildFragmentManager().getFragments()) {
            if (page.getArguments().getInt("ToneListFragment") == state) {
                RecyclerView list = page.getView().findViewById(R.id.rv_tone);
                Loopers.idleUntil(() -> list.getAdapter().getItemCount() > position);
                click(row(list, position).findViewById(R.id.tv_set_tone));
                return ((ToneAdapter) list.getAdapter()).getItem(position).url;
            }
        }
        // Thrown when no page carries that state argument.
        throw new AssertionError("no page " + state);
    }

    private List<String> reports() {
        // Keeps only the events on the recharge path and maps each to params.batteryStatus as
        // text; optString yields "" for a missing status, so a bad report shows in the list
        // instead of throwing.
        return server.get().events().stream().filter(e -> e.optString("path").equals("api/recharge/on-or-close-recharge"))
                .map(e -> e.optJSONObject("params").optString("batteryStatus")).collect(Collectors.toList());
    }

    @Test
    public void eachBatteryStatePlaysItsToneAndPluggingInOpensTheShow() throws Exception {
        // Set before the main screen starts, so the start already sees turn 0.
        server.get().setTurn(0);
        Application app = RuntimeEnvironment.getApplication();
        main = StartApp.mainScreen();

        // The user picks the tones: one for charging, one for unplugged, one for full.
        Fragment tones = StartApp.tab(main, "native_charging_prompt_tone");
        String charging = pickTone(tones, 0, 0);
        String unplugged = pickTone(tones, 1, 1);
        String full = pickTone(tones, 2, 2);
        // ... and a show in the feed.
        ViewGroup player = StartApp.tab(main, "QFQ_CHARGE_SHOW_VIDEO").getView().findViewById(vch.qqf.extension_charging.R.id.listPlayerView);
        RecyclerView shows = (RecyclerView) ((ViewGroup) player.getChildAt(0)).getChildAt(0);
        Loopers.idleUntil(() -> shows.getAdapter().getItemCount() == 3);
        // Row 2's show, which the charging broadcast must later open with id 3.
        click(row(shows, 2).findViewById(vch.qqf.extension_charging.R.id.iv_setting));
        // The player knows only the tones at the replacement server's urls.
        for (String tone : new String[]{charging, unplugged, full}) {
            // Each tone's path is registered under the replacement server's base url, with a 3000
            // ms duration and no preparation delay; urls not registered here are unknown to the
            // shadow player.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(server.get().url() + URI.create(tone).getPath()),
                    new ShadowMediaPlayer.MediaInfo(3000, 0));
        }
        // Collects every status the shared player reports; only STARTED is checked.
        List<MediaPlayerUtil.MediaPlayStatus> states = new ArrayList<>();
        MediaPlayerUtil.getInstance().addPlayStatusListener(new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onPlayStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                states.add(status);
            }

            @Override
            public void onError(int what) {
            }
        });
        StartApp.tab(main, "qfq_charging_money");
        // Opening the money tab brings the first report, which is awaited before the broadcasts.
        Loopers.idleUntil(() -> reports().size() == 1);
        // Emptying the queue makes the later getNextStartedActivity calls see only what the
        // broadcasts start.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the screens the start and the choices opened before
        }

        battery(app, BatteryManager.BATTERY_STATUS_CHARGING, 60);
        assertEquals(charging, MediaPlayerUtil.getInstance().getPlayUrl());
        // The player plays the tone from the replacement server, which serves a tone there.
        assertTrue(states.contains(MediaPlayerUtil.MediaPlayStatus.STARTED));
        // The same url the player was given must be served as audio by the replacement server.
        assertTrue(new URL(server.get().url() + URI.create(charging).getPath()).openConnection().getContentType().startsWith("audio/"));
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(ChargeAnimationVideoActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(3, ((ShowVideoBean.ListBean) opened.getSerializableExtra("ListBean")).id);

        battery(app, BatteryManager.BATTERY_STATUS_DISCHARGING, 61);
        assertEquals(unplugged, MediaPlayerUtil.getInstance().getPlayUrl());
        // No show may open on unplugging; the loop also empties the queue.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            assertNotEquals(ChargeAnimationVideoActivity.class.getName(), next.getComponent().getClassName());
        }
        battery(app, BatteryManager.BATTERY_STATUS_FULL, 100);
        assertEquals(full, MediaPlayerUtil.getInstance().getPlayUrl());

        // Unplugged at first, then charging, unplugged and full (which counts as charging): once each.
        Loopers.idleUntil(() -> reports().size() >= 4);
        StartApp.idle();
        assertEquals(List.of("0", "1", "0", "1"), reports());
        // The screen is torn down through its controller before the @After reset runs.
        main.pause().stop().destroy();
    }

    @Test
    public void withAdsOnPluggingInPlaysTheChargingToneAndOpensTheShow() throws Exception {
        // No setTurn here, so the server's default, with ads on, applies.
        Application app = RuntimeEnvironment.getApplication();
        main = StartApp.mainScreen();

        String charging = pickTone(StartApp.tab(main, "native_charging_prompt_tone"), 0, 0);
        ViewGroup player = StartApp.tab(main, "QFQ_CHARGE_SHOW_VIDEO").getView().findViewById(vch.qqf.extension_charging.R.id.listPlayerView);
        RecyclerView shows = (RecyclerView) ((ViewGroup) player.getChildAt(0)).getChildAt(0);
        Loopers.idleUntil(() -> shows.getAdapter().getItemCount() == 3);
        click(row(shows, 2).findViewById(vch.qqf.extension_charging.R.id.iv_setting));
        // Emptied so the check below sees only the activity the charging broadcast starts.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the screens the start and the choices opened before
        }

        battery(app, BatteryManager.BATTERY_STATUS_CHARGING, 60);
        assertEquals(charging, MediaPlayerUtil.getInstance().getPlayUrl());
        assertEquals(ChargeAnimationVideoActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        main.pause().stop().destroy();
    }
}
