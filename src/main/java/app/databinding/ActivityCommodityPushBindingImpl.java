/*
 * Binds a shipment progress screen to its view model: observable fields for the title bar,
 * keyword, filter type, refresh state, adapter, icon and search hint drive the search box, three
 * filter labels, the list, the refresh layout, the back image and the included status layout.
 * Setting the view model or changing any watched field sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits, re-reads only the affected fields,
 * re-registers listeners on them and pushes their values into the views. Text edits flow back
 * through mTitleTextAttrChanged, the three labels call _internalCallbackOnClick, and the fourth label opens
 * a popup through ShipmentClickListener.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

import com.belnetro.yzymanager.R;
import app.callback.ClickCallback;

/**
 * Implements BindingClickCallback so the three ClickCallback instances created in the constructor
 * can route their clicks back into _internalCallbackOnClick with their own source id.
 */
public class ActivityCommodityPushBindingImpl extends CommodityPushBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The eleven slots match the bindings array the constructor reads: the root at 0, the
        // included title bar layout at 9 and the id-only cons_head view at 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {9},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cons_head, 10);
    }
    /**
     * Created once in the constructor with ids 1, 2 and 3, and attached to labelOne, labelTwo and
     * labelThree only on a full rebind.
     */
    @Nullable
    public final android.view.View.OnClickListener firstClickCallback;
    @Nullable
    public final android.view.View.OnClickListener secondClickCallback;
    @Nullable
    public final android.view.View.OnClickListener thirdClickCallback;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout22;
    @NonNull
    public final android.widget.ImageView backImage;
    // Two-way binding: writes the edited search text back into the view model's keyword
    public androidx.databinding.InverseBindingListener mTitleTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the box's current text as a String before looking at the view model, so this
            // value is what gets stored.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput);
            boolean shipmentProgressViewModelJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> shipmentProgressViewModelKeyword = null;
            com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel shipmentProgressViewModel = ActivityCommodityPushBindingImpl.this.shipmentProgressViewModel;
            boolean shipmentProgressViewModelKeywordJavaLangObjectNull = false;



            // If the view model or its keyword field is null, the edit is dropped and nothing is
            // stored.
            shipmentProgressViewModelJavaLangObjectNull = (shipmentProgressViewModel) != (null);
            if (shipmentProgressViewModelJavaLangObjectNull) {


                shipmentProgressViewModelKeyword = shipmentProgressViewModel.getKeyword();

                shipmentProgressViewModelKeywordJavaLangObjectNull = (shipmentProgressViewModelKeyword) != (null);
                if (shipmentProgressViewModelKeywordJavaLangObjectNull) {




                    // Setting the keyword notifies its registered listener, which lands in
                    // onFieldChange case 1 and sets bit 0x2. The next executeBindings then writes
                    // the keyword back into searchInput.
                    shipmentProgressViewModelKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * A single instance is kept across rebinds and only has its target view model swapped, so
     * rebinding does not allocate a new listener each time.
     */
    public ActivityCommodityPushBindingImpl.ShipmentClickListener mCachedClickListener;
    // Bits 0-7 track the observed fields, bit 8 the view model, bit 9 a full rebind
    public long mDirtyFlags = -1L;


    /**
     * mapBindings walks the inflated view tree and fills an 11-entry array, using sIncludes and
     * sViewsWithIds to place the include and cons_head.
     */
    public ActivityCommodityPushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityCommodityPushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The 8 passed up is the number of locally observed fields, matching localFieldIds 0-7
        // handled in onFieldChange. Each array index picks the view the superclass stores in the
        // matching field.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (TitleBarBinding) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Views located through their layout tags have the tag cleared once they are held in
        // fields.
        this.searchInput.setTag(null);
        this.rootLayout22 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout22.setTag(null);
        this.backImage = (android.widget.ImageView) bindings[4];
        this.backImage.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Registers the included title bar binding as a child, so it is tied to this binding.
        setContainedBinding(this.statusLayout);
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        this.labelFour.setTag(null);
        setRootTag(root);
        // The numbers 1-3 come back as sourceId in _internalCallbackOnClick, which maps them to filter
        // types 8, 6 and 4.
        firstClickCallback = new ClickCallback(this, 1);
        secondClickCallback = new ClickCallback(this, 2);
        thirdClickCallback = new ClickCallback(this, 3);
        // Schedules the first full bind, so every view receives a value before it is first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 9 alone already forces everything. Every
                // mask tested in executeBindings contains 0x200, for example 0x302 & 0x200 != 0,
                // so every view is rewritten.
                mDirtyFlags = 0x200L;
        }
        // The include keeps its own dirty state, so it is invalidated separately to be fully
        // rebound as well.
        statusLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding has dirty bits or the included status
            // layout still has any.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (statusLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable java.lang.Object variable)  {
        boolean variableSet = true;
            // Only variable id 4 is accepted. Any other id returns false, so a caller can tell
            // that this binding did not take the value.
            if (4 == variableId) {
                setShipmentProgressViewModel((com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setShipmentProgressViewModel(@Nullable com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel ShipmentProgressViewModel) {
        // Bit 0x100 is part of every per-field mask (0x301, 0x302, 0x308 …), so a new view model
        // causes every field to be re-read and re-registered against it. notifyPropertyChanged(4)
        // informs observers of this binding itself.
        this.shipmentProgressViewModel = ShipmentProgressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the include, so its lifecycle-aware bindings follow the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        statusLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 titleBar, 1
        // keyword, 3 filterType, 4 finishRefresh, 5 adapter, 6 iconFirst, 7 searchHint. Each
        // handler sets the bit 1 << localFieldId. Returning true tells the base class to request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 1 :
                return onChangeShipmentProgressViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTitleBarBinding((TitleBarBinding) object, fieldId);
            case 3 :
                return onChangeShipmentProgressViewModelFilterType((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 6 :
                return onChangeShipmentProgressViewModelIconFirst((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeShipmentProgressViewModelSearchHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ShipmentProgressViewModelTitleBar, int fieldId) {
        // A fieldId of 0 means the observable's whole value changed, which is what
        // ObservableField.set sends. Any other property id is ignored and returns false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShipmentProgressViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ShipmentProgressViewModelKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBarBinding(TitleBarBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShipmentProgressViewModelFilterType(androidx.databinding.ObservableInt ShipmentProgressViewModelFilterType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFinishRefresh(androidx.databinding.ObservableInt ShipmentProgressViewModelFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ShipmentProgressViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShipmentProgressViewModelIconFirst(androidx.databinding.ObservableInt ShipmentProgressViewModelIconFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShipmentProgressViewModelSearchHint(androidx.databinding.ObservableField<java.lang.String> ShipmentProgressViewModelSearchHint, int fieldId) {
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
        // Takes a copy and clears under the lock. A change arriving while views are being updated
        // then sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when the view model or a field is null. For
        // example, with no view model the filter type stays 0, so no label matches 8, 6 or 4 and
        // all three show the unselected style.
        int shipmentProgressViewModelFilterTypeInt0x01 = 0;
        int shipmentProgressViewModelFinishRefreshInt0 = 0;
        boolean abc = false;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> shipmentProgressViewModelAdapter = null;
        androidx.databinding.ObservableInt shipmentProgressViewModelIconFirst = null;
        int shipmentProgressViewModelIconFirstInt5 = 0;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> shipmentProgressViewModelTitleBar = null;
        androidx.databinding.ObservableInt shipmentProgressViewModelFilterType = null;
        androidx.databinding.ObservableField<java.lang.String> shipmentProgressViewModelKeyword = null;
        android.graphics.drawable.Drawable labelThreeJavaLangObjectNullShipmentProgressViewModelFilterTypeInt011 = null;
        boolean shipmentProgressViewModelFilterTypeInt04 = false;
        java.lang.String shipmentProgressViewModelKeywordGet = null;
        com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel shipmentProgressViewModel = this.shipmentProgressViewModel;
        java.lang.String shipmentProgressViewModelSearchHintGet = null;
        boolean shipmentProgressViewModelFilterTypeInt08 = false;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel shipmentProgressViewModelTitleBarGet = null;
        boolean shipmentProgressViewModelFilterTypeInt06 = false;
        androidx.databinding.ObservableField<java.lang.String> shipmentProgressViewModelSearchHint = null;
        com.belnetro.mylibrary.adapter.BaseAdapter shipmentProgressViewModelAdapterGet = null;
        androidx.databinding.ObservableInt shipmentProgressViewModelFinishRefresh = null;
        android.graphics.drawable.Drawable labelTwoJavaLangObjectNullShipmentProgressViewModelFilterTypeInt011 = null;
        android.graphics.drawable.Drawable labelOneJavaLangObjectNullShipmentProgressViewModelFilterTypeInt010 = null;
        ActivityCommodityPushBindingImpl.ShipmentClickListener ShipmentProgressViewModelJavaLangObjectNullMCachedClickListenerShipmentProgressViewModel = null;

        // Reads from the view model happen only when a bit that feeds them is dirty. abc caches
        // the null check that every read below reuses.
        if ((dirtyFlags & 0x3fbL) != 0) {


                abc = (shipmentProgressViewModel) != (null);
            // Each block's mask is its own field bit plus 0x300 (a new view model or a full
            // rebind). For example, 0x301 re-reads titleBar when bit 0, 8 or 9 is set.
            if ((dirtyFlags & 0x301L) != 0) {
                    // read shipmentProgressViewModel != null ? shipmentProgressViewModel.titleBar : null
                    shipmentProgressViewModelTitleBar = ((abc) ? (shipmentProgressViewModel.getTitleBar()) : (null));
                // Moves the change listener at index 0 onto the current titleBar field, or removes
                // it when that field is null. Later set() calls on it then arrive through
                // onFieldChange case 0.
                updateRegistration(0, shipmentProgressViewModelTitleBar);
                if((dirtyFlags & 0x301L) != 0) {
                    if(shipmentProgressViewModelTitleBar != null) {
                        shipmentProgressViewModelTitleBarGet = shipmentProgressViewModelTitleBar.get();
                    }
                }
            }

            if ((dirtyFlags & 0x302L) != 0) {

                    // read shipmentProgressViewModel != null ? shipmentProgressViewModel.keyword : null
                    shipmentProgressViewModelKeyword = ((abc) ? (shipmentProgressViewModel.getKeyword()) : (null));
                updateRegistration(1, shipmentProgressViewModelKeyword);
                if((dirtyFlags & 0x302L) != 0) {
                    if(shipmentProgressViewModelKeyword != null) {
                        shipmentProgressViewModelKeywordGet = shipmentProgressViewModelKeyword.get();
                    }
                }
            }
            // One filter value drives all three labels: a label equal to its value (8 for
            // labelOne, 6 for labelTwo, 4 for labelThree) gets shape_black_bg_50 and white text,
            // otherwise shape_gray_bg_50 and black_3. Example: filterType 6 highlights only
            // labelTwo. At most one label can match.
            if ((dirtyFlags & 0x308L) != 0) {

                    // read shipmentProgressViewModel != null ? shipmentProgressViewModel.filterType : null
                    shipmentProgressViewModelFilterType = ((abc) ? (shipmentProgressViewModel.getFilterType()) : (null));
                updateRegistration(3, shipmentProgressViewModelFilterType);
                if((dirtyFlags & 0x308L) != 0) {
                    if(shipmentProgressViewModelFilterType != null) {
                        shipmentProgressViewModelFilterTypeInt0x01 = shipmentProgressViewModelFilterType.get();
                    }
                }


                // read shipmentProgressViewModel.filterType == 8
                shipmentProgressViewModelFilterTypeInt08 = (shipmentProgressViewModelFilterTypeInt0x01) == (8);
                // read shipmentProgressViewModel.filterType == 6
                shipmentProgressViewModelFilterTypeInt06 = (shipmentProgressViewModelFilterTypeInt0x01) == (6);
                // read shipmentProgressViewModel.filterType == 4
                shipmentProgressViewModelFilterTypeInt04 = (shipmentProgressViewModelFilterTypeInt0x01) == (4);
                if((dirtyFlags & 0x308L) != 0) {
                    if(shipmentProgressViewModelFilterTypeInt08) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x308L) != 0) {
                    if(shipmentProgressViewModelFilterTypeInt04) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x308L) != 0) {
                    if(shipmentProgressViewModelFilterTypeInt06) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
            // read shipmentProgressViewModel.filterType == 8 ? shape_black_bg_50 : shape_gray_bg_50
            labelOneJavaLangObjectNullShipmentProgressViewModelFilterTypeInt010 = ((shipmentProgressViewModelFilterTypeInt08) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(labelOne.getContext(), com.belnetro.mylibrary.R.drawable.shape_black_bg_50)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(labelOne.getContext(), com.belnetro.mylibrary.R.drawable.shape_gray_bg_50)));
            // read shipmentProgressViewModel.filterType == 6 ? shape_black_bg_50 : shape_gray_bg_50
            labelTwoJavaLangObjectNullShipmentProgressViewModelFilterTypeInt011 = ((shipmentProgressViewModelFilterTypeInt06) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(labelTwo.getContext(), com.belnetro.mylibrary.R.drawable.shape_black_bg_50)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(labelTwo.getContext(), com.belnetro.mylibrary.R.drawable.shape_gray_bg_50)));
            // read shipmentProgressViewModel.filterType == 4 ? shape_black_bg_50 : shape_gray_bg_50
            labelThreeJavaLangObjectNullShipmentProgressViewModelFilterTypeInt011 = ((shipmentProgressViewModelFilterTypeInt04) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(labelThree.getContext(), com.belnetro.mylibrary.R.drawable.shape_black_bg_50)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(labelThree.getContext(), com.belnetro.mylibrary.R.drawable.shape_gray_bg_50)));
            }
            // finishRefresh is read as an int and handed to BindingAdapters.setFinishRefresh; it
            // stays 0 when the field or view model is missing.
            if ((dirtyFlags & 0x310L) != 0) {

                    // read shipmentProgressViewModel != null ? shipmentProgressViewModel.finishRefresh : null
                    shipmentProgressViewModelFinishRefresh = ((abc) ? (shipmentProgressViewModel.getFinishRefresh()) : (null));
                updateRegistration(4, shipmentProgressViewModelFinishRefresh);
                if((dirtyFlags & 0x310L) != 0) {
                    if(shipmentProgressViewModelFinishRefresh != null) {
                        shipmentProgressViewModelFinishRefreshInt0 = shipmentProgressViewModelFinishRefresh.get();
                    }
                }
            }
            // The adapter held inside the observable is unwrapped here, and null is passed to the
            // RecyclerView when either level is null.
            if ((dirtyFlags & 0x320L) != 0) {

                    // read shipmentProgressViewModel != null ? shipmentProgressViewModel.adapter : null
                    shipmentProgressViewModelAdapter = ((abc) ? (shipmentProgressViewModel.getAdapter()) : (null));
                updateRegistration(5, shipmentProgressViewModelAdapter);
                if((dirtyFlags & 0x320L) != 0) {
                    if(shipmentProgressViewModelAdapter != null) {
                        shipmentProgressViewModelAdapterGet = shipmentProgressViewModelAdapter.get();
                    }
                }
            }

                // Only a non-null view model gets a listener. Otherwise the local stays null and
                // labelFour receives a null listener, as it also does when both bits 8 and 9 are
                // clear and the block never runs.
                if ((dirtyFlags & 0x300L) != 0 && shipmentProgressViewModel != null) {
                    // reuse the cached listener, creating it on first use
                    ShipmentProgressViewModelJavaLangObjectNullMCachedClickListenerShipmentProgressViewModel = ((mCachedClickListener == null) ? (mCachedClickListener = new ActivityCommodityPushBindingImpl.ShipmentClickListener()).setValue(shipmentProgressViewModel) : mCachedClickListener.setValue(shipmentProgressViewModel));
                }
            if ((dirtyFlags & 0x340L) != 0) {

                    // read shipmentProgressViewModel != null ? shipmentProgressViewModel.iconFirst : null
                    shipmentProgressViewModelIconFirst = ((abc) ? (shipmentProgressViewModel.getIconFirst()) : (null));
                // iconFirst is an int passed as-is to setImageResource for backImage, defaulting
                // to 0 when absent.
                updateRegistration(6, shipmentProgressViewModelIconFirst);
                if((dirtyFlags & 0x340L) != 0) {
                    if(shipmentProgressViewModelIconFirst != null) {
                        shipmentProgressViewModelIconFirstInt5 = shipmentProgressViewModelIconFirst.get();
                    }
                }
            }
            // searchHint supplies labelFour's text, not the EditText's hint.
            if ((dirtyFlags & 0x380L) != 0) {

                    // read shipmentProgressViewModel != null ? shipmentProgressViewModel.searchHint : null
                    shipmentProgressViewModelSearchHint = ((abc) ? (shipmentProgressViewModel.getSearchHint()) : (null));
                updateRegistration(7, shipmentProgressViewModelSearchHint);
                if((dirtyFlags & 0x380L) != 0) {
                    if(shipmentProgressViewModelSearchHint != null) {
                        shipmentProgressViewModelSearchHintGet = shipmentProgressViewModelSearchHint.get();
                    }
                }
            }
        }



        // The keyword is written into searchInput whenever it or the view model changes. That
        // includes after the user's own edit has been stored through mTitleTextAttrChanged.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, shipmentProgressViewModelKeywordGet);
        }
        // Runs only on a full rebind: the text watcher and the three label callbacks never depend
        // on the current view model, because the callbacks read it at click time.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, null, null, null, mTitleTextAttrChanged);
            BindingAdapters.setClickListener(this.labelOne, firstClickCallback);
            BindingAdapters.setClickListener(this.labelTwo, secondClickCallback);
            BindingAdapters.setClickListener(this.labelThree, thirdClickCallback);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            BindingAdapters.setImageResource(this.backImage, shipmentProgressViewModelIconFirstInt5);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            BindingAdapters.setAdapter(this.recyclerView, shipmentProgressViewModelAdapterGet);
        }
        // Applied whenever finishRefresh or the view model changes, even if the value is
        // unchanged.
        if ((dirtyFlags & 0x310L) != 0) {

            BindingAdapters.setFinishRefresh(this.refreshLayout, shipmentProgressViewModelFinishRefreshInt0);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.statusLayout.setTitleBar(shipmentProgressViewModelTitleBarGet);
        }
        // The colour choice reuses the same three comparisons as the drawables, so text colour and
        // background always agree for each label.
        if((dirtyFlags & 0x308L) != 0) {

            this.labelOne.setTextColor(androidx.databinding.ViewDataBinding.getColorFromResource(labelOne, (shipmentProgressViewModelFilterTypeInt08) ? (R.color.white) : (com.belnetro.mylibrary.R.color.black_3)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.labelOne, labelOneJavaLangObjectNullShipmentProgressViewModelFilterTypeInt010);
            this.labelTwo.setTextColor(androidx.databinding.ViewDataBinding.getColorFromResource(labelTwo, (shipmentProgressViewModelFilterTypeInt06) ? (R.color.white) : (com.belnetro.mylibrary.R.color.black_3)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.labelTwo, labelTwoJavaLangObjectNullShipmentProgressViewModelFilterTypeInt011);
            this.labelThree.setTextColor(androidx.databinding.ViewDataBinding.getColorFromResource(labelThree, (shipmentProgressViewModelFilterTypeInt04) ? (R.color.white) : (com.belnetro.mylibrary.R.color.black_3)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.labelThree, labelThreeJavaLangObjectNullShipmentProgressViewModelFilterTypeInt011);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelFour, shipmentProgressViewModelSearchHintGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Updated on every view model change, so the listener's target follows the latest view
            // model.
            BindingAdapters.setClickListener(this.labelFour, ShipmentProgressViewModelJavaLangObjectNullMCachedClickListenerShipmentProgressViewModel);
        }
        // Runs the include's pending bindings after this pass, so the titleBar value set above
        // reaches its views in the same frame.
        executeBindingsOn(statusLayout);
    }

    // Click callbacks 1-3 switch the view model's filter type to 8, 6 and 4
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // The view model is read at click time rather than when the callback was attached.
                // A null view model makes the click do nothing, and refreshLayout is passed along
                // with the chosen filter value.
                com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel shipmentProgressViewModel = this.shipmentProgressViewModel;
                if (shipmentProgressViewModel != null) {
                    shipmentProgressViewModel.onSortFilterClick(refreshLayout, 8);
                }
                break;
            }
            case 2: {
                com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel shipmentProgressViewModel = this.shipmentProgressViewModel;
                if (shipmentProgressViewModel != null) {
                    shipmentProgressViewModel.onSortFilterClick(refreshLayout, 6);
                }
                break;
            }
            case 3: {
                com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel shipmentProgressViewModel = this.shipmentProgressViewModel;
                if (shipmentProgressViewModel != null) {
                    shipmentProgressViewModel.onSortFilterClick(refreshLayout, 4);
                }
                break;
            }
        }
    }

    /**
     * Holds one view model and forwards a click on labelFour to its showSearchTypePopup, passing
     * the clicked view.
     */
    public static class ShipmentClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel value;
        public ShipmentClickListener setValue(com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel viewModel) {
            this.value = viewModel;
            // Returns null when given null, so the caller attaches no listener rather than one
            // with no target.
            return value==null? null:this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showSearchTypePopup(arg0); 
        }
    }
}
