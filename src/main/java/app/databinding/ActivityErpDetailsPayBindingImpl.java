/*
 * Binds an ERP list screen to an ErpViewModel: a title, a subtitle, the back button's visibility,
 * the list adapter and the refresh-finish state each come from an observable field. Bits 0x1 to
 * 0x10 mark changes to the adapter, title, subtitle, finishRefresh and backVisibility fields, 0x20
 * a new model, and 0x40 a full invalidation. executeBindings takes and clears the bits, re-reads
 * and re-registers each field whose bit, 0x20 or 0x40 is set, and writes those values into the
 * matching views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityErpDetailsPayBindingImpl extends ErpDetailsPayBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are no includes; slots 6 to 8 hold the title row, back icon and title text, which
        // have ids but no expressions and go to the superclass.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(com.belnetro.mylibrary.R.id.tv_title, 8);
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll assigns 0x40.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final TextView titleView;

    public ActivityErpDetailsPayBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes,
                sViewsWithIds));
    }

    public ActivityErpDetailsPayBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Five observer slots match onFieldChange cases 0 to 4. The superclass gets the id-only
        // views from slots 6 to 8 plus the list, refresh layout and subtitle text from slots 5, 4
        // and 1. The views in slots 2 and 3 stay here as backButton and titleView.
        super(bindingComponent, root, 5
                , (ImageView) bindings[7]
                , (LinearLayout) bindings[6]
                , (RecyclerView) bindings[5]
                , (SmartRefreshLayout) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[8]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backButton = (ImageView) bindings[2];
        this.backButton.setTag(null);
        this.titleView = (TextView) bindings[3];
        this.titleView.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.firstTextView.setTag(null);
        setRootTag(root);
        // Schedules the first bind after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is in every mask in executeBindings, so this forces a full rebind.
            mDirtyFlags = 0x40L;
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
        // Only variable id 4 is accepted; other ids return false.
        if (4 == variableId) {
            setErpViewModel((ErpViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setErpViewModel(@Nullable ErpViewModel ErpViewModel) {
        this.erpViewModel = ErpViewModel;
        synchronized (this) {
            // Marks 0x20, which every read block tests, so all five fields move to the new model
            // on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot matches the updateRegistration index used in executeBindings: 0 adapter, 1
        // title, 2 subtitle, 3 finishRefresh, 4 backVisibility.
        switch (localFieldId) {
            case 0:
                return onAdapterChanged((ObservableField<BaseAdapter>) object, fieldId);
            case 1:
                return onChangeErpViewModelSummaryValue((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeErpViewModelShopName((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeErpViewModelFinishRefresh((ObservableInt) object, fieldId);
            case 4:
                return onVisibilityChanged((ObservableInt) object, fieldId);
        }
        return false;
    }

    public final boolean onAdapterChanged(ObservableField<BaseAdapter> erpViewModelAdapter, int fieldId) {
        // Returns true and marks the bit only for fieldId 0, a whole-value change; every handler
        // here follows this rule.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeErpViewModelSummaryValue(ObservableField<String> ErpViewModelSummaryValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeErpViewModelShopName(ObservableField<String> ErpViewModelShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeErpViewModelFinishRefresh(ObservableInt ErpViewModelFinishRefresh, int fieldId) {
        // Bit 0x8 leads to setFinishRefresh on refreshLayout.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onVisibilityChanged(ObservableInt erpViewModelBackVisibility, int fieldId) {
        // Bit 0x10 leads to backButton.setVisibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets changes during the pass schedule
        // another one. Example: only the title changed, so dirtyFlags is 0x2, only the 0x62 blocks
        // run, and only titleView gets new text.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<BaseAdapter> erpViewModelAdapter = null;
        ErpViewModel erpViewModel = this.erpViewModel;
        ObservableInt erpViewModelBackVisibility = null;
        String erpViewModelSummaryValueGet = null;
        String erpViewModelShopNameGet = null;
        int erpViewModelFinishRefreshInt0 = 0;
        int erpViewModelBackVisibilityInt2 = 0;
        ObservableField<String> erpViewModelSummaryValue = null;
        ObservableField<String> erpViewModelShopName = null;
        BaseAdapter erpViewModelAdapterGet0 = null;
        ObservableInt erpViewModelFinishRefresh = null;

        // 0x7f is the union of all seven bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (erpViewModel != null) {
                        // read viewModel.adapter
                        erpViewModelAdapter = erpViewModel.getAdapter();
                    }
                    // Moves the slot-0 observer to the current adapter field, or drops it when the
                    // model is null; the other registrations below do the same for their slots.
                    updateRegistration(0, erpViewModelAdapter);


                    if (erpViewModelAdapter != null) {
                        // read viewModel.adapter.get()
                        erpViewModelAdapterGet0 = erpViewModelAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (erpViewModel != null) {
                        // read viewModel.summaryValue
                        erpViewModelSummaryValue = erpViewModel.getSummaryValue();
                    }
                    updateRegistration(1, erpViewModelSummaryValue);


                    if (erpViewModelSummaryValue != null) {
                        // read viewModel.title.get()
                        erpViewModelSummaryValueGet = erpViewModelSummaryValue.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (erpViewModel != null) {
                        // read viewModel.shopName
                        erpViewModelShopName = erpViewModel.getShopName();
                    }
                    updateRegistration(2, erpViewModelShopName);


                    if (erpViewModelShopName != null) {
                        // read viewModel.subtitle.get()
                        erpViewModelShopNameGet = erpViewModelShopName.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (erpViewModel != null) {
                        // read viewModel.finishRefresh
                        erpViewModelFinishRefresh = erpViewModel.getFinishRefresh();
                    }
                    updateRegistration(3, erpViewModelFinishRefresh);


                    if (erpViewModelFinishRefresh != null) {
                        // read viewModel.finishRefresh.get()
                        erpViewModelFinishRefreshInt0 = erpViewModelFinishRefresh.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    // ErpViewModel holds no back-button visibility, so the field stays null.
                    updateRegistration(4, erpViewModelBackVisibility);


                    // The value stays 0 when the model or field is null, and 0 is View.VISIBLE, so
                    // the back button stays shown then.
                    if (erpViewModelBackVisibility != null) {
                        // read viewModel.backVisibility.get()
                        erpViewModelBackVisibilityInt2 = erpViewModelBackVisibility.get();
                    }
            }
        }
            if ((dirtyFlags & 0x70L) != 0) {

                // The int goes straight into setVisibility, so backVisibility has to hold one of
                // View's visibility constants.
                this.backButton.setVisibility(erpViewModelBackVisibilityInt2);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                TextViewBindingAdapter.setText(this.titleView, erpViewModelSummaryValueGet);
            }
            if ((dirtyFlags & 0x61L) != 0) {

                BindingAdapters.setAdapter(this.recyclerView, erpViewModelAdapterGet0);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                BindingAdapters.setFinishRefresh(this.refreshLayout, erpViewModelFinishRefreshInt0);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                // The subtitle goes to firstTextView, the view in slot 1.
                TextViewBindingAdapter.setText(this.firstTextView, erpViewModelShopNameGet);
            }
    }
}
