/*
 * Keeps one commodity-code list row in step with an ItemCommodityCodeBean. The bean's six
 * observable fields fill a check image, three text views and a background, and the image forwards
 * clicks to the bean. setBean, the field-change callbacks and invalidateAll only raise bits in
 * mDirtyFlags under the binding's lock and request a rebind. executeBindings later takes and
 * clears those bits in one step, re-reads and re-registers only the flagged fields, and writes
 * only the matching views.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.code.ItemCommodityCodeBean;

/**
 * Dirty bits are 0x1 name, 0x2 subtitle, 0x4 selected, 0x8 price, 0x10 title, 0x20 highlighted,
 * 0x40 bean replaced and 0x80 full invalidation. Each guard in executeBindings ORs its field bit
 * with 0xc0, so a new bean or invalidateAll refreshes every view, while a single field change
 * refreshes only its own view.
 */
public class ItemCommodityCodeBindingImpl extends ItemCommodityCodeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 6 is filled by looking up the id iv_img rather than a binding tag; it carries no
        // expression and is only handed to the superclass.
        sViewsWithIds.put(R.id.iv_img, 6);
    }

    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    public CommodityClickListener mClickListener;

    // OnClickListener
    public static class CommodityClickListener implements View.OnClickListener {
        public ItemCommodityCodeBean value;

        /**
         * Returns null for a null bean, so executeBindings then passes a null listener to the
         * image instead of one with no bean to call.
         */
        public CommodityClickListener setValue(ItemCommodityCodeBean value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // When the listener is attached by executeBindings, value is the bean from the last
            // pass with bit 0x40 or 0x80, because only those passes reassign it.
            this.value.onClick(arg0);
        }
    }

    // dirty flag
    public long mDirtyFlags = -1L;

    public ItemCommodityCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root, 1 to 5 are found through binding tags, and 6 comes
        // from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ItemCommodityCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching the six cases in onFieldChange and the
        // six updateRegistration indexes in executeBindings.
        super(bindingComponent, root, 6
                , (ImageView) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.titleText.setTag(null);
        this.codeText.setTag(null);
        setRootTag(root);
        // The first full pass fills every view even before a bean is set: texts become null, the
        // image shows the unchecked drawable and no click listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because 0x80 alone already passes every guard, so any
            // pending field bits would add nothing.
            mDirtyFlags = 0x80L;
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
        // 1 is the bean's variable id, and any other id returns false without using the object. An
        // object of the wrong type for id 1 fails the cast with ClassCastException.
        if (1 == variableId) {
            setBean((ItemCommodityCodeBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable ItemCommodityCodeBean Bean) {
        // The reference is stored before the bit is raised, so the pass that the bit triggers
        // reads the new bean. The old bean's observables stay registered until that pass swaps
        // them.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so the case numbers must stay in
        // step with those calls. Returning true makes the binding request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeBeanProductName((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeBeanCreator((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeSelected((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeBeanAuthenticity((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeBeanCode((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeBeanReal((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBeanProductName(ObservableField<String> BeanProductName, int fieldId) {
        // fieldId 0 is the whole-value change that an observable reports on set. Any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanCreator(ObservableField<String> BeanCreator, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSelected(ObservableBoolean BeanSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanAuthenticity(ObservableField<String> BeanAuthenticity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanCode(ObservableField<String> BeanCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanReal(ObservableBoolean BeanReal, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ItemCommodityCodeBean Bean = this.mBean;
        Drawable beanHighlightedBackground = null;
        CommodityClickListener beanClickListener;
        String beanProductNameGet;
        String beanCreatorGet;
        Drawable beanSelectedDrawable;
        String beanAuthenticityGet;
        String beanCodeGet;

        if ((dirtyFlags & 0xffL) != 0L) {
            // The listener is only touched on a bean change or full invalidation. For example,
            // 0x40 set with a null bean yields a null listener, which detaches clicks.
            if ((dirtyFlags & 0xc0L) != 0L && Bean != null) {
                CommodityClickListener listener = mClickListener;
                if (listener == null) {
                    listener = new CommodityClickListener();
                    mClickListener = listener;
                }
                beanClickListener = listener.setValue(Bean);
            } else {
                beanClickListener = null;
            }
            if ((dirtyFlags & 0xc1L) != 0L) {
                ObservableField<String> beanProductName = Bean != null ? Bean.getProductName() : null;
                // Re-registering slot 0 moves the change listener to the current bean's name
                // observable, or drops it when the bean or the observable is null.
                updateRegistration(0, beanProductName);
                beanProductNameGet = beanProductName != null ? beanProductName.get() : null;
            } else {
                beanProductNameGet = null;
            }
            if ((dirtyFlags & 0xc2L) != 0L) {
                ObservableField<String> beanCreator = Bean != null ? Bean.getCreator() : null;
                updateRegistration(1, beanCreator);
                beanCreatorGet = beanCreator != null ? beanCreator.get() : null;
            } else {
                beanCreatorGet = null;
            }
            // A null bean or observable reads as false and picks the unchecked drawable. For
            // example, a dirty value of 0x4 gives 0x4 & 0xc4 = 0x4, so only the image is reloaded.
            long selectedFlags = dirtyFlags & 0xc4L;
            if (selectedFlags != 0L) {
                ObservableBoolean BeanSelected = Bean != null ? Bean.getSelected() : null;
                updateRegistration(2, BeanSelected);
                boolean selected = BeanSelected != null ? BeanSelected.get() : false;
                if (selectedFlags != 0L) {
                    dirtyFlags |= selected ? 0x200L : 0x100L;
                }
                beanSelectedDrawable = selected
                        ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_car_check_code)
                        : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_car_uncheck);
            } else {
                beanSelectedDrawable = null;
            }
            if ((dirtyFlags & 0xc8L) != 0L) {
                ObservableField<String> beanAuthenticity = Bean != null ? Bean.getAuthenticity() : null;
                updateRegistration(3, beanAuthenticity);
                beanAuthenticityGet = beanAuthenticity != null ? beanAuthenticity.get() : null;
            } else {
                beanAuthenticityGet = null;
            }
            if ((dirtyFlags & 0xd0L) != 0L) {
                ObservableField<String> beanCode = Bean != null ? Bean.getCode() : null;
                updateRegistration(4, beanCode);
                beanCodeGet = beanCode != null ? beanCode.get() : null;
            } else {
                beanCodeGet = null;
            }
            // The mask 0xe0 is 0x20 | 0xc0. A false value, including a missing bean or observable,
            // picks the second background.
            long highlightedFlags = dirtyFlags & 0xe0L;
            if (highlightedFlags != 0L) {
                ObservableBoolean beanReal = Bean != null ? Bean.getReal() : null;
                updateRegistration(5, beanReal);
                boolean beanRealGet = beanReal != null ? beanReal.get() : false;
                if (highlightedFlags != 0L) {
                    dirtyFlags |= beanRealGet ? 0x800L : 0x400L;
                }
                beanHighlightedBackground = AppCompatResources.getDrawable(mboundView4.getContext(),
                        beanRealGet ? com.belnetro.mylibrary.R.drawable.shape_blue_bg_3
                        : com.belnetro.mylibrary.R.drawable.shape_orange_bg_3);
            }
        } else {
            // Reached only when no bit is set, so every guard below also fails and none of these
            // nulls is written.
            beanHighlightedBackground = null;
            beanClickListener = null;
            beanCodeGet = null;
            beanProductNameGet = null;
            beanCreatorGet = null;
            beanSelectedDrawable = null;
            beanAuthenticityGet = null;
        }

        // Each view is written under the same mask that computed its value, so a value left null
        // because its bits were clear never reaches a view.
        if ((dirtyFlags & 0xc4L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, beanSelectedDrawable);
        }
        if ((dirtyFlags & 0xc0L) != 0L) {
            BindingAdapters.setOnClickListener(this.mboundView1, beanClickListener);
        }
        if ((dirtyFlags & 0xc1L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, beanProductNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView4, beanHighlightedBackground);
        }
        if ((dirtyFlags & 0xc2L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, beanCreatorGet);
        }
        if ((dirtyFlags & 0xc8L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, beanAuthenticityGet);
        }
        if ((dirtyFlags & 0xd0L) != 0L) {
            TextViewBindingAdapter.setText(this.codeText, beanCodeGet);
        }
    }
}
