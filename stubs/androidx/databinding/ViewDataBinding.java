// Stand-in for androidx.databinding's ViewDataBinding (databinding-runtime is an AAR that Maven
// Central does not serve): what the generated bindings call and override. The bindings here have
// no variables or expressions, so a rebind runs at once instead of on the next frame.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  /** The layouts a binding includes; none of this app's layouts include another. */
  protected static class IncludedLayouts {
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /**
   * Puts the root at index 0 and each view of the tree whose id is in viewsWithIds at the index
   * given there.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapViews(root, bindings, viewsWithIds);
    bindings[0] = root;
    return bindings;
  }

  private static void mapViews(View view, Object[] bindings, SparseIntArray viewsWithIds) {
    int index = viewsWithIds.get(view.getId());
    if (index > 0) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapViews(group.getChildAt(i), bindings, viewsWithIds);
      }
    }
  }

  protected void setRootTag(View view) {
    view.setTag(this);
  }

  protected void requestRebind() {
    executeBindings();
  }

  public View getRoot() {
    return mRoot;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();
}
