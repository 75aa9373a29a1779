/*
 * Binds a title row to an ItemTitleBean. The bean's observable text fills titleView, and its
 * observable count goes, together with the root layout, to BindingAdapters.setColor. setBean, the
 * field callbacks and invalidateAll only raise dirty bits and request a rebind; executeBindings
 * then takes and clears the bits, re-registers the flagged observables and writes only the
 * matching views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.viewmodel.common.ItemTitleBean;

/**
 * Dirty bits are 0x1 text, 0x2 count, 0x4 bean replaced and 0x8 full invalidation. The text uses
 * mask 0xd and the count uses 0xe, each being its own bit plus the two shared ones.
 */
public class ItemCommonTitleBindingImpl extends ItemCommonTitleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // dirty flag
    public long mDirtyFlags = -1L;

    public ItemCommonTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, the root at 0 and the title view at 1, both found through binding tags
        // because sViewsWithIds is null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemCommonTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: the text at 0 and the count at 1.
        super(bindingComponent, root, 2
                , (BoldTextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone passes both 0xd and 0xe, so a full invalidation refreshes both the text
            // and the color.
            mDirtyFlags = 0x8L;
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
            setBean((ItemTitleBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable ItemTitleBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the updateRegistration slots. A count change sets 0x2 and so reaches
        // only the setColor call.
        switch (localFieldId) {
            case 0:
                return onChangeBeanTitle((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeBeanColor((ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBeanTitle(ObservableField<String> BeanTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanColor(ObservableInt BeanColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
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
        ItemTitleBean Bean = this.mBean;
        // A missing bean or count observable leaves beanColorGet at 0, and registering a null
        // observable drops slot 1's listener.
        int beanColorGet = 0;
        ObservableInt beanColor = null;
        String beanTitleGet = null;

        if ((dirtyFlags & 0xfL) != 0L) {
            if ((dirtyFlags & 0xdL) != 0L) {
                ObservableField<String> beanTitle = Bean != null ? Bean.getTitle() : null;
                updateRegistration(0, beanTitle);
                beanTitleGet = beanTitle != null ? beanTitle.get() : null;
            } else {
                beanTitleGet = null;
            }
            if ((dirtyFlags & 0xeL) != 0L) {
                if (Bean != null) {
                    beanColor = Bean.getColor();
                }
                updateRegistration(1, beanColor);
                if (beanColor != null) {
                    beanColorGet = beanColor.get();
                }
            }
        }
        // For example, after a text-only change dirtyFlags is 0x1, and 0x1 & 0xe is 0, so setColor
        // is skipped and only the text is written.
        if ((dirtyFlags & 0xeL) != 0L) {
            BindingAdapters.setColor(this.mboundView0, beanColorGet);
        }
        if ((dirtyFlags & 0xdL) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, beanTitleGet);
        }
    }
}
