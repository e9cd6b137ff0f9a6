package app.nativemodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;

import api.AppStart;
import api.Loopers;
import app.home.ServerUrls;
import app.home.WalletManager;
import app.sdk.core.common.HttpRequest;
import app.sdk.core.splash.PrivacyActivity;
import app.sdk.core.webview.DeletePolicyActivity;
import app.update.UpdateDialog;
import feature.tools.ui.hidden.HiddenPageLauncher;
import replacement.server.AppServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.R;

/**
 * The "我的" tab (QFQ_MINE): the user centre that MineModule picks shows the wallet from the
 * server (coin, cash, today's coins), the menu, the server's task rows, and fifteen quick taps on
 * the coin open the hidden page; its version row checks for an update with the server, and its
 * privacy row opens the policy page where consent is withdrawn.
 */
@RunWith(RobolectricTestRunner.class)
public class MineModuleTest {
    private AppServer server;
    private FragmentActivity host;

    @Before
    public void setUp() {
        server = AppServer.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // the device config (turn on) arrives once the ad layer starts, on the user's consent
        AppStart.agreeToPrivacy();
        // the newcomer gift: 3000 coins today
        boolean[] paid = {false};
        HttpRequest.getWithUrl(ServerUrls.getV2ApiUrl(), "Home/DoFirst")
                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean result) {
                        paid[0] = true;
                    }
                });
        Loopers.idleUntil(() -> paid[0]);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WalletManager.getInstance().buildMenu(host);
    }

    @After
    public void stopServer() {
        server.stop();
        AppStart.endProcess();
    }

    /** As the tab host does: the module built from its entry of the module list, asked for its page. */
    private Fragment showTab(String entry) {
        MineModule module = new MineModule();
        module.setConfig(new Gson().fromJson(entry, QfqModuleConfig.class));
        Fragment page = module.createFragment();
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, page).commitNow();
        return page;
    }

    private void fifteenTapsOpenTheHiddenPage(View coin) {
        ShadowActivity shadow = shadowOf(host);
        shadow.getNextStartedActivity();
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertNull(shadow.getNextStartedActivity());
        coin.performClick();
        assertEquals(HiddenPageLauncher.HiddenPageActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theUserCentreShowsTheWalletMenuAndTaskRows() {
        Fragment page = showTab("{\"name\":\"QFQ_MINE\",\"title\":\"我的\"}");
        assertEquals(app.home.UserCenterFragment.class, page.getClass());
        TextView today = host.findViewById(R.id.dailyBeanTv);
        Loopers.idleUntil(() -> today.getText().toString().equals("今日获得3000金币"));
        assertEquals("3000", ((TextView) host.findViewById(R.id.totalBeanTv)).getText().toString());
        assertEquals("约0.3元", ((TextView) host.findViewById(R.id.moneyTv)).getText().toString());
        assertEquals(View.GONE, host.findViewById(R.id.appNameTv).getVisibility());

        LinearLayout tasks = host.findViewById(R.id.taskPnl);
        Loopers.idleUntil(() -> tasks.getChildCount() == 2);
        assertEquals("常见问题", ((TextView) tasks.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());
        tasks.getChildAt(0).performClick();
        assertTrue(shadowOf(host).getNextStartedActivity().getStringExtra("ext_webView_from_url").contains("page/help/faq"));

        RecyclerView menu = host.findViewById(R.id.recyclerView);
        assertEquals(7, menu.getAdapter().getItemCount());
        fifteenTapsOpenTheHiddenPage(host.findViewById(R.id.coin_iv));
    }

    @Test
    public void theNewUserCentreWhenTheModuleAsksForIt() {
        Fragment page = showTab("{\"name\":\"QFQ_MINE\",\"title\":\"我的\",\"ext\":{\"useNewUserCenter\":true}}");
        assertEquals(app.reward.UserCenterFragment.class, page.getClass());
        TextView today = host.findViewById(R.id.tv_today_coin);
        Loopers.idleUntil(() -> today.getText().toString().equals("今日获得：3000金币"));
        assertEquals("3000", ((TextView) host.findViewById(R.id.tv_coin)).getText().toString());
        assertEquals("约0.3¥", ((TextView) host.findViewById(R.id.tv_cash)).getText().toString());

        RecyclerView menu = host.findViewById(R.id.rv_list);
        assertEquals(7, menu.getAdapter().getItemCount());
        fifteenTapsOpenTheHiddenPage(host.findViewById(R.id.iv_coin));
    }

    /** The menu's row of a title, with the menu laid out tall enough for all its rows. */
    private View menuRow(String title) {
        RecyclerView menu = host.findViewById(R.id.recyclerView);
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 1080, 4000);
        for (int i = 0; i < menu.getChildCount(); i++) {
            View row = menu.getChildAt(i);
            if (title.equals(((TextView) row.findViewById(R.id.infoTv)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no row " + title);
    }

    @Test
    public void theVersionRowSaysTheAppIsCurrentOrOffersTheServersNewerReleaseThatStaysUpWhenForced() {
        showTab("{\"name\":\"QFQ_MINE\",\"title\":\"我的\"}");
        menuRow("当前版本").performClick();
        Loopers.idleUntil(() -> "当前已是最新版本5.4.2".equals(ShadowToast.getTextOfLatestToast()));

        // the server now holds a newer, forced release; the user taps again a second later (quick taps count toward the debug page)
        server.setRelease("5.5.0", "修复若干问题", 1);
        try {
            Thread.sleep(900);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        menuRow("当前版本").performClick();
        Loopers.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        AlertDialog offer = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("发现新版本 5.5.0", shadowOf(offer).getTitle().toString());
        offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(server.url() + "/release/5.5.0.apk", shadowOf(host).getNextStartedActivity().getDataString());
        assertTrue(offer.isShowing());
    }

    @Test
    public void thePrivacyRowOpensThePolicyWhereWithdrawingConsentResetsItAndRestartsTheApp() {
        showTab("{\"name\":\"QFQ_MINE\",\"title\":\"我的\"}");
        assertEquals("V5.4.2", ((TextView) menuRow("当前版本").findViewById(R.id.moreTv)).getText().toString());
        menuRow("隐私政策").performClick();
        Intent policy = shadowOf(host).getNextStartedActivity();
        assertEquals(DeletePolicyActivity.class.getName(), policy.getComponent().getClassName());
        DeletePolicyActivity page = Robolectric.buildActivity(DeletePolicyActivity.class, policy).setup().get();
        ViewGroup column = (ViewGroup) page.getSwipeRefresh().getParent();
        TextView withdraw = (TextView) column.getChildAt(column.getChildCount() - 1);
        assertEquals("删除同意政策", withdraw.getText().toString());

        // the privacy screen opens on its refusal panel; the user declines
        withdraw.performClick();
        ShadowActivity.IntentForResult ask = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.REQUEST_CODE, ask.requestCode);
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, ask.intent).setup().get();
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());

        // the consent is forgotten and the process ends, so the next start asks again; the exit is
        // stopped here so that the test runs on
        assertTrue(PrivacyActivity.hasShownPrivacy(host));
        int[] exit = {-1};
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                exit[0] = status;
                throw new SecurityException("exit " + status);
            }
        });
        try {
            shadowOf(page).receiveResult(ask.intent, Activity.RESULT_CANCELED, null);
        } catch (RuntimeException stopped) {
            // the exit
        } finally {
            System.setSecurityManager(null);
        }
        assertFalse(PrivacyActivity.hasShownPrivacy(host));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertEquals(0, exit[0]);
    }
}
