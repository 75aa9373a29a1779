/*
 * Binds four TextViews as a one-of-four selector driven by the ItemDataBean's typeIndex
 * observable. The view whose index matches gets blue text and the check background; the others get
 * black text and the uncheck background. A click goes through a ClickCallback that carries a
 * source id into _internalCallbackOnClick, which passes the matching index to the item's notifyItemSelect.
 * The bits in mDirtyFlags are 0x1 for a typeIndex change, 0x2 for a new item and 0x4 for a full
 * refresh. executeBindings consumes them and restyles all four views together.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.adapters.BindingAdapters;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import app.callback.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import com.belnetro.mylibrary.R;
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean;

public class ItemDataTradingTimeBindingImpl extends ItemDataTradingTimeBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final ConstraintLayout mRoot;
    /**
     * The constructor's invalidateAll overwrites this with 0x4, which is also the only bit that
     * attaches the click listeners.
     */
    public long mDirtyFlags = -1;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;

    public ItemDataTradingTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemDataTradingTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of watched observables: only typeIndex, at local id 0. The four TextViews
        // come from the 5-entry array that mapBindings returns, whose index 0 is the root.
        super(bindingComponent, root, 1
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]);
        mRoot = (ConstraintLayout) bindings[0];
        mRoot.setTag(null);
        textView1.setTag(null);
        textView2.setTag(null);
        textView3.setTag(null);
        textView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 4);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 1);
        // This comes after the callbacks are assigned, so the pass it schedules never hands
        // unassigned listeners to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the id of the item variable
        if (1 == variableId) {
            setItem((ItemDataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemDataBean item) {
        this.item = item;
        synchronized (this) {
            // 0x2 triggers the 0x7 restyle but not the listener step, which needs 0x4. The
            // callbacks read this.item at click time, so they already act on the new item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source ids map to indexes as 4 to 3, 2 to 1, 3 to 2 and 1 to 0. With the callbacks
        // attached below, textView1 selects 0, textView2 selects 2, textView3 selects 3 and
        // textView4 selects 1, which is the same index that styles that view as checked. With a
        // null item a click does nothing.
        switch (sourceId) {
            case 4: {
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.notifyItemSelect(3);
                }
                break;
            }
            case 2: {
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.notifyItemSelect(1);
                }
                break;
            }
            case 3: {
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.notifyItemSelect(2);
                }
                break;
            }
            case 1: {
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.notifyItemSelect(0);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are snapshotted and cleared under the lock, so a change during the pass
            // marks another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemDataBean item = this.item;
        ObservableInt itemTypeIndex = null;
        int itemBeanGetTypeIndex1 = 0;
        boolean itemTypeIndex13DataTimeTypeDTimings = false;
        boolean itemTypeIndex2 = false;
        boolean itemTypeIndex12 = false;
        boolean itemTypeIndex0DataTimeTypeAll = false;
        Drawable textView1Background = null;
        int textView1Color = 0;
        Drawable textView2Background = null;
        int textView2Color = 0;
        Drawable textView3Background = null;
        int textView3Color = 0;
        Drawable textView4Background = null;
        int textView4Color = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            if (item != null) {
                // read item.typeIndex
                itemTypeIndex = item.getTypeIndex();
            }
            // Ties local field 0 to the current typeIndex observable so that its later changes
            // arrive through onFieldChange and onChangeItemTypeIndex; it is null when there is no
            // item.
            updateRegistration(0, itemTypeIndex);

            // With no item or no observable the index stays 0, so the equality test below marks
            // textView1 as checked.
            if (itemTypeIndex != null) {
                // read item.typeIndex.get()
                itemBeanGetTypeIndex1 = itemTypeIndex.get();
            }
            // read item.typeIndex.get() == 1
            itemTypeIndex13DataTimeTypeDTimings = (itemBeanGetTypeIndex1) == (1);
            // read item.typeIndex.get() == 3
            itemTypeIndex2 = (itemBeanGetTypeIndex1) == (3);
            // read item.typeIndex.get() == 2
            itemTypeIndex12 = (itemBeanGetTypeIndex1) == (2);
            // read item.typeIndex.get() == 0
            itemTypeIndex0DataTimeTypeAll = (itemBeanGetTypeIndex1) == (0);
            // These branch bits are ORed into the local snapshot only; the writes below test just
            // 0x7 and 0x4.
            if ((dirtyFlags & 0x7L) != 0) {
                if (itemTypeIndex13DataTimeTypeDTimings) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (itemTypeIndex2) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (itemTypeIndex12) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (itemTypeIndex0DataTimeTypeAll) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x20000L;
                }
            }

            // Each view is styled from one of the four equality tests. Example: index 2 makes only
            // itemTypeIndex12 true, so textView2 gets the check drawable and blue text while the
            // other three get the uncheck drawable and black text.
            Context textView4Context = this.textView4.getContext();
            if (itemTypeIndex13DataTimeTypeDTimings) {
                textView4Background = AppCompatResources.getDrawable(textView4Context, R.drawable.shape_data_time_bg_check);
            } else {
                textView4Background = AppCompatResources.getDrawable(textView4Context, R.drawable.shape_data_time_bg_uncheck);
            }
            if (itemTypeIndex13DataTimeTypeDTimings) {
                textView4Color = ViewDataBinding.getColorFromResource(this.textView4, R.color.blue);
            } else {
                textView4Color = ViewDataBinding.getColorFromResource(this.textView4, com.belnetro.yzymanager.R.color.black);
            }
            if (itemTypeIndex2) {
                textView3Color = ViewDataBinding.getColorFromResource(this.textView3, R.color.blue);
            } else {
                textView3Color = ViewDataBinding.getColorFromResource(this.textView3, com.belnetro.yzymanager.R.color.black);
            }
            Context textView3Context = this.textView3.getContext();
            if (itemTypeIndex2) {
                textView3Background = AppCompatResources.getDrawable(textView3Context, R.drawable.shape_data_time_bg_check);
            } else {
                textView3Background = AppCompatResources.getDrawable(textView3Context, R.drawable.shape_data_time_bg_uncheck);
            }
            Context textView2Context = this.textView2.getContext();
            if (itemTypeIndex12) {
                textView2Background = AppCompatResources.getDrawable(textView2Context, R.drawable.shape_data_time_bg_check);
            } else {
                textView2Background = AppCompatResources.getDrawable(textView2Context, R.drawable.shape_data_time_bg_uncheck);
            }
            if (itemTypeIndex12) {
                textView2Color = ViewDataBinding.getColorFromResource(this.textView2, R.color.blue);
            } else {
                textView2Color = ViewDataBinding.getColorFromResource(this.textView2, com.belnetro.yzymanager.R.color.black);
            }
            if (itemTypeIndex0DataTimeTypeAll) {
                textView1Background = AppCompatResources.getDrawable(this.textView1.getContext(), R.drawable.shape_data_time_bg_check);
            } else {
                textView1Background = AppCompatResources.getDrawable(this.textView1.getContext(), R.drawable.shape_data_time_bg_uncheck);
            }
            if (itemTypeIndex0DataTimeTypeAll) {
                textView1Color = ViewDataBinding.getColorFromResource(this.textView1, R.color.blue);
            } else {
                textView1Color = ViewDataBinding.getColorFromResource(this.textView1, com.belnetro.yzymanager.R.color.black);
            }
        }
        // All four views are written together whenever typeIndex, the item or a full refresh is
        // pending, so a view never stays checked after another index is chosen.
        if ((dirtyFlags & 0x7L) != 0) {
            this.textView1.setTextColor(textView1Color);
            ViewBindingAdapter.setBackground(this.textView1, textView1Background);
            this.textView2.setTextColor(textView2Color);
            ViewBindingAdapter.setBackground(this.textView2, textView2Background);
            this.textView3.setTextColor(textView3Color);
            ViewBindingAdapter.setBackground(this.textView3, textView3Background);
            this.textView4.setTextColor(textView4Color);
            ViewBindingAdapter.setBackground(this.textView4, textView4Background);
        }
        // The callbacks are final and never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setOnClick(this.textView1, this.mCallback4);
            BindingAdapters.setOnClick(this.textView2, this.mCallback3);
            BindingAdapters.setOnClick(this.textView3, this.mCallback1);
            BindingAdapters.setOnClick(this.textView4, this.mCallback2);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the typeIndex observable, is watched; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeItemTypeIndex((ObservableInt) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeItemTypeIndex(ObservableInt ItemTypeIndex, int fieldId) {
        // 0 stands for a change of the whole observable
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 falls inside 0x7, so a new typeIndex value restyles all four views on
                // the next pass.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
