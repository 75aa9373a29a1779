/*
 * Binds a CardDataViewModel to a list and a pull-to-refresh layout. The model's adapter field goes
 * to the RecyclerView and its finishRefresh integer goes to the refresh layout, both through
 * BindingAdapters. Setters and observable callbacks only raise bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits, re-reads just the values they name, re-registers
 * observers on the current model's fields and pushes the results to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.card.CardDataViewModel;

public class ActivityCardDetailsBindingImpl extends CardDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three view ids get fixed slots 3 to 5 of the bindings array; slots 0 to 2 hold the root,
        // the refresh layout and the list, and the casts in the three-argument constructor must
        // use these same slot numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cons_title, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(com.belnetro.mylibrary.R.id.tv_title, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout16;


    public ActivityCardDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array, one slot per captured view, and the other constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityCardDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of watched observable fields: finishRefresh in local slot 0 and
        // adapter in local slot 1. Each cast must match the order in which the parent constructor
        // takes its views.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout16.setTag(null);
        this.list.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x8 on its own matches every mask in
                // executeBindings (0xd, 0xe, 0xf), so the next pass rebinds everything.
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
        // Only variable id 4 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (4 == variableId) {
            setCardData((CardDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardData(@Nullable CardDataViewModel CardData) {
        this.mCardData = CardData;
        synchronized(this) {
            // Bit 0x4 means the whole model was replaced, so both finishRefresh and adapter are
            // re-read and their observers move to the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // reports the change as taken so that a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeCardDataFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeCardDataAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCardDataFinishRefresh(androidx.databinding.ObservableInt CardDataFinishRefresh, int fieldId) {
        // fieldId 0 is the whole-value change an observable reports from set, so every new value
        // raises 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCardDataAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> CardDataAdapter, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits raised by another thread while the views
            // update are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int cardDataFinishRefresh = 0;
        com.belnetro.mylibrary.adapter.BaseAdapter cardDataAdapter = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> cardDataAdapterJavaLangObjectNull = null;
        com.belnetro.mylibrary.adapter.BaseAdapter cardDataAdapterJavaLangObjectNullGetCardDataAdapter = null;
        CardDataViewModel cardData = mCardData;
        androidx.databinding.ObservableInt cardDataFinishRefreshAndroidDatabindingObservableObservableInt = null;

        if ((dirtyFlags & 0xfL) != 0) {
        // 0xd is 0x8|0x4|0x1. Example: when only the adapter field fires, dirtyFlags is 0x2, and
        // 0x2 & 0xd is 0, so finishRefresh is neither re-read nor pushed again.
        if ((dirtyFlags & 0xdL) != 0) {
                if (cardData != null) {
                    // read cardData.finishRefresh
                    cardDataFinishRefreshAndroidDatabindingObservableObservableInt = cardData.getFinishRefresh();
                }
                // Points the slot 0 observer at the current model's finishRefresh. With no model
                // the int stays 0, and 0 is what reaches the refresh layout.
                updateRegistration(0, cardDataFinishRefreshAndroidDatabindingObservableObservableInt);
                if (cardDataFinishRefreshAndroidDatabindingObservableObservableInt != null) {
                    // read cardData.finishRefresh.get()
                    cardDataFinishRefresh = cardDataFinishRefreshAndroidDatabindingObservableObservableInt.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // read cardData.adapter
            cardDataAdapterJavaLangObjectNull = null;
                if (cardData != null) {
                    // read cardData.adapter
                    cardDataAdapterJavaLangObjectNull = cardData.getAdapter();
                }
                // Same re-registration for slot 1. A null model or an empty field leaves
                // cardDataAdapter null, and that null is what setAdapter receives.
                updateRegistration(1, cardDataAdapterJavaLangObjectNull);
                cardDataAdapterJavaLangObjectNullGetCardDataAdapter = null;
                if (cardDataAdapterJavaLangObjectNull != null) {
                    // read cardData.adapter.get()
                    cardDataAdapterJavaLangObjectNullGetCardDataAdapter = cardDataAdapterJavaLangObjectNull.get();
                }

                cardDataAdapter = cardDataAdapterJavaLangObjectNullGetCardDataAdapter;
        }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            BindingAdapters.setAdapter(this.list, cardDataAdapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            BindingAdapters.setFinishRefresh(this.refreshLayout, cardDataFinishRefresh);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardData.finishRefresh
        flag 1 (0x2L): cardData.adapter
        flag 2 (0x4L): cardData
        flag 3 (0x8L): null
    flag mapping end*/
}
