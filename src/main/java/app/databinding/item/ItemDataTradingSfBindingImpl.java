/*
 * Shows an ItemDataBean from the item_data_trading_sf layout as a clickable row of title, subtitle
 * and styled value text. The bean's row value, row title and row subtitle fields are watched as
 * local fields 0, 1 and 2. A field change, setItem or invalidateAll sets a bit in dirtyFlags and
 * requests a rebind. executeBindings then re-reads only the affected fields and writes the
 * matching views. The root layout forwards clicks through a reused SummaryClickListener to the
 * bean.
 */
package app.databinding.item;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean;
import app.databinding.BR2;

public class ItemDataTradingSfBindingImpl extends ItemDataTradingSfBinding2 {

    /**
     * There are no included layouts or id-only views, so mapBindings returns exactly the four
     * views of this layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts =
            null;
    @Nullable
    public static final SparseIntArray sparseIntArray =
            null;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Created lazily in executeBindings and retargeted to each new bean rather than reallocated.
     */
    public SummaryClickListener clickListener;

    // Bit flags marking which bindings must be re-executed
    public long dirtyFlags = -1L;

    public ItemDataTradingSfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The array holds the root layout at 0, then the title, subtitle and value text views at 1
        // to 3, in the order the superclass constructor expects.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, includedLayouts, sparseIntArray));
    }

    public ItemDataTradingSfBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // 3 is the number of observable fields registered in executeBindings, slots 0 to 2.
        super(bindingComponent, view, 3, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.valueView.setTag(null);
        setRootTag(view);
        // Sets 0x10 and requests the first pass, so the row is filled before any field change
        // arrives.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long flags;
        // Copying and clearing under the lock means a change arriving mid-pass sets a new bit and
        // schedules another pass rather than being dropped.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        ItemDataBean bean = item;
        SpannableString str = null;
        String beanNumberGet = null;
        String titleField = null;
        ObservableField beanNumber = null;

        SummaryClickListener clickListener1 = null;
        // Bit layout: 0x1 is the value field, 0x2 the title field, 0x4 the subtitle field, 0x8
        // item replaced and 0x10 invalidate all. Each mask is a field bit plus 0x18; for example,
        // 0x1a is the title.
        if ((flags & 0x1fL) != 0L) {
            if ((flags & 0x18L) != 0L && bean != null) {
                SummaryClickListener listener = this.clickListener;
                if (listener == null) {
                    listener = new SummaryClickListener();
                    this.clickListener = listener;
                }
                // The bean was checked non-null, so bindItem returns the listener. With no bean,
                // clickListener1 stays null and null is what setOnClick receives.
                clickListener1 = listener.bindItem(bean);
            }
            if ((flags & 0x19L) != 0L) {
                ObservableField titleObservableField = (ObservableField) null;
                if (bean != null) {
                    titleObservableField = bean.getCompareNum();
                }
                // Slot 0 tracks the row value. Registering the current field drops the listener on
                // any previous bean's field.
                updateRegistration(0, titleObservableField);
                if (titleObservableField != null) {
                    // The value is read as a SpannableString, so any styling on it is kept when it
                    // is written to valueView.
                    str = (SpannableString) titleObservableField.get();
                }
            }
            if ((flags & 0x1aL) != 0L) {
                ObservableField valueObservableField  = (ObservableField) null;
                if (bean != null) {
                    valueObservableField = bean.getName();
                }
                updateRegistration(1, valueObservableField);
                if (valueObservableField != null) {
                    titleField = (String) valueObservableField.get();
                }
            }
        }
        // Sits outside the 0x1f block, but 0x1c lies entirely within it, so the outcome is the
        // same.
        if ((flags & (0x1c)) != 0L) {
            if (bean != null) {
                beanNumber = bean.getNumber();
            }
            updateRegistration(2, beanNumber);
            if (beanNumber != null) {
                beanNumberGet = (String) beanNumber.get();
            }

        }
        if ((flags & 0x18L) != 0L) {
            BindingAdapters.setOnClick(rootLayout, clickListener1);
        }
        // Example: a title field change gives flags 0x2, which matches only 0x1a, so just
        // titleView is rewritten. setItem's 0x8 matches all four masks.
        if ((flags & 0x1aL) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, titleField);
        }
        if ((flags & 0x1cL) != 0L) {
            TextViewBindingAdapter.setText(this.subtitleView, beanNumberGet);
        }
        if ((flags & 0x19L) != 0L) {
            TextViewBindingAdapter.setText(this.valueView, str);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {

            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, because 0x10 alone is contained in every mask.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;
        if (BR2.item == variableId) {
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

            // 0x8 is in every mask, so the next pass re-reads and re-registers all three fields
            // and rebinds the click listener.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR2.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 marks 0x1 (value), slot 1 marks 0x2 (title) and slot 2 marks 0x4 (subtitle). Only
        // BR2._all notifications count, and returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0:
                return onChangeBeanCompareNum((ObservableField<SpannableString>) object, fieldId);
            case 1:
                return onChangeBeanName((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeBeanNumber((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeBeanCompareNum(
            @NonNull ObservableField<SpannableString> BeanCompareNum, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized (this) {

                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeBeanName(
            @NonNull ObservableField<String> BeanName, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized (this) {

                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeBeanNumber(
            @NonNull ObservableField<String> BeanNumber, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized (this) {

                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * One instance is retargeted by bindItem. onClick relies on it having been given a non-null
     * bean, which executeBindings ensures before handing it to the root layout.
     */
    public static class SummaryClickListener implements View.OnClickListener {

        public ItemDataBean item;

        public SummaryClickListener bindItem(ItemDataBean value) {
            item = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            item.onItemClick(view);
        }
    }
}
