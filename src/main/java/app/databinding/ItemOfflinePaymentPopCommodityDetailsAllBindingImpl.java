/*
 * Binds the title ObservableField of an ItemCommonBean to titleView's text inside a LinearLayout
 * row. Setting the bean or a title change marks bits in mDirtyFlags and requests a rebind.
 * executeBindings then re-reads the title, moves the listener in slot 0 to the bean's current
 * field, and writes the text.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.viewmodel.common.ItemCommonBean;

public class ItemOfflinePaymentPopCommodityDetailsAllBindingImpl extends OfflinePaymentCommodityDetailsItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView titleView;

    public ItemOfflinePaymentPopCommodityDetailsAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent
            , @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2
                , sIncludes, sViewsWithIds));
    }
    public ItemOfflinePaymentPopCommodityDetailsAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent
            , android.view.View root
            , Object[] bindings) {
        // One observable slot, index 0, for the title field; mapBindings collects two views, the
        // root and titleView.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so a full invalidation always rewrites the title.
                mDirtyFlags = 0x4L;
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
            if (1 == variableId) {
                setCommonBean((ItemCommonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommonBean(@Nullable ItemCommonBean CommonBean) {
        this.commonBean = CommonBean;
        synchronized(this) {
            // Bit 0x2 also falls inside 0x7; with a null bean the title field stays null, slot 0
            // is unregistered, and titleView is given null text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * @return true if the field data was loaded/changed, false otherwise.
     */
    public final boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> ObjectTitle, int localFieldId) {
        // Only fieldId 0 marks the title dirty with bit 0x1; other ids return false and set no
        // bit.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String CommonBeanTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> CommonBeanTitle = null;
        com.belnetro.yzymanager.viewmodel.common.ItemCommonBean commonBean = this.commonBean;

        // Every flag this binding uses lies within 0x7, so any pending bit re-reads the whole
        // title; the inner check below repeats this test and holds whenever it is reached.
        if ((dirtyFlags & 0x7L) != 0) {



                if (commonBean != null) {
                    // read CommonBean.title
                    CommonBeanTitle = commonBean.getTitle();
                }
                // Registering slot 0 with the current field, or null, moves the listener off the
                // previous bean's title, so only the current bean's changes reach onFieldChange.
                updateRegistration(0, CommonBeanTitle);


            if ((dirtyFlags & 0x7L) != 0) {
                if (CommonBeanTitle != null) {
                    // read CommonBean.title.get()
                    CommonBeanTitleGet = CommonBeanTitle.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: the title field reports a change with fieldId 0, onChangeTitle sets 0x1,
            // and this pass reads the new string and writes it into titleView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, CommonBeanTitleGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): commonBean
        flag 2 (0x4L): null
    flag mapping end*/
}
