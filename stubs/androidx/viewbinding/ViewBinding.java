// Stand-in for the view-binding library (androidx.viewbinding), which no registry here serves: only the
// member that the generated bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A set of typed references to the views of one layout.
 */
public interface ViewBinding {
  /**
   * The outermost view of the bound layout.
   */
  @NonNull
  View getRoot();
}
