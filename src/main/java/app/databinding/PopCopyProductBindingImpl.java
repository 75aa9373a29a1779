/*
 * Binds a small popup with three parts. An edit field is kept in two-way step with the view
 * model's title-text field. Two icons take check images from its selected index. Three views are
 * clickable. Clicks go through ClickCallback objects carrying source ids 1, 2 and 3 back to
 * _internalCallbackOnClick, which turns them into item indexes 0, 1 and 2 on the view model. Observable changes set
 * bits in mDirtyFlags through onFieldChange, and executeBindings applies only the parts whose mask
 * matches. Click and text-watcher wiring is applied only on full invalidation.
 */
package app.databinding;

import android.view.View;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;

public class PopCopyProductBindingImpl extends PopCopyProductBinding implements ClickCallback.BindingClickCallback {

@androidx.annotation.Nullable

public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

@androidx.annotation.Nullable

public static final android.util.SparseIntArray sViewsWithIds;

static {

sViewsWithIds = new android.util.SparseIntArray();

// The tv_title view lands in slot 5, which is the TextView handed to the superclass.
sViewsWithIds.put(com.belnetro.mylibrary.R.id.tv_title, 5);

}

// views

@androidx.annotation.NonNull

public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

@androidx.annotation.NonNull

public final android.widget.ImageView checkIcon;

@androidx.annotation.NonNull

public final android.widget.TextView titleText;

// click listeners

@androidx.annotation.Nullable

public final android.view.View.OnClickListener titleTextClickListener;

@androidx.annotation.Nullable

public final android.view.View.OnClickListener closeIconClickListener;

@androidx.annotation.Nullable

public final android.view.View.OnClickListener checkIconClickListener;

// dirty bits: 0x1 name, 0x2 selection, 0x4 view model, 0x8 invalidate all

public  long mDirtyFlags = 0xffffffffffffffffL;



public PopCopyProductBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {

// mapBindings fills 6 slots: 0 root, 1 edit field, 2 close icon, 3 check icon, 4 title text, 5 the
// tv_title view.
this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));

}



public PopCopyProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,

View root,

Object[] bindings) {

super(bindingComponent, root, 2

, (android.widget.EditText) bindings[1]

, (android.widget.ImageView) bindings[2]

, (android.widget.TextView) bindings[5]

);

this.editText.setTag(null);

this.imageView.setTag(null);

this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];

this.rootLayout.setTag(null);

this.checkIcon = (android.widget.ImageView) bindings[3];

this.checkIcon.setTag(null);

this.titleText = (android.widget.TextView) bindings[4];

this.titleText.setTag(null);

setRootTag(root);

// The second argument is the source id that _internalCallbackOnClick switches on: 3 for the title text, 1 for the
// close icon, 2 for the check icon.
titleTextClickListener = new ClickCallback(this,3);

closeIconClickListener = new ClickCallback(this,1);

checkIconClickListener = new ClickCallback(this,2);

invalidateAll();

}



@Override

public void invalidateAll() {

synchronized(this) {

// Only 0x8 is set. It is in every mask used by executeBindings, including the one that wires the
// listeners.
mDirtyFlags = 0x8L;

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

if (2 == variableId) {

setViewModel((com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel) variable);

}

else {

variableSet = false;

}

return variableSet;

}



@Override

public void setViewModel(@androidx.annotation.Nullable com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel ViewModel) {

this.viewModel = ViewModel;

synchronized(this) {

// setViewModel sets 0x4, not 0x8, so listeners and the text watcher are not re-attached. They read
// this.viewModel when they fire, so they still reach the new view model.
mDirtyFlags |= 0x4L;

}

notifyPropertyChanged(2);

super.requestRebind();

}



@Override

public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

switch (localFieldId) {

case 0 :

// Local id 0 is the title-text field and 1 the selected-index field, matching the
// updateRegistration calls in executeBindings.
return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);

case 1 :

return onChangeViewModelSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);

}

return false;

}

public final boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {

// ObservableField.set reports field id 0; other ids are ignored and return false.
if (fieldId == 0) {

synchronized(this) {

mDirtyFlags |= 0x1L;

return true;

}

}

return false;

}

public final boolean onChangeViewModelSelectedIndex(androidx.databinding.ObservableInt ViewModelSelectedIndex, int fieldId) {

if (fieldId == 0) {

synchronized(this) {

mDirtyFlags |= 0x2L;

return true;

}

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

java.lang.String viewModelTitleTextGet = null;

androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel viewModel = this.viewModel;

int viewModelSelectedIndexGet = 0;

boolean viewModelSelectedBoolean = false;

boolean viewModelSelectedGetBoolean = false;

androidx.databinding.ObservableInt viewModelSelectedIndex = null;

android.graphics.drawable.Drawable AppCompatResourcesLoadDrawableClosei = null;

android.graphics.drawable.Drawable AppCompatResourcesLoadDrawableCheckIconI = null;

if ((dirtyFlags & 0xfL) != 0) {



// 0xd means name, view model or full invalidation; 0xe means selection, view model or full
// invalidation.
if ((dirtyFlags & 0xdL) != 0) {



if (viewModel != null) {

viewModelName = viewModel.getTitleText();

}

updateRegistration(0, viewModelName);



if (viewModelName != null) {

viewModelTitleTextGet = viewModelName.get();

}

}

if ((dirtyFlags & 0xeL) != 0) {



if (viewModel != null) {

viewModelSelectedIndex = viewModel.getSelectedIndex();

}

updateRegistration(1, viewModelSelectedIndex);



if (viewModelSelectedIndex != null) {

viewModelSelectedIndexGet = viewModelSelectedIndex.get();

}



// Selection 2, sent by a title-text click, makes both tests false, so both icons show the
// unchecked image. A null view model reads as 0.
viewModelSelectedGetBoolean = (viewModelSelectedIndexGet) == (0);

viewModelSelectedBoolean = (viewModelSelectedIndexGet) == (1);



if((dirtyFlags & 0xeL) != 0) {

if(viewModelSelectedGetBoolean) {

dirtyFlags |= 0x20L;

}

else {

dirtyFlags |= 0x10L;

}

}

if((dirtyFlags & 0xeL) != 0) {

if(viewModelSelectedBoolean) {

dirtyFlags |= 0x80L;

}

else {

dirtyFlags |= 0x40L;

}

}



android.content.Context closeIconContext = imageView.getContext();

// selection 0 checks the first icon, selection 1 the second

AppCompatResourcesLoadDrawableClosei = viewModelSelectedGetBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(closeIconContext, com.belnetro.yzymanager.R.drawable.ic_copy_check)

: androidx.appcompat.content.res.AppCompatResources.getDrawable(closeIconContext, com.belnetro.yzymanager.R.drawable.ic_copy_uncheck);

AppCompatResourcesLoadDrawableCheckIconI = viewModelSelectedBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(checkIcon.getContext(), com.belnetro.yzymanager.R.drawable.ic_copy_check)

: androidx.appcompat.content.res.AppCompatResources.getDrawable(checkIcon.getContext(), com.belnetro.yzymanager.R.drawable.ic_copy_uncheck);

}

}

if ((dirtyFlags & 0xdL) != 0) {

// This is reached again after the inverse listener writes typed text back.
// TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so the round
// trip does not loop.
androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelTitleTextGet);

}

// The watcher and click listeners never change, so they are attached only on full invalidation.
if ((dirtyFlags & 0x8L) != 0) {

// Only the after-change hook is set. It is the inverse listener that pushes edits into the view
// model.
androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleTextandroidTextAttrChanged);

BindingAdapters.setOnClick(this.imageView, closeIconClickListener);

BindingAdapters.setOnClick(this.checkIcon, checkIconClickListener);

BindingAdapters.setOnClick(this.titleText, titleTextClickListener);

}

if ((dirtyFlags & 0xeL) != 0) {

androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, AppCompatResourcesLoadDrawableClosei);

androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.checkIcon, AppCompatResourcesLoadDrawableCheckIconI);

}

}

// writes the edited text back into the view model

public androidx.databinding.InverseBindingListener titleTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

@Override

public void onChange() {

// The edit field's current text is stored only when both the view model and its title-text field
// exist; otherwise the edit is dropped.
java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);

boolean viewModelJavaLangObjectNull = false;

androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;

com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel viewModel = PopCopyProductBindingImpl.this.viewModel;

boolean viewModelTitleTextJavaLangObjectNull = false;



viewModelJavaLangObjectNull = (viewModel) != (null);

if (viewModelJavaLangObjectNull) {



viewModelTitleText = viewModel.getTitleText();



viewModelTitleTextJavaLangObjectNull = (viewModelTitleText) != (null);

if (viewModelTitleTextJavaLangObjectNull) {

// Setting the field reports back through onFieldChange with local id 0, which schedules setText
// with the same value.
viewModelTitleText.set(((java.lang.String) callbackArg0));

}

}

}

};

@Override

public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

// Each case rereads this.viewModel, so a click made before a view model is set does nothing.
com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel viewModel = null;

switch(sourceId) {

case 3: {

viewModel = this.viewModel;

if (viewModel != null) {

// The title text maps to item 2, the close icon to 0 and the check icon to 1.
viewModel.onItemSelected(2);

}

break;

}

case 1: {

viewModel = this.viewModel;

if (viewModel != null) {

viewModel.onItemSelected(0);

}

break;

}

case 2: {

viewModel = this.viewModel;

if (viewModel != null) {

viewModel.onItemSelected(1);

}

break;

}

}

}
}
