/*
 * Binds a title TextView and a RecyclerView to two observable fields of a PopCommonViewModel.
 * setPopCommonViewModel, invalidateAll and the onChange callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock, rereads only
 * the fields whose bits are set, and pushes their values into the views. Bit 0x1 is the title
 * field, 0x2 the adapter field, 0x4 the view model itself and 0x8 a full refresh. The title mask
 * 0xd and the adapter mask 0xe each join their own field bit with the two shared bits.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;

public class PopOfflinePaymentIncomeDetailsBindingImpl extends PopOfflinePaymentIncomeDetailsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray sViewIds = null;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8 before any
     * pass runs, and every read or write happens under synchronized(this).
     */
    public long mDirtyFlags = -1;

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final RecyclerView mboundView2;

    public PopOfflinePaymentIncomeDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots come from the layout: 0 is the root LinearLayout, 1 the title and 2 the
        // list; there are no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, sViewIds));
    }
    public PopOfflinePaymentIncomeDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots used by updateRegistration below, local ids 0
        // and 1.
        super(bindingComponent, root, 2);

        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);

        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);

        mboundView2 = (RecyclerView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x8, which matches both masks, so the first pass binds title and adapter even with
        // no view model, passing null to both views.
        invalidateAll();

    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change that arrives while the
        // views are updated sets fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String popCommonViewModelTitleTextGet = null;
        com.belnetro.mylibrary.adapter.BaseAdapter popCommonViewModelAdapterGet = null;
        ObservableField<String> popCommonViewModelTitleText = null;
        ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> popCommonViewModelAdapter = null;
        com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel popCommonViewModel = mPopCommonViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // Example: after only the adapter field fires, flags are 0x2 and 0x2 & 0xd is 0, so
            // the title is neither reread nor reset.
            if ((dirtyFlags & 0xdL) != 0) {
                if (popCommonViewModel != null) {
                    // read popCommonViewModel.titleText
                    popCommonViewModelTitleText = popCommonViewModel.getTitleText();
                }
                // Called even when the field is null, so slot 0 follows whichever ObservableField
                // the current view model returns; its changes come back as local id 0 in
                // onFieldChange.
                updateRegistration(0, popCommonViewModelTitleText);

                if (popCommonViewModelTitleText != null) {
                    // read popCommonViewModel.titleText.get()
                    popCommonViewModelTitleTextGet = popCommonViewModelTitleText.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (popCommonViewModel != null) {
                    // read popCommonViewModel.adapter
                    popCommonViewModelAdapter = popCommonViewModel.getAdapter();
                }
                updateRegistration(1, popCommonViewModelAdapter);

                if (popCommonViewModelAdapter != null) {
                    // read popCommonViewModel.adapter.get()
                    popCommonViewModelAdapterGet = popCommonViewModelAdapter.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null view model or field leaves the string null, and that null is still passed to
            // setText.
            TextViewBindingAdapter.setText(this.mboundView1, popCommonViewModelTitleTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs for an adapter change, a new view model or a full refresh; a null adapter value
            // is passed on unchanged.
            BindingAdapters.setAdapter(this.mboundView2, popCommonViewModelAdapterGet);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked; there is no child binding to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setPopCommonViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel PopCommonViewModel) {
        this.mPopCommonViewModel = PopCommonViewModel;
        synchronized(this) {
            // A new view model may hold different field instances, so 0x4 dirties both the title
            // and the adapter paths.
            mDirtyFlags |= 0x4L;
        }
        // 2 is the same variable id that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than ORed: 0x8 alone already matches both masks, so older bits add
            // nothing.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is recognised; any other id returns false and changes nothing, and a
        // value of another type fails the cast.
        if (2 == variableId) {
            setPopCommonViewModel((com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration slots: 0 is the title field, 1 the adapter field;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePopCommonViewModelTitleText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangePopCommonViewModelAdapter((ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangePopCommonViewModelTitleText(ObservableField<String> PopCommonViewModelTitleText, int fieldId) {
        // Only field id 0 marks the title dirty; any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePopCommonViewModelAdapter(ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> PopCommonViewModelAdapter, int fieldId) {
        // Same rule as the title: field id 0 sets 0x2, anything else is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}
