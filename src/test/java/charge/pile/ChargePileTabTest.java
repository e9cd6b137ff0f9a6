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
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;

/**
 * The pile tab: the device's position is turned into a region by the reverse geocoder, the
 * region's names into ids, and the pile list of that region comes from the server (page 2 first,
 * falling back to page 1); in Beijing, a city named like its province, the list is the city's.
 * Picking another province narrows the list to it.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargePileTabTest {
    @Rule
    public final ServerRule server = new ServerRule();
    private AppCompatActivity host;

    @Before
    public void setUp() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        host = controller.setup().get();
    }

    private static String text(Fragment tab, int id) {
        return ((TextView) tab.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void locatedRegionListsItsPilesAndAPickedProvinceNarrowsTheList() {
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = (LocationManager) host.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setLocationEnabled(true);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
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

        tab.getView().findViewById(R.id.ll_province).performClick();
        Loopers.tickUntil(() -> {
            PopupWindow popup = shadowOf(host.getApplication()).getLatestPopupWindow();
            return popup != null && popup.isShowing();
        });
        RecyclerView provinces = shadowOf(host.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.recyclerView);
        provinces.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        provinces.layout(0, 0, 480, 800);
        provinces.findViewHolderForAdapterPosition(1).itemView.performClick();
        Loopers.tickUntil(() -> piles.getAdapter().getItemCount() == 4);
        assertEquals("广东省", text(tab, R.id.tv_province));
        assertEquals("", text(tab, R.id.tv_city));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }
}
