/*
 * Drives the app's start the way the launcher would, in Robolectric, and then checks what the user
 * sees after they answer the privacy screen. launch() builds the activity that the launcher intent
 * names and follows it into SplashActivity. It then captures the intent that the splash started
 * for a result, which must be PrivacyActivity. Each test answers that request through
 * answerPrivacy, which hands the result back to the splash and waits in real time for the login to
 * finish. The tests then inspect the main screen's pager and tabs, the MMKV store, the splash
 * manager's listeners and the dialogs. endProcess tears all of this down after every test.
 */
package charger.core.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import api.AppStart;
import api.Loopers;
import api.ServerRule;
import app.ads.AdSdkManager;
import app.cache.ui.ScanCallback;
import app.qfq.sdk.widget.BottomTabView;
import app.qfq.sdk.widget.ModulePager;
import app.sdk.core.splash.PrivacyActivity;
import app.sdk.core.splash.SplashActivity;
import app.sdk.core.splash.SplashManager;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import weak.deer.easyfindcharger.R;

/**
 * The start from the launcher intent: the first launch asks for privacy consent, agreeing leads
 * through the splash to the main screen's tabs (built from the module list), tabs switch on tap,
 * through BottomTabManager and switchTab, back twice leaves, the wallet entry of the server's config
 * opens the lucky chips, and declining twice closes the app through the EXIT_APP broadcast.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Application app;
    /**
     * The type is a wildcard because the class comes from Class.forName on the launcher's
     * component, so it is only known to extend CommonBaseMainActivity.
     */
    private ActivityController<? extends CommonBaseMainActivity> main;
    private ActivityController<SplashActivity> splash;
    /**
     * The intent that the splash passed to startActivityForResult. answerPrivacy builds
     * PrivacyActivity from it and hands the result back under the same intent, so the splash can
     * match the reply to its request.
     */
    private Intent privacyRequest;
    @Rule
    public final ServerRule server = new ServerRule();

    @Before
    public void launch() throws ClassNotFoundException {
        app = RuntimeEnvironment.getApplication();
        // The running task is reported before any activity is built, so the task list is already
        // in place when the main screen is created.
        StartApp.runningTask(app);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Pins the launcher's target class, so a manifest that names another activity fails here
        // rather than in a later step.
        assertEquals("charger.core.main.MainActivity", launcher.getComponent().getClassName());
        main = Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName())
                .asSubclass(CommonBaseMainActivity.class), launcher).setup();
        // The splash that the main screen starts is read only after the looper has run;
        // StartApp.idle advances two seconds of the app's clock.
        idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        splash = Robolectric.buildActivity(SplashActivity.class, next).setup();
        idle();
        // The splash asks for consent with a request for a result, so the intent is read from the
        // splash's shadow rather than from the application's list of started activities.
        privacyRequest = shadowOf(splash.get()).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyActivity.class.getName(), privacyRequest.getComponent().getClassName());
    }

    @After
    public void endProcess() {
        // the main screen closes, and what it listens to lets go of it
        main.pause().stop().destroy();
        AppStart.endProcess();
    }

    /**
     * Taps the given views in order on a fresh PrivacyActivity, for example tv_positive alone, or
     * tv_negative and then tv_exit_app. After the last tap the screen must be finishing.
     */
    private void answerPrivacy(int... taps) {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyRequest).setup().get();
        for (int id : taps) {
            privacy.findViewById(id).performClick();
        }
        assertTrue(privacy.isFinishing());
        // Robolectric delivers no activity results by itself. Without this call the splash would
        // never learn the answer and would never finish.
        shadowOf(splash.get()).receiveResult(privacyRequest, shadowOf(privacy).getResultCode(), shadowOf(privacy).getResultIntent());
        idle();
        // the login's reply comes from the server on another thread: wait (real time) until it is handled
        long end = System.currentTimeMillis() + 15000;
        while (!splash.get().isFinishing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Returns the first child of the content frame, which is the layout the main screen set. Its
     * visibility shows whether the main screen has revealed itself after the splash.
     */
    private View mainRoot() {
        return ((ViewGroup) main.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** What the splash ad does, as the splash manager tells its listeners. */
    private static List<String> splashAd() {
        // The listener is added to the SplashManager singleton and records events in the order
        // they arrive, so a splash ad that shows and then times out reads "[shown splash, closed
        // 1]". It must be registered before answerPrivacy, or the events are missed.
        List<String> splashAd = new ArrayList<>();
        SplashManager.getInstance().addListener(new ScanCallback() {
            @Override public void onScanned(String code, String adId, String appId) { splashAd.add("shown " + code); }
            @Override public void onProgress(int code) { splashAd.add("closed " + code); }
        });
        return splashAd;
    }

    @Test
    public void agreeingLeadsThroughTheSplashToATabForEachModule() {
        assertEquals(View.INVISIBLE, mainRoot().getVisibility());
        List<String> splashAd = splashAd();
        answerPrivacy(R.id.tv_positive);

        // the ad layer started on the consent: the splash ad showed and ran out its time (1) before the main screen
        assertEquals("[shown splash, closed 1]", splashAd.toString());
        assertTrue(splash.get().isFinishing());
        // the login's bind started the device check, 3 s on: a device off the server's risk list passes
        idle();
        // Each idle is two seconds of app time, so the two together pass 4 s, beyond the 3 s delay
        // of the device check.
        idle();
        assertTrue(MMKV.defaultMMKV().contains("is_risk_device"));
        // decodeBool falls back to true, so false can only come from a stored value; the contains
        // check above makes sure the key was written at all.
        assertFalse(MMKV.defaultMMKV().decodeBool("is_risk_device", true));
        assertEquals(View.VISIBLE, mainRoot().getVisibility());
        ModulePager pager = main.get().tabPager;
        BottomTabView tabs = pager.getBottomTabView();
        assertTrue(pager.getPageSize() >= 2);
        assertEquals(View.VISIBLE, tabs.getVisibility());
        // Walks every tab from the last one down to 0. Each tap must select its own index and show
        // a page of the same class as the module's createFragment(). Classes are compared, not
        // instances, because createFragment builds a new fragment.
        for (int i = pager.getPageSize() - 1; i >= 0; i--) {
            IQfqModule module = pager.getModule(i);
            assertEquals(module.getConfig().getTitle(), ((TextView) tabs.getChildAt(i)).getText().toString());
            tabs.getChildAt(i).performClick();
            assertEquals(i, pager.getCurPageIndex());
            assertEquals(((QfqFragmentModule) module).createFragment().getClass(), shownPage().getClass());
        }
    }

    /** The one page shown, which is resumed; a hidden page is paused (the charging-show video stops). */
    private Fragment shownPage() {
        // Every page with a view must be either hidden and STARTED or shown and RESUMED. Exactly
        // one page may be shown.
        List<Fragment> shown = new ArrayList<>();
        // pages only: the image loader's own fragment (Glide's, for the wallet entry) has no view
        for (Fragment fragment : main.get().getSupportFragmentManager().getFragments()) {
            if (fragment.getView() == null) {
                continue;
            }
            if (!fragment.isHidden()) {
                shown.add(fragment);
            }
            assertEquals(fragment.isHidden() ? Lifecycle.State.STARTED : Lifecycle.State.RESUMED,
                    fragment.getLifecycle().getCurrentState());
        }
        assertEquals(1, shown.size());
        return shown.get(0);
    }

    /** The texts that the tab's page shows in the main screen's page container. */
    private List<String> pageTexts(String module) {
        StartApp.tab(main, module);
        View container = main.get().findViewById(R.id.fragment_container);
        // assertSame proves that the shown page's view sits directly in fragment_container, so the
        // texts collected from the container belong to that page.
        assertSame(container, shownPage().getView().getParent());
        List<String> texts = new ArrayList<>();
        StartApp.collectTexts(container, texts);
        return texts;
    }

    @Test
    public void aRecreatedMainScreenShowsThePagesOpenedBefore() {
        answerPrivacy(R.id.tv_positive);
        // The LinkedHashMap keeps the order of the modules, so after the recreate the pages are
        // revisited in the same order. Each failure message names its module.
        Map<String, List<String>> opened = new LinkedHashMap<>();
        for (String module : List.of("qfq_charging_money", "QFQ_CHARGE_SHOW_VIDEO", "QFQ_MINE")) {
            opened.put(module, pageTexts(module));
        }
        // a configuration change makes the screen again, which shows its splash first
        main.recreate();
        // getNextStartedActivity consumes entries, so the loop discards the other activities that
        // were started until it reaches the new splash.
        Intent next = shadowOf(app).getNextStartedActivity();
        while (!SplashActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(app).getNextStartedActivity();
        }
        ActivityController<SplashActivity> again = Robolectric.buildActivity(SplashActivity.class, next).setup();
        // Waits until the new splash has finished and the recreated main screen has built a pager
        // holding at least one page.
        Loopers.tickUntil(() -> again.get().isFinishing() && main.get().tabPager != null && main.get().tabPager.getPageSize() > 0);
        for (Map.Entry<String, List<String>> page : opened.entrySet()) {
            assertEquals(page.getKey(), page.getValue(), pageTexts(page.getKey()));
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aCampaignInstallsStartShowsItsSplashAdThroughTheMediationAccount() {
        // windows are on screen as in the start (the mediation splash checks its container's window)
        server.get().setCampaign("ocean");
        List<String> splashAd = splashAd();
        answerPrivacy(R.id.tv_positive);
        assertEquals("[shown splash, closed 1]", splashAd.toString());
    }

    @Test
    public void tabsSwitchByModuleIdAndBackTwiceLeaves() {
        answerPrivacy(R.id.tv_positive);
        ModulePager pager = main.get().tabPager;
        String first = pager.getModule(0).getConfig().getName();
        String second = pager.getModule(1).getConfig().getName();

        // A tab chosen through the BottomTabManager singleton takes effect only once the looper
        // runs, whereas switchTab below is checked with no idle.
        BottomTabManager.getInstance().putValue(second);
        idle();
        assertEquals(1, pager.getCurPageIndex());
        main.get().switchTab(first, null);
        assertEquals(0, pager.getCurPageIndex());
        assertTrue(main.get().hasTab(second));
        assertFalse(main.get().hasTab("no_such_module"));

        // The first back press only shows the toast and keeps the task in front. The second press
        // moves the task to the back instead of finishing the activity.
        main.get().onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(main.get()).isTaskMovedToBack());
        main.get().onBackPressed();
        assertTrue(shadowOf(main.get()).isTaskMovedToBack());
    }

    @Test
    public void theWalletEntryThatTheServersConfigNamesOpensTheLuckyChips() {
        answerPrivacy(R.id.tv_positive);
        View entry = main.get().findViewById(R.id.iv_wallet);
        // The wallet entry appears only after the server's config has been applied, so the test
        // waits for it to become visible.
        Loopers.idleUntil(() -> entry.getVisibility() == View.VISIBLE);
        // Remembers the latest dialog so the wait below detects a new one rather than one shown
        // earlier.
        Dialog before = ShadowDialog.getLatestDialog();
        entry.performClick();
        Loopers.idleUntil(() -> ShadowDialog.getLatestDialog() != before);
        assertEquals("我的碎片", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void aLaterStartOfTheProcessStartsTheAdLayerWithTheApplication() {
        answerPrivacy(R.id.tv_positive);
        // Ends the process state and runs Application.onCreate again on the same application
        // object, standing for a fresh process that finds the stored consent.
        AppStart.endProcess();
        // the next process: the consent is stored, so the application starts the ad layer before any screen
        app.onCreate();
        Loopers.idleUntil(() -> AdSdkManager.getInstance().getConfigModel() != null);
    }

    @Test
    public void decliningTwiceClosesTheAppThroughExitApp() {
        // Both taps happen on the same privacy screen: first decline, then exit.
        answerPrivacy(R.id.tv_negative, R.id.tv_exit_app);

        assertTrue(splash.get().isFinishing());
        assertTrue(main.get().isFinishing());
        // The consent was never recorded, so a later start would ask again.
        assertFalse(PrivacyActivity.hasShownPrivacy(app));
    }

    /**
     * Delegates to StartApp.idle so that both files advance the clock in the same steps.
     */
    private static void idle() {
        StartApp.idle();
    }
}
