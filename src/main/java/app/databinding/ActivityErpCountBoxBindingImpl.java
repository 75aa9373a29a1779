/*
 * Binds a screen with a two-way search input, two count texts that act as filter tabs with an
 * indicator view each, a total text, a title bar from an included layout, and a label that opens a
 * search popup on click. The view model's observable fields are registered as local fields, and
 * each change callback sets one bit in mDirtyFlags; setViewModel sets 0x100 and invalidateAll sets
 * 0x200. executeBindings snapshots the bits, reads again only the fields whose bits are set,
 * writes them to the views and runs the included title bar binding last. Typed text goes back into
 * the view model's search keyword field through an inverse binding listener.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

import com.belnetro.yzymanager.R;

public class ActivityErpCountBoxBindingImpl extends ActivityErpCountBoxBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 10 is the total number of bound views; the include_title_bar layout takes slot 8
        // inside the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {8},
            new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view pager has no binding expression; giving it slot 9 lets it be collected and
        // handed to the base class.
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.view_pager, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.view.View mboundView4;
    @NonNull
    public final android.view.View mboundView5;
    // listeners
    public OnClickListenerImpl mViewModelShowSearchPopupAnonymousClass1;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener searchInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on every text change of the search input once executeBindings has attached this
            // listener with setTextWatcher.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput);
            // localize variables for thread safety
            com.belnetro.yzymanager.viewmodel.order.OrderErpViewModel viewModel = ActivityErpCountBoxBindingImpl.this.viewModel;
            boolean viewModelSearchKeywordJavaLangObjectNull = false;
            // The same flag is reused for two null checks: first the view model, then its search
            // keyword field.
            viewModelSearchKeywordJavaLangObjectNull = (viewModel) != (null);
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchKeyword = null;
            // With no view model or no keyword field the typed text is dropped. Otherwise setting
            // the field fires its callback, which marks bit 0x10 and later writes the same text
            // back; TextViewBindingAdapter.setText skips a write whose text is unchanged, so the
            // round trip stops there.
            if (viewModelSearchKeywordJavaLangObjectNull) {
                // read viewModel.searchKeyword
                viewModelSearchKeyword = viewModel.getSearchKeyword();

                viewModelSearchKeywordJavaLangObjectNull = (viewModelSearchKeyword) != (null);
                if (viewModelSearchKeywordJavaLangObjectNull) {
                    viewModelSearchKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x80 follow local field ids 0 to 7, 0x100 is a new view model and 0x200 is
     * invalidate-all; the initial -1 is replaced by 0x200 when the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ActivityErpCountBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten views are collected in one walk, including the include at slot 8 and the id-only
        // view pager at slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityErpCountBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local field ids that onFieldChange dispatches; slots 6, 8, 3, 2,
        // 7 and 9 go to the base class constructor as the views it holds.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[6]
            , (TitleBarBinding) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        // Clearing the tags that mapBindings used to find each view leaves the tags free for other
        // use.
        this.searchInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        // Links the included title bar binding to this one as its container.
        setContainedBinding(this.statusView);
        this.totalText.setTag(null);
        this.countText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x200 is set, but every block in executeBindings tests a mask that
                // contains 0x200, so a full invalidation rebinds every view; the included binding
                // is invalidated as well.
                mDirtyFlags = 0x200L;
        }
        statusView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending for this binding too.
        if (statusView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the only id this binding takes; others return false.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.order.OrderErpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.order.OrderErpViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 4 changed, then schedules the pass that
        // uses bit 0x100.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Stores the owner here and forwards it to the included title bar, so both observe with
        // the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        // Set LifecycleOwner to the bindings
        statusView.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the ids used in executeBindings: 0 blind box count text, 1 filter index,
        // 2 total count text, 3 title bar, 4 search keyword, 5 normal count text and 7 search
        // label; each handler sets only its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBlindBoxCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFilterIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelTotalCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelSearchKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNormalCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTitleBarBinding((TitleBarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelSearchLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelBlindBoxCountText(androidx.databinding.ObservableField<java.lang.String> ViewModelBlindBoxCountText, int fieldId) {
        // Only a field id of 0, a whole-value change, sets bit 0x1 and returns true, which marks
        // the binding dirty; this rebinds totalText's text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFilterIndex(androidx.databinding.ObservableInt ViewModelFilterIndex, int fieldId) {
        // Bit 0x2 runs the filter-index block again: both tab colors and both indicator
        // visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTotalCountText(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalCountText, int fieldId) {
        // Bit 0x4 reads the total count text again into mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar, int fieldId) {
        // Bit 0x8 reads the title bar view model again and passes it to the included binding.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSearchKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchKeyword, int fieldId) {
        // Bit 0x10 writes the search keyword back into the input.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNormalCountText(androidx.databinding.ObservableField<java.lang.String> ViewModelNormalCountText, int fieldId) {
        // Bit 0x20 reads the normal count text again into countText.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBarBinding(TitleBarBinding TitleBarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSearchLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchLabel, int fieldId) {
        // Bit 0x80 reads the search label again into priceText.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive during this pass set new
        // bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.order.OrderErpViewModel viewModel = this.viewModel;
        int viewModelTotalTextColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalCountText = null;
        int viewModelFilterIndexValue = 0;
        int viewModelCountTextColor = 0;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNormalCountText = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;
        java.lang.String viewModelSearchKeywordGet = null;
        android.view.View.OnClickListener viewModelShowSearchPopupAnonymousClass1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchLabel = null;
        java.lang.String viewModelNormalCountTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBlindBoxCountText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchKeyword = null;
        androidx.databinding.ObservableInt viewModelFilterIndex = null;
        java.lang.String viewModelTotalCountTextGet = null;
        boolean viewModelFilterIndexIsOne = false;
        boolean viewModelFilterIndexIsZero = false;
        int viewModelFilterIndexOneVisibility = 0;
        int viewModelFilterIndexZeroVisibility = 0;
        java.lang.String viewModelSearchLabelGet = null;
        java.lang.String viewModelBlindBoxCountTextGet = null;

        // Mask 0x300 is a new view model or invalidate-all; the click listener depends only on the
        // view model reference, not on any field.
        if ((dirtyFlags & 0x300L) != 0) {

                // The listener object is kept in a field and reused across passes. With no view
                // model the local stays null, and setValue returns null for a null model, so
                // bindOnClick then receives no listener.
                if (viewModel != null) {
                    // read viewModel::showSearchPopup
                    viewModelShowSearchPopupAnonymousClass1 = (((mViewModelShowSearchPopupAnonymousClass1 == null) ? (mViewModelShowSearchPopupAnonymousClass1 = new OnClickListenerImpl()) : mViewModelShowSearchPopupAnonymousClass1).setValue(viewModel));
                }
        }
        // Each later mask adds one field bit to 0x300, so a field is read again when it changed
        // itself, when the view model was replaced, or on a full invalidation.
        if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.blindBoxCountText
                    viewModelBlindBoxCountText = viewModel.getBlindBoxCountText();
                }
                // Pointing local field 0 at the current field, or at null, moves the listener off
                // a replaced view model's field.
                updateRegistration(0, viewModelBlindBoxCountText);


                if (viewModelBlindBoxCountText != null) {
                    // read viewModel.blindBoxCountText.get()
                    viewModelBlindBoxCountTextGet = viewModelBlindBoxCountText.get();
                }
        }
        // Example: filter index 0 makes mboundView4 visible, mboundView5 gone, countText
        // check-colored and totalText black; 1 reverses all four; any other value, such as 2,
        // hides both views and colors both texts black. A missing field leaves the value at 0, so
        // it binds like tab 0.
        if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.filterIndex
                    viewModelFilterIndex = viewModel.getFilterIndex();
                }
                // Registered as local field 1, so a change of the index reaches onChangeViewModelFilterIndex and
                // bit 0x2.
                updateRegistration(1, viewModelFilterIndex);


                if (viewModelFilterIndex != null) {
                    // read viewModel.filterIndex.get()
                    viewModelFilterIndexValue = viewModelFilterIndex.get();
                }


                // read ((viewModel.filterIndex.get()) == (1))
                viewModelFilterIndexIsOne = (viewModelFilterIndexValue) == (1);
                // read ((viewModel.filterIndex.get()) == (0))
                viewModelFilterIndexIsZero = (viewModelFilterIndexValue) == (0);
            if((dirtyFlags & 0x302L) != 0) {
                if(viewModelFilterIndexIsOne) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x302L) != 0) {
                if(viewModelFilterIndexIsZero) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // read ((viewModel.filterIndex.get()) == (1)) ? (@color/check) : (@color/black)
                viewModelTotalTextColor = ((viewModelFilterIndexIsOne) ? (getColorFromResource(totalText, R.color.check)) : (getColorFromResource(totalText, R.color.black)));
                // read ((viewModel.filterIndex.get()) == (1)) ? (View.VISIBLE) : (View.GONE)
                viewModelFilterIndexOneVisibility = ((viewModelFilterIndexIsOne) ? (View.VISIBLE) : (View.GONE));
                // read ((viewModel.filterIndex.get()) == (0)) ? (View.VISIBLE) : (View.GONE)
                viewModelFilterIndexZeroVisibility = ((viewModelFilterIndexIsZero) ? (View.VISIBLE) : (View.GONE));
                // read ((viewModel.filterIndex.get()) == (0)) ? (@color/check) : (@color/black)
                viewModelCountTextColor = ((viewModelFilterIndexIsZero) ? (getColorFromResource(countText, R.color.check)) : (getColorFromResource(countText, R.color.black)));
        }
        if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalCountText
                    viewModelTotalCountText = viewModel.getTotalCountText();
                }
                // Registered as local field 2; its text goes to mboundView1, not to totalText.
                updateRegistration(2, viewModelTotalCountText);


                if (viewModelTotalCountText != null) {
                    // read viewModel.totalCountText.get()
                    viewModelTotalCountTextGet = viewModelTotalCountText.get();
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleBar
                    viewModelTitleBar = viewModel.getTitleBar();
                }
                // Registered as local field 3; the field's value, not the field, is handed to the
                // included binding.
                updateRegistration(3, viewModelTitleBar);


                if (viewModelTitleBar != null) {
                    // read viewModel.titleBar.get()
                    viewModelTitleBarGet = viewModelTitleBar.get();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchKeyword
                    viewModelSearchKeyword = viewModel.getSearchKeyword();
                }
                // Registered as local field 4, the same field the inverse listener writes typed
                // text into.
                updateRegistration(4, viewModelSearchKeyword);


                if (viewModelSearchKeyword != null) {
                    // read viewModel.searchKeyword.get()
                    viewModelSearchKeywordGet = viewModelSearchKeyword.get();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.normalCountText
                    viewModelNormalCountText = viewModel.getNormalCountText();
                }
                // Registered as local field 5, so the callback that sets bit 0x20 is
                // onChangeViewModelNormalCountText.
                updateRegistration(5, viewModelNormalCountText);


                if (viewModelNormalCountText != null) {
                    // read viewModel.normalCountText.get()
                    viewModelNormalCountTextGet = viewModelNormalCountText.get();
                }
        }
        if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchLabel
                    viewModelSearchLabel = viewModel.getSearchLabel();
                }
                // Registered as local field 7; id 6 is never registered in this method.
                updateRegistration(7, viewModelSearchLabel);


                if (viewModelSearchLabel != null) {
                    // read viewModel.searchLabel.get()
                    viewModelSearchLabelGet = viewModelSearchLabel.get();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // Runs only for bits 0x310, so a keyword set from the view model reaches the input,
            // and so does text that was just typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, viewModelSearchKeywordGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The watcher is attached only on the invalidate-all pass, so setting a new view model
            // does not attach it again; the three null arguments leave only the inverse listener
            // installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, null, null, null, searchInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // mboundView1 shows the total count text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTotalCountTextGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // mboundView4 is the indicator for tab 0 and mboundView5 the indicator for tab 1.
            BindingAdapters.bindVisibility(this.mboundView4, viewModelFilterIndexZeroVisibility);
            BindingAdapters.bindVisibility(this.mboundView5, viewModelFilterIndexOneVisibility);
            this.totalText.setTextColor(viewModelTotalTextColor);
            this.countText.setTextColor(viewModelCountTextColor);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // Passes the title bar view model to the included binding; its own views update when
            // executeBindingsOn runs below.
            this.statusView.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // totalText shows the blind box count text, while its color comes from the
            // filter-index block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, viewModelBlindBoxCountTextGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // countText shows the normal count text, with its color from the filter-index block as
            // well.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, viewModelNormalCountTextGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // priceText shows the search label and, below, receives the popup click listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelSearchLabelGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            BindingAdapters.bindOnClick(this.priceText, viewModelShowSearchPopupAnonymousClass1);
        }
        // Runs the included title bar's pending bindings last, after its view model has been set
        // in this pass.
        executeBindingsOn(statusView);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on each pass that runs with
         * a view model.
         */
        public com.belnetro.yzymanager.viewmodel.order.OrderErpViewModel value;
        /**
         * Returning null for a null model makes the caller bind no listener rather than one with
         * no target.
         */
        public OnClickListenerImpl setValue(com.belnetro.yzymanager.viewmodel.order.OrderErpViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model's showSearchPopup.
            this.value.showSearchPopup(arg0); 
        }
    }
}
