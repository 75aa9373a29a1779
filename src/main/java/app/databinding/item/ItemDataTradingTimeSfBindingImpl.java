/*
 * Binds one row of four selectable text cells, a text label and a divider to an ItemDataBean. The
 * item's observable status decides which of the four cells is drawn highlighted. Its observable
 * value string fills dataTextCurrentType, and clicks on the cells and the divider call notifyItemSelect on the
 * item. Setters and field-change callbacks only set bits in mDirtyFlags and ask for a rebind;
 * executeBindings later takes and clears those bits under the lock and redoes only the parts whose
 * inputs changed. Bit 0x1 comes from the status field, 0x2 from the value field, 0x4 from setting
 * the item and 0x8 from invalidateAll.
 */
package app.databinding.item;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.BR;
import app.callback.ClickCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.belnetro.sfmanage.R;
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean;
import androidx.appcompat.content.res.AppCompatResources;

public class ItemDataTradingTimeSfBindingImpl extends ItemDataTradingTimeBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that are only looked up by id and have no bound expression, placed in slots 7 and
        // 8 of the bindings array that mapBindings fills.
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.iv_time, 8);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8, so the
     * first pass wires the clicks and reads both fields.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    public final View.OnClickListener clickListener5;
    @Nullable
    public final View.OnClickListener clickListener3;
    @Nullable
    public final View.OnClickListener clickListener2;
    @Nullable
    public final View.OnClickListener clickListener4;
    @Nullable
    public final View.OnClickListener clickListener1;

    public ItemDataTradingTimeSfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root layout, 1 to 6 are the bound views, and 7 and 8 are the
        // id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemDataTradingTimeSfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields are tracked: id 0 for the status ObservableInt and id 1 for
        // the value ObservableField, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dataTextTime1.setTag(null);
        this.dataTextTime2.setTag(null);
        this.dataTextTime3.setTag(null);
        this.dataTextCurrentType.setTag(null);
        this.dataView1.setTag(null);
        this.dataTextCurrentPrice.setTag(null);
        setRootTag(root);
        // listeners
        clickListener5 = new ClickCallback(this, 5);
        clickListener3 = new ClickCallback(this, 3);
        clickListener2 = new ClickCallback(this, 2);
        clickListener4 = new ClickCallback(this, 4);
        clickListener1 = new ClickCallback(this, 1);
        // Must come after the listeners are assigned, because the first executeBindings pass hands
        // them to bindClick under bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the result is exactly 0x8; the masks 0xd, 0xe and
                // 0x8 in executeBindings all contain it, so every view is rebound.
                mDirtyFlags = 8L;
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
        // Only BR.item is accepted; any other id returns false, so the caller can tell the
        // variable was not handled, and the item is left unchanged.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItemData((com.belnetro.yzymanager.viewmodel.data.ItemDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.belnetro.yzymanager.viewmodel.data.ItemDataBean ItemData) {
        // The item is stored before the flag is raised, so a pass that sees bit 0x4 also sees the
        // new item. Null is allowed and binds as status 0 with a null value text.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The pending bits are taken and cleared in one locked step, so a change that arrives
            // during this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemDataBean itemData = mItemData;
        ObservableInt itemDataTypeIndex = null;
        int itemDataTypeIndexGet = 0;
        boolean itemDataStatusIs0 = false;
        boolean itemDataStatusIs1 = false;
        boolean itemDataStatusIs2 = false;
        boolean itemDataStatusIs3 = false;
        ObservableField<String> itemDataCardLabel = null;
        String itemDataCardLabelGet = null;
        int startTimeViewColor = 0;
        int endTimeViewColor = 0;
        int durationViewColor = 0;
        int valueViewColor = 0;
        Drawable startTimeViewBackground = null;
        Drawable endTimeViewBackground = null;
        Drawable durationViewBackground = null;
        Drawable valueViewBackground = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd means the status field changed, the item was set or everything was
            // invalidated; only then is the status re-read and are the four colors and backgrounds
            // recomputed.
            if ((dirtyFlags & 0xdL) != 0) {

                if (itemData != null) {
                    // read itemData.status
                    itemDataTypeIndex = itemData.getTypeIndex();
                }
                // Registers local id 0 on the current status field so that its changes reach
                // onChangeItemDataTypeIndex; called even when the field is null, which clears the
                // registration for that id.
                updateRegistration(0, itemDataTypeIndex);
                if (itemDataTypeIndex != null) {
                    // read itemData.status.get()
                    itemDataTypeIndexGet = itemDataTypeIndex.get();
                }

                // A missing item or field leaves the status at 0, which highlights dataTextTime1.
                // Any value outside 0 to 3 leaves all four cells plain. For example, status 3
                // gives only dataTextTime3 the check color and shape_data_cycle_bt_bg, while the
                // others get black on shape_white_bg_50.
                itemDataStatusIs3 = itemDataTypeIndexGet == 3;
                itemDataStatusIs2 = itemDataTypeIndexGet == 2;
                itemDataStatusIs1 = itemDataTypeIndexGet == 1;
                itemDataStatusIs0 = itemDataTypeIndexGet == 0;
                if((dirtyFlags & 0xdL) != 0) {
                    if(itemDataStatusIs3) {
                            // These extra bits only record, in the local copy, which side of each
                            // status test was taken; mDirtyFlags itself is not touched.
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(itemDataStatusIs2) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(itemDataStatusIs1) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(itemDataStatusIs0) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                // the view matching the status gets the highlighted color and background, the others the plain ones
                durationViewColor = getColorFromResource(dataTextTime3, itemDataStatusIs3 ? com.belnetro.mylibrary.R.color.check : com.belnetro.mylibrary.R.color.black);
                durationViewBackground = AppCompatResources.getDrawable(dataTextTime3.getContext(), itemDataStatusIs3 ? com.belnetro.mylibrary.R.drawable.shape_data_cycle_bt_bg : com.belnetro.mylibrary.R.drawable.shape_white_bg_50);
                endTimeViewBackground = ((itemDataStatusIs2) ? (AppCompatResources.getDrawable(dataTextTime2.getContext(), com.belnetro.mylibrary.R.drawable.shape_data_cycle_bt_bg)) : (AppCompatResources.getDrawable(dataTextTime2.getContext(), com.belnetro.mylibrary.R.drawable.shape_white_bg_50)));
                endTimeViewColor = getColorFromResource(dataTextTime2, itemDataStatusIs2 ? com.belnetro.mylibrary.R.color.check : com.belnetro.mylibrary.R.color.black);
                valueViewBackground = AppCompatResources.getDrawable(dataTextCurrentPrice.getContext(), itemDataStatusIs1 ? com.belnetro.mylibrary.R.drawable.shape_data_cycle_bt_bg : com.belnetro.mylibrary.R.drawable.shape_white_bg_50);
                valueViewColor = ((itemDataStatusIs1) ? (getColorFromResource(dataTextCurrentPrice, com.belnetro.mylibrary.R.color.check)) : (getColorFromResource(dataTextCurrentPrice, com.belnetro.mylibrary.R.color.black)));
                startTimeViewColor = ((itemDataStatusIs0) ? (getColorFromResource(dataTextTime1, com.belnetro.mylibrary.R.color.check)) : (getColorFromResource(dataTextTime1, com.belnetro.mylibrary.R.color.black)));
                startTimeViewBackground = AppCompatResources.getDrawable(dataTextTime1.getContext(), itemDataStatusIs0 ? com.belnetro.mylibrary.R.drawable.shape_data_cycle_bt_bg : com.belnetro.mylibrary.R.drawable.shape_white_bg_50);
            }
            // Mask 0xe means the value field changed, the item was set or everything was
            // invalidated; when only the status changed, this read is skipped.
            if ((dirtyFlags & 0xeL) != 0) {

                if (itemData != null) {
                    // read itemData.value
                    itemDataCardLabel = itemData.getCardLabel();
                }
                // Local id 1 follows the current value field, so a set on it reaches
                // onChangeItemDataCardLabel.
                updateRegistration(1, itemDataCardLabel);
                if (itemDataCardLabel != null) {
                    // read itemData.value.get()
                    itemDataCardLabelGet = itemDataCardLabel.get();
                }
            }
        }
        // Views are written only after all values are computed, and each group uses the same mask
        // that computed its inputs, so a change to the value alone never resets the colors.
        if ((dirtyFlags & 0xdL) != 0) {
            this.dataTextTime1.setTextColor(startTimeViewColor);
            ViewBindingAdapter.setBackground(this.dataTextTime1, startTimeViewBackground);
            this.dataTextTime2.setTextColor(endTimeViewColor);
            ViewBindingAdapter.setBackground(this.dataTextTime2, endTimeViewBackground);
            this.dataTextTime3.setTextColor(durationViewColor);
            ViewBindingAdapter.setBackground(this.dataTextTime3, durationViewBackground);
            this.dataTextCurrentPrice.setTextColor(valueViewColor);
            ViewBindingAdapter.setBackground(this.dataTextCurrentPrice, valueViewBackground);
        }
        // Clicks are wired only on a full invalidate because the listeners do not depend on the
        // item: they read mItemData when the click happens.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingAdapters.bindClick(this.dataTextTime1, clickListener2);
            BindingAdapters.bindClick(this.dataTextTime2, clickListener4);
            BindingAdapters.bindClick(this.dataTextTime3, clickListener5);
            BindingAdapters.bindClick(this.dataView1, clickListener1);
            BindingAdapters.bindClick(this.dataTextCurrentPrice, clickListener3);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // dataTextCurrentType shows the value string, which is null when there is no item or no value
            // field.
            TextViewBindingAdapter.setText(this.dataTextCurrentType, itemDataCardLabelGet);
        }
    }

    public final boolean onChangeItemDataCardLabel(ObservableField<String> ItemDataCardLabel, int fieldId) {
        // Only a whole-object notification (BR._all) counts as a change; any other field id
        // returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemDataTypeIndex(ObservableInt ItemDataTypeIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int mLocalFieldId,  Object sender, int fieldId) {
        // Dispatches by the local id given to updateRegistration, 0 for status and 1 for value; an
        // unknown id reports no change.
        switch(mLocalFieldId) {
            case 0 :
                return onChangeItemDataTypeIndex((androidx.databinding.ObservableInt) sender, fieldId);
            case 1 :
                return onChangeItemDataCardLabel((androidx.databinding.ObservableField<java.lang.String>) sender, fieldId);
        }
        return false;
    }
    // callback impls
    // click sources 1..5 select tabs 4, 0, 1, 2, 3
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mItemData is read at click time, so a click before an item is set, or after it is set to
        // null, does nothing. Each cell selects the tab number equal to the status that highlights
        // it: dataTextTime1 (source 2) selects tab 0, and status 0 is what highlights
        // dataTextTime1.
        switch(sourceId) {
            case 5: {
                ItemDataBean itemData = mItemData;
                if(itemData != null) {
                    itemData.notifyItemSelect(3);
                }
                break;
            }
            case 4: {
                ItemDataBean itemData = mItemData;
                if(itemData != null) {
                    itemData.notifyItemSelect(2);
                }
                break;
            }
            case 3: {
                ItemDataBean itemData = mItemData;
                if(itemData != null) {
                    itemData.notifyItemSelect(1);
                }
                break;
            }
            case 2: {
                ItemDataBean itemData = mItemData;
                if(itemData != null) {
                    itemData.notifyItemSelect(0);
                }
                break;
            }
            case 1: {
                ItemDataBean itemData = mItemData;
                if(itemData != null) {
                    itemData.notifyItemSelect(4);
                }
                break;
            }
        }
    }
}
