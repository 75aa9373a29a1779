/*
 * Binds a row of four time-option text views to an ItemDataBean. The bean's observable
 * beanTypeIndexGet decides which view gets the check background and blue text; the other three get the
 * uncheck background and black text. Taps reach _internalCallbackOnClick through ClickCallback
 * instances, and _internalCallbackOnClick calls selectTime on the current bean. A change of beanTypeIndexGet
 * then returns through onFieldChange, raises a dirty bit and leads to a rebind. mDirtyFlags is the
 * only state shared between notifications and executeBindings.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import com.belnetro.mylibrary.R;
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean;

/**
 * Dirty bits are 0x1 beanTypeIndexGet changed, 0x2 bean replaced and 0x4 full invalidation. Higher
 * bits appear only in the local copy during a pass.
 */
public class ItemDataTradingTimeErpBindingImpl extends ItemDataTradingTimeErpBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    // OnClickListener
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback8;
    @Nullable
    public final View.OnClickListener mCallback7;
    // dirty flag
    public long mDirtyFlags = -1L;

    public ItemDataTradingTimeErpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four text views at 1 to 4, all found through binding
        // tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemDataTradingTimeErpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for beanTypeIndexGet. The four text views go to the superclass, which
        // exposes them under the names tagged below.
        super(bindingComponent, root, 1
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.endTimeText.setTag(null);
        this.startTimeText.setTag(null);
        this.statusText.setTag(null);
        this.dateText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ClickCallback(this, 4);
        // Each handler holds this binding and a source id. None depends on the bean, so they are
        // built once and never replaced.
        mCallback4 = new ClickCallback(this, 2);
        mCallback8 = new ClickCallback(this, 1);
        mCallback7 = new ClickCallback(this, 3);
        invalidateAll();
    }

    // Each click source selects the time option with index sourceId - 1
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackView) {
        // mBean is read at tap time, so after setBean a tap acts on the new bean without
        // reattaching listeners, and with no bean the tap does nothing. For example, a tap on
        // startTimeText arrives as source 3 and calls selectTime(2).
        switch (sourceId) {
            case 1: {
                ItemDataBean Bean = this.mBean;
                if (Bean != null) {
                    Bean.notifyItemSelect(0);
                }
                break;
            }
            case 2: {
                ItemDataBean Bean = this.mBean;
                if (Bean != null) {
                    Bean.notifyItemSelect(1);
                }
                break;
            }
            case 3: {
                ItemDataBean Bean = this.mBean;
                if (Bean != null) {
                    Bean.notifyItemSelect(2);
                }
                break;
            }
            case 4: {
                ItemDataBean Bean = this.mBean;
                if (Bean != null) {
                    Bean.notifyItemSelect(3);
                }
                break;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is the only bit that attaches click listeners, and it also passes mask 0x7,
            // so every color and background is recomputed.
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
        if (1 == variableId) {
            setBean((ItemDataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable ItemDataBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Bit 0x2 recomputes colors and backgrounds and moves the registration to the new
            // bean's beanTypeIndexGet, but leaves the listeners unchanged.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, matching the single updateRegistration call in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeBeanTypeIndex((ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBeanTypeIndex(ObservableInt BeanTypeIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ItemDataBean Bean = this.mBean;
        // Any of the three bits recomputes all four views, because one beanTypeIndexGet value decides
        // every one of them.
        long beanFlags = dirtyFlags & 0x7L;
        ObservableInt beanTypeIndex = null;
        Drawable endTimeBackground = null;
        int endTimeColor = 0;
        int dateColor;
        int statusColor;
        Drawable statusBackground;
        Drawable startTimeBackground;
        int startTimeColor;
        Drawable dateBackground;

        if (beanFlags != 0L) {
            if (Bean != null) {
                beanTypeIndex = Bean.getTypeIndex();
            }
            updateRegistration(0, beanTypeIndex);
            // A missing bean or observable reads as 0, which selects the end-time view. For
            // example, 2 makes only isStartTime true, and a value outside 0 to 3 leaves all four
            // views unchecked and black.
            int beanTypeIndexGet = beanTypeIndex != null ? beanTypeIndex.get() : 0;
            boolean isDate = beanTypeIndexGet == 1;
            boolean isStatus = beanTypeIndexGet == 3;
            boolean isStartTime = beanTypeIndexGet == 2;
            boolean isEndTime = beanTypeIndexGet == 0;
            if (beanFlags != 0L) {
                if (isDate) {
                    dirtyFlags |= 0x40L | 0x10000L;
                } else {
                    dirtyFlags |= 0x20L | 0x8000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0L) {
                if (isStatus) {
                    dirtyFlags |= 0x100L | 0x4000L;
                } else {
                    dirtyFlags |= 0x80L | 0x2000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0L) {
                if (isStartTime) {
                    dirtyFlags |= 0x10L | 0x1000L;
                } else {
                    dirtyFlags |= 0x8L | 0x800L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0L) {
                if (isEndTime) {
                    dirtyFlags |= 0x400L | 0x40000L;
                } else {
                    dirtyFlags |= 0x200L | 0x20000L;
                }
            }
            // Drawables and colors are resolved against each view's own context.
            Context dateContext = dateText.getContext();
            dateBackground = isDate ? AppCompatResources.getDrawable(dateContext, R.drawable.shape_data_time_bg_check)
                    : AppCompatResources.getDrawable(dateContext, R.drawable.shape_data_time_bg_uncheck);
            dateColor = isDate ? ViewDataBinding.getColorFromResource(dateText, R.color.blue)
                    : ViewDataBinding.getColorFromResource(dateText, com.belnetro.yzymanager.R.color.black);
            statusColor = isStatus ? ViewDataBinding.getColorFromResource(statusText, R.color.blue)
                    : ViewDataBinding.getColorFromResource(statusText, com.belnetro.yzymanager.R.color.black);
            Context statusContext = statusText.getContext();
            statusBackground = isStatus ? AppCompatResources.getDrawable(statusContext, R.drawable.shape_data_time_bg_check)
                    : AppCompatResources.getDrawable(statusContext, R.drawable.shape_data_time_bg_uncheck);
            Context startTimeContext = startTimeText.getContext();
            startTimeBackground = isStartTime ? AppCompatResources.getDrawable(startTimeContext, R.drawable.shape_data_time_bg_check)
                    : AppCompatResources.getDrawable(startTimeContext, R.drawable.shape_data_time_bg_uncheck);
            startTimeColor = isStartTime ? ViewDataBinding.getColorFromResource(startTimeText, R.color.blue)
                    : ViewDataBinding.getColorFromResource(startTimeText, com.belnetro.yzymanager.R.color.black);
            endTimeBackground = isEndTime ? AppCompatResources.getDrawable(endTimeText.getContext(), R.drawable.shape_data_time_bg_check)
                    : AppCompatResources.getDrawable(endTimeText.getContext(), R.drawable.shape_data_time_bg_uncheck);
            endTimeColor = isEndTime ? ViewDataBinding.getColorFromResource(endTimeText, R.color.blue)
                    : ViewDataBinding.getColorFromResource(endTimeText, com.belnetro.yzymanager.R.color.black);
        } else {
            // Reached only when no bit is set, in which case the guards below skip every write.
            dateBackground = null;
            statusBackground = null;
            startTimeBackground = null;
            statusColor = 0;
            dateColor = 0;
            startTimeColor = 0;
        }

        // All four views are written together. The colors are already resolved ints, not resource
        // ids.
        if ((dirtyFlags & 0x7L) != 0L) {
            this.endTimeText.setTextColor(endTimeColor);
            ViewBindingAdapter.setBackground(this.endTimeText, endTimeBackground);
            this.startTimeText.setTextColor(startTimeColor);
            ViewBindingAdapter.setBackground(this.startTimeText, startTimeBackground);
            this.statusText.setTextColor(statusColor);
            ViewBindingAdapter.setBackground(this.statusText, statusBackground);
            this.dateText.setTextColor(dateColor);
            ViewBindingAdapter.setBackground(this.dateText, dateBackground);
        }
        if ((dirtyFlags & 0x4L) != 0L) {
            // Each view's source id maps in _internalCallbackOnClick to the index that executeBindings
            // highlights for that same view: end time 1→0, date 2→1, start time 3→2, status 4→3.
            BindingAdapters.setOnClickListener(this.endTimeText, mCallback8);
            BindingAdapters.setOnClickListener(this.startTimeText, mCallback7);
            BindingAdapters.setOnClickListener(this.statusText, mCallback6);
            BindingAdapters.setOnClickListener(this.dateText, mCallback4);
        }
    }

}
