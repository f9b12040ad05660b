// Stand-in for androidx.databinding.DataBindingUtil of Android's data binding runtime, which is not
// served: inflates a layout and gets the binding of its new root by layout id and root tag.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent) {
    int childCount = attachToParent ? parent.getChildCount() : 0;
    View view = inflater.inflate(layoutId, parent, attachToParent);
    // Binds only the first added child, where the runtime binds every root a merge layout adds.
    if (attachToParent) {
      // inflate returns the parent then: the new root is the child just added
      view = parent.getChildAt(childCount);
    }
    return (T) sMapper.getDataBinder(null, view, layoutId);
  }
}
