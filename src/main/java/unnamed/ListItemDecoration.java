/*
 * Reserves a gap of height pixels under every row in getItemOffsets, then draws the divider
 * drawable into that gap in onDraw, so the line never covers row content.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.milatia.WorkerConnect.R;

/**
 * A one-pixel divider line under each row of a list.
 */
public class ListItemDecoration extends RecyclerView.ItemDecoration {

    public final ColorDrawable divider;
    public final int height = 1;

    public ListItemDecoration(Context context) {
        divider = new ColorDrawable(ContextCompat.getColor(context, R.color.dividerGrey));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only the bottom offset is set; rows keep their sides and top.
        outRect.set(0, 0, 0, height);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // The line spans the list's width inside its left and right padding.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            // Each line starts at the row's bottom edge, exactly in the gap the offset reserved.
            int top = parent.getChildAt(i).getBottom();
            divider.setBounds(left, top, right, top + height);
            divider.draw(canvas);
        }
    }
}
