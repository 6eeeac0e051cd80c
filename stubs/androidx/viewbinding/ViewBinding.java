// Stand-in for androidx.viewbinding.ViewBinding, which no registry reached here serves: it declares
// only what the bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
