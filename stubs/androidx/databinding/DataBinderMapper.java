// Stand-in for androidx.databinding.DataBinderMapper of Android's data binding runtime, which is not
// served: maps a layout and its root view's tag to a binding. A mapper that has no layouts answers
// null, 0 and no dependencies, as the mappers of modules without layouts here do.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  /**
   * Concrete here, answering null; in the data binding runtime this method is abstract.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  public int getLayoutId(String tag) {
    return 0;
  }

  public String convertBrIdToString(int id) {
    return null;
  }

  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
