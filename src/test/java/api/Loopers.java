/*
 * Pumps the Robolectric main looper until a condition holds, for work that finishes on other
 * threads and posts its result back. idleUntil waits by wall clock and runs only tasks that are
 * already due; tickUntil also advances the looper's clock, so delayed posts and animations fire.
 */
package api;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Runs the main looper until a reply from the replacement server has been delivered. */
public final class Loopers {
    private Loopers() {
    }

    public static void idleUntil(BooleanSupplier done) {
        // The deadline is ten seconds of real time and does not depend on the looper's fake clock.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no reply within 10 s");
            }
            // Each round runs every task due now, then sleeps briefly so background threads can
            // post their replies.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A last idle runs anything that the finishing callback posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Like idleUntil, but moves the clock 100 ms a round (300 rounds at most), for screens that animate while they wait. */
    public static void tickUntil(BooleanSupplier done) {
        // The condition is checked before each round, so a condition that already holds costs no
        // sleep and no clock movement.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        if (!done.getAsBoolean()) {
            throw new AssertionError("not done within 30 s of the clock");
        }
    }
}
