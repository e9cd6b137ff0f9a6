/*
 * Opens the wifi home fragment while a wifi connection is active and checks its free-network list:
 * three generated rows, where a row opens FakeWifiDialog. The dialog's connect attempt never
 * succeeds, and a second press of the same button opens WifiSpeedUpActivity. The dialog's text
 * changes are timed on the looper clock, so the test moves that clock in whole seconds.
 */
package app.ixretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

import app.nativemodule.WifiModule;
import vch.qqf.wifi.R;
import vch.qqf.wifi.core.WifiSpeedUpActivity;

@RunWith(RobolectricTestRunner.class)
public class FakeWifiDialogTest {

    @Test
    public void aFreeNetworkFromTheWifiHomeFailsToConnectAndOffersTheSpeedUp() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // The active wifi connection is set before the fragment exists, so it is in place when the
        // fragment reacts to the broadcast.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment home = new WifiModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        // Setting the shadow's network state sends no broadcast, so the connectivity broadcast is
        // sent by hand.
        host.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        ViewGroup freeList = home.getView().findViewById(R.id.list_fake);
        // The rows are the last child of the free-network container.
        RecyclerView rows = (RecyclerView) freeList.getChildAt(freeList.getChildCount() - 1);
        // A RecyclerView only creates its row views during layout, so it is measured 1080 wide
        // with unbounded height and laid out, which makes getChildAt(0) return a row.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        rows.layout(0, 0, 1080, rows.getMeasuredHeight());
        assertEquals(3, rows.getAdapter().getItemCount());
        View row = rows.getChildAt(0);
        String ssid = ((TextView) row.findViewById(R.id.nameTv)).getText().toString();
        // A name is five capital letters followed by three digits; the name is passed as the
        // failure message, so a mismatch shows which one failed.
        assertTrue(ssid, ssid.matches("[A-Z]{5}[0-9]{3}"));
        row.performClick();

        FakeWifiDialog dialog = (FakeWifiDialog) ShadowDialog.getLatestDialog();
        assertEquals(ssid, dialog.getTitleView().getText().toString());
        assertEquals("连接人数: 10000+人", ((TextView) dialog.findViewById(R.id.infoTv)).getText().toString());
        Button connect = (Button) dialog.getPositiveButton();
        assertEquals("连接", connect.getText().toString());
        connect.performClick();
        // Pressing connect shows the connecting message at once.
        assertEquals("线路连接中...", dialog.getMessageView().getText().toString());

        // Seven seconds on the clock lets the dialog's timed steps reach the final message, and
        // the same positive button is relabelled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals("附近免费WiFi连接数已满", dialog.getMessageView().getText().toString());
        assertEquals("继续尝试", ((Button) dialog.getNegativeButton()).getText().toString());
        assertEquals("优化网络", connect.getText().toString());
        // Pressing the relabelled button opens the speed-up screen and dismisses the dialog.
        connect.performClick();
        assertEquals(WifiSpeedUpActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        assertFalse(dialog.isShowing());
    }
}
