package android.support.v7.widget;

/**
 * Stand-in for the old Android support library, which SmartRefreshLayout's kernel still names (it
 * expects a jetifier): hands on to the AndroidX class of the same role.
 */
public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    /**
     * Lacks the support class's AttributeSet constructors.
     */
    public RecyclerView(android.content.Context context) {
        super(context);
    }
}
