package android.support.v4.content;

/**
 * Stand-in for the old Android support library, which SmartRefreshLayout's kernel still names (it
 * expects a jetifier): hands on to the AndroidX class of the same role.
 */
public class ContextCompat extends androidx.core.content.ContextCompat {
    protected ContextCompat() {
    }
}
