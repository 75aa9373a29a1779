/*
 * Binds a BoxManageViewModel to a screen: five observable fields on the view model feed the text
 * of four TextViews and the model of an included title bar. Each observable is registered under a
 * local field id. When one fires, onFieldChange routes it to a handler that sets one dirty bit.
 * executeBindings later re-reads only the fields whose bits are set and writes only the matching
 * views. The flags are shared between threads through synchronized blocks on this, and the
 * included title bar binding is invalidated, given the lifecycle owner and executed alongside this
 * one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel;

public class ActivityBoxDataDayBindingImpl extends ActivityBoxDataDayBinding{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIds;
    static {
        // The binding array has fifteen slots; slot 0, the root, holds one include_title_bar whose
        // binding goes into slot 5, and the three arrays are parallel with one entry per include.
        includedLayouts = new ViewDataBinding.IncludedLayouts(15);
        includedLayouts.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {5},
            new int[] {R.layout.include_title_bar});
        // Views with no binding expression are found by id and placed in slots 6 to 14, and the
        // constructor hands them to the superclass.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.cons_head, 6);
        viewIds.put(R.id.tv_title_summary, 7);
        viewIds.put(com.hjq.shape.R.id.scrollView, 8);
        viewIds.put(R.id.wave, 9);
        viewIds.put(R.id.tv_price_0, 10);
        viewIds.put(R.id.tv_price_1, 11);
        viewIds.put(R.id.tv_price_2, 12);
        viewIds.put(R.id.tv_price_3, 13);
        viewIds.put(R.id.tv_price_4, 14);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout24;

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the same lock the change handlers use, so a
        // change that arrives while this pass runs sets a fresh bit for the next pass instead of
        // being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BoxManageViewModel viewModel = mViewModel;
        String viewModelRemarkGet = null;
        String viewModelBoxNameGet = null;
        TitleBarViewModel viewModelTitleBarGet = null;
        String viewModelEndDateGet = null;
        String viewModelStartDateGet = null;

        // 0xfd contains every bit except 0x2, the included binding's own bit, so a change limited
        // to that bit skips every view-model read and only reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0xfdL) != 0) {
            // Each mask is one field bit plus 0x40 (view model replaced) and 0x80 (invalidateAll);
            // for example, after the name field fires dirtyFlags is 0x1, 0x1 & 0xc1 is nonzero so
            // the name is re-read, while 0x1 & 0xc4, 0xc8, 0xd0 and 0xe0 are zero, so only
            // titleView changes.
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableField<String> viewModelBoxName = null;
                if (viewModel != null) {
                    viewModelBoxName = viewModel.getBoxName();
                }
                // Registering under id 0 ties this observable to onChangeViewModelBoxName through
                // onFieldChange; when there is no view model, null is registered, so the old view
                // model's field stops triggering rebinds.
                updateRegistration(0, viewModelBoxName);
                if (viewModelBoxName != null) {
                    viewModelBoxNameGet = viewModelBoxName.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableField<TitleBarViewModel> viewModelTitleBar = null;
                if (viewModel != null) {
                    viewModelTitleBar = viewModel.getTitleBar();
                }
                updateRegistration(2, viewModelTitleBar);
                if (viewModelTitleBar != null) {
                    viewModelTitleBarGet = viewModelTitleBar.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableField<String> viewModelEndDate = null;
                if (viewModel != null) {
                    viewModelEndDate = viewModel.getEndDate();
                }
                updateRegistration(3, viewModelEndDate);
                if (viewModelEndDate != null) {
                    viewModelEndDateGet = viewModelEndDate.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableField<String> viewModelStartDate = null;
                if (viewModel != null) {
                    viewModelStartDate = viewModel.getStartDate();
                }
                updateRegistration(4, viewModelStartDate);
                if (viewModelStartDate != null) {
                    viewModelStartDateGet = viewModelStartDate.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                ObservableField<String> viewModelRemark = null;
                if (viewModel != null) {
                    viewModelRemark = viewModel.getRemark();
                }
                updateRegistration(5, viewModelRemark);
                if (viewModelRemark != null) {
                    viewModelRemarkGet = viewModelRemark.get();
                }
            }
        }
        // Writes use the same masks as the reads, so a view is written only when its value was
        // read in this pass; with no view model, null is written.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelBoxNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryView, viewModelEndDateGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, viewModelRemarkGet);
        }
        // The title bar model goes to the included binding rather than to a view, and a null model
        // is passed on unchanged.
        if ((dirtyFlags & 0xc4L) != 0) {
            this.toolbar.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costText, viewModelStartDateGet);
        }
        // This runs after setTitleBar so the included binding applies the model set in this same
        // pass; it runs on every pass, including one where only bit 0x2 was set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView summaryView;
    @NonNull
    public final TextView valueView;

    /**
     * Pending work also counts when the included title bar still has unapplied bindings of its
     * own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false so the caller knows the value
        // was not applied here, and a non-null object of another type fails the cast.
        if (4 == variableId) {
            setViewModel((BoxManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BoxManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every read mask, so a new view model causes all five fields to be re-read
            // and re-registered on the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * The local field id is the index given to updateRegistration, so these cases must stay in
     * line with those calls; an unknown id returns false and marks nothing dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBoxName((ObservableField<String>) object, fieldId);
            case 1 :
                return onTitleBarBindingChanged((TitleBarBinding) object, fieldId);
            case 2 :
                return onTitleBarModelChanged((ObservableField<TitleBarViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelEndDate((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelStartDate((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelRemark((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change an ObservableField reports when set; it sets bit 0x1
     * and returns true so a rebind is requested, while any other id leaves the flags alone.
     */
    public final boolean onChangeViewModelBoxName(ObservableField<String> ViewModelBoxName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 is in no read mask, so after this handler the next pass only re-executes the
     * included binding; hasPendingBindings reports true until then.
     */
    public final boolean onTitleBarBindingChanged(TitleBarBinding TitleBarBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onTitleBarModelChanged(ObservableField<TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelEndDate(ObservableField<String> ViewModelEndDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelStartDate(ObservableField<String> ViewModelStartDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelRemark(ObservableField<String> ViewModelRemark, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: earlier bits are replaced by 0x80, which every
                // mask contains, so the next pass refreshes every view.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included title bar gets the same lifecycle owner, so the values it binds follow this
        // screen's owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    public ActivityBoxDataDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the fifteen slots from the inflated views using the include table and
        // the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includedLayouts, viewIds));
    }
    public ActivityBoxDataDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local field ids, 0 to 5, handled by onFieldChange; the slots are 0
        // root, 1 to 4 bound TextViews, 5 the title bar include, and 6 to 14 views found by id.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.HorizontalScrollView) bindings[8]
            , (TitleBarBinding) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.belnetro.mylibrary.widget.fanBlade.WaveView) bindings[9]
            );
        this.rootLayout24 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker by which the view was located, leaving the tag free
        // for other uses.
        this.rootLayout24.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.summaryView = (android.widget.TextView) bindings[3];
        this.summaryView.setTag(null);
        this.valueView = (android.widget.TextView) bindings[4];
        this.valueView.setTag(null);
        // This binding becomes the title bar binding's container, so rebinds the child requests
        // are scheduled through this binding.
        setContainedBinding(this.toolbar);
        this.costText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // This marks everything dirty and schedules the first pass; toolbar must already
        // be set, because invalidateAll invalidates it too.
        invalidateAll();
    }

}
