// Stand-in for androidx's DefaultItemAnimator, which no registry here serves: the support
// library's DefaultItemAnimator does the work.
package androidx.recyclerview.widget;

public class DefaultItemAnimator extends android.support.v7.widget.DefaultItemAnimator {
}
