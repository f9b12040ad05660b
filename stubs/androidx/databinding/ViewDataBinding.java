// Stand-in for androidx.databinding.ViewDataBinding of Android's data binding runtime, which is not
// served: the base of the generated binding classes, holding the layout's root view.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * The component is ignored, whereas the runtime's binding keeps it.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
