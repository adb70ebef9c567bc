// Stand-in for androidx's ViewBinding, which no registry here serves: the type that each generated
// *Binding implements.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
