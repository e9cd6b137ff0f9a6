/*
 * Sets item offsets in a vertical GridLayoutManager so the gaps between columns come out equal.
 * The constructor turns dp inputs to pixels and fixes the total horizontal offset each item
 * carries; the offset pass then splits that total into left and right by column. The bottom offset
 * comes from the bottomSpacing field, which starts at 0 and is filled once from the first item.
 */
package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util3.ScreenUtils;

import fenbenor.fiasiut7.vaq3.BaseApplication;

/**
 * 对RecyclerView的所有Item设置相同的间距
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount; // 列数
    private int spacing; // 显示间隔
    private float itemWidth; // 每个item分摊的左右间距之和
    private float bottomSpacing; // item的下边距
    private int edgeSpacing; // item的宽度，为0时直接使用sideMargin
    private int sideMargin; // item 边距
    private boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, float sideMargin, float spacing, int edgeSpacing) {
        this(spanCount, sideMargin, spacing, 0, edgeSpacing, false);
    }

    public GridSpacingItemDecoration(int spanCount, float sideMargin, float spacing, float bottomSpacing, int edgeSpacing) {
        this(spanCount, sideMargin, spacing, bottomSpacing, edgeSpacing, false);
    }

    public GridSpacingItemDecoration(int spanCount, float sideMargin, float spacing, float bottomSpacing, int edgeSpacing, boolean includeEdge) {
        Context context = BaseApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        this.spacing = ScreenUtils.dp2px(context, spacing);
        this.edgeSpacing = ScreenUtils.dp2px(context, edgeSpacing);
        this.includeEdge = includeEdge;
        this.sideMargin = ScreenUtils.dp2px(context, sideMargin);
        int bottomMargin = ScreenUtils.dp2px(context, bottomSpacing);
        // Several steps divide by spanCount - 1, so at least two columns are expected.
        int screenWidth = ScreenUtils.getScreenWidth(context);
        // 未指定item宽度时直接使用sideMargin，否则用屏幕剩余宽度均分出item之间的间隔
        if (this.edgeSpacing == 0) {
            this.sideMargin = (int) (this.sideMargin + 0.5f);
        } else {
            // With a fixed item width, the screen width left after spanCount items, two outer
            // spacings and the bottom margin is shared among the spanCount - 1 inner gaps, rounded
            // to nearest.
            this.sideMargin = (int) (((float) (screenWidth - this.edgeSpacing * spanCount - this.spacing * 2 - bottomMargin)) / ((float) (spanCount - 1) * 1.0f) + 0.5f);
        }
        // 计算itemWidth
        itemWidth = (float) (this.sideMargin * (spanCount - 1) + this.spacing * 2) / (float) spanCount;
    }

    /**
     * itemWidth is the left plus right offset each item carries; 3 columns with sideMargin 30 px
     * and spacing 0 give (30 * 2) / 3 = 20.
     */
    private void computeOffsets(@NonNull View view, @NonNull Rect outRect, int position, int itemCount) {
        // 计算Item的左右边距
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int column = layoutParams.getSpanIndex(); // item 所在的列：[0 , spanCount - 1]
        // Assumes every item spans exactly one column.
        int row = position / spanCount; // position 所在的行
        int colCount = itemCount % spanCount; // 最后一行的item个数
        int rowCount = (itemCount / spanCount) + (colCount == 0 ? 0 : 1); // 行数
        float left, right;
        float top = 0;
        float bottom = this.bottomSpacing;
        // 是否有间距
        if (this.spacing == 0) {
            // Left grows by itemWidth / (spanCount - 1) per column and right takes the rest, so
            // with itemWidth 20 and 3 columns the columns get 0/20, 10/10 and 20/0, and each inner
            // gap is 20 + 10 = 30.
            left = column * itemWidth / (spanCount - 1);
            if (row == rowCount - 1) {
                bottom = 0;
                top = 0;
            }
        } else {
            // 第一行
            if (position < spanCount) {
                // Outer top and bottom edges get spacing only when includeEdge is set.
                top = this.includeEdge ? this.spacing : 0; // top edge
            } else if (row == rowCount - 1) {
                // 最后一行
                bottom = this.includeEdge ? this.spacing : 0; // item bottom
            }
            // Same split as above, offset by spacing so the first column sits spacing from the
            // edge.
            left = column * (itemWidth - spacing * 2) / (spanCount - 1) + spacing;
        }
        // item 间距
        right = itemWidth - left;
        // 由第一个item算出下边距，并缓存到bottomSpacing供后续item使用
        if (this.bottomSpacing == 0 && position == 0 && rowCount > 1) {
            // In the example above, item 0 gets 20 + 10 = 30, so rows are spaced like columns;
            // storing it in bottomSpacing lets later items reuse it.
            if (this.spacing == 0) {
                bottom = right + itemWidth / (spanCount - 1);
            } else {
                bottom = right + (itemWidth - spacing * 2) / (spanCount - 1) + spacing;
            }
            bottomSpacing = bottom;
        }
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    // 只支持竖向布局
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // Item的位置
        int itemCount = parent.getAdapter().getItemCount(); // item总数
        int orientation = ((GridLayoutManager) parent.getLayoutManager()).getOrientation();
        // Other orientations leave outRect unchanged.
        if (orientation == GridLayoutManager.VERTICAL) {
            computeOffsets(view, outRect, position, itemCount);
        }
    }

    private void applyEmptyOffsets(View view, Rect outRect, int position, int itemCount) {
    }
}
