package android.support.design.widget;

/**
 * Stand-in for the old Android support library, which SmartRefreshLayout's kernel still names (it
 * expects a jetifier): hands on to the AndroidX class of the same role.
 */
public class AppBarLayout extends com.google.android.material.appbar.AppBarLayout {
    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    public AppBarLayout(android.content.Context context) {
        super(context);
    }

    /**
     * Registers a wrapper, not the listener itself as the support library does.
     */
    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        super.addOnOffsetChangedListener((com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener)
                (appBarLayout, verticalOffset) -> listener.onOffsetChanged(this, verticalOffset));
    }
}
