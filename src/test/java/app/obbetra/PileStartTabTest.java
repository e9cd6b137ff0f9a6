/*
 * Drives the charging-pile tab end to end inside a bare AppCompatActivity under Robolectric,
 * against a local AppServer started for this test. The test seeds a network fix, finds the tab's
 * fragment among the module manager's modules by its configured name, attaches it and waits for
 * the first list of seven piles. It then expects the location permission dialog, clicks it, grants
 * both location permissions and hands the result to the fragment. After that the list must shrink
 * to two piles and the city label must show the expected city. The server is stopped in finally,
 * so a failed assertion does not leave it running.
 */
package app.obbetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import api.Loopers;
import app.dialog.LocationPermissionDialog;
import replacement.server.AppServer;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.QfqModuleManager;
import weak.deer.easyfindcharger.R;

/**
 * The pile tab of the main screen on a first visit: the location dialog, the user's consent, and
 * the list of the located city's piles in place of the whole country's.
 */
@RunWith(RobolectricTestRunner.class)
public class PileStartTabTest {

    @Test
    public void consentInTheDialogNarrowsTheListToTheLocatedCity() {
        AppServer server = AppServer.start();
        try {
            ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
            // The theme is set before setup() inflates anything, because AppCompat views refuse to
            // inflate without an AppCompat theme.
            controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            AppCompatActivity host = controller.setup().get();
            MMKV.initialize(host);
            LocationManager locations = (LocationManager) host.getSystemService(Context.LOCATION_SERVICE);
            // Location must report enabled and the network provider must be on, and a last known
            // fix is seeded, so a lookup through LocationManager finds a position without real
            // hardware.
            shadowOf(locations).setLocationEnabled(true);
            shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
            Location here = new Location(LocationManager.NETWORK_PROVIDER);
            // Fixed coordinates; the city asserted at the end depends on them staying as they are.
            here.setLatitude(23.12);
            here.setLongitude(113.35);
            shadowOf(locations).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, here);

            // init must run before getModules(); the loop keeps the last module whose config name
            // matches, and tab stays null when none does.
            QfqModuleManager.getInstance().init(host);
            Fragment tab = null;
            for (IQfqModule module : QfqModuleManager.getInstance().getModules()) {
                if ("native_charging_pile".equals(module.getConfig().getName())) {
                    tab = ((QfqFragmentModule) module).createFragment();
                }
            }
            // commitNow runs the transaction synchronously on a resumed host, so getView() on the
            // next line already returns the inflated view.
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
            RecyclerView piles = tab.getView().findViewById(R.id.recyclerView);
            // Before consent the list is expected to hold seven entries; the wait ends once the
            // adapter reports exactly that count.
            Loopers.tickUntil(() -> piles.getAdapter().getItemCount() == 7);

            // The dialog is already expected to be showing once the first list has loaded.
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog instanceof LocationPermissionDialog && dialog.isShowing());
            // The click on tv_result is the user's consent; Robolectric does not answer a
            // permission request by itself, so the next steps grant the permissions and deliver
            // the result to the fragment by hand.
            dialog.findViewById(R.id.tv_result).performClick();
            String[] asked = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
            shadowOf(host.getApplication()).grantPermissions(asked);
            // Request code 200 is the one the fragment is expected to act on; both results are
            // GRANTED to agree with the grant on the shadow application, so a later permission
            // check gives the same answer.
            tab.onRequestPermissionsResult(200, asked,
                    new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});

            TextView city = tab.getView().findViewById(R.id.tv_city);
            // After consent the list narrows to two piles; the city text is read only after that
            // count is reached, so it is not checked before the update lands.
            Loopers.tickUntil(() -> piles.getAdapter().getItemCount() == 2);
            assertEquals("广州市", city.getText().toString());
        } finally {
            // Runs even when an assertion fails, so the server does not outlive this test.
            server.stop();
        }
    }
}
