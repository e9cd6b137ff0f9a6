/*
 * Checks that the charging-pile tab fills its province, city and county fields from popup lists
 * served by a local AppServer. The test builds the tab from PileFragmentModule with a config that
 * names native_charging_pile and attaches it to a bare FragmentActivity. pickFirst then taps each
 * field in turn, waits for the popup, lays out its list and clicks the first row. The three picks
 * run in order, province first, and each is checked both by the picked name and by the field's
 * text.
 */
package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import api.Loopers;
import app.charging.PileFragmentModule;
import replacement.server.AppServer;
import vch.qqf.common.dto.QfqModuleConfig;
import weak.deer.easyfindcharger.R;

@RunWith(RobolectricTestRunner.class)
public class LocationPopupTest {
    /**
     * Set in the test itself; stopServer dereferences it.
     */
    private AppServer server;
    private FragmentActivity host;

    @After
    public void stopServer() {
        server.stop();
    }

    /** Taps a row field, waits for the server's list in the popup and picks its first entry. */
    private String pickFirst(int field) {
        // Lets a second of posted and delayed main-looper work run before the tap, so the previous
        // pick has settled first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        host.findViewById(field).performClick();
        // The list comes from the server asynchronously, so this polls until the most recent popup
        // window is showing.
        Loopers.idleUntil(() -> {
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return popup != null && popup.isShowing();
        });
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView list = popup.getContentView().findViewById(R.id.recyclerView);
        // Until it is measured and laid out, the RecyclerView has no child rows and getChildAt(0)
        // returns null. A 1080 by 1920 size leaves room for at least the first row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        TextView first = list.getChildAt(0).findViewById(R.id.tv_name);
        String name = first.getText().toString();
        list.getChildAt(0).performClick();
        // A row click must close the popup, so the next pick finds a newly shown popup rather than
        // this one.
        assertFalse(popup.isShowing());
        return name;
    }

    @Test
    public void pileTabPicksProvinceCityAndCountyFromThePopup() {
        server = AppServer.start();
        PileFragmentModule module = new PileFragmentModule();
        // The config sets only the module name.
        module.setConfig(new Gson().fromJson("{\"name\":\"native_charging_pile\"}", QfqModuleConfig.class));
        Fragment page = module.createFragment();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        // The first province is 北京市; under it the first city is again 北京市, and under that the
        // first county is 朝阳区.
        assertEquals("北京市", pickFirst(R.id.ll_province));
        assertEquals("北京市", ((TextView) host.findViewById(R.id.tv_province)).getText().toString());
        assertEquals("北京市", pickFirst(R.id.ll_city));
        assertEquals("北京市", ((TextView) host.findViewById(R.id.tv_city)).getText().toString());
        assertEquals("朝阳区", pickFirst(R.id.ll_county));
        assertEquals("朝阳区", ((TextView) host.findViewById(R.id.tv_area)).getText().toString());
    }
}
