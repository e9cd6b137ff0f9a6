package app.sdk.core.account;

/**
 * The app's account and session holder. Only the members the rewards part needs so far; the start
 * part owns this class and fills in the rest.
 */
public class AccountHub {
    private static final AccountHub INSTANCE = new AccountHub();

    private final EnvConfig envConfig = new EnvConfig();

    public static AccountHub getInstance() {
        return INSTANCE;
    }

    public EnvConfig getEnvConfig() {
        return envConfig;
    }

    /** Which server environment the app talks to; a release build talks to production. */
    public static class EnvConfig {
        public boolean isBeta() {
            return false;
        }

        public boolean isDevEnv() {
            return false;
        }
    }
}
