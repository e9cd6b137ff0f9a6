/*
 * Adapts EventBus to Android. The main thread is the one whose looper is the main looper, and
 * events meant for the main thread go through a Handler poster bound to that looper.
 */
package app.eventbus;

import android.os.Looper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.HandlerPoster;
import org.greenrobot.eventbus.MainThreadSupport;
import org.greenrobot.eventbus.Poster;

public class AndroidMainThreadSupport implements MainThreadSupport {
    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public Poster createPoster(EventBus eventBus) {
        // The third argument is HandlerPoster's time budget, in milliseconds, for each pass of
        // handling queued events.
        return new HandlerPoster(eventBus, Looper.getMainLooper(), 10);
    }
}
