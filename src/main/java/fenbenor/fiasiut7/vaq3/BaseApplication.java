package fenbenor.fiasiut7.vaq3;

import android.app.Application;

/**
 * The app's Application base; {@link #instance} is the running application.
 */
public class BaseApplication extends Application {
    public static Application instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
