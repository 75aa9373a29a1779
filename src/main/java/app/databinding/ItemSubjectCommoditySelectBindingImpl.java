/*
 * Binds one commodity row to an ItemSubjectCommodityBean, using four image and text views from
 * ItemSubjectCommodityBinding3 plus the root layout and a check icon held here. setBean, or a
 * change in one of the bean's six observable fields, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits in one locked step and refreshes only
 * the views whose mask matches. Each pass also re-registers every observable it reads, so later
 * changes come back through onFieldChange. Clicks on the check icon go through one reused
 * ItemClickListener to the bean's onClick.
 */
package app.databinding;

import androidx.annotation.Nullable;

import com.belnetro.yzymanager.R;

public class ItemSubjectCommoditySelectBindingImpl extends ItemSubjectCommodityBinding3 {

    /**
     * mapBindings receives null for both, so it finds all six views through their binding tags
     * alone.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    public final android.widget.ImageView checkIcon;
    /**
     * Created on the first pass with a non-null bean and reused after that. A new bean only
     * replaces the value inside it, so the icon keeps the same listener object.
     */
    public app.databinding.ItemSubjectCommoditySelectBindingImpl.ItemClickListener clickHandler;

    // bits 0-5: observable fields of the bean, bit 6: bean, bit 7: full rebind, bits 8-9: checked state
    public long mDirtyFlags = -1L;

    /**
     * Only variable id 1 is accepted, and it is cast to the bean type, so a wrong object throws
     * ClassCastException. Any other id changes nothing and returns false.
     */
    public boolean setVariable(int variableId, @Nullable java.lang.Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setBean((com.belnetro.yzymanager.viewmodel.subject.ItemSubjectCommodityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean and marks bit 0x40, which every mask in executeBindings includes, so a new
     * bean redoes every view. It then announces property 1 and schedules a rebind. The views
     * change on the next executeBindings, not here.
     */
    @Override
    public void setBean(@Nullable com.belnetro.yzymanager.viewmodel.subject.ItemSubjectCommodityBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * mapBindings walks the root and returns an array of 6 views indexed by binding tag, which the
     * other constructor unpacks.
     */
    public ItemSubjectCommoditySelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "UnusedDeclaration"})
    public ItemSubjectCommoditySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The count 6 is the number of observable slots, matching localFieldIds 0 to 5 in
        // onFieldChange. Entries 1 to 4 go to the superclass, which holds image, text1, text2 and
        // text3.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to locate each view.
        this.image.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.checkIcon = (android.widget.ImageView) bindings[5];
        this.checkIcon.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Forces the first full bind, because bit 0x80 is part of every mask in executeBindings.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of ORing them, since 0x80 alone already selects every block of
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from any setBean, field change or invalidateAll until the executeBindings that zeroes
     * the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The slot id is the one passed to updateRegistration in executeBindings. Slot 1 holds the
     * bean's status and slot 2 its title, so onChangeViewModelShopName sets 0x2, which executeBindings
     * reads as status, and onChangeViewModelNickName sets 0x4, read as title. An unknown slot returns
     * false and marks nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCommodityId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for fieldId 0, the id an observable field reports when its
     * value is set; any other id returns false. This one marks 0x1, which reruns only the
     * visibility call on text3.
     */
    public final boolean onChangeViewModelVisibility(androidx.databinding.ObservableInt ViewModelVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2, which refreshes text1.
     */
    public final boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4, which refreshes text3's text.
     */
    public final boolean onChangeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8, which makes executeBindings pick the check icon again.
     */
    public final boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10, which reloads the image from the tag string.
     */
    public final boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20, which refreshes text2 from the price.
     */
    public final boolean onChangeViewModelCommodityId(androidx.databinding.ObservableField<java.lang.String> ViewModelCommodityId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed in one locked step, so a change that arrives during the pass
     * marks bits for the next pass and is not lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the values used when the bean or an observable is null: count 0, unchecked,
        // null strings and no click listener.
        int viewModelVisibilityGet = 0;

        boolean viewModelSelectedGet = false;

        android.graphics.drawable.Drawable checkIconAndroidDrawableIcCarCheckCheckIconAndroidDrawableIcCarUncheck = null;
        java.lang.String viewModelShopNameGet = null;
        java.lang.String viewModelCommodityIdGet = null;
        java.lang.String viewModelNickNameGet = null;
        java.lang.String viewModelImageUrlGet = null;
        com.belnetro.yzymanager.viewmodel.subject.ItemSubjectCommodityBean viewModel = bean;
        app.databinding.ItemSubjectCommoditySelectBindingImpl.ItemClickListener viewModelItemOnClick = null;

        // Example: if only the price changes, the flags are 0x20. 0x20 & 0xe0 is nonzero, so the
        // price is read again and text2 is set, while 0xc1, 0xc2 and the other masks give 0 and
        // their views are left unchanged.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 covers a full rebind, a new bean or a count change.
            if ((dirtyFlags & 0xc1L) != 0) {
                    androidx.databinding.ObservableInt viewModelVisibility = null;

                    if (viewModel != null) {
                        // read viewModel.visibility
                        viewModelVisibility = viewModel.getVisibility();
                    }
                    // Moves slot 0 onto the current bean's count observable, or clears the slot
                    // when the bean or count is null, so a later set() reaches onFieldChange case
                    // 0.
                    updateRegistration(0, viewModelVisibility);

                    if (viewModelVisibility != null) {
                        // read viewModel.count.get()
                        viewModelVisibilityGet = viewModelVisibility.get();
                    }
            }
            // Status uses slot 1, and its string goes to text1.
            if ((dirtyFlags & 0xc2L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;

                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
                    updateRegistration(1, viewModelShopName);

                    if (viewModelShopName != null) {
                        // read viewModel.status.get()
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }
            // Title uses slot 2, and its string goes to text3.
            if ((dirtyFlags & 0xc4L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;

                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.getNickName();
                    }
                    updateRegistration(2, viewModelNickName);

                    if (viewModelNickName != null) {
                        // read viewModel.title.get()
                        viewModelNickNameGet = viewModelNickName.get();
                    }
            }
            // Checked uses slot 3. A null bean or observable leaves the value false, which selects
            // ic_car_uncheck.
            if ((dirtyFlags & 0xc8L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelSelected = null;

                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.getSelected();
                    }
                    updateRegistration(3, viewModelSelected);

                    if (viewModelSelected != null) {
                        // read viewModel.checked.get()
                        viewModelSelectedGet = viewModelSelected.get();
                    }
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(viewModelSelectedGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                // checked and unchecked icons
                checkIconAndroidDrawableIcCarCheckCheckIconAndroidDrawableIcCarUncheck = androidx.appcompat.content.res.AppCompatResources.getDrawable(checkIcon.getContext(), ((viewModelSelectedGet) ? (R.drawable.ic_car_check) : (R.drawable.ic_car_uncheck)));
            }
            // Tag uses slot 4, and its string is passed to loadImage for the image view.
            if ((dirtyFlags & 0xd0L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
                    updateRegistration(4, viewModelImageUrl);

                    if (viewModelImageUrl != null) {
                        // read viewModel.tag.get()
                        viewModelImageUrlGet = viewModelImageUrl.get();
                    }
            }
            // Price uses slot 5 and is shown in text2.
            if ((dirtyFlags & 0xe0L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCommodityId = null;

                    if (viewModel != null) {
                        // read viewModel.commodityId
                        viewModelCommodityId = viewModel.getCommodityId();
                    }
                    updateRegistration(5, viewModelCommodityId);

                    if (viewModelCommodityId != null) {
                        // read viewModel.price.get()
                        viewModelCommodityIdGet = viewModelCommodityId.get();
                    }
            }
            // The listener depends only on the bean object and not on its fields, so only a new
            // bean or a full rebind touches it. A null bean leaves it null.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onClick
                        viewModelItemOnClick = (((clickHandler == null) ? (clickHandler = new app.databinding.ItemSubjectCommoditySelectBindingImpl.ItemClickListener()) : clickHandler).setItem(viewModel));
                    }
            }
        }
        // The writes use the same masks as the reads above, so a view changes only when its value
        // was just computed.
        if ((dirtyFlags & 0xd0L) != 0) {

            app.adapters.BindingAdapters.loadImage(this.image, viewModelImageUrlGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            app.adapters.BindingAdapters.setClickListener(this.checkIcon, viewModelItemOnClick);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.checkIcon, checkIconAndroidDrawableIcCarCheckCheckIconAndroidDrawableIcCarUncheck);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, viewModelShopNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, viewModelCommodityIdGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3, viewModelNickNameGet);
        }
        // text3 gets its text from the title under 0xc4 and this visibility call from the count
        // under 0xc1, and each is applied on its own.
        if ((dirtyFlags & 0xc1L) != 0) {

            app.adapters.BindingAdapters.setVisibility(this.text3, viewModelVisibilityGet);
        }
    }
    /**
     * Holds the last bean set and forwards every click on the check icon to that bean's onClick,
     * passing the clicked view.
     */
    public static class ItemClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.subject.ItemSubjectCommodityBean value;
        /**
         * Returns itself for a non-null bean and null otherwise, so setClickListener gets null
         * when there is no bean.
         */
        public ItemClickListener setItem(com.belnetro.yzymanager.viewmodel.subject.ItemSubjectCommodityBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OnClick(arg0);
        }
    }
}
