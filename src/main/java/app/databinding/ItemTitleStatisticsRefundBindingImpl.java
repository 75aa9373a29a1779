/*
 * Binding for a title row: a ConstraintLayout root and a tv_title TextView handed to the base. No
 * value is ever written to a view. setTitleStatistics only stores the bean, and executeBindings
 * only clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.belnetro.mylibrary.R;

public class ItemTitleStatisticsRefundBindingImpl extends ItemTitleStatisticsRefundBindingBase {
  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // tv_title has no binding tag, so mapBindings finds it by id and places it at index 1, where
    // the constructor reads it.
    sViewsWithIds.put(R.id.tv_title, 1);
  }
  @NonNull
  public final ConstraintLayout mboundView0;

  public ItemTitleStatisticsRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root at index 0 and tv_title at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ItemTitleStatisticsRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 listener slots, because nothing observable is registered.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting a bit keeps hasPendingBindings true until the first executeBindings clears it.
        mDirtyFlags = 0x2l;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (1 == variableId) {
        setTitleStatistics((com.belnetro.yzymanager.viewmodel.data.ItemTitleStatisticsRefundBean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setTitleStatistics(@Nullable com.belnetro.yzymanager.viewmodel.data.ItemTitleStatisticsRefundBean titleStatistics) {
    // Sets no flag and requests no rebind, so the bean never reaches any view.
    this.mTitleStatistics = titleStatistics;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clears pending state without reading the bean or touching a view.
      mDirtyFlags = 0;
    }
  }

  /**
   * Field initializers run after super() and before the constructor body, so invalidateAll still
   * overwrites this all-ones value.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
