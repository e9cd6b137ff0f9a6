/*
 * Stores itself in a static field after super.onCreate; until then instance is null.
 */
package fenbenor.fiasiut7.vaq3;

import android.app.Application;

/**
 * The app's application base: keeps the running application for code without a context.
 */
public class BaseApplication extends Application {
    public static Application instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
