/*
 * Binds a limit-adjustment screen to a CommodityAdjustLimitViewModel. Three visibility ints show
 * or hide priceLayout, stockLayout and limitLayout, and string fields fill priceInput, limitInput,
 * stockInput and tvTitle. The title-bar field is handed to the included title binding. Observable
 * changes and setViewModel only set bits in mDirtyFlags and queue a rebind; executeBindings later
 * takes those bits and updates only the views whose mask matches. Three InverseBindingListener
 * fields push edited text back into the view model, which marks the matching bit and runs the
 * forward binding again, and the included title binding is invalidated, queried and executed
 * alongside this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.sfmanage.R;
import com.belnetro.yzymanager.viewmodel.commodity.CommodityAdjustLimitViewModel;

public class ActivityCommodityAdjustLimitBindingImpl extends CommodityAdjustLimitBinding {

    /**
     * Describes the single include under slot 0: the title-bar layout, placed in bindings slot 8.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to bindings slots 9 to 15 so that
     * mapBindings still finds them and the superclass constructor receives them.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits 0x1 to 0x80 belong to local field ids 0 to 7, 0x100 marks a new view model and 0x200 a
     * full invalidation; the value is read and cleared under the lock on this. It starts with
     * every bit set, but the constructor's invalidateAll narrows it to 0x200 at once.
     */
    public long mDirtyFlags = -1L;
    /**
     * Two-way listener on priceInput that stores the input's current text in the view model's
     * limitCount field, and does nothing while viewModel or that field is null. The set reaches
     * onChangeViewModelLimitCount, so on the next rebind the value is written back to priceInput and also
     * copied into limitInput.
     */
    public InverseBindingListener priceInputWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.limitCount.get()
            String callbackArg0 = TextViewBindingAdapter.getTextString(priceInput);
            CommodityAdjustLimitViewModel model = viewModel;
            if (model != null) {
                ObservableField<String> limitCount = model.getLimitCount();
                if (limitCount != null) {
                    limitCount.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Two-way listener on stockInput that copies its text into limitTimes; this marks bit 0x40, and
     * the rebind then gives stockInput the same string.
     */
    public InverseBindingListener stockInputWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.limitTimes.get()
            String callbackArg0 = TextViewBindingAdapter.getTextString(stockInput);
            CommodityAdjustLimitViewModel model = viewModel;
            if (model != null) {
                ObservableField<String> limitTimes = model.getLimitTimes();
                if (limitTimes != null) {
                    limitTimes.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Two-way listener on limitInput that, like priceInputWatcher, writes into limitCount, so
     * text typed here also appears in priceInput after the rebind.
     */
    public InverseBindingListener limitInputWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.limitCount.get()
            String callbackArg0 = TextViewBindingAdapter.getTextString(limitInput);
            CommodityAdjustLimitViewModel model = viewModel;
            if (model != null) {
                ObservableField<String> limitCount = model.getLimitCount();
                if (limitCount != null) {
                    limitCount.set(callbackArg0);
                }
            }
        }
    };

    static {
        // 16 is the total bindings slot count, 0 to 15, covering bound views, the include and the
        // id-only views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // layout id of include_title_bar
        sIncludes.setIncludes(0, new String[]{"include_title_bar"},
                new int[]{8}, new int[]{R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_type, 10);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_limit, 11);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_times, 12);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_count_2, 13);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_type_1, 14);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_save, 15);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView tvTitle;

    public ActivityCommodityAdjustLimitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns a 16-entry array indexed by slot, and
        // the second constructor casts those entries to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public ActivityCommodityAdjustLimitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots and matches cases 0 to 7 in onFieldChange. The
        // order of the casts here decides which view the superclass stores in each field, so it
        // has to follow the layout's slot numbering.
        super(bindingComponent, root, 8
                , (ConstraintLayout) bindings[5]
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[3]
                , (EditText) bindings[2]
                , (EditText) bindings[4]
                , (EditText) bindings[6]
                , (TitleBarBinding) bindings[8]
                , (TextView) bindings[13]
                , (TextView) bindings[11]
                , (TextView) bindings[9]
                , (TextView) bindings[15]
                , (TextView) bindings[12]
                , (TextView) bindings[10]
                , (TextView) bindings[14]
        );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.priceLayout.setTag(null);
        this.stockLayout.setTag(null);
        this.limitLayout.setTag(null);
        this.priceInput.setTag(null);
        this.stockInput.setTag(null);
        this.limitInput.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle = (TextView) bindings[7];
        this.tvTitle.setTag(null);
        // Sets this binding as the container of the included title binding, so rebind requests
        // made by the include are routed through this binding.
        setContainedBinding(this.includedTitle);
        setRootTag(root);
        // Queues the first full bind; the views receive no values until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough because every mask in executeBindings
            // contains 0x200, so this one bit refreshes all views and also attaches the text
            // watchers again.
            mDirtyFlags = 0x200L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        includedTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding counts as pending here too, because
        // executeBindings flushes it.
        if (includedTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the view-model variable id is accepted; for any other id, false tells the caller
        // that this binding has no such variable.
        if (4 == variableId) {
            setViewModel((CommodityAdjustLimitViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommodityAdjustLimitViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x100 is in every mask of executeBindings except the watcher one, so a new view
            // model makes every field be read again and its listener registered again, while the
            // watchers stay as they are.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included title binding tied to the same lifecycle owner.
        includedTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each handler
        // only sets that slot's dirty bit and returns true so that a rebind follows, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLowerVisibility((ObservableInt) object, fieldId);
            case 1:
                return onChangeViewModelHintVisibility((ObservableInt) object, fieldId);
            case 2:
                return onTitleBarChanged((ObservableField<TitleBarViewModel>) object, fieldId);
            case 3:
                return onChangeViewModelCommodityName((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelUpperVisibility((ObservableInt) object, fieldId);
            case 5:
                return onIncludedBindingChanged((TitleBarBinding) object, fieldId);
            case 6:
                return onChangeViewModelLimitTimes((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeViewModelLimitCount((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 is the whole-value change that ObservableInt.set reports; other field ids are
     * ignored and return false. Slot 0 is lowerVisibility, with bit 0x1.
     */
    public final boolean onChangeViewModelLowerVisibility(ObservableInt ViewModelLowerVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 4 is upperVisibility, with bit 0x10.
     */
    public final boolean onChangeViewModelUpperVisibility(ObservableInt ViewModelUpperVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Handles slot 5 with bit 0x20. No mask in executeBindings tests 0x20; the included binding's
     * own pending work is run by executeBindingsOn at the end of that method.
     */
    public final boolean onIncludedBindingChanged(TitleBarBinding includedTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 2 is titleBar, with bit 0x4.
     */
    public final boolean onTitleBarChanged(ObservableField<TitleBarViewModel> TitleBar0, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 3 is commodityName, which is shown in tvTitle, with bit 0x8.
     */
    public final boolean onChangeViewModelCommodityName(ObservableField<String> ViewModelCommodityName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 6 is limitTimes, with bit 0x40.
     */
    public final boolean onChangeViewModelLimitTimes(ObservableField<String> ViewModelLimitTimes, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 7 is limitCount, with bit 0x80; this is the bit that the priceInput and limitInput
     * watchers end up setting.
     */
    public final boolean onChangeViewModelLimitCount(ObservableField<String> ViewModelLimitCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 1 is hintVisibility, with bit 0x2.
     */
    public final boolean onChangeViewModelHintVisibility(ObservableInt ViewModelHintVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means that any change arriving while the
        // views are updated sets fresh bits and gets its own later pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every block below works on the same instance even if
        // setViewModel runs meanwhile.
        CommodityAdjustLimitViewModel viewModel = this.viewModel;
        // These are the defaults used when the view model or a field is null: 0 for ints, and null
        // for strings and the title bar.
        ObservableInt viewModelLowerVisibility = null;
        String viewModelLimitCountGet = null;
        String viewModelCommodityNameGet = null;
        ObservableField<TitleBarViewModel> variableTitleBar = null;
        ObservableField<String> viewModelLimitCount = null;
        ObservableField<String> viewModelCommodityName = null;
        TitleBarViewModel variableTitleBarGet = null;
        String viewModelLimitTimesGet = null;
        ObservableField<String> viewModelLimitTimes = null;
        ObservableInt variableIntField1 = null;
        int intField4Get1 = 0;
        int intField1Get = 0;
        int viewModelLowerVisibilityGet = 0;

        // Each mask is the field's own bit plus 0x100 and 0x200. Example: if only lowerVisibility
        // changed, dirtyFlags is 0x1; 0x1 & 0x301 is nonzero, so this block runs while every other
        // read block is skipped.
        if ((dirtyFlags & 0x301L) != 0) {

            if (viewModel != null) {
                // read viewModel.lowerVisibility
                viewModelLowerVisibility = viewModel.getLowerVisibility();
            }
            // Called even with null, so the listener in slot 0 moves to the current observable, or
            // is dropped when there is none; later changes then reach onChangeViewModelLowerVisibility.
            updateRegistration(0, viewModelLowerVisibility);

            if (viewModelLowerVisibility != null) {
                viewModelLowerVisibilityGet = viewModelLowerVisibility.get();
            }
        }
        if ((dirtyFlags & 0x308L) != 0) {

            if (viewModel != null) {
                // read viewModel.commodityName
                viewModelCommodityName = viewModel.getCommodityName();
            }
            updateRegistration(3, viewModelCommodityName);

            if (viewModelCommodityName != null) {
                viewModelCommodityNameGet = viewModelCommodityName.get();
            }
        }
        if ((dirtyFlags & 0x302L) != 0) {

            if (viewModel != null) {
                // read viewModel.hintVisibility
                variableIntField1 = viewModel.getHintVisibility();
            }
            updateRegistration(1, variableIntField1);

            if (variableIntField1 != null) {
                intField1Get = variableIntField1.get();
            }
        }
        if ((dirtyFlags & 0x380L) != 0) {

            if (viewModel != null) {
                // read viewModel.limitCount
                viewModelLimitCount = viewModel.getLimitCount();
            }
            updateRegistration(7, viewModelLimitCount);

            if (viewModelLimitCount != null) {
                viewModelLimitCountGet = viewModelLimitCount.get();
            }
        }
        // The upperVisibility observable reuses the local that held hintVisibility; that block has
        // already copied its int into intField1Get, so the value applied to priceLayout is not
        // affected.
        if ((dirtyFlags & 0x310L) != 0) {

            if (viewModel != null) {
                // read viewModel.upperVisibility
                variableIntField1 = viewModel.getUpperVisibility();
            }
            updateRegistration(4, variableIntField1);

            if (variableIntField1 != null) {
                intField4Get1 = variableIntField1.get();
            }
        }
        if ((dirtyFlags & 0x340L) != 0) {

            if (viewModel != null) {
                // read viewModel.limitTimes
                viewModelLimitTimes = viewModel.getLimitTimes();
            }
            updateRegistration(6, viewModelLimitTimes);

            if (viewModelLimitTimes != null) {
                viewModelLimitTimesGet = viewModelLimitTimes.get();
            }
        }
        if ((dirtyFlags & 0x304L) != 0) {

            if (viewModel != null) {
                // read viewModel.titleBar
                variableTitleBar = viewModel.getTitleBar();
            }
            updateRegistration(2, variableTitleBar);

            if (variableTitleBar != null) {
                variableTitleBarGet = variableTitleBar.get();
            }
        }

        // The visibility ints go straight to setVisibility, so they have to be View.VISIBLE,
        // INVISIBLE or GONE; with no view model the default 0 leaves the layout visible.
        if ((dirtyFlags & 0x302L) != 0) {
            this.priceLayout.setVisibility(intField1Get);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.stockLayout.setVisibility(viewModelLowerVisibilityGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.limitLayout.setVisibility(intField4Get1);
        }
        // Both inputs show limitCount. TextViewBindingAdapter.setText leaves a view alone when its
        // text already equals the value, so echoing a watcher's own write does not set off the
        // watcher again.
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.priceInput, viewModelLimitCountGet);
            TextViewBindingAdapter.setText(this.limitInput, viewModelLimitCountGet);
        }
        // Only the 0x200 bit from invalidateAll reaches this block, so a new view model alone
        // keeps the existing watchers; they read viewModel when the text changes and so already
        // write to the new one.
        if ((dirtyFlags & 0x200L) != 0) {
            // two-way binding listeners are attached once, on the first full rebind
            TextViewBindingAdapter.setTextWatcher(this.priceInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, priceInputWatcher);
            TextViewBindingAdapter.setTextWatcher(this.stockInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, stockInputWatcher);
            TextViewBindingAdapter.setTextWatcher(this.limitInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, limitInputWatcher);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.stockInput, viewModelLimitTimesGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // A null commodityName or a missing view model clears tvTitle.
            TextViewBindingAdapter.setText(this.tvTitle, viewModelCommodityNameGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // The title-bar value may be null here, for example when there is no view model.
            this.includedTitle.setTitleBar(variableTitleBarGet);
        }
        // Runs the included binding's pending updates in the same pass, so the title bar shows the
        // value just passed in.
        executeBindingsOn(includedTitle);
    }
}
