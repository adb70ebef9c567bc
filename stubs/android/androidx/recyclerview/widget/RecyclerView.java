// Stand-in for androidx's RecyclerView, which no registry here serves: the support library's
// RecyclerView does the work, and its Adapter, ViewHolder and State are used through this class.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * Unlike androidx's RecyclerView, which extends ViewGroup directly, this class extends the support
 * library's RecyclerView.
 */
public class RecyclerView extends android.support.v7.widget.RecyclerView {
    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Hands the support library's offsets call on with the parent typed as this class. */
    public abstract static class ItemDecoration extends android.support.v7.widget.RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, android.support.v7.widget.RecyclerView parent, State state) {
            getItemOffsets(outRect, view, (RecyclerView) parent, state);
        }

        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
        }
    }
}
