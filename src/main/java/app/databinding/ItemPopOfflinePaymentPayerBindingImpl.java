/*
 * Binds an ItemCommonBean's observable title to a single TextView that is also the root. Bit 0
 * means the title's value changed, bit 1 a new bean, and bit 2 invalidate-all. Every bit leads to
 * the same work: reread the title, move the listener to it and set the text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetro.yzymanager.viewmodel.common.ItemCommonBean;

public class ItemPopOfflinePaymentPayerBindingImpl extends ItemCommonBindingBase {
  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final TextView mboundView0;

  public long mDirtyFlags = -1L;

  public ItemPopOfflinePaymentPayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One view, the root TextView, is collected at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  public ItemPopOfflinePaymentPayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One listener slot, slot 0, for the title field.
    super(bindingComponent, root, 1);
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only the invalidate-all bit is set; it lies inside the 0b111 mask, so the first pass sets
      // the text.
      mDirtyFlags = 0b100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (1 == variableId) {
      setCommon((ItemCommonBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCommon(@Nullable ItemCommonBean Common) {
    this.mCommon = Common;
    synchronized(this) {
      // Bit 1 forces the title to be reread from the new bean, so its field replaces the old one
      // in slot 0.
      mDirtyFlags |= 0b10L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCommonTitle((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  public final boolean onChangeCommonTitle(ObservableField<String> CommonTitle, int fieldId) {
    // fieldId 0 is a change to the whole value; other ids leave the flags alone.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0b1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String Common2Title = null;
    com.belnetro.yzymanager.viewmodel.common.ItemCommonBean Common = mCommon;
    ObservableField<String> CommonTitle = null;

    // All three bits share one mask, because a title change and a bean change need the same
    // reread.
    if ((dirtyFlags & 0b111L) != 0) {
      if (Common != null) {
        // read Common.title
        CommonTitle = Common.getTitle();
      }
      // A null bean or a null title leaves slot 0 empty, and the text is then set to null.
      updateRegistration(0, CommonTitle);
      if (CommonTitle != null) {
        Common2Title = CommonTitle.get();
      }
    }
    if ((dirtyFlags & 0b111L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView0, Common2Title);
    }
  }
}
