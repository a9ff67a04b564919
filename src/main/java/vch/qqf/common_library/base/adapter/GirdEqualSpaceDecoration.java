/*
 * Equal spacing for a grid: hSpace between columns, vSpace between rows and, with includeEdge,
 * edge space at the outer sides (all in dp). The first headerCount adapter positions are
 * full-width headers and get no spacing.
 */
package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {
    public final int spanCount;
    public final float hSpaceDp;
    public final float vSpaceDp;
    public final float edgeDp;
    public final int headerCount;
    public final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float hSpaceDp, float vSpaceDp, float edgeDp, int headerCount, boolean includeEdge) {
        this.spanCount = spanCount;
        this.hSpaceDp = hSpaceDp;
        this.vSpaceDp = vSpaceDp;
        this.edgeDp = edgeDp;
        this.headerCount = headerCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) return;
        int hSpace = px(view, hSpaceDp);
        int vSpace = px(view, vSpaceDp);
        int edge = includeEdge ? px(view, edgeDp) : 0;
        int column = position % spanCount;
        // Total horizontal space per row is 2*edge + (spanCount-1)*hSpace, shared equally by the
        // cells so all of them keep the same width.
        int perCell = (2 * edge + (spanCount - 1) * hSpace) / spanCount;
        outRect.left = edge + column * hSpace - column * perCell;
        outRect.right = perCell - outRect.left;
        if (position >= spanCount) outRect.top = vSpace;
        else if (includeEdge) outRect.top = edge;
    }

    private static int px(View view, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, view.getResources().getDisplayMetrics());
    }
}
