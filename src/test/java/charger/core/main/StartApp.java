/*
 * Runs the app's start from outside: it starts an AppServer, builds the activity of the launcher
 * intent and then each activity that the app starts in turn. It keeps a stack of their
 * controllers, so that a finished screen is torn down and its result is handed to the screen
 * below. The loop stops once no screen is started or finished. The static helpers (runningTask,
 * mainScreen, tab, idle, collectTexts) let other tests repeat the same start and inspect pages
 * without the printing.
 */
package charger.core.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

import app.qfq.sdk.widget.ModulePager;
import app.sdk.core.splash.PrivacyActivity;
import app.sdk.core.splash.SplashActivity;
import replacement.server.AppServer;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import weak.deer.easyfindcharger.R;

/**
 * Starts the app as Android would: the Application of the manifest, then the activity of the
 * launcher intent, then every activity that the app starts in turn. It prints the visible texts of
 * each screen, agrees on the privacy screen as a user would, and saves the main screen as
 * target/main-screen.png. Run it with the command in README.md ("Start the app").
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Controllers in the order they were opened, with the newest on top. closeFinished pops only
     * the top, and never the last remaining one.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        AppServer server = AppServer.start();
        System.out.println("App server (replacement): " + server.url());
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        runningTask(app);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The first screen is kept for the final print and image even after other screens have
        // opened above it.
        Activity main = open(launch).get();
        // Allows at most 20 rounds of two app seconds each. A round either opens the next activity
        // the app started or closes a finished top screen, and the loop ends when neither happens.
        // The cap stops a start that keeps opening screens.
        for (int step = 0; step < 20; step++) {
            idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                Activity screen = open(next).get();
                if (screen.getClass().getSimpleName().equals("PrivacyActivity")) {
                    System.out.println("-- tap: agree");
                    // Agreeing right after the screen opens lets the next round's idle carry the
                    // answer on to the splash.
                    screen.findViewById(R.id.tv_positive).performClick();
                }
                continue;
            }
            if (!closeFinished()) {
                break;
            }
        }
        idle();
        System.out.println("== Main screen: " + main.getClass().getName());
        printTexts(main);
        savePng(main, new File("target/main-screen.png"));
        server.stop();
    }

    /**
     * Android lists the app's task as running once its first activity runs; Robolectric keeps no
     * task list, so the host reports it here.
     */
    static void runningTask(Application app) {
        // One running task with a single activity is enough for the app to see its task as
        // running.
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(task));
    }

    /**
     * The start as a user makes it, for the tests: the launcher's main screen and the splash
     * (agreeing on the privacy screen when it asks), until the login is in; returns the main screen.
     */
    public static ActivityController<? extends CommonBaseMainActivity> mainScreen() throws ClassNotFoundException {
        // Follows the same steps as MainActivityTest.launch. A null request means the splash asked
        // for no consent, for example because it was already stored, and the privacy step is then
        // skipped.
        Application app = RuntimeEnvironment.getApplication();
        runningTask(app);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<? extends CommonBaseMainActivity> main = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(CommonBaseMainActivity.class), launcher).setup();
        idle();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class,
                shadowOf(app).getNextStartedActivity()).setup();
        idle();
        ShadowActivity.IntentForResult request = shadowOf(splash.get()).getNextStartedActivityForResult();
        if (request != null) {
            PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup().get();
            privacy.findViewById(R.id.tv_positive).performClick();
            shadowOf(splash.get()).receiveResult(request.intent, shadowOf(privacy).getResultCode(), shadowOf(privacy).getResultIntent());
        }
        // Waits at most 15 s of real time. The main screen is returned even if the splash has not
        // finished by then.
        long end = System.currentTimeMillis() + 15000;
        while (!splash.get().isFinishing() && System.currentTimeMillis() < end) {
            idle();
        }
        return main;
    }

    /** Taps the main screen's tab of that module and returns its page. */
    public static Fragment tab(ActivityController<? extends CommonBaseMainActivity> main, String name) {
        // Taps every tab whose module name matches. When none matches, nothing is tapped and the
        // page already shown is returned. The AssertionError is raised only when no visible page
        // has a view.
        ModulePager pager = main.get().tabPager;
        for (int i = 0; i < pager.getPageSize(); i++) {
            if (name.equals(pager.getModule(i).getConfig().getName())) {
                pager.getBottomTabView().getChildAt(i).performClick();
            }
        }
        idle();
        for (Fragment page : main.get().getSupportFragmentManager().getFragments()) {
            // Fragments without a view, such as an image loader's helper fragment, are skipped.
            if (!page.isHidden() && page.getView() != null) {
                return page;
            }
        }
        throw new AssertionError("no page " + name);
    }

    private ActivityController<? extends Activity> open(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's component name. setup() takes the activity through
        // create, start and resume.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        // The controller is pushed before idling, so a screen that finishes during that idle can
        // still be popped by closeFinished.
        screens.push(controller);
        idle();
        System.out.println("== " + type.getName());
        printTexts(controller.get());
        return controller;
    }

    /**
     * Closes the top screen when it finished, handing its result to the screen below. Returns
     * false when nothing was finished.
     */
    private boolean closeFinished() {
        ActivityController<? extends Activity> top = screens.peek();
        // Nothing is closed unless the top screen is finishing and a screen lies below it to
        // receive its result.
        if (top == null || !top.get().isFinishing() || screens.size() < 2) {
            return false;
        }
        screens.pop();
        ShadowActivity finished = shadowOf(top.get());
        Activity below = screens.peek().get();
        // The finished screen's result code and intent are read through its shadow after the
        // teardown, and they remain available from that shadow.
        top.pause().stop().destroy();
        // The result goes to the screen below only when that screen is waiting for one. The
        // request is peeked, so it is not removed from the list.
        ShadowActivity.IntentForResult request = shadowOf(below).peekNextStartedActivityForResult();
        if (request != null) {
            shadowOf(below).receiveResult(request.intent, finished.getResultCode(), finished.getResultIntent());
        }
        System.out.println("-- closed " + top.get().getClass().getName());
        return true;
    }

    /**
     * Two seconds of the app's clock, in steps that leave the server's replies time to arrive.
     */
    public static void idle() {
        // Twenty steps of 100 ms give 2 s of app time. The 10 ms sleeps add about 200 ms of real
        // time, in which the server's replies can land on the main looper.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static void printTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        for (String text : texts) {
            System.out.println("  " + text);
        }
    }

    /**
     * Walks the tree depth-first and stops at any view that is not shown, so hidden subtrees add
     * nothing. Empty texts are skipped.
     */
    static void collectTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void savePng(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Math.max(1, …) keeps the bitmap at least 1×1, because Bitmap.createBitmap rejects a zero
        // width or height from a view that was never laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG compression is lossless, so the quality value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file.getPath());
    }
}
