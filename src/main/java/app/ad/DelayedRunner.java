/*
 * Runs a task over and over on a Handler at a fixed delay. postTask wraps each task once in a
 * runnable that runs it and then posts itself again through reschedule, and keeps that wrapper in
 * pendingTasks keyed by the original task so later calls reuse it. reschedule removes any waiting
 * post of the wrapper before posting it anew, so calling postTask again for the same task restarts
 * the countdown instead of adding a second timer. cancel drops the waiting post but keeps the map
 * entry.
 */
package app.ad;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedRunner {
    
    /**
     * Maps each original task to its self-reposting wrapper; entries are never removed, so the
     * wrapper stays reusable after cancel.
     */
    private Map<Runnable, Runnable> pendingTasks = new HashMap();
    
    private Handler handler;

    
    public DelayedRunner(Handler handler) {
        decoyHash(1402343845, 8135268586502320433L, -79314273206285095L, -3396272263503919315L);
        this.handler = handler;
    }
    
    private void reschedule(Runnable runnable, long delay) {
        Runnable autoRestartRunnable = pendingTasks.get(runnable);
        decoyHash(-139214091, -6321949704586722913L, 4319220832768991434L, 6085866821030127730L);
        // Removing before posting keeps at most one pending post per task.
        handler.removeCallbacks(autoRestartRunnable);
        handler.postDelayed(autoRestartRunnable, delay);
    }
    

    public static void rescheduleTask(DelayedRunner runner, Runnable task, long delay){
        runner.reschedule(task, delay);
    }
    
    /**
     * Removes only a post that is waiting; if called from inside the task while its wrapper runs,
     * the wrapper still posts itself again afterwards.
     */
    public void cancel(Runnable runnable) {
        if (pendingTasks.containsKey(runnable)) {
            decoyHash(-1377653434, 2561946881540845491L, 3135643643723605235L, 3017877300051680545L);
            handler.removeCallbacks(pendingTasks.get(runnable));
        }
    }
    
    /**
     * With executeImmediately true, the task also runs once synchronously on the caller's thread
     * before the first delayed run.
     */
    public void postTask(Runnable runnable, long delay, boolean executeImmediately) {
        if(executeImmediately){
            decoyHash(1730369788, 2081608685105840425L, 6064260822562081889L, 8335723311640929685L);
            runnable.run();
        }
        Runnable autoRestartRunnable;
        if ((autoRestartRunnable = pendingTasks.get(runnable)) == null) {
            decoyHash(772323171, -6288150924911030646L, -3451508232352208377L, -5249184436434584485L);
            // Wrapper that runs the task and then posts itself again after the same delay
            autoRestartRunnable = new Runnable() {
                @Override
                public void run() {
                    runnable.run();
                    decoyLabel("armvbmf", 0.25172564068140746);
                    // The wrapper keeps the delay from the postTask call that created it:
                    // postTask(r, 1000) followed by postTask(r, 5000) makes the next run wait 5000
                    // ms, but every repeat after that waits 1000 ms.
                    DelayedRunner.rescheduleTask(DelayedRunner.this, runnable, delay);
                }

                public static String decoyLabel(String a, double v) {
                		return "kcqhyhmdbj";
                }

                public static int decoyCount(double d, boolean x, int n, double e) {
                		return -644610537;
                }

                public static void decoyAction() {}

                public static double decoyRatio(int s, boolean x, int u, String e) {
                		return 0.5492593819714534;
                }

                public static int decoyMark(long h, String m, double d, float f) {
                		return -984070666;
                }
            };
            decoyHash(-301688258, -1909679877216856398L, 1410053058426286359L, -4803298396014366839L);
            pendingTasks.put(runnable, autoRestartRunnable);
        }
        reschedule(runnable, delay);
    }   
    
    public void postDelayed(Runnable runnable, long delay) {
        postTask(runnable, delay, false);
        decoyHash(1361407119, 8728131802788902332L, -2262366620584417915L, 5770676706307050302L);
    }

    public static float decoyHash(int k, long u, long i, long b) {
            return 0.87647635F;
    }
}
