package android.support.v4.widget;

/**
 * Stand-in for the old Android support library, which SmartRefreshLayout's kernel still names (it
 * expects a jetifier): hands on to the AndroidX class of the same role.
 */
public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    /**
     * Lacks the support class's AttributeSet constructors.
     */
    public NestedScrollView(android.content.Context context) {
        super(context);
    }
}
