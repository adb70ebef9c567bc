// Stand-in for androidx's GridLayoutManager, which no registry here serves: the support library's
// GridLayoutManager does the work.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends android.support.v7.widget.GridLayoutManager {
    /**
     * Only constructor here; androidx's GridLayoutManager also has (Context, int, int, boolean)
     * and an AttributeSet one.
     */
    public GridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
