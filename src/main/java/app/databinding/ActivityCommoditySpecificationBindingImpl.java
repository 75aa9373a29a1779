/*
 * Keeps a specification screen in step with its view model: a recycler list fed from the view
 * model's adapter field, and an included title bar fed from its title-bar field. Changes arrive as
 * bits in mDirtyFlags. setViewModel and invalidateAll set them, and so do the onChange handlers,
 * which the observable fields reach through onFieldChange. executeBindings later takes a snapshot
 * of those bits and refreshes only the views whose mask matches, then lets the included title bar
 * bind itself.
 */
package app.databinding;

import android.view.View;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

public class ActivityCommoditySpecificationBindingImpl extends CommoditySpecificationBinding {

@androidx.annotation.Nullable

public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

@androidx.annotation.Nullable

public static final android.util.SparseIntArray sViewsWithIds;

static {

// One included layout is declared under the root (index 0), and its binding lands in slot 2 of the
// bindings array.
sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);

sIncludes.setIncludes(0,

new String[] {"include_title_bar"},

new int[] {2},

new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});

sViewsWithIds = new android.util.SparseIntArray();

// The tv_add view goes into slot 3, which becomes the TextView passed to the superclass.
sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_add, 3);

}



@androidx.annotation.NonNull

public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;



public ActivityCommoditySpecificationBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {

// mapBindings fills a 4-slot array: 0 root layout, 1 recycler, 2 included title bar, 3 the tv_add
// view.
this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

}



public ActivityCommoditySpecificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,

View root,

Object[] bindings) {

super(bindingComponent, root, 3

, (androidx.recyclerview.widget.RecyclerView) bindings[1]

, (TitleBarBinding) bindings[2]

, (android.widget.TextView) bindings[3]

);

this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];

// Tags placed in the layout only to locate views during mapping are cleared once each view is
// captured.
this.rootLayout.setTag(null);

this.specRecycler.setTag(null);

// Registers the included title bar as a child, so its pending bindings run along with this one.
setContainedBinding(this.titleBar);

setRootTag(root);

invalidateAll();

}



@Override

public void invalidateAll() {

synchronized(this) {

// Only 0x10 is needed: every mask in executeBindings includes it, so it forces a full rebind on
// its own.
mDirtyFlags = 0x10L;

}

// The included binding keeps its own flags and must be invalidated separately.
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

public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {

boolean variableSet = true;

// Only variable id 4 is handled; any other id returns false, so the caller knows the value was not
// taken.
if (4 == variableId) {

setViewModel((com.belnetro.yzymanager.viewmodel.commodity.CommodityBuySpecificationViewModel) variable);

}

else {

variableSet = false;

}

return variableSet;

}



@Override

public void setViewModel(@androidx.annotation.Nullable com.belnetro.yzymanager.viewmodel.commodity.CommodityBuySpecificationViewModel ViewModel) {

this.viewModel = ViewModel;

synchronized(this) {

// 0x8 is part of both 0x19 and 0x1a, so a new view model rereads both the adapter and the title
// bar.
mDirtyFlags |= 0x8L;

}

notifyPropertyChanged(4);

super.requestRebind();

}



@Override

public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {

super.setLifecycleOwner(lifecycleOwner);

titleBar.setLifecycleOwner(lifecycleOwner);

}



@Override

public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

switch (localFieldId) {

case 0 :

// Local id 0 is the adapter field and 1 the title-bar field, matching the updateRegistration
// calls; 2 is the included binding.
return onChangeViewModelAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);

case 1 :

return onChangeViewModelTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);

case 2 :

return onChangeTitleBarBinding((TitleBarBinding) object, fieldId);

}

return false;

}

public final boolean onChangeViewModelAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {

// ObservableField.set reports field id 0. Any other id leaves the flags alone and returns false.
if (fieldId == 0) {

synchronized(this) {

mDirtyFlags |= 0x1L;

return true;

}

}

return false;

}

public final boolean onChangeViewModelTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ViewModelTitleBar, int fieldId) {

if (fieldId == 0) {

synchronized(this) {

mDirtyFlags |= 0x2L;

return true;

}

}

return false;

}

public final boolean onChangeTitleBarBinding(TitleBarBinding TitleBarBinding, int fieldId) {

if (fieldId == 0) {

synchronized(this) {

mDirtyFlags |= 0x4L;

return true;

}

}

return false;

}



@Override

public void executeBindings() {

long dirtyFlags = 0;

synchronized(this) {

// Because the flags are taken and cleared under the lock, a change reported while binding runs
// sets fresh bits for the next pass.
dirtyFlags = mDirtyFlags;

mDirtyFlags = 0;

}

androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;

com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;

com.belnetro.yzymanager.viewmodel.commodity.CommodityBuySpecificationViewModel viewModel = this.viewModel;

com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;

androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;



// 0x1b covers the adapter, title-bar model, view model and full-invalidation bits. The 0x4 bit is
// left to executeBindingsOn below.
if ((dirtyFlags & 0x1bL) != 0) {



if ((dirtyFlags & 0x19L) != 0) {



if (viewModel != null) {

// read viewModel.adapter

viewModelAdapter = viewModel.getAdapter();

}

// Registration follows whatever field the view model holds now. A null field, as with a null view
// model, drops the old registration.
updateRegistration(0, viewModelAdapter);



if (viewModelAdapter != null) {

// read viewModel.adapter.get()

viewModelAdapterGet = viewModelAdapter.get();

}

}

if ((dirtyFlags & 0x1aL) != 0) {



if (viewModel != null) {

// read viewModel.titleBar

viewModelTitleBar = viewModel.getTitleBar();

}

updateRegistration(1, viewModelTitleBar);



if (viewModelTitleBar != null) {

// read viewModel.titleBar.get()

viewModelTitleBarGet = viewModelTitleBar.get();

}

}

}

if ((dirtyFlags & 0x19L) != 0) {

BindingAdapters.bindAdapter(this.specRecycler, viewModelAdapterGet);

}

if ((dirtyFlags & 0x1aL) != 0) {

this.titleBar.setTitleBar(viewModelTitleBarGet);

}

// Runs the included title bar's own pending bindings after it has been handed its new model.
executeBindingsOn(titleBar);

}

// dirty bits: 0x1 adapter, 0x2 title bar model, 0x4 included title bar, 0x8 view model, 0x10 invalidate all

public  long mDirtyFlags = 0xffffffffffffffffL;

}
