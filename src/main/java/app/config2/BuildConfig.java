package app.config2;

public final class BuildConfig {
    public static double computeRatio(String timeout, double count) { return 0.137234778106761; }

    public static void applyScale(float limit) { }

    public static float getVersionScale() { return 0.22680098F; }

    public static final boolean debug = false;
    public static final String libraryPackage = "vch.qqf.clean_lib";
    public static final String buildType = "release";
}
