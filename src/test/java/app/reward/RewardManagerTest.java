/*
 * Exercises RewardManager's reward flows against the server given by ServerRule: the newcomer
 * award dialog, the sign-in dialog that follows it, and the withdraw entry that opens either the
 * native wallet dialog or an H5 cashout page depending on the app config. Each test starts
 * activities from a plain Activity, reads the started intents through Robolectric's shadow and
 * builds the dialog activity from that intent to interact with it. MMKV and an empty AppConfigData
 * are set before each test, and AppStart.endProcess() runs after each one so static state from one
 * test does not reach the next.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import api.AppStart;
import api.Loopers;
import api.ServerRule;
import app.home.ServerUrls;
import app.sdk.core.account.AccountHub;
import app.home.WalletManager;
import app.sdk.core.common.HttpRequest;
import sdk.core.lib.model.AppConfigData;
import upload.UploadConfig;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import weak.deer.easyfindcharger.R;

@RunWith(RobolectricTestRunner.class)
public class RewardManagerTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @After
    public void endProcess() {
        AppStart.endProcess();
    }

    @Before
    public void setUp() {
        // MMKV is initialised on the application before any reward or wallet code runs in the
        // test.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // An empty AppConfigData leaves every setting at its default; the withdraw test relies on
        // that default opening the native wallet dialog.
        UploadConfig.setData(new AppConfigData());
    }

    /**
     * Peeks without consuming until some start is recorded, then takes it, so successive calls
     * return started intents in order.
     */
    private static Intent nextStarted(Activity activity) {
        Loopers.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void theNewcomerAwardIsClaimedOnceThenTheSignInAwardIsOffered() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        // Cleared first so the call below is not suppressed by a show from earlier in the process.
        RewardManager.setDialogShownFlag(false);
        RewardManager.showDoubleNewcomerReward(main, false);
        Intent newcomer = nextStarted(main);
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), newcomer.getComponent().getClassName());
        // The extras are stored as Serializable Booleans, so they are compared with Boolean.TRUE
        // and Boolean.FALSE: sign-in is supported, but no sign-in award has been earned yet.
        assertEquals(Boolean.TRUE, newcomer.getSerializableExtra("isSupportSign"));
        assertEquals(Boolean.FALSE, newcomer.getSerializableExtra("hasSignAward"));

        QfqNewcomerRewardV2Dialog dialog = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, newcomer).setup().get();
        // The label shows the 3000-coin award, the same amount the wallet is expected to hold
        // after the positive button.
        assertEquals("3000金币", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        // The positive button credits the coins, chains to the sign-in dialog and finishes the
        // newcomer dialog, all checked below.
        dialog.findViewById(R.id.btn_positive).performClick();
        Intent signIn = nextStarted(dialog);
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), signIn.getComponent().getClassName());
        assertTrue(dialog.isFinishing());
        assertEquals(3000, WalletManager.getInstance().getCoin());

        // shown once: a later call opens nothing until the flag is cleared; then the server says
        // the newcomer award is taken and only the sign-in award is left
        RewardManager.showDoubleNewcomerReward(main, false);
        // Any intent left from the suppressed call is taken and discarded, so nextStarted() below
        // can only return the start caused after the flag is cleared.
        shadowOf(main).getNextStartedActivity();
        RewardManager.setDialogShownFlag(false);
        RewardManager.showDoubleNewcomerReward(main, false);
        // With the newcomer award already claimed, the same entry call goes straight to the
        // sign-in dialog.
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), nextStarted(main).getComponent().getClassName());
    }

    @Test
    public void withdrawOpensTheNativeWalletOrTheH5PageAsTheSettingsSay() throws Exception {
        // The Home/DoFirst request is completed before the wallet opens; the flag is set in
        // onFinished whatever its result, and the test waits for it.
        AtomicFlag paid = new AtomicFlag();
        HttpRequest.getWithUrl(ServerUrls.getV2ApiUrl(), "Home/DoFirst")
                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean result) {
                        paid.set();
                    }
                });
        Loopers.idleUntil(paid::isSet);

        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        // With the default config the native wallet opens, and the second argument travels as its
        // STATISTICS extra.
        RewardManager.showWithdrawDialogPlain(main, "我的");
        Intent wallet = nextStarted(main);
        assertEquals(QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());
        assertEquals("我的", wallet.getStringExtra("STATISTICS"));

        QfqWalletDialog dialog = Robolectric.buildActivity(QfqWalletDialog.class, wallet).setup().get();
        LinearLayout rows = dialog.findViewById(R.id.ll_list);
        // The rows are filled after the dialog is set up, so the test waits until all three exist
        // before reading the first.
        Loopers.idleUntil(() -> rows.getChildCount() == 3);
        TextView first = (TextView) rows.getChildAt(0);
        assertEquals("0.30元（3000金币）", first.getText().toString());
        // Clicking the first row withdraws: the coin balance is expected to drop to 0, and the row
        // to be relabelled as withdrawn and disabled.
        first.performClick();
        Loopers.idleUntil(() -> WalletManager.getInstance().getCoin() == 0);
        Loopers.idleUntil(() -> ((TextView) rows.getChildAt(0)).getText().toString().endsWith("已提现"));
        assertFalse(rows.getChildAt(0).isEnabled());

        // Gson builds a config with nativeWithdraw false; after setData the same entry opens a web
        // page whose ext_webView_from_url points at the server's cashout path followed by a query
        // string.
        AppConfigData h5 = new com.google.gson.Gson().fromJson("{\"nativeWithdraw\":false}", AppConfigData.class);
        UploadConfig.setData(h5);
        RewardManager.showWithdrawDialogPlain(main, "我的");
        Intent page = nextStarted(main);
        assertTrue(page.getStringExtra("ext_webView_from_url").startsWith(server.get().url() + "/page/account/cashout?"));
    }

    @Test
    public void afterALoginTheServersSettingsChooseTheWithdrawPage() {
        // The config starts out non-native; the test expects the config fetched after the login to
        // switch it to the native wallet.
        UploadConfig.setData(new com.google.gson.Gson().fromJson("{\"nativeWithdraw\":false}", AppConfigData.class));
        AppStart.agreeToPrivacy();
        AccountHub.getInstance().login(RuntimeEnvironment.getApplication());
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        // the app's JSON config, asked for after the login, carries the server's settings
        Loopers.idleUntil(() -> {
            // whenReady may not call back during this check; the array holds the value if it did,
            // and the wait repeats until it reads true.
            boolean[] nativeWithdraw = {false};
            UploadConfig.whenReady(config -> nativeWithdraw[0] = config.isNativeWithdraw());
            return nativeWithdraw[0];
        });
        RewardManager.showWithdrawDialogPlain(main, "我的");
        assertEquals(QfqWalletDialog.class.getName(), nextStarted(main).getComponent().getClassName());
    }

    /**
     * The field is volatile, so the callback's write is seen by the polling check even when they
     * run on different threads.
     */
    private static class AtomicFlag {
        private volatile boolean set;

        void set() {
            set = true;
        }

        boolean isSet() {
            return set;
        }
    }
}
