/*
 * Binds a statistics screen to its view model through three parts. A list is fed from the adapter
 * field. A refresh layout is told when loading ends. A three-way selection decides which marker
 * view shows and which total is highlighted. Three observables feed it, each registered under a
 * local id and mapped to its own dirty bit by onFieldChange. executeBindings takes a snapshot of
 * the bits, recomputes only the values whose masks match, then writes them to the views. A
 * selection outside -1, 0 and 1 hides all three markers and paints every total black.
 */
package app.databinding;

import android.view.View;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.statistics.StatisticsCommodityViewModel;

public class ActivityDataTodayStatisticsBindingImpl extends DataTodayStatisticsBinding {

@androidx.annotation.Nullable

public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

@androidx.annotation.Nullable

public static final android.util.SparseIntArray sViewsWithIds;

static {

sViewsWithIds = new android.util.SparseIntArray();

// These views have ids but no bound expressions; they fill slots 9 to 13 and are passed to the
// superclass.
sViewsWithIds.put(R.id.ll_title, 9);

sViewsWithIds.put(R.id.iv_back, 10);

sViewsWithIds.put(com.belnetro.mylibrary.R.id.tv_title, 11);

sViewsWithIds.put(R.id.tv_order, 12);

sViewsWithIds.put(R.id.cons_page, 13);

}

// views

@androidx.annotation.NonNull

public final android.widget.LinearLayout rootLayout;

@androidx.annotation.NonNull

public final android.view.View viewFirst;

@androidx.annotation.NonNull

public final android.view.View viewSecond;

@androidx.annotation.NonNull

public final android.view.View viewThird;

// dirty bits: 0x1 finish refresh, 0x2 selection, 0x4 adapter, 0x8 view model, 0x10 invalidate all

public  long mDirtyFlags = 0xffffffffffffffffL;



public ActivityDataTodayStatisticsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {

// mapBindings fills 14 slots: 0 root, 1, 3 and 5 text views, 2, 4 and 6 marker views, 7 refresh
// layout, 8 list, 9 to 13 the views above.
this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));

}



public ActivityDataTodayStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,

View root,

Object[] bindings) {

super(bindingComponent, root, 3

, (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]

, (android.widget.ImageView) bindings[10]

, (android.widget.LinearLayout) bindings[9]

, (androidx.recyclerview.widget.RecyclerView) bindings[8]

, (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]

, (android.widget.TextView) bindings[12]

, (android.widget.TextView) bindings[11]

, (android.widget.TextView) bindings[5]

, (android.widget.TextView) bindings[1]

, (android.widget.TextView) bindings[3]

);

this.rootLayout = (android.widget.LinearLayout) bindings[0];

this.rootLayout.setTag(null);

this.viewFirst = (android.view.View) bindings[2];

this.viewFirst.setTag(null);

this.viewSecond = (android.view.View) bindings[4];

this.viewSecond.setTag(null);

this.viewThird = (android.view.View) bindings[6];

this.viewThird.setTag(null);

this.recyclerView.setTag(null);

this.refreshLayout.setTag(null);

this.totalRefund.setTag(null);

this.totalVisitors.setTag(null);

this.totalProfit.setTag(null);

setRootTag(root);

invalidateAll();

}



@Override

public void invalidateAll() {

synchronized(this) {

// 0x10 is in every mask, so this single bit makes executeBindings reread all three fields.
mDirtyFlags = 0x10L;

}

requestRebind();

}



@Override

public boolean hasPendingBindings() {

synchronized(this) {

if (mDirtyFlags != 0) {

return true;

}

return false;

}

}



@Override

public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {

boolean variableSet = true;

// Only variable id 4 is accepted; other ids return false.
if (4 == variableId) {

setViewModel((StatisticsCommodityViewModel) variable);

}

else {

variableSet = false;

}

return variableSet;

}



@Override

public void setViewModel(@androidx.annotation.Nullable StatisticsCommodityViewModel ViewModel) {

this.viewModel = ViewModel;

synchronized(this) {

// 0x8 is also in all three masks, so a new view model rereads every field.
mDirtyFlags |= 0x8L;

}

notifyPropertyChanged(4);

super.requestRebind();

}



@Override

public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

switch (localFieldId) {

case 0 :

// Local ids 0, 1 and 2 match the updateRegistration calls for finish-refresh, selection and
// adapter. Each handler sets its bit only for field id 0.
return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);

case 1 :

return onChangeViewModelSelectedCommodity((androidx.databinding.ObservableInt) object, fieldId);

case 2 :

return onChangeViewModelAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);

}

return false;

}

public final boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {

if (fieldId == 0) {

synchronized(this) {

mDirtyFlags |= 0x1L;

return true;

}

}

return false;

}

public final boolean onChangeViewModelSelectedCommodity(androidx.databinding.ObservableInt ViewModelSelectedCommodity, int fieldId) {

if (fieldId == 0) {

synchronized(this) {

mDirtyFlags |= 0x2L;

return true;

}

}

return false;

}

public final boolean onChangeViewModelAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {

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

// Clearing under the lock means changes reported mid-bind set bits for the next pass instead of
// being lost.
dirtyFlags = mDirtyFlags;

mDirtyFlags = 0;

}

int viewModelFinishRefreshGet = 0;

int viewModelStateGetViewVISIBLEViewGONE0 = 0;

int viewModelStateGetViewVISIBLEViewGONE = 0;

int viewModelStateGetViewVISIBLEViewGONE1 = 0;

androidx.databinding.ObservableInt viewModelSelectedCommodity = null;

com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;

com.belnetro.yzymanager.viewmodel.data.statistics.StatisticsCommodityViewModel viewModel = this.viewModel;

int viewModelSelectedCommodityGet = 0;

androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;

boolean viewModelStateGetBoolean = false;

boolean viewModelStateGetBoolean1 = false;

androidx.databinding.ObservableInt viewModelFinishRefresh = null;

boolean viewModelStateGetBoolean2 = false;

int totalProfitColor = 0;

int totalRefundColor = 0;

int totalVisitorsColor = 0;

if ((dirtyFlags & 0x1fL) != 0) {



// 0x19 is finish-refresh, view model or full invalidation. 0x1a swaps in the selection bit, and
// 0x1c the adapter bit.
if ((dirtyFlags & 0x19L) != 0) {



if (viewModel != null) {

// read viewModel.finishRefresh

viewModelFinishRefresh = viewModel.getFinishRefresh();

}

// A null observable, as with a null view model, drops the previous registration for this id.
updateRegistration(0, viewModelFinishRefresh);



if (viewModelFinishRefresh != null) {

// read viewModel.finishRefresh.get()

viewModelFinishRefreshGet = viewModelFinishRefresh.get();

}

}

if ((dirtyFlags & 0x1aL) != 0) {



if (viewModel != null) {

viewModelSelectedCommodity = viewModel.getSelectedCommodity();

}

updateRegistration(1, viewModelSelectedCommodity);



if (viewModelSelectedCommodity != null) {

// With no view model or no selection field, the value stays 0, which takes the first case.
viewModelSelectedCommodityGet = viewModelSelectedCommodity.get();

}



// At most one of the three tests holds, for 0, 1 or -1.
viewModelStateGetBoolean = (viewModelSelectedCommodityGet) == (0);

viewModelStateGetBoolean1 = (viewModelSelectedCommodityGet) == (1);

viewModelStateGetBoolean2 = (viewModelSelectedCommodityGet) == (-1);



if((dirtyFlags & 0x1aL) != 0) {

if(viewModelStateGetBoolean) {

dirtyFlags |= 0x100L;

dirtyFlags |= 0x4000L;

}

else {

dirtyFlags |= 0x80L;

dirtyFlags |= 0x2000L;

}

}

if((dirtyFlags & 0x1aL) != 0) {

if(viewModelStateGetBoolean1) {

dirtyFlags |= 0x40L;

dirtyFlags |= 0x10000L;

}

else {

dirtyFlags |= 0x20L;

dirtyFlags |= 0x8000L;

}

}

if((dirtyFlags & 0x1aL) != 0) {

if(viewModelStateGetBoolean2) {

dirtyFlags |= 0x400L;

dirtyFlags |= 0x1000L;

}

else {

dirtyFlags |= 0x200L;

dirtyFlags |= 0x800L;

}

}



// each selection shows one marker view and highlights one total

viewModelStateGetViewVISIBLEViewGONE = ((viewModelStateGetBoolean) ? (0) : (8));

// The check colour is used when the selection is 0 and black otherwise. getColorFromResource
// resolves it through the view's own context.
totalProfitColor = viewModelStateGetBoolean ? androidx.databinding.ViewDataBinding.getColorFromResource(this.totalProfit, R.color.check)

: androidx.databinding.ViewDataBinding.getColorFromResource(this.totalProfit, R.color.black);

viewModelStateGetViewVISIBLEViewGONE1 = ((viewModelStateGetBoolean1) ? (0) : (8));

totalRefundColor = viewModelStateGetBoolean1 ? androidx.databinding.ViewDataBinding.getColorFromResource(this.totalRefund, R.color.check)

: androidx.databinding.ViewDataBinding.getColorFromResource(this.totalRefund, R.color.black);

viewModelStateGetViewVISIBLEViewGONE0 = ((viewModelStateGetBoolean2) ? (0) : (8));

totalVisitorsColor = viewModelStateGetBoolean2 ? androidx.databinding.ViewDataBinding.getColorFromResource(this.totalVisitors, R.color.check)

: androidx.databinding.ViewDataBinding.getColorFromResource(this.totalVisitors, R.color.black);

}

// This adapter block sits inside the outer 0x1f check but depends only on its own 0x1c mask.
if ((dirtyFlags & 0x1cL) != 0) {



if (viewModel != null) {

// read viewModel.adapter

viewModelAdapter = viewModel.getAdapter();

}

updateRegistration(2, viewModelAdapter);



if (viewModelAdapter != null) {

// read viewModel.adapter.get()

viewModelAdapterGet = viewModelAdapter.get();

}

}

}

if ((dirtyFlags & 0x1aL) != 0) {

// The values cross over: viewFirst takes the -1 result, viewSecond the 0 result and viewThird the
// 1 result. So selection 0 shows viewSecond, colours the profit total and hides the other two
// markers.
BindingAdapters.setVisibility(this.viewFirst, viewModelStateGetViewVISIBLEViewGONE0);

BindingAdapters.setVisibility(this.viewSecond, viewModelStateGetViewVISIBLEViewGONE);

BindingAdapters.setVisibility(this.viewThird, viewModelStateGetViewVISIBLEViewGONE1);

this.totalRefund.setTextColor(totalRefundColor);

this.totalVisitors.setTextColor(totalVisitorsColor);

this.totalProfit.setTextColor(totalProfitColor);

}

if ((dirtyFlags & 0x1cL) != 0) {

// A null view model passes a null adapter.
BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterGet);

}

if ((dirtyFlags & 0x19L) != 0) {

// Runs when the finish-refresh value changes. With no view model it passes 0.
BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);

}

}

}
