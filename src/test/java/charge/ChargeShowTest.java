/*
 * Checks the charging-show feed and the liked grid against the test server. On the feed tab,
 * liking toggles entries stored in MMKV under collectBean, and setting a show writes ListBean and
 * starts TipsDialog. A battery broadcast then starts a second TipsDialog, and the
 * QFQ_CHARGE_COLLECT tab lists the liked show and opens it. Both tabs come from
 * ChargeShowFragmentModule and are swapped into one host by replace, so only MMKV carries state
 * between them. setUp must theme the host before setup and initialize MMKV before any tab or check
 * touches storage.
 */
package charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import api.Loopers;
import api.ServerRule;
import app.charging.ChargeShowFragmentModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;

@RunWith(RobolectricTestRunner.class)
public class ChargeShowTest {
    @Rule
    public final ServerRule server = new ServerRule();
    private AppCompatActivity host;

    @Before
    public void setUp() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // Set on the not-yet-created activity, because AppCompat views fail to inflate without an
        // AppCompat theme.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        host = controller.setup().get();
        // MMKV must be initialized before defaultMMKV is used, both by the tabs and by the checks
        // here.
        MMKV.initialize(host);
    }

    private Fragment tab(String name) {
        ChargeShowFragmentModule module = new ChargeShowFragmentModule();
        module.setConfig(QfqStringUtil.fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        Fragment fragment = module.createFragment();
        // replace removes the previous tab, so the grid is built fresh and reads what the feed
        // stored.
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /**
     * A RecyclerView creates view holders only once laid out; a fixed 480×800 layout makes the
     * first rows exist, so findViewHolderForAdapterPosition returns a holder for them.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void click(View view) {
        view.performClick();
        // 1.1 seconds after each click lets back-to-back clicks on one view, like the three likes,
        // each be handled and their posted work run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    @Test
    public void feedFromTheServerLikeKeptSetAsShowAndTheLikedGridOpensIt() {
        Fragment feed = tab("QFQ_CHARGE_SHOW_VIDEO");
        ViewGroup player = feed.getView().findViewById(R.id.listPlayerView);
        RecyclerView pages = (RecyclerView) ((ViewGroup) player.getChildAt(0)).getChildAt(0);
        // The rows are read only once all three shows from the server have arrived.
        Loopers.idleUntil(() -> pages.getAdapter().getItemCount() == 3);

        // Like, unlike, like again: the liked list is kept under "collectBean".
        View first = row(pages, 0);
        click(first.findViewById(R.id.iv_like));
        click(first.findViewById(R.id.iv_like));
        // Read as raw JSON text: the key still exists after the unlike, only without the entry
        // whose id is 1.
        assertFalse(MMKV.defaultMMKV().decodeString("collectBean").contains("\"id\":1"));
        click(first.findViewById(R.id.iv_like));
        // Parsed into ShowVideoBean so that the count is checked too: three clicks leave exactly
        // one entry, with id 1.
        ShowVideoBean liked = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), ShowVideoBean.class);
        assertEquals(1, liked.list.size());
        assertEquals(1, liked.list.get(0).id);

        // Set as the show: kept under "ListBean", and the tip popup says to charge with the app open.
        click(first.findViewById(R.id.iv_setting));
        assertTrue(MMKV.defaultMMKV().decodeString("ListBean").contains("\"id\":1"));
        // TipsDialog is an activity, so it appears in the started-activity queue; -1 is returned
        // if the type extra is missing.
        Intent tip = shadowOf(host).getNextStartedActivity();
        assertEquals(TipsDialog.class.getName(), tip.getComponent().getClassName());
        assertEquals(1, tip.getIntExtra("type", -1));

        // Unplugged: the popup asks to plug in.
        host.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING));
        // idle delivers the broadcast; only the type of the next started activity is checked, and
        // it must be 0.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, shadowOf(host).getNextStartedActivity().getIntExtra("type", -1));

        // The liked grid shows the liked show and opens it, never closing by itself (type 1).
        Fragment grid = tab("QFQ_CHARGE_COLLECT");
        RecyclerView cells = grid.getView().findViewById(R.id.recyclerView);
        assertEquals(1, cells.getAdapter().getItemCount());
        click(row(cells, 0));
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(ChargeAnimationVideoActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(1, open.getIntExtra("type", -1));
        // The opened show travels as a serializable ListBean extra, and its id must be the liked
        // show's 1.
        assertEquals(1, ((ShowVideoBean.ListBean) open.getSerializableExtra("ListBean")).id);
    }
}
