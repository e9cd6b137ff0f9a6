/*
 * Builds several native tab modules by class name, as a tab host would, and checks that each page
 * does its job under Robolectric. The pages covered are font scale, weight records, the
 * notification switch, and the about-us rows and tap counters. setUp initializes MMKV and creates
 * a bare FragmentActivity, and showTab replaces its content with the module's fragment, so one
 * test can show several tabs in turn. Only the about-us privacy and protocol checks start an
 * AppServer, and they stop it inside the test.
 */
package app.nativemodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import app.sdk.core.webview.DeletePolicyActivity;
import feature.tools.ui.hidden.HiddenPageLauncher;
import feature.tools.ui.permission.PermissionActivity2;
import replacement.server.AppServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class NativeModulesTest {
    private FragmentActivity host;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** As the tab host does: the module is built by its class name, given its config, asked for its page. */
    private void showTab(String moduleClass) throws Exception {
        // Needs a public no-argument constructor; a class that is not a QfqFragmentModule fails at
        // the cast.
        QfqFragmentModule module = (QfqFragmentModule) Class.forName(moduleClass).getDeclaredConstructor().newInstance();
        // An empty config, so every page runs on its defaults.
        module.setConfig(new QfqModuleConfig());
        Fragment page = module.createFragment();
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, page).commitNow();
    }

    @Test
    public void fontWeightAndSettingTabsDoTheirWork() throws Exception {
        showTab("app.nativemodule.FontZoomModule");
        ((SeekBar) host.findViewById(R.id.sb_scale)).setProgress(7);
        // Progress 7 gives 1.5x: the label shows it, and applying writes 1.5 to the system
        // FONT_SCALE setting, checked within 0.01.
        assertEquals("1.5x", ((TextView) host.findViewById(R.id.tv_scale)).getText().toString());
        host.findViewById(R.id.btn_apply).performClick();
        assertEquals(1.5f, Settings.System.getFloat(host.getContentResolver(), Settings.System.FONT_SCALE), 0.01f);

        showTab("app.nativemodule.WeightModule");
        ((EditText) host.findViewById(R.id.et_weight)).setText("61.5");
        ((Button) host.findViewById(R.id.btn_save)).performClick();
        // The records text ends with the saved value as typed, followed by kg.
        assertTrue(((TextView) host.findViewById(R.id.tv_records)).getText().toString().endsWith("61.5 kg"));

        showTab("app.nativemodule.NetflowSettingModule");
        CompoundButton notification = host.findViewById(R.id.sw_notification);
        // The switch starts on. One click stores false under SHOW_NOTIFICATION, and the default of
        // true in decodeBool means a missing key would fail the check.
        assertTrue(notification.isChecked());
        notification.performClick();
        assertEquals(false, MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
    }

    @Test
    public void aboutUsRowsVersionAndTapCounters() throws Exception {
        showTab("app.nativemodule.AboutUsModule");
        ShadowActivity shadow = Shadows.shadowOf(host);
        assertEquals("v5.4.2", ((TextView) host.findViewById(R.id.tv_version)).getText().toString());

        host.findViewById(R.id.ll_permission).performClick();
        assertEquals(PermissionActivity2.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        host.findViewById(R.id.ll_feedback).performClick();
        assertTrue(shadow.getNextStartedActivity().getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));

        // the privacy policy and the user protocol are pages of the server that the host setting names
        AppServer server = AppServer.start();
        // The permission and feedback rows are checked without the server, and it is stopped again
        // before the tap counters. Both URLs carry a query after the page path.
        host.findViewById(R.id.ll_protocol).performClick();
        assertTrue(shadow.getNextStartedActivity().getStringExtra("ext_webView_from_url").startsWith(server.url() + "/page/help/protocol?"));
        host.findViewById(R.id.ll_privacy).performClick();
        Intent privacy = shadow.getNextStartedActivity();
        String url = privacy.getStringExtra("ext_webView_from_url");
        assertTrue(url, url.startsWith(server.url() + "/page/help/privacy_protocol?"));
        // The page config is JSON, and its toolbar.title names the page.
        assertEquals("隐私政策", new JSONObject(privacy.getStringExtra("ext_webView_pageconfig")).getJSONObject("toolbar").getString("title"));
        DeletePolicyActivity page = Robolectric.buildActivity(DeletePolicyActivity.class, privacy).setup().get();
        // After idling, the policy activity's WebView must have loaded exactly the URL from the
        // intent, query included.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(url, shadowOf(page.getWebViewInstance()).getLastLoadedUrl());
        server.stop();

        // seven quick taps on the version open the debug page, fifteen on the logo the hidden page
        for (int i = 0; i < 7; i++) {
            // No clock advance between taps, so all seven count as quick.
            host.findViewById(R.id.ll_version).performClick();
        }
        assertTrue(shadow.getNextStartedActivity().getStringExtra("ext_webView_from_url").contains("page/help/debug?"));
        // Fourteen logo taps start nothing; only the fifteenth opens the hidden page.
        for (int i = 0; i < 14; i++) {
            host.findViewById(R.id.iv_logo).performClick();
        }
        assertNull(shadow.getNextStartedActivity());
        host.findViewById(R.id.iv_logo).performClick();
        assertEquals(HiddenPageLauncher.HiddenPageActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }
}
