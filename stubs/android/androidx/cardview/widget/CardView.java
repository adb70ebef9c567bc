// Stand-in for androidx's CardView, which no registry here serves: the support library's CardView
// does the work.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;

public class CardView extends android.support.v7.widget.CardView {
    /**
     * Only constructor here; androidx's CardView also has (Context) and (Context, AttributeSet,
     * int).
     */
    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
