/*
 * Binds a screen holding an included title bar and a RecyclerView to a CommodityAddViewModel. The
 * view model's observable title bar value goes to the included TitleBarBinding, and its observable
 * adapter is passed to BindingAdapters.setAdapter for the list. setViewModel and the two field
 * callbacks mark bits in mDirtyFlags. executeBindings reads only the branches whose bits are set,
 * then lets the included binding run. Invalidation, pending-binding checks and the lifecycle owner
 * are all forwarded to that included binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCommodityAddBindingImpl extends ActivityCommodityAddBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  // 0x1: viewModel.adapter, 0x2: viewModel.titleBar, 0x4: viewModel, 0x8: invalidate all
  public long mDirtyFlags = -1L;

  @Nullable
  public final app.widget.TitleBarBinding mboundView01;

  @NonNull
  public final LinearLayout mboundView0;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // The root in slot 0 holds one include, which mapBindings places in slot 2 as a
    // TitleBarBinding. Slot 1 is the RecyclerView handed to the superclass.
    sIncludes.setIncludes(0, new String[] {"include_title_bar"}, new int[] {2}, new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
    sViewsWithIds = null;
  }

  public ActivityCommodityAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ActivityCommodityAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local observable slots: 0 for viewModel.adapter and 1 for viewModel.titleBar, matching
    // onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView01 = (app.widget.TitleBarBinding) bindings[2];
    // Registered as a child so the included binding's rebinds are tied to this one.
    setContainedBinding(this.mboundView01);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any partial bits. 0x8 lies in both branch masks, so both fields are re-read,
        // and the included binding is invalidated as well.
        mDirtyFlags = 0x8L;
    }
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 4 is accepted. Other ids return false.
    if (4 == variableId) {
      setViewModel((com.belnetro.yzymanager.viewmodel.commodity.CommodityAddViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.commodity.CommodityAddViewModel viewModel) {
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
        return onChangeAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
      case 1 :
        return onChangeTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> Adapter, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> TitleBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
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
    androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> androidxDatabindingObservableFieldViewModelAdapter = null;
    com.belnetro.yzymanager.viewmodel.commodity.CommodityAddViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> androidxDatabindingObservableFieldViewModelTitleBar = null;
    com.belnetro.mylibrary.viewModel.TitleBarViewModel titleBarGetVoid = null;
    com.belnetro.mylibrary.adapter.BaseAdapter adapterGetVoid = null;

    if ((dirtyFlags & 0xfL) != 0) {

        // 0xd means an adapter change (0x1), a new view model (0x4) or full invalidation (0x8);
        // 0xe is the title bar's counterpart using 0x2. Example: a title bar set() marks 0x2,
        // which matches 0xe but not 0xd, so the adapter is neither re-read nor re-applied.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    androidxDatabindingObservableFieldViewModelAdapter = viewModel.getAdapter();
                }
                // Registering the current field, or null, in slot 0 moves the change listener off
                // any previous view model's adapter field.
                updateRegistration(0, androidxDatabindingObservableFieldViewModelAdapter);

                if (androidxDatabindingObservableFieldViewModelAdapter != null) {
                    // read viewModel.adapter.get()
                    adapterGetVoid = androidxDatabindingObservableFieldViewModelAdapter.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleBar
                    androidxDatabindingObservableFieldViewModelTitleBar = viewModel.getTitleBar();
                }
                // Same for slot 1: only the current view model's title bar field can mark 0x2 from
                // now on.
                updateRegistration(1, androidxDatabindingObservableFieldViewModelTitleBar);

                if (androidxDatabindingObservableFieldViewModelTitleBar != null) {
                    // read viewModel.titleBar.get()
                    titleBarGetVoid = androidxDatabindingObservableFieldViewModelTitleBar.get();
                }
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {
      this.mboundView01.setTitleBar(titleBarGetVoid);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // Receives null when the view model, its adapter field or that field's value is absent.
      app.adapters.BindingAdapters.setAdapter(this.recyclerView, adapterGetVoid);
    }
    // Always runs, so bits pending in the included binding are applied even when this pass set
    // none of its own.
    executeBindingsOn(mboundView01);
  }
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }
}
