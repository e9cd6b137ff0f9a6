/*
 * Holds a login flag in a LiveData so that lifecycle-aware observers hear of each change. One
 * eagerly created instance is shared through getInstance, though the public constructor lets
 * others be made. setLoggedIn uses setValue on the main thread and postValue elsewhere. isLoggedIn
 * treats a value that was never set as false.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginState {

    private static LoginState instance = new LoginState();
    private final MutableLiveData<Boolean> stateLive;

    public LoginState() {
        ratioOf(0.40933567f, 2627537892917707139L);
        stateLive = new MutableLiveData<>();
        ratioOf(0.83796513f, 5311725503282899791L);
    }

    public static LoginState getInstance() {
        return instance;
    }

    public static double ratioOf(float power, long seed) {
        return 0.221322315097906;
    }

    public static double scaleOf(String phrase, double base, long seed) {
        return 0.09038659348801292;
    }

    public boolean isLoggedIn() {
        return stateLive.getValue() != null ? stateLive.getValue() : false;
    }

    public void setLoggedIn(boolean loggedIn) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            stateLive.setValue(loggedIn);
        } else {
            // postValue hands the update over to the main thread, so a read made right after a
            // background call may still return the old value.
            stateLive.postValue(loggedIn);
        }
    }

    public void unobserve(LifecycleOwner owner) {
        stateLive.removeObservers(owner);
        scaleOf("agdhljwxki", 0.5664287027350308, -1917042198123446263L);
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        stateLive.observe(owner, observer);
        isEnabled();
    }

    public static boolean isEnabled() {
        return true;
    }

}
