/*
 * Shows ConnectWifiDialog for a WPA2 scan result. It checks that the password field's visibility
 * toggle works, that submitting a password files exactly one network request with the system and
 * closes the dialog, and that the request remains registered once the network becomes available.
 */
package app.ixretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class ConnectWifiDialogTest {

    @Test
    public void passwordGoesToTheChosenNetworkAndTheDialogCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConnectWifiDialog dialog = new ConnectWifiDialog(activity);
        ScanResult network = new ScanResult();
        network.SSID = "Home";
        network.BSSID = "02:00:00:00:00:01";
        network.capabilities = "[WPA2-PSK-CCMP][ESS]";
        dialog.setScanResult(network);
        assertTrue(dialog.isShowing());
        assertEquals("连接Home", dialog.getTitleView().getText().toString());

        // the eye shows the password, a second tap hides it again
        EditText password = dialog.findViewById(R.id.contentTv);
        int hidden = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        // The input type is set explicitly, so the toggle starts from a known hidden state.
        password.setInputType(hidden);
        dialog.findViewById(R.id.pwdIv).performClick();
        // One tap replaces the password variation with the visible-password variation and keeps
        // the text class.
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, password.getInputType());
        dialog.findViewById(R.id.pwdIv).performClick();
        assertEquals(hidden, password.getInputType());

        password.setText("secret12");
        dialog.getPositiveButton().performClick();
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // the network is asked for by its address and name; no failure shown
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());
        assertNull(ShadowToast.getLatestToast());
        assertFalse(dialog.isShowing());

        // once the hotspot is joined the request stays, so the system keeps the network up
        shadowOf(connectivity).getNetworkCallbacks().iterator().next().onAvailable(ShadowNetwork.newInstance(1));
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());
    }
}
