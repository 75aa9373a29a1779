/*
 * Shows four time-range options and a title for an ItemDataBean, keeping highlighted the option
 * that matches the bean's typeIndex. typeIndex and titleText are observed under local ids 0 and 1,
 * and their changes set bits 0x1 and 0x2; setItem sets 0x4 and invalidateAll sets 0x8.
 * executeBindings recolours all four options whenever the index may have changed and attaches four
 * fixed click callbacks. A click comes back through _internalCallbackOnClick, which calls
 * notifyItemSelect on the bean with the index that highlights the clicked view, so a later change
 * to typeIndex moves the highlight to that view.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import com.belnetro.mylibrary.R;
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean;
import app.callback.ClickCallback;

// Binds an ItemDataBean to four selectable time range options and a title.
public class ItemDataTradingTimeManageBindingImpl extends ItemDataTradingTimeManageBinding implements ClickCallback.BindingClickCallback{

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Every view in this layout is bound by slot, so no id map is needed.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Root of the row, taken from slot 0.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Title view from slot 1, filled from the bean's titleText.
     */
    @NonNull
    public final android.widget.TextView titleView;
    // state
    public long mDirtyFlags = -1L;

    /**
     * mapBindings collects the layout's 6 bound views into an array indexed by slot.
     */
    public ItemDataTradingTimeManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, sViewsWithIds));
    }
    /**
     * The 2 passed to the superclass is the number of local observable ids, and it must match the
     * two cases in onFieldChange.
     */
    public ItemDataTradingTimeManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.endTimeText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.remarkText.setTag(null);
        this.startTimeText.setTag(null);
        this.titleText.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both 0xd and 0xe and is the only bit that attaches the click
                // callbacks, so a full invalidation redraws everything and wires up the options.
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
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is the bean; any other id returns false and changes nothing.
        if (1 == variableId) {
            setItem((ItemDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemDataBean Item) {
        this.item = Item;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new bean re-reads typeIndex and titleText. It does
            // not reattach the callbacks, which need no change.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the one passed to updateRegistration; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTypeIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Local id 0 is typeIndex. Its whole-value change (fieldId 0) sets 0x1, which only the 0xd
     * blocks test, so only the option colours are redone.
     */
    public final boolean onChangeItemTypeIndex(androidx.databinding.ObservableInt ItemTypeIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 is titleText. 0x2 is only in 0xe, so a title change skips the recolouring.
     */
    public final boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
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
        // The flags are copied and cleared under the lock, so changes made during the pass set new
        // bits for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemDataBean item = this.item;
        android.graphics.drawable.Drawable titleTextBackground = null;
        int startTimeTextColor = 0;
        android.graphics.drawable.Drawable startTimeTextBackground = null;
        android.graphics.drawable.Drawable endTimeTextBackground = null;
        int remarkTextColor = 0;
        int titleTextColor = 0;
        int endTimeTextColor = 0;
        java.lang.String itemTitleTextGet = null;
        android.graphics.drawable.Drawable remarkTextBackground = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers bits 0, 2 and 3: a typeIndex change, a new bean or a full invalidation.
            // If the bean or its index is null, the index stays 0, which highlights endTimeText.
            if ((dirtyFlags & 0xdL) != 0) {
                    androidx.databinding.ObservableInt itemTypeIndex = null;
                    if (item != null) {
                        itemTypeIndex = item.getTypeIndex();
                    }
                    updateRegistration(0, itemTypeIndex);

                    int typeIndexGet = 0;
                    if (itemTypeIndex != null) {
                        typeIndexGet = itemTypeIndex.get();
                    }

                    // For an index from 0 to 3 exactly one of these is true. Any other value
                    // leaves all four options unhighlighted.
                    boolean typeIndexIsOne = typeIndexGet == 1;
                    boolean typeIndexIsThree = typeIndexGet == 3;
                    boolean typeIndexIsTwo = typeIndexGet == 2;
                    boolean typeIndexIsZero = typeIndexGet == 0;
                if ((dirtyFlags & 0xdL) != 0) {
                    if(typeIndexIsOne) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(typeIndexIsThree) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(typeIndexIsTwo) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(typeIndexIsZero) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // the option matching the selected index is highlighted, the others are reset
                    android.content.Context titleTextContext = this.titleText.getContext();
                    // Each option checks one index: titleText for 1, startTimeText for 3,
                    // remarkText for 2 and endTimeText for 0. The matching one gets the check
                    // background and blue text, and the rest get the uncheck background and black.
                    // Example: with index 3, startTimeText is blue and the other three are black.
                    titleTextBackground = typeIndexIsOne ? androidx.appcompat.content.res.AppCompatResources.getDrawable(titleTextContext, R.drawable.shape_data_time_bg_check)
                            : androidx.appcompat.content.res.AppCompatResources.getDrawable(titleTextContext, R.drawable.shape_data_time_bg_uncheck);
                    titleTextColor = typeIndexIsOne ? androidx.databinding.ViewDataBinding.getColorFromResource(this.titleText, R.color.blue)
                            : androidx.databinding.ViewDataBinding.getColorFromResource(this.titleText, com.belnetro.yzymanager.R.color.black);
                    startTimeTextColor = typeIndexIsThree ? androidx.databinding.ViewDataBinding.getColorFromResource(this.startTimeText, R.color.blue)
                            : androidx.databinding.ViewDataBinding.getColorFromResource(this.startTimeText, com.belnetro.yzymanager.R.color.black);
                    android.content.Context startTimeTextContext = this.startTimeText.getContext();
                    startTimeTextBackground = typeIndexIsThree ? androidx.appcompat.content.res.AppCompatResources.getDrawable(startTimeTextContext, R.drawable.shape_data_time_bg_check)
                            : androidx.appcompat.content.res.AppCompatResources.getDrawable(startTimeTextContext, R.drawable.shape_data_time_bg_uncheck);
                    android.content.Context remarkTextContext = this.remarkText.getContext();
                    if(typeIndexIsTwo) {
                        remarkTextBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(remarkTextContext, R.drawable.shape_data_time_bg_check);
                    }
                    else {
                        remarkTextBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(remarkTextContext, R.drawable.shape_data_time_bg_uncheck);
                    }
                    remarkTextColor = typeIndexIsTwo ? androidx.databinding.ViewDataBinding.getColorFromResource(this.remarkText, R.color.blue)
                            : androidx.databinding.ViewDataBinding.getColorFromResource(this.remarkText, com.belnetro.yzymanager.R.color.black);
                    endTimeTextBackground = typeIndexIsZero ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.endTimeText.getContext(), R.drawable.shape_data_time_bg_check)
                            : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.endTimeText.getContext(), R.drawable.shape_data_time_bg_uncheck);
                    endTimeTextColor = typeIndexIsZero ? androidx.databinding.ViewDataBinding.getColorFromResource(this.endTimeText, R.color.blue)
                            : androidx.databinding.ViewDataBinding.getColorFromResource(this.endTimeText, com.belnetro.yzymanager.R.color.black);
            }
            // 0xe covers bits 1, 2 and 3: a title change, a new bean or a full invalidation. A
            // null bean or field leaves the title null.
            if ((dirtyFlags & 0xeL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemTitleText = null;
                    if (item != null) {
                        itemTitleText = item.getTitle();
                    }
                    updateRegistration(1, itemTitleText);

                    if (itemTitleText != null) {
                        itemTitleTextGet = itemTitleText.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemTitleTextGet);
        }
        // All four options are set in the same pass, so the highlight moves from one view to
        // another without a pass in which two views are highlighted.
        if ((dirtyFlags & 0xdL) != 0) {
            this.endTimeText.setTextColor(endTimeTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.endTimeText, endTimeTextBackground);
            this.remarkText.setTextColor(remarkTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.remarkText, remarkTextBackground);
            this.startTimeText.setTextColor(startTimeTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.startTimeText, startTimeTextBackground);
            this.titleText.setTextColor(titleTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.titleText, titleTextBackground);
        }
        // Only a full invalidation attaches the callbacks. Since they are final fields that read
        // the current bean at click time, attaching them once is enough.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingAdapters.onClickCallback(this.endTimeText, this.mCallback1);
            BindingAdapters.onClickCallback(this.remarkText, this.mCallback3);
            BindingAdapters.onClickCallback(this.startTimeText, this.mCallback4);
            BindingAdapters.onClickCallback(this.titleText, this.mCallback2);
        }
    }

    // Maps the callback source id to the selected option index.
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        ItemDataBean item = this.item;

        // Source ids match those given to ClickCallback in the constructor: 1 (endTimeText)
        // selects 0, 2 (titleText) selects 1, 3 (remarkText) selects 2 and 4 (startTimeText)
        // selects 3. These are the same indexes that highlight those views in executeBindings.
        switch(sourceId) {
            case 3: {
                // item
                item = this.item;
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                // Without a bean the click is ignored, so clicking before setItem does nothing.
                if (itemJavaLangObjectNull) {
                    item.notifyItemSelect(2);
                }
                break;
            }
            case 4: {
                // item
                item = this.item;
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.notifyItemSelect(3);
                }
                break;
            }
            case 1: {
                // item
                item = this.item;
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.notifyItemSelect(0);
                }
                break;
            }
            case 2: {
                // item
                item = this.item;
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.notifyItemSelect(1);
                }
                break;
            }
        }
    }
}
