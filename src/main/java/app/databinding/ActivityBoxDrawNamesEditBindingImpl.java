/*
 * Binds a layout whose root ConstraintLayout contains an included title bar and several edit and
 * text views. It pushes the view model's observable title bar value into the included
 * TitleBarBinding. setViewModel and the field-change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings then snapshots and clears those bits, re-reads
 * viewModel.titleBar when a relevant bit is set, and finally runs the included binding's own
 * pending work. Invalidation, pending checks and the lifecycle owner are all forwarded to that
 * included binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;

public class ActivityBoxDrawNamesEditBindingImpl extends BoxDrawNamesEditBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final ConstraintLayout mboundView0;

  // 0x1: viewModel.titleBar, 0x2: titleBar binding, 0x4: viewModel, 0x8: invalidate all
  public long mDirtyFlags = -1L;

  static {
    // Nine slots. Slot 0 is the root, slot 1 the included title bar, and slots 2 to 8 the
    // id-mapped views below. These are the bindings[] positions the second constructor unpacks.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, new String[] {"include_title_bar"}, new int[] {1}, new int[] {R.layout.include_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_type, 2);
    sViewsWithIds.put(R.id.ll_content, 3);
    sViewsWithIds.put(R.id.et_nickname, 4);
    sViewsWithIds.put(R.id.et_content, 5);
    sViewsWithIds.put(R.id.ll_type, 6);
    sViewsWithIds.put(R.id.tv_type_1, 7);
    sViewsWithIds.put(R.id.tv_type_2, 8);
  }

  public ActivityBoxDrawNamesEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public ActivityBoxDrawNamesEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the local observable slot count: slot 0 for viewModel.titleBar and slot 1 for the
    // included title bar binding, matching onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[6]
        , (app.widget.TitleBarBinding) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the included binding as a child, so its rebinds are coordinated with this binding.
    setContainedBinding(this.titleBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than OR-ed, so a full invalidation replaces any partial bits. 0x8 lies
        // inside the 0xd mask, so the next pass re-reads the title bar.
        mDirtyFlags = 0x8L;
    }
    titleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (titleBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 4 is accepted. Any other id returns false, telling the caller the variable
    // is not part of this layout.
    if (4 == variableId) {
      setViewModel((com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
      case 1 :
        return onChangeTitleBarBinding((app.widget.TitleBarBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeTitleBarBinding(app.widget.TitleBarBinding TitleBarBinding, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> TitleBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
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
    androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> androidxDatabindingObservableFieldViewModelTitleBar = null;
    com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel viewModel = mViewModel;
    com.belnetro.mylibrary.viewModel.TitleBarViewModel titleBarGetVoid = null;

    // 0xd covers a title bar field change (0x1), a new view model (0x4) and full invalidation
    // (0x8). A change of the included binding alone (0x2) skips this read. Example: after
    // setViewModel the flags are 0x4, and 0x4 & 0xd = 0x4, so the field is read again.
    if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.titleBar
          androidxDatabindingObservableFieldViewModelTitleBar = viewModel.getTitleBar();
        }
        // Moves slot 0's listener onto the current field, or drops it when the view model or field
        // is null. After that, only this field's set() calls mark 0x1.
        updateRegistration(0, androidxDatabindingObservableFieldViewModelTitleBar);

        if (androidxDatabindingObservableFieldViewModelTitleBar != null) {
          // read viewModel.titleBar.get()
          titleBarGetVoid = androidxDatabindingObservableFieldViewModelTitleBar.get();
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {
      this.titleBar.setTitleBar(titleBarGetVoid);
    }
    // Runs even when no bit was set here, so changes pending inside the included binding are still
    // applied.
    executeBindingsOn(titleBar);
  }
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
  }
}
