/*
 * One shared instance for the process. Observers are only ever added, so each stays reachable for
 * as long as the process lives.
 */
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Pages ask the main screen for a tab by its module id: {@link #putValue(String)} hands the id to
 * every observer on the main thread.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();
    /**
     * The copy-on-write list lets observers be added from any thread while a posted delivery walks
     * the list; an observer added mid-delivery first hears the next tag.
     */
    private final List<Consumer<String>> observers = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Consumer<String> observer) {
        observers.add(observer);
    }

    public void putValue(String tag) {
        // Delivery is always posted, so it happens later even when putValue is called on the main
        // thread, and tags arrive in call order.
        handler.post(() -> {
            for (Consumer<String> observer : observers) {
                observer.accept(tag);
            }
        });
    }
}
