/*
 * Drives a WeChat sign-in end to end while the ServerRule's server runs. The test authorizes,
 * follows the intent the WeChat side starts back into the app, builds WeChatLoginActivity from it,
 * and waits until AccountHub reports login state 1. The openid that this login stores in
 * preferences is then compared across two sign-ins, and login mode is expected to be off
 * afterwards.
 */
package com.velnelin.app.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import api.AppStart;
import api.Loopers;
import api.ServerRule;
import app.sdk.core.account.AccountHub;
import app.wechat.WeChatApi;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class WeChatLoginActivityTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @After
    public void endProcess() {
        // Tears down process state for each test, while the rule handles the server.
        AppStart.endProcess();
    }

    @Test
    public void aGrantedSignInIsExchangedForTheUsersOpenidAndLogsIn() {
        Application app = RuntimeEnvironment.getApplication();
        AppStart.agreeToPrivacy();
        String openid = signIn(app);
        assertTrue(openid.startsWith("o"));
        assertFalse(AccountHub.getInstance().getOptions().isLoginMode());
        // the same WeChat user signs in again with a new one-time code: the same openid
        assertEquals(openid, signIn(app));
    }

    /**
     * Returns the openid stored under "login_wx_openid" after one round. The state is reset to 2
     * first, so the wait below can only end once this round sets it to 1.
     */
    private static String signIn(Application app) {
        AccountHub.getInstance().setLoginState((byte) 2);
        WeChatApi.authorize(app, "wx-app");

        // the WeChat side answers through the app's WXEntryActivity
        Intent answer = shadowOf(app).getNextStartedActivity();
        // The answer must target WXEntryActivity in the app's own package, the entry class the
        // WeChat side addresses.
        assertEquals(app.getPackageName() + ".wxapi.WXEntryActivity", answer.getComponent().getClassName());
        Robolectric.buildActivity(WeChatLoginActivity.class, answer).create();

        Loopers.idleUntil(() -> AccountHub.getInstance().getLoginState() == 1);
        return QfqPreferencesUtil.getString(app, "login_wx_openid");
    }
}
