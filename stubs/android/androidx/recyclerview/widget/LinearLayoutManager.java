// Stand-in for androidx's LinearLayoutManager, which no registry here serves: the support
// library's LinearLayoutManager does the work.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends android.support.v7.widget.LinearLayoutManager {
    /**
     * Only constructor here; androidx's LinearLayoutManager also has (Context) and an AttributeSet
     * one.
     */
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
