/*
 * Pushes values from a single MainViewModel into a fixed set of drawer and tab-bar views, and
 * routes taps on those views back to the view model as tab selections. Each of twelve observable
 * fields of the view model owns one bit in mDirtyFlags. A change to that field sets its bit and
 * asks for a rebind, and executeBindings then recomputes and applies only the views tied to the
 * set bits. Setting a new view model or calling invalidateAll sets bits that every mask includes,
 * so the next pass re-reads every field and re-registers listeners on the new objects. Clicks go
 * through eleven ClickCallback instances whose numeric ids _internalCallbackOnClick maps to tab indexes.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.MainViewModel;

/**
 * Binding for the drawer layout. It adds view fields that MainActivityBinding lacks, and it is its
 * own click target through _internalCallbackOnClick, so each listener needs only an id and not a separate
 * lambda.
 */
public class ActivityMainBindingImpl extends MainActivityBinding implements ClickCallback.BindingClickCallback { 

    /**
     * Null because the layout has no included sub-layouts for mapBindings to descend into.
     */
    @androidx.annotation.Nullable public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled once in the static block and shared by all instances. mapBindings reads it to place
     * each listed view at a fixed slot of the 34-entry bindings array that the constructor
     * indexes.
     */
    @androidx.annotation.Nullable public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // views without bindings, keyed to their index in the bindings array
        sViewsWithIds.put(R.id.drawer_layout, 19);
        sViewsWithIds.put(R.id.frame_layout, 20);
        sViewsWithIds.put(R.id.view_bottom_bg, 21);
        sViewsWithIds.put(R.id.view_message, 22);
        sViewsWithIds.put(R.id.mask_layer, 23);
        sViewsWithIds.put(R.id.cons_more, 24);
        sViewsWithIds.put(R.id.tv_account, 25);
        sViewsWithIds.put(R.id.tv_id, 26);
        sViewsWithIds.put(R.id.tv_code, 27);
        sViewsWithIds.put(R.id.tv_platform, 28);
        sViewsWithIds.put(R.id.tv_setting, 29);
        sViewsWithIds.put(R.id.iv_logout, 30);
        sViewsWithIds.put(R.id.tv_logout, 31);
        sViewsWithIds.put(R.id.iv_feedback, 32);
        sViewsWithIds.put(R.id.tv_feedback, 33);
    }

    /**
     * Each listener is built in the constructor with this binding and the number in its name.
     * _internalCallbackOnClick switches on that number, so the number, not the field name, decides which tab a
     * tap selects.
     */
    @androidx.annotation.Nullable public final View.OnClickListener clickCallback3;

    @androidx.annotation.Nullable public final View.OnClickListener clickCallback6;

    @androidx.annotation.Nullable public final View.OnClickListener clickCallback7;

    @androidx.annotation.Nullable public final View.OnClickListener clickCallback1;

    @androidx.annotation.Nullable public final View.OnClickListener clickCallback4;

    @androidx.annotation.Nullable public final View.OnClickListener clickCallback2;

    @androidx.annotation.Nullable public final View.OnClickListener clickCallback5;

    @androidx.annotation.Nullable public final View.OnClickListener clickCallback11;

    @androidx.annotation.Nullable public final View.OnClickListener clickCallback10;

    @androidx.annotation.Nullable public final View.OnClickListener clickCallback8;

    @androidx.annotation.Nullable public final View.OnClickListener clickCallback9;

    /**
     * Bits 0x1 through 0x800 track the observables registered under local field ids 0 to 11,
     * 0x1000 tracks the view model variable, and 0x2000 tracks a full invalidation. Guarded by
     * this binding's monitor. The starting value of -1 is replaced by 0x2000 when the constructor
     * calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    /**
     * Taken from bindings[0], the layout root; it carries no binding expression of its own.
     */
    @androidx.annotation.NonNull public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    @androidx.annotation.NonNull public final android.widget.TextView tvAccountName;

    /**
     * Text color follows tab 5, visibility follows the warehouse visibility field, and a tap
     * selects tab 5.
     */
    @androidx.annotation.NonNull public final android.widget.TextView tvMessageCount;

    /**
     * Only its visibility is bound, from the order visibility field.
     */
    @androidx.annotation.NonNull public final android.view.View viewBottomBg;

    /**
     * Shows the view model's shop name, not the shop code.
     */
    @androidx.annotation.NonNull public final android.widget.TextView tvCode;

    /**
     * Shows the view model's shop code.
     */
    @androidx.annotation.NonNull public final android.widget.TextView tvSetting;

    @androidx.annotation.NonNull public final android.widget.TextView tvLogout;

    /**
     * Bound twice: visibility comes from the badge visibility field and text from the message text
     * field, and each updates under its own dirty bit.
     */
    @androidx.annotation.NonNull public final android.widget.TextView tvFeedback;

    @androidx.annotation.NonNull public final android.widget.TextView tvId;

    /**
     * Inflation entry point. mapBindings walks root and collects the 34 views that the second
     * constructor casts by index.
     */
    public ActivityMainBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    /**
     * Indexes in bindings come from the tags and ids mapBindings found. A cast here fails with
     * ClassCastException if the layout puts a different view type at that slot.
     */
    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed up is the number of local observable slots. It must cover every id used in
        // updateRegistration and onFieldChange, which are 0 to 11.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the view's tag is
        // free again once binding has been set up.
        this.menuIcon.setTag(null);
        this.searchIcon.setTag(null);
        this.backIcon.setTag(null);
        this.closeIcon.setTag(null);
        this.logoImage.setTag(null);
        this.arrowIcon.setTag(null);
        // The fields assigned in this class are set and untagged in the same way as the inherited
        // ones above.
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.tvAccountName = (android.widget.TextView) bindings[10];
        this.tvAccountName.setTag(null);
        this.tvMessageCount = (android.widget.TextView) bindings[13];
        this.tvMessageCount.setTag(null);
        this.viewBottomBg = (android.view.View) bindings[14];
        this.viewBottomBg.setTag(null);
        this.tvCode = (android.widget.TextView) bindings[16];
        this.tvCode.setTag(null);
        this.tvSetting = (android.widget.TextView) bindings[17];
        this.tvSetting.setTag(null);
        this.tvLogout = (android.widget.TextView) bindings[18];
        this.tvLogout.setTag(null);
        this.tvFeedback = (android.widget.TextView) bindings[6];
        this.tvFeedback.setTag(null);
        this.tvId = (android.widget.TextView) bindings[9];
        this.tvId.setTag(null);
        this.recyclerView.setTag(null);
        this.phoneText.setTag(null);
        this.countText.setTag(null);
        this.totalText.setTag(null);
        // Stores this binding on the root view so the data binding library can later return it for
        // that view.
        setRootTag(root);
        // listeners
        clickCallback3 = new ClickCallback(this,  3);
        // Built only after every view field is assigned, because the first binding pass installs
        // these listeners on those views.
        clickCallback6 = new ClickCallback(this,  6);
        clickCallback7 = new ClickCallback(this,  7);
        clickCallback1 = new ClickCallback(this,  1);
        clickCallback4 = new ClickCallback(this,  4);
        clickCallback2 = new ClickCallback(this,  2);
        clickCallback5 = new ClickCallback(this,  5);
        clickCallback11 = new ClickCallback(this,  11);
        clickCallback10 = new ClickCallback(this,  10);
        clickCallback8 = new ClickCallback(this,  8);
        clickCallback9 = new ClickCallback(this,  9);
        // Must come last: it schedules the first executeBindings, which then sees every view and
        // listener already in place.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs. 0x2000 alone is enough because every mask tested in
     * executeBindings includes it, and it is the only bit that installs the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that the writers use, so a bit set on another thread is not
        // missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 4 is accepted. Any other id leaves state unchanged and returns false, so
     * the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            // A value of the wrong type throws ClassCastException here instead of being ignored.
            setViewModel((com.belnetro.yzymanager.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.belnetro.yzymanager.viewmodel.MainViewModel ViewModel) {
        // Assigned before the dirty bit is set, so the rebind that follows reads the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is part of every field mask, so a new view model makes all twelve observables
            // be re-read and re-registered on it.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that property 4 changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the first argument
     * given to updateRegistration in executeBindings, so case 0 is the warehouse visibility field,
     * case 3 the current tab, and so on. A true result lets the base class schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWarehouseVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelOfflineVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelMessageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentTab((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelShopCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPurchaseVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelBadgeVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelSecondAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 11 :
                return onChangeViewModelCardVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An id outside 0 to 11 has no registration here, so it is ignored.
        return false;
    }
    /**
     * Local field 0, the warehouse visibility observable. Names of these handlers follow their
     * ids, not the view model getters bound to them.
     */
    public final boolean onChangeViewModelWarehouseVisibility(androidx.databinding.ObservableInt ViewModelWarehouseVisibility, int fieldId) {
        // Only fieldId 0, a change of the whole observable value, marks the field dirty. Any other
        // id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 1, the offline visibility observable, marked with bit 0x2.
     */
    public final boolean onChangeViewModelOfflineVisibility(androidx.databinding.ObservableInt ViewModelOfflineVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2, the message text observable, marked with bit 0x4.
     */
    public final boolean onChangeViewModelMessageText(androidx.databinding.ObservableField<java.lang.String> ViewModelMessageText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3, the current tab observable. Bit 0x8 drives every tab-dependent drawable and
     * text color.
     */
    public final boolean onChangeViewModelCurrentTab(androidx.databinding.ObservableInt ViewModelCurrentTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4, the shop code observable, marked with bit 0x10.
     */
    public final boolean onChangeViewModelShopCode(androidx.databinding.ObservableField<java.lang.String> ViewModelShopCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5, the title observable, marked with bit 0x20.
     */
    public final boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6, the order visibility observable, marked with bit 0x40.
     */
    public final boolean onChangeViewModelOrderVisibility(androidx.databinding.ObservableInt ViewModelOrderVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7, the shop name observable, marked with bit 0x80.
     */
    public final boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8, the purchase visibility observable, marked with bit 0x100.
     */
    public final boolean onChangeViewModelPurchaseVisibility(androidx.databinding.ObservableInt ViewModelPurchaseVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 9, the badge visibility observable, marked with bit 0x200.
     */
    public final boolean onChangeViewModelBadgeVisibility(androidx.databinding.ObservableInt ViewModelBadgeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10, the second adapter observable, marked with bit 0x400.
     */
    public final boolean onChangeViewModelSecondAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelSecondAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 11, the card visibility observable, marked with bit 0x800.
     */
    public final boolean onChangeViewModelCardVisibility(androidx.databinding.ObservableInt ViewModelCardVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads every dirty observable into locals and re-registers it,
     * then applies those locals to the views. Each block is guarded by a mask made of its field
     * bit plus 0x1000 and 0x2000, so an unrelated change leaves that view untouched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step. A change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses a single view model even if setViewModel runs
        // meanwhile.
        MainViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or one of its fields is
        // null. For example, with no view model every visibility is 0, every text is null and the
        // adapter is null.
        int warehouseVisibility = 0;
        int offlineVisibility = 0;
        String messageText = null;
        Drawable menuIconDrawable = null;
        Drawable searchIconDrawable = null;
        Drawable backIconDrawable = null;
        Drawable closeIconDrawable = null;
        Drawable logoImageDrawable = null;
        Drawable arrowIconDrawable = null;
        int tvAccountNameTextColor = 0;
        int tvMessageCountTextColor = 0;
        int tvIdTextColor = 0;
        int phoneTextTextColor = 0;
        int countTextTextColor = 0;
        int totalTextTextColor = 0;
        String shopCode = null;
        String title = null;
        int orderVisibility = 0;
        String shopName = null;
        int purchaseVisibility = 0;
        int badgeVisibility = 0;
        BaseAdapter secondAdapter = null;
        int cardVisibility = 0;

        // 0x3fff covers bits 0x1 through 0x2000, so the read phase is skipped entirely when
        // nothing is dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {
            if ((dirtyFlags & 0x3001L) != 0) {
                // A null view model yields a null field.
                ObservableInt warehouseVisibilityField = viewModel != null ? viewModel.getWarehouseVisibility() : null;
                // Passing null unregisters slot 0. Passing a different observable moves the
                // listener to it, so the old view model stops triggering rebinds.
                updateRegistration(0, warehouseVisibilityField);
                if (warehouseVisibilityField != null) {
                    warehouseVisibility = warehouseVisibilityField.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                ObservableInt offlineVisibilityField = viewModel != null ? viewModel.getOfflineVisibility() : null;
                updateRegistration(1, offlineVisibilityField);
                if (offlineVisibilityField != null) {
                    offlineVisibility = offlineVisibilityField.get();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                ObservableField<String> messageTextField = viewModel != null ? viewModel.getMessageText() : null;
                updateRegistration(2, messageTextField);
                if (messageTextField != null) {
                    messageText = messageTextField.get();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                ObservableInt currentTabField = viewModel != null ? viewModel.getCurrentTab() : null;
                updateRegistration(3, currentTabField);
                // A missing tab field counts as tab 0, so with no view model the tab-0 pair is
                // highlighted and the others are not.
                int currentTab = currentTabField != null ? currentTabField.get() : 0;
                boolean isTab1 = currentTab == 1;
                boolean isTab4 = currentTab == 4;
                boolean isTab3 = currentTab == 3;
                boolean isTab0 = currentTab == 0;
                boolean isTab2 = currentTab == 2;
                boolean isTab5 = currentTab == 5;
                    if((dirtyFlags & 0x3008L) != 0) {
                        if(isTab1) {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                    if((dirtyFlags & 0x3008L) != 0) {
                        if(isTab4) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    if((dirtyFlags & 0x3008L) != 0) {
                        if(isTab3) {
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                    if((dirtyFlags & 0x3008L) != 0) {
                        if(isTab0) {
                                dirtyFlags |= 0x800000000L;
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                    if((dirtyFlags & 0x3008L) != 0) {
                        if(isTab2) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if((dirtyFlags & 0x3008L) != 0) {
                        if(isTab5) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x1000000L;
                        }
                    }

                // tab-dependent drawables and text colors
                arrowIconDrawable = AppCompatResources.getDrawable(this.arrowIcon.getContext(), isTab1 ? R.drawable.ic_tools_check : R.drawable.ic_tools_uncheck);
                // Each tab highlights an icon and a text view as a pair: tab 0 the search icon and
                // phoneText, tab 1 the arrow icon and tvId, tab 2 the back icon and countText, tab
                // 3 the close icon and totalText, tab 4 the menu icon and tvAccountName, and tab 5
                // the logo image and tvMessageCount. For example, with currentTab 3 only closeIcon
                // gets its first drawable id and only totalText gets R.color.check; every other
                // view gets its unchecked drawable or color.
                tvIdTextColor = isTab1 ? getColorFromResource(tvId, R.color.check) : getColorFromResource(tvId, R.color.uncheck);
                menuIconDrawable = AppCompatResources.getDrawable(this.menuIcon.getContext(), isTab4 ? R.drawable.ic_data_check : R.drawable.ic_data_uncheck);
                tvAccountNameTextColor = isTab4 ? getColorFromResource(tvAccountName, R.color.check) : getColorFromResource(tvAccountName, R.color.uncheck);
                // Same choice as the lines around it, with the ternary applied to the resource id
                // rather than to the two getColorFromResource calls.
                totalTextTextColor = getColorFromResource(totalText, isTab3 ? R.color.check : R.color.uncheck);
                closeIconDrawable = AppCompatResources.getDrawable(this.closeIcon.getContext(), isTab3 ? R.drawable.ic_mine_check : R.drawable.ic_mine_uncheck);
                searchIconDrawable = AppCompatResources.getDrawable(this.searchIcon.getContext(), isTab0 ? R.drawable.ic_home_check : R.drawable.ic_home_uncheck);
                phoneTextTextColor = isTab0 ? getColorFromResource(phoneText, R.color.check) : getColorFromResource(phoneText, R.color.uncheck);
                countTextTextColor = isTab2 ? getColorFromResource(countText, R.color.check) : getColorFromResource(countText, R.color.uncheck);
                // The icons for tabs 2 and 5 take their drawables from the library module's
                // resources, while the others use numeric ids.
                backIconDrawable = AppCompatResources.getDrawable(this.backIcon.getContext(), isTab2 ? com.belnetro.mylibrary.R.drawable.ic_message_check
                    : com.belnetro.mylibrary.R.drawable.ic_message_uncheck);
                tvMessageCountTextColor = isTab5 ? getColorFromResource(tvMessageCount, R.color.check)
                    : getColorFromResource(tvMessageCount, R.color.uncheck);
                logoImageDrawable = AppCompatResources.getDrawable(this.logoImage.getContext(), isTab5 ? com.belnetro.mylibrary.R.drawable.ic_push_check
                    : com.belnetro.mylibrary.R.drawable.ic_push_uncheck);
            }
            // Each remaining read block repeats the pattern for one observable. Its slot id
            // matches its onFieldChange case, and its mask is that slot's bit plus 0x3000.
            if ((dirtyFlags & 0x3010L) != 0) {
                ObservableField<String> shopCodeField = viewModel != null ? viewModel.getShopCode() : null;
                updateRegistration(4, shopCodeField);
                if (shopCodeField != null) {
                    shopCode = shopCodeField.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                ObservableField<String> titleField = viewModel != null ? viewModel.getTitle() : null;
                updateRegistration(5, titleField);
                if (titleField != null) {
                    title = titleField.get();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                ObservableInt orderVisibilityField = viewModel != null ? viewModel.getOrderVisibility() : null;
                updateRegistration(6, orderVisibilityField);
                if (orderVisibilityField != null) {
                    orderVisibility = orderVisibilityField.get();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                ObservableField<String> shopNameField = viewModel != null ? viewModel.getShopName() : null;
                updateRegistration(7, shopNameField);
                if (shopNameField != null) {
                    shopName = shopNameField.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                ObservableInt purchaseVisibilityField = viewModel != null ? viewModel.getPurchaseVisibility() : null;
                updateRegistration(8, purchaseVisibilityField);
                if (purchaseVisibilityField != null) {
                    purchaseVisibility = purchaseVisibilityField.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                ObservableInt badgeVisibilityField = viewModel != null ? viewModel.getBadgeVisibility() : null;
                updateRegistration(9, badgeVisibilityField);
                if (badgeVisibilityField != null) {
                    badgeVisibility = badgeVisibilityField.get();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                // The adapter is held inside an observable, so replacing it in the view model
                // reaches the RecyclerView below without a new view model.
                ObservableField<BaseAdapter> secondAdapterField = viewModel != null ? viewModel.getSecondAdapter() : null;
                updateRegistration(10, secondAdapterField);
                if (secondAdapterField != null) {
                    secondAdapter = secondAdapterField.get();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                ObservableInt cardVisibilityField = viewModel != null ? viewModel.getCardVisibility() : null;
                updateRegistration(11, cardVisibilityField);
                if (cardVisibilityField != null) {
                    cardVisibility = cardVisibilityField.get();
                }
            }
        }
        // The write phase starts here. Each view is written only when a bit it depends on is set.
        // A view fed by two sources, such as tvFeedback, can be written by two separate blocks in
        // one pass.
        if ((dirtyFlags & 0x3002L) != 0) {
            BindingAdapters.setVisibilityState(this.menuIcon, offlineVisibility);
            BindingAdapters.setVisibilityState(this.tvAccountName, offlineVisibility);
        }
        // All twelve tab-dependent drawables and colors are applied together because they were all
        // computed from the same tab value.
        if ((dirtyFlags & 0x3008L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.menuIcon, menuIconDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.searchIcon, searchIconDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.backIcon, backIconDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.closeIcon, closeIconDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.logoImage, logoImageDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.arrowIcon, arrowIconDrawable);
            this.tvAccountName.setTextColor(tvAccountNameTextColor);
            this.tvMessageCount.setTextColor(tvMessageCountTextColor);
            this.tvId.setTextColor(tvIdTextColor);
            this.phoneText.setTextColor(phoneTextTextColor);
            this.countText.setTextColor(countTextTextColor);
            this.totalText.setTextColor(totalTextTextColor);
        }
        // Listeners depend on nothing in the view model, so they are installed only on a full
        // invalidation, which happens at construction. Swapping the view model does not reinstall
        // them, because _internalCallbackOnClick reads mViewModel at tap time.
        if ((dirtyFlags & 0x2000L) != 0) {
            BindingAdapters.setClickListener(this.menuIcon, clickCallback3);
            BindingAdapters.setClickListener(this.searchIcon, clickCallback1);
            BindingAdapters.setClickListener(this.backIcon, clickCallback4);
            BindingAdapters.setClickListener(this.closeIcon, clickCallback5);
            BindingAdapters.setClickListener(this.arrowIcon, clickCallback2);
            BindingAdapters.setClickListener(this.tvAccountName, clickCallback8);
            BindingAdapters.setClickListener(this.tvMessageCount, clickCallback11);
            BindingAdapters.setClickListener(this.tvId, clickCallback7);
            BindingAdapters.setClickListener(this.phoneText, clickCallback6);
            BindingAdapters.setClickListener(this.countText, clickCallback9);
            BindingAdapters.setClickListener(this.totalText, clickCallback10);
        }
        // Applied with View.setVisibility directly, while other visibility bindings go through
        // BindingAdapters.setVisibilityState.
        if ((dirtyFlags & 0x3800L) != 0) {
            this.backIcon.setVisibility(cardVisibility);
            this.countText.setVisibility(cardVisibility);
        }
        // One value drives two views: the logo image through the adapter method and tvMessageCount
        // directly.
        if ((dirtyFlags & 0x3001L) != 0) {
            BindingAdapters.setVisibilityState(this.logoImage, warehouseVisibility);
            this.tvMessageCount.setVisibility(warehouseVisibility);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            BindingAdapters.setVisibilityState(this.arrowIcon, purchaseVisibility);
            BindingAdapters.setVisibilityState(this.tvId, purchaseVisibility);
        }
        if ((0x3040L & dirtyFlags) != 0) {
            BindingAdapters.setVisibilityState(this.viewBottomBg, orderVisibility);
        }
        // tvCode receives shopName and tvSetting receives shopCode. The pairing is by field, not
        // by view name.
        if ((0x3080L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvCode, shopName);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            TextViewBindingAdapter.setText(this.tvSetting, shopCode);
        }
        if ((0x3020L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvLogout, title);
        }
        if ((0x3200L & dirtyFlags) != 0) {
            BindingAdapters.setVisibilityState(this.tvFeedback, badgeVisibility);
        }
        // With a null message text field the text is set to null.
        if ((dirtyFlags & 0x3004L) != 0) {
            TextViewBindingAdapter.setText(this.tvFeedback, messageText);
        }
        // A null adapter is passed through as is when the adapter field or the view model is
        // missing.
        if ((dirtyFlags & 0x3400L) != 0) {
            BindingAdapters.setRecyclerAdapter(this.recyclerView, secondAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belnetro.yzymanager.viewmodel.MainViewModel viewModel = mViewModel;



        // Each listener id maps to one tab index and frameLayout is passed as the target
        // container: ids 1 and 6 select tab 0, 2 and 7 tab 1, 4 and 9 tab 2, 5 and 10 tab 3, 3 and
        // 8 tab 4, and 11 tab 5. Together with the listener wiring in executeBindings, tapping any
        // highlighted pair's icon or label selects the tab that highlights it. For example,
        // tapping closeIcon or totalText selects tab 3. With no view model set, a tap does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                        // Id 1 is the search icon's listener.
                        viewModel.selectTab(frameLayout, 0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                        viewModel.selectTab(frameLayout, 1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                        // Id 3 belongs to the menu icon, which selects tab 4, not tab 3.
                        viewModel.selectTab(frameLayout, 4);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                        viewModel.selectTab(frameLayout, 2);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                        viewModel.selectTab(frameLayout, 3);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                        viewModel.selectTab(frameLayout, 0);
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                        viewModel.selectTab(frameLayout, 1);
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                        viewModel.selectTab(frameLayout, 4);
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                        viewModel.selectTab(frameLayout, 2);
                }
                break;
            }
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                        viewModel.selectTab(frameLayout, 3);
                }
                break;
            }
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                        // Only tvMessageCount selects tab 5. The logo image, its paired icon, gets
                        // no click listener in executeBindings.
                        viewModel.selectTab(frameLayout, 5);
                }
                break;
            }
        }
    }
}
