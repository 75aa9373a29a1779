/*
 * Two-way binding between an ItemSettlementErrorBean and a row holding an editable amount and a
 * catalog title. Bit 0 means the amount changed, bit 1 the catalog title, bit 2 a new bean, and
 * bit 3 invalidate-all. executeBindings pushes the bean's values into amountEdit and
 * catalogTitleView. On a full invalidate it also installs amountEditandroidTextAttrChanged, which
 * writes typed text back into the bean's amount field. That write fires
 * onChangeSettlementErrorAmount, which sets bit 0 and leads to one more pass that sets the same
 * text back.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetro.yzymanager.viewmodel.settlement.ItemSettlementErrorBean;

public class ItemSettlementErrorSpecificationBindingImpl extends ItemSettlementErrorBindingBase {
  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // writes text typed into amountEdit back to the bean's amount
  public InverseBindingListener amountEditandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Reads mSettlementError when an edit happens, so the listener follows bean swaps without
      // being installed again.
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountEdit);
      com.belnetro.yzymanager.viewmodel.settlement.ItemSettlementErrorBean settlementError = mSettlementError;
      boolean settlementErrorJavaLangObjectNull = false;
      androidx.databinding.ObservableField<java.lang.String> settlementErrorAmount = null;
      boolean settlementErrorAmountJavaLangObjectNull = false;

      // With a null bean or a null amount field, the typed text is not stored anywhere.
      settlementErrorJavaLangObjectNull = (settlementError) != (null);
      if (settlementErrorJavaLangObjectNull) {

        settlementErrorAmount = settlementError.getAmount();

        settlementErrorAmountJavaLangObjectNull = (settlementErrorAmount) != (null);
        if (settlementErrorAmountJavaLangObjectNull) {

          settlementErrorAmount.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  /**
   * All bits start set; the constructor's invalidateAll replaces them with 0b1000.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout mboundView0;

  public ItemSettlementErrorSpecificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views: the root at index 0, catalogTitleView at 1 and amountEdit at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ItemSettlementErrorSpecificationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two listener slots: 0 for the amount field, 1 for the catalog title field.
    super(bindingComponent, root, 2
        , (android.widget.EditText) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.amountEdit.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.catalogTitleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 3 is the only bit that installs the text watcher, and it also lies in both text masks.
      mDirtyFlags = 0b1000L;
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
      setSettlementError((ItemSettlementErrorBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSettlementError(@Nullable ItemSettlementErrorBean SettlementError) {
    this.mSettlementError = SettlementError;
    synchronized(this) {
      // Bit 2 lies in both 0b1101 and 0b1110, so a new bean rereads both fields and moves both
      // listeners.
      mDirtyFlags |= 0b100L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot ids match updateRegistration: 0 amount, 1 catalog title.
    switch (localFieldId) {
      case 0 :
        return onChangeSettlementErrorAmount((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeSettlementErrorCatalogTitle((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  public final boolean onChangeSettlementErrorAmount(ObservableField<String> SettlementErrorAmount,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0b1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeSettlementErrorCatalogTitle(ObservableField<String> SettlementErrorCatalogTitle,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0b10L;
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
    java.lang.String SettlementError2CatalogTitle = null;
    java.lang.String SettlementError2Amount = null;
    com.belnetro.yzymanager.viewmodel.settlement.ItemSettlementErrorBean SettlementError = mSettlementError;
    ObservableField<String> SettlementErrorAmount = null;
    ObservableField<String> SettlementErrorCatalogTitle = null;

    if ((dirtyFlags & 0b1111L) != 0) {
      // 0b1101 covers amount, bean and all. For example, a typed edit sets only bit 0, so only the
      // amount is reread and the title is left alone.
      if ((dirtyFlags & 0b1101L) != 0) {
        if (SettlementError != null) {
          // read SettlementError.amount
          SettlementErrorAmount = SettlementError.getAmount();
        }
        updateRegistration(0, SettlementErrorAmount);
        if (SettlementErrorAmount != null) {
          SettlementError2Amount = SettlementErrorAmount.get();
        }
      }
      if ((dirtyFlags & 0b1110L) != 0) {
        if (SettlementError != null) {
          // read SettlementError.catalogTitle
          SettlementErrorCatalogTitle = SettlementError.getCatalogTitle();
        }
        updateRegistration(1, SettlementErrorCatalogTitle);
        if (SettlementErrorCatalogTitle != null) {
          SettlementError2CatalogTitle = SettlementErrorCatalogTitle.get();
        }
      }
    }
    if ((dirtyFlags & 0b1101L) != 0) {
      // TextViewBindingAdapter.setText does nothing when the text is unchanged, so the echo of the
      // user's own edit does not reset the field.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountEdit, SettlementError2Amount);
    }
    if ((dirtyFlags & 0b1000L) != 0) {
      // Runs only on invalidate-all; the three null callbacks mean only the inverse listener
      // reacts to text changes.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountEditandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0b1110L) != 0) {
      TextViewBindingAdapter.setText(this.catalogTitleView, SettlementError2CatalogTitle);
    }
  }
}
