// Stand-in for androidx's Toolbar, which no registry here serves: the support library's Toolbar
// does the work.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.support.v7.widget.Toolbar {
    /**
     * Only constructor here; androidx's Toolbar also has (Context) and (Context, AttributeSet,
     * int).
     */
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
