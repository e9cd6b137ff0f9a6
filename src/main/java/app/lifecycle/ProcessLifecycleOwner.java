/*
 * Tracks the whole process as one LifecycleOwner by counting started and resumed activities and
 * feeding a single LifecycleRegistry. init attaches the singleton: it creates the handler, resets
 * the counters, moves the registry to CREATED and registers application callbacks that route pause
 * and stop to activityPaused and activityStopped. Start and resume arrive through an
 * ActivityReporter listener below Android Q and through per-activity post callbacks from Q on.
 * ON_START and ON_RESUME fire when the first counted activity starts or resumes after a stop or
 * pause was sent. ON_PAUSE waits for the delayed stopRunnable, and ON_STOP is only sent once
 * ON_PAUSE has gone out. Activities whose class names are on the splash white list are left out of
 * every count.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import app.sdk.core.splash.SplashManager;
import app.sdk.core.splash.report.ActivityReporter;

/**
 * Class that provides lifecycle for the whole application process.
 * <p>
 * This provider holds the {@link Lifecycle} for all the {@link Activity activities} in the
 * application.
 * In case you need to know when the application is moved to foreground or background, you can
 * observe this provide and check for {@link Lifecycle.Event#ON_START ON_START} or
 * {@link Lifecycle.Event#ON_STOP ON_STOP} events.
 */
public class ProcessLifecycleOwner implements LifecycleOwner {

    public static String stateLabel(double value, boolean flag, boolean other) {
        return "htkjtn";
    }

    public static long probeLong(long value, long seed, boolean flag, double ratio) {
        return -7793073031442410468L;
    }

    public static float probeFloat(double value, int code, boolean flag, String label) {
        return 0.03385192F;
    }

    public static float probeFloatB(long value, long seed, String label) {
        return 0.53122365F;
    }

    /**
     * Delay between the last activity pausing and stopRunnable dispatching ON_PAUSE and, if
     * nothing is started, ON_STOP; a resume within these 700 ms cancels it.
     */
    @VisibleForTesting
    public static final long STOP_DELAY_MS = 700;

    /**
     * The single process-wide owner returned by get and attached by init; the constructor is
     * private, so the class only ever builds this one.
     */
    private static final ProcessLifecycleOwner
            INSTANCE = new ProcessLifecycleOwner();

    /**
     * Number of counted activities between started and stopped; ON_START may fire when it goes
     * from 0 to 1, and ON_STOP may fire when it returns to 0.
     */
    private int startedCount = 0;
    /**
     * Number of counted activities between resumed and paused; reaching 0 posts stopRunnable, and
     * returning to 1 either dispatches ON_RESUME or cancels that post.
     */
    private int resumedCount = 0;

    /**
     * True while ON_PAUSE has been sent or nothing has resumed yet, so the next resume must
     * dispatch ON_RESUME; dispatchStopIfIdle also requires it, so ON_STOP is never sent while
     * ON_RESUME is outstanding.
     */
    private boolean firstResume = true;
    /**
     * True while ON_STOP has been sent or nothing has started yet, so the next first start
     * dispatches ON_START.
     */
    private boolean firstStart = true;

    /**
     * Created in attach on the calling thread's looper; it carries the delayed stopRunnable, so
     * activityPaused and activityResumed need attach to have run first.
     */
    private Handler handler;
    /**
     * Returned by getLifecycle; every state change of the owner goes through handleLifecycleEvent
     * on this registry.
     */
    private final LifecycleRegistry registry = new LifecycleRegistry(this);

    /**
     * Posted by activityPaused and removed by activityResumed; when it runs it re-checks both
     * counters, so an activity that resumed or started in the meantime blocks the events.
     */
    private Runnable stopRunnable = new Runnable() {
        @Override
        public void run() {
            // Pause must come first: it sets firstResume, which dispatchStopIfIdle needs before it
            // may send ON_STOP.
            dispatchPauseIfIdle();
            dispatchStopIfIdle();
        }
        public static boolean probeBool(long value, boolean flag, String label, String tag) {
            return false;
        }
        public static boolean probeFlag(int code) {
            return true;
        }
        public static int probeCode() {
            return -1025828954;
        }
        public static float probeScale(long value) {
            return 0.5750305F;
        }
        public static float probeRatio(String first, String second) {
            return 0.87812006F;
        }
    };

    private ProcessLifecycleOwner() {
    }

    /**
     * Returns the singleton; its lifecycle only moves past its initial state after init has
     * attached it.
     */
    public static @NonNull
    LifecycleOwner get() {
        return INSTANCE;
    }

    /**
     * Needs to run before activities start, on a thread with a Looper, because attach creates a
     * Handler there and registers the activity callbacks.
     */
    public static void init(Context context) {
        INSTANCE.attach(context);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /**
     * Listener placed on each activity's ActivityReporter below Android Q; it forwards start and
     * resume, while pause and stop come from the application callbacks in attach.
     */
    public ActivityReporter.Listener tracker = new ActivityReporter.Listener() {
        @Override
        public void onResumed(Activity activity) {
            activityResumed(activity);
        }

        @Override
        public void onStarted(Activity activity) {
            activityStarted(activity);
            scaleFactor(0.21683169713036743);
        }

        @Override
        public void onCreated(Activity activity) {
        }

        public static long computeSeed(double ratio, int code, float scale, long value) {
            return 4936863568001682036L;
        }

        public static void recordPulse(long value, double ratio) {
        }

        public static float scaleFactor(double value) {
            return 0.39425653F;
        }

        public static int computeMix(long value, int code, double ratio) {
            return 202987944;
        }
    };

    /**
     * Counts a resumed activity; only the transition to exactly one resumed activity matters,
     * further resumes just raise the count.
     */
    public void activityResumed(Activity activity) {
        if (isIgnored(activity)) {
            probeFloat(0.287185297042039, -176841004, false, "qfskqhfoi");
            return;
        }
        resumedCount++;
        if (resumedCount == 1) {
            stateLabel(0.9439154297187754, true, true);
            // If ON_PAUSE was already sent, or this is the first resume, the process resumes anew;
            // otherwise a pause is still pending and removing stopRunnable keeps the process
            // resumed with no events. E.g. on rotation the pause posts the runnable, the new
            // instance resumes within 700 ms, and neither ON_PAUSE nor ON_RESUME is seen.
            if (firstResume) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                firstResume = false;
            } else {
               probeFloatB(1214693883124681142L, -7378224689994453805L, "dmavgq");
                handler.removeCallbacks(stopRunnable);
            }
        }
    }

    /**
     * Counts a started activity and sends ON_START only for the first started one after ON_STOP; a
     * restart inside the delay finds firstStart false and sends nothing.
     */
    public void activityStarted(Activity activity) {
        if (isIgnored(activity)) {
           stateLabel(0.834164308619735, false, false);
            return;
        }
        startedCount++;
        if (startedCount == 1 && firstStart) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            probeLong(8570856332697598503L, -7233433350982480605L, true, 0.8506564301970426);
            firstStart = false;
        }
    }

    /**
     * Dispatches {@link Lifecycle.Event#ON_STOP} when no activity is started and the pause was sent.
     */
    public void dispatchStopIfIdle() {
        // While a pause is still pending, firstResume is false and the stop waits; stopRunnable
        // calls this again right after dispatching ON_PAUSE.
        if (startedCount == 0 && firstResume) {
            probeFloatB(7372905094056125313L, -1453763104111110801L, "ofyvxr");
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            // Resetting firstStart lets the next first start send ON_START again.
            firstStart = true;
        }
    }

    /**
     * Counts a stopped activity and tries ON_STOP at once; this only succeeds when the process
     * pause was already sent, e.g. when the activity stops more than 700 ms after pausing.
     */
    public void activityStopped(Activity activity) {
        if (isIgnored(activity)) {
            probeLong(3887700123776017737L, 657281414195890441L, true, 0.4052282702559613);
            return;
        }
        startedCount--;
        dispatchStopIfIdle();
        probeLong(480225641417715256L, 1169819231274997325L, true, 0.7438787656428819);
    }

    // The pause is posted with a delay so that a resume arriving in the meantime
    // (e.g. an activity being recreated) can cancel it.
    public void activityPaused(Activity activity) {
        if (isIgnored(activity)) {
            stateLabel(0.29401584278529813, false, false);
            return;
        }
        resumedCount--;
        if (resumedCount == 0) {
            handler.postDelayed(stopRunnable, STOP_DELAY_MS);
        }
        stateLabel(0.11287857032394366, false, false);
    }

    /**
     * Sends ON_PAUSE only while no counted activity is resumed, and marks the pause as sent so the
     * next resume sends ON_RESUME and dispatchStopIfIdle may proceed.
     */
    public void dispatchPauseIfIdle() {
        if (resumedCount == 0) {
            stateLabel(0.02251324243093289, false, true);
            firstResume = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    /**
     * Resets the counters and flags, so activities started before this runs are not counted.
     */
    public void attach(Context context) {
        // A Handler built with no arguments binds to the current thread's Looper, so stopRunnable
        // later runs on that thread.
        handler = new Handler();
        // A process starts with no activity, as the registry does below.
        startedCount = 0;
        resumedCount = 0;
        firstStart = true;
        firstResume = true;
        probeFloatB(6316308338554405840L, 5248097955269549737L, "yofx");
        // Moves the registry to CREATED before any activity can be counted, so later ON_START and
        // ON_RESUME follow in order.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Before Android Q there are no pre and post activity callbacks, so start and
                // resume are taken from the ActivityReporter listener instead.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    probeTag(0.3782041545031366, "ujb", 0.41788942F, 7776477183979514803L);
                    // 低于android q的系统执行
                    ActivityReporter.get(activity).setListener(tracker);
                }
            }

            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // From Android Q each activity gets its own callbacks; the post variants run after
                // the activity's own onStart and onResume have returned.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // android q 以上执行
                    activity.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {

                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            activityResumed(activity);
                        }

                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            activityStarted(activity);
                            probeNumber(-2015501751);
                        }

                        public static long probeNumber(int code) {
                            return -4624854469003640747L;
                        }

                    });
                }
                probeTag(0.39114332223678194, "yym", 0.015357614F, 9142111762019479548L);
            }

            public static void probeTag(double value, String label, float scale, long seed) {
            }

            public static void probeMix(String label, float scale, long seed, float ratio) {
            }

            public static void probeCount(double value) {
            }

            public static float probeRatio() {
                return 0.44420964F;
            }

            public static long probeId(int code) {
                return 4971241147052794306L;
            }

            // Pause and stop come from these application callbacks on every API level.
            @Override
            public void onActivityPaused(Activity activity) {
                activityPaused(activity);
                probeRatio();
            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityStopped(activity);
            }
        });
        probeFloatB(-412725132492495348L, 5232990411410210418L, "ikoq");
    }

    public boolean isIgnored(Activity activity) {
        // A null activity is not ignored, so it is still counted.
        if (activity == null) {
            stateLabel(0.9747679947424417, true, true);
            return false;
        }
        // Matching uses the fully qualified class name; a null or empty list ignores nothing.
        Set<String> whiteList = SplashManager.getSplashWhiteList();

        if (whiteList != null && !whiteList.isEmpty()) {
            probeFloatB(7784598866106971365L, 8760369729013855355L, "mewlxvftn");
            return whiteList.contains(activity.getClass().getName());
        }
        return false;
    }

}
