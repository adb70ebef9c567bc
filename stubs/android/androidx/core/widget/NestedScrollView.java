// Stand-in for androidx's NestedScrollView, which no registry here serves: the support library's
// NestedScrollView does the work.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;

public class NestedScrollView extends android.support.v4.widget.NestedScrollView {
    /**
     * Only constructor here; androidx's NestedScrollView also has (Context) and a defStyleAttr
     * one.
     */
    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
