package app.nativemodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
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

import api.AppStart;
import api.Loopers;
import app.home.ServerUrls;
import app.home.WalletManager;
import app.sdk.core.common.HttpRequest;
import feature.tools.ui.hidden.HiddenPageLauncher;
import replacement.server.AppServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.R;

/**
 * The "我的" tab (QFQ_MINE): the user centre that MineModule picks shows the wallet from the
 * server (coin, cash, today's coins), the menu, the server's task rows, and fifteen quick taps on
 * the coin open the hidden page.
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
}
