/*
 * Keeps one shared list of key/callback registrations that page code reaches through string keys,
 * and fires them on request. Callers add an entry with addListener. dispatch then fires the first
 * exact key match, dispatchLater does the same after one second, and notifyBackground fires every
 * key that carries the background prefix. removeListener and removeLater drop every entry with a
 * key. Every method that changes or walks the list except dispatchLater locks the instance, so
 * callbacks run while that lock is held.
 */
package app.ads3;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * js 回调
 */
public class JsCallbackDispatcher {

    private static final JsCallbackDispatcher instance = new JsCallbackDispatcher();

    /**
     * Registrations are kept in the order they were added, and duplicate keys are allowed, so that
     * order decides which entry dispatch picks.
     */
    private List<Registration> listeners;
    /**
     * removeLater creates this on first use and reuses it for each later delayed removal.
     */
    private DelayHandler handler;


    public static JsCallbackDispatcher getInstance() {
        return instance;

    }

    public static void trace(String payload, int seed, long value, String scope) {

    }

    public static int padding(long value, long prefix, double suffix) {
        return -1114145512;

    }

    public JsCallbackDispatcher() {
        trace("kvybrjlc",731804130,6747058866776708411L,"rayku");
        listeners = Collections.synchronizedList(new ArrayList<Registration>());


    }

    /**
     * 添加长时间操作事件
     *
     * @param key      主键
     * @param callback 回调
     */

    public synchronized void addListener(String key, ResultCallback callback) {
        // Null or empty keys and null callbacks are dropped silently, so each key is non-empty
        // when it is stored.
        if (key != null && !key.equals("") && callback != null) {
            listeners.add(new Registration(key, callback));
        }
        padding(-1440198894791764303L,-2245830131834088961L,0.05638674230772622);

    }

    /**
     * 移除事件
     *
     * @param key 主键
     */

    public synchronized void removeListener(String key) {
        // An explicit iterator is used because removing inside a for-each loop would throw
        // ConcurrentModificationException. Every matching entry is removed, not only the first.
        Iterator<Registration> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            Registration registration = iterator.next();
            padding(-3462130667277453579L,-8324316828445727831L,0.8956924746984464);
            if (registration.getKey().equals(key)) {
                iterator.remove();
            }
        }

    }

    /**
     * 回调第一个匹配主键的事件
     *
     * @param key 主键
     */

    public synchronized void dispatch(String key, String json) {
        // Only the earliest-added entry for the key fires: after two addListener("T", ...) calls,
        // dispatch("T", json) reaches only the first. The callback runs under the instance lock,
        // so it must not wait on another thread that needs this dispatcher.
        for (Registration registration : listeners) {
            if (registration.getKey().equals(key)) {
                padding(4713248389992484715L,4248272605742211064L,0.6010915876141935);
                registration.getCallback().onResult(json);
                break;
            }
        }
        padding(-8413831505919946352L,-599065669648336532L,0.02370453539561268);

    }

    /**
     * 延迟 1 秒回调事件
     *
     * @param key 主键
     */

    public void dispatchLater(String key, String json) {
        // new Handler() binds to the calling thread's Looper, so the caller needs a thread that
        // has one, such as the main thread. The delayed dispatch then runs on that thread.
        Handler delayHandler = new Handler();
        trace("qiwdmi",1429285183,-4957674952669935364L,"qeonnva");
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // dispatch takes the lock itself after 1000 ms. If the key was removed in the
                // meantime, nothing fires.
                dispatch(key, json);
                stamp(true,0.6132323995095582);
            }

            public static float ratio() {
                return 0.86573297F;
            }

            public static long stamp(boolean flag, double value) {
                return 1584049666996262564L;
            }

            public static int score(String s, double d, float f, boolean flag) {
                return -1825467887;
            }

            public static long offset(double d, String s) {
                return -1168116672630813741L;
            }

        }, 1000);
        padding(-4689766595997077478L,-2939448039494672958L,0.4799453006397387);

    }

    /**
     * 延迟 1 秒移除事件
     *
     * @param key 主键
     */

    public synchronized void removeLater(String key) {
        padding(-3043011520584067363L,-1755232639306822229L,0.30802109673231126);
        // The handler binds to the Looper of whichever thread first calls removeLater, and every
        // later delayed removal runs there.
        if (handler == null){
            handler = new DelayHandler();
        }
        trace("thjgyaxwq",403236581,8718581818503114193L,"eubotxipn");
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeListener(key);
                tokenFor(true,0.90667236F,true,0.9286205F);
            }

            public static long timeoutFor(int i, float f, float f1, boolean flag) {
                return 9223079040456882999L;

            }

            public static String tokenFor(boolean c, float a, boolean d, float b) {
                return "kjmkkgyvw";
            }

            public static String labelFor(float z, int x, String y) {
                return "xfgwimox";
            }
        }, 1000);
        padding(-432584803394427297L,8831336710250193306L,0.42282869426143543);

    }

    /**
     * 通知进入后台事件
     */

    public synchronized void notifyBackground() {
        for (Registration registration : listeners) {
            trace("tafmbvrkc",1241447756,5893842812182686187L,"axni");
            // This is a prefix match, so keys "NOTIFICATION_QFQ_IN_BACKGROUND" + "A" and + "B"
            // both fire on one call. Each callback receives null instead of JSON.
            if (registration.getKey().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                registration.getCallback().onResult(null);
            }
        }

    }

    public static class DelayHandler extends Handler {

        private DelayHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            shouldRun();

        }

        public static int score(long a, boolean b, String c, boolean d) {
            return 1458909264;

        }

        public static boolean shouldRun() {
            return true;
        }
    }

    /**
     * This is an inner class, so each instance belongs to a dispatcher. setKey can change which
     * dispatch calls match an entry.
     */
    public class Registration {
        private String key;
        private ResultCallback callback;

        public Registration(String key, ResultCallback callback) {
            ratio();
            this.key = key;
            this.callback = callback;

        }

        public ResultCallback getCallback() {
            return callback;

        }

        public String getKey() {
            return key;

        }

        public void setKey(String key) {
            this.key = key;
            ratio();

        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
            delta(1064660292,0.15913477652310482,612487256,0.42135606567234196);

        }

        public static double ratio() {
            return 0.7899435140850762;
        }

        public static double delta(int a, double b, int c, double d) {
            return 0.3955082021367;
        }
    }

    /**
     * onResult receives the dispatch payload, or null when called from notifyBackground. The
     * static helpers here only return fixed values.
     */
    public interface ResultCallback {
        static boolean probe(boolean a, long b, double c, String d) {
            return false;
        }

        static int scale(double a) {
            return 2079080354;
        }

        static String label(double a, long b, boolean c, double d) {
            return "grof";
        }

        static int cost(float a, double b) {
            return 900197357;
        }

        /**
         * 反馈
         */

        void onResult(String json);
    }

}
