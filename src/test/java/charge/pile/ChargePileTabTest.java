/*
 * Builds the pile tab in an AppCompat host with location granted, GPS enabled and a last-known
 * fix, then advances the fake clock until the server's answer has filled the list. It reads the
 * first row field by field, opens the province popup, picks its second row and waits for the list
 * to refill. A second test builds the questions page and reads its last row. The row helper lays
 * the list out first, since a RecyclerView has holders only after layout.
 */
package charge.pile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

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
import app.charging.ChargePileFragmentModule;
import app.charging.PileEncyclopediaFragmentModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;

/**
 * The pile tab: the device's position is turned into a region by the reverse geocoder, the
 * region's names into ids, and the pile list of that region comes from the server (page 2 first,
 * falling back to page 1); in Beijing, a city named like its province, the list is the city's, each
 * row read from the server's answer. Picking another province narrows the list to it.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargePileTabTest {
    @Rule
    public final ServerRule server = new ServerRule();
    private AppCompatActivity host;

    @Before
    public void setUp() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // Set before setup creates the activity, since the tabs use AppCompat views that need an
        // AppCompat theme.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        host = controller.setup().get();
    }

    /**
     * Reads from the fragment's root view, so the tab must be attached.
     */
    private static String text(Fragment tab, int id) {
        return text(tab.getView(), id);
    }

    private static String text(View view, int id) {
        // The view found under the id must be a TextView, or the cast throws.
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * A fixed 480×800 layout makes the first visible rows get holders; a position outside that
     * area would return no holder.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void locatedRegionListsItsPilesAndAPickedProvinceNarrowsTheList() {
        // All of this is set before the tab exists, so its first location request finds a fix.
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = (LocationManager) host.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setLocationEnabled(true);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        // A point that the reverse geocoder must place in Beijing for the assertions below to
        // hold.
        here.setLatitude(39.92);
        here.setLongitude(116.44);
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);

        ChargePileFragmentModule module = new ChargePileFragmentModule();
        module.setConfig(QfqStringUtil.fromJson("{\"name\":\"QFQ_CHARGE_PILE\"}", QfqModuleConfig.class));
        Fragment tab = module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView piles = tab.getView().findViewById(R.id.recyclerView);

        // The city of Beijing has three of the server's seven piles.
        Loopers.tickUntil(() -> "北京市".equals(text(tab, R.id.tv_city)) && piles.getAdapter().getItemCount() == 3);
        assertEquals("北京市", text(tab, R.id.tv_province));
        // A row: its counts, charge time, service time, fee and address.
        View row = row(piles, 0);
        assertEquals("朝阳公园充电站", text(row, R.id.tv_title));
        assertEquals("12个", text(row, R.id.tv_fast));
        assertEquals("6个", text(row, R.id.tv_slow));
        assertEquals("快充约1小时", text(row, R.id.tv_charge_time));
        assertEquals("00:00-24:00", text(row, R.id.tv_service_time));
        assertEquals("收费：1.2元/度", text(row, R.id.tv_pay_content));
        assertEquals("地址：北京市朝阳区朝阳公园南路1号", text(row, R.id.tv_address_content));

        tab.getView().findViewById(R.id.ll_province).performClick();
        Loopers.tickUntil(() -> {
            // The shadow application records the most recent PopupWindow, so the wait ends once
            // the province list is showing.
            PopupWindow popup = shadowOf(host.getApplication()).getLatestPopupWindow();
            return popup != null && popup.isShowing();
        });
        RecyclerView provinces = shadowOf(host.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.recyclerView);
        // Row 1 of the province list is 广东省; picking it clears the city and refills the list with
        // four piles.
        row(provinces, 1).performClick();
        Loopers.tickUntil(() -> piles.getAdapter().getItemCount() == 4);
        assertEquals("广东省", text(tab, R.id.tv_province));
        assertEquals("", text(tab, R.id.tv_city));
        // Lets the work posted by the pick finish inside the test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    @Test
    public void theQuestionsPageListsTheServersQuestionsAndAnswers() {
        // Built without any config, unlike the pile tab.
        Fragment page = new PileEncyclopediaFragmentModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView questions = page.getView().findViewById(R.id.recyclerView);
        Loopers.idleUntil(() -> questions.getAdapter().getItemCount() == 3);
        // The last of the three rows, at position 2.
        View last = row(questions, 2);
        assertEquals("电动车多久充一次电合适？", text(last, R.id.tv_title));
        assertEquals("建议电量低于20%时充电，避免长期满电存放。", text(last, R.id.tv_content));
    }
}
