package android.support.v4.view;

/**
 * Stand-in for the old Android support library, which SmartRefreshLayout's kernel still names (it
 * expects a jetifier): hands on to the AndroidX class of the same role.
 */
public interface NestedScrollingParent extends androidx.core.view.NestedScrollingParent {
}
