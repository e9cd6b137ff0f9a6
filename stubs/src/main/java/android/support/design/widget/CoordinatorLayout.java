package android.support.design.widget;

/**
 * Stand-in for the old Android support library, which SmartRefreshLayout's kernel still names (it
 * expects a jetifier): hands on to the AndroidX class of the same role.
 */
public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    /**
     * Lacks the support class's AttributeSet constructors.
     */
    public CoordinatorLayout(android.content.Context context) {
        super(context);
    }
}
