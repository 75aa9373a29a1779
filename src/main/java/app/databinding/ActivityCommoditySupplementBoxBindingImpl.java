/*
 * Binds a two-step shipment progress screen to a ShipmentProgressViewModel. The dropdownIndex
 * ObservableInt picks which of the two labels is coloured and which divider shows. The titleBar
 * ObservableField feeds an included TitleBarBinding. Setters and change callbacks OR bits into
 * mDirtyFlags under the lock and request a rebind; executeBindings snapshots those bits and
 * updates only the matching views. The included title bar is a child binding: invalidation,
 * pending-work checks, the lifecycle owner and execution are all passed on to it, and its bindings
 * run at the end of every pass of this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel;

public class ActivityCommoditySupplementBoxBindingImpl extends CommoditySupplementBoxBinding {

    /**
     * Sized for the seven binding slots of this layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Declares one include_title_bar layout inside the root (slot 0); mapBindings creates its
        // binding and stores it in slot 5 of the array.
        sIncludes.setIncludes(0, new String[] {"include_title_bar"}, new int[] {5}, new int[] {R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // view_pager has an id but no expression, so it is found by id and lands in slot 6.
        sViewsWithIds.put(R.id.view_pager, 6);
    }

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final android.view.View dividerLeft;
    @NonNull
    public final android.view.View dividerRight;

    public ActivityCommoditySupplementBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns seven slots (0 to 6): the root, the two labels, the two dividers,
        // the title bar binding and the pager.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ActivityCommoditySupplementBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , ((app.widget.TitleBarBinding) bindings[5])
                , ((android.widget.TextView) bindings[2])
                , ((android.widget.TextView) bindings[1])
                , ((androidx.viewpager2.widget.ViewPager2) bindings[6])
        );
        this.rootLayout = ((android.widget.LinearLayout) bindings[0]);
        this.rootLayout.setTag(null);
        this.dividerLeft = ((android.view.View) bindings[3]);
        this.dividerLeft.setTag(null);
        this.dividerRight = ((android.view.View) bindings[4]);
        this.dividerRight.setTag(null);
        // Attaches the included title bar as a child of this binding, so that its rebinding is
        // coordinated from this binding.
        setContainedBinding(this.titleBar);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone is in every mask tested below (0x1b, 0x19, 0x1a), so it forces a full
            // refresh; the child keeps its own flags, so it is invalidated separately.
            mDirtyFlags = 0x10L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending here, because this binding runs
        // the child's bindings.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is accepted; other ids return false and change nothing.
        if (4 == variableId) {
            setViewModel(((ShipmentProgressViewModel) variable));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShipmentProgressViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x8 falls in the 0x19 and 0x1a masks, so a new view model re-reads both dropdownIndex
            // and titleBar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout observes with the same lifecycle owner as the outer
        // one.
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the dropdownIndex and titleBar fields registered in executeBindings; slot 2
        // routes changes of the title bar binding itself.
        switch (localFieldId) {
            case 0:
                return onDropdownIndexChanged(((ObservableInt) object), fieldId);
            case 1:
                return onTitleBarChanged(((ObservableField<TitleBarViewModel>) object), fieldId);
            case 2:
                return onTitleBarBindingChanged(((TitleBarBinding) object), fieldId);
        }
        return false;
    }

    public final boolean onDropdownIndexChanged(ObservableInt ViewModelDropdownIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onTitleBarChanged(ObservableField<TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onTitleBarBindingChanged(TitleBarBinding TitleBar, int fieldId) {
        // Flag 0x4 lies outside the 0x1b, 0x19 and 0x1a masks, so on its own it leads only to the
        // executeBindingsOn(titleBar) call at the end of executeBindings.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock so that flags raised during the update are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelDropdownIndexGet = 0;
        boolean viewModelDropdownIndexInt1 = false;
        boolean viewModelDropdownIndexInt0 = false;
        int firstTextColor = 0;
        int secondTextColor = 0;
        int dividerLeftVisibility = 0;
        int dividerRightVisibility = 0;
        ObservableInt viewModelDropdownIndex = null;
        TitleBarViewModel viewModelTitleBarGet = null;
        ObservableField<TitleBarViewModel> viewModelTitleBar = null;
        ShipmentProgressViewModel viewModel = this.viewModel;

        // 0x1b covers dropdownIndex, titleBar, viewModel and the full-refresh bit; the title bar
        // binding bit 0x4 is not part of it.
        if ((dirtyFlags & 0x1bL) != 0) {

            // Example: dropdownIndex 1 colours firstText with check, shows dividerRight, hides
            // dividerLeft and leaves secondText black. Index 0 does the reverse. Any other
            // value, say 2, hides both dividers and leaves both labels black.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dropdownIndex
                    viewModelDropdownIndex = viewModel.getDropdownIndex();
                }
                // Moves the slot-0 listener to the current dropdownIndex field, or drops it when
                // the field is null.
                updateRegistration(0, viewModelDropdownIndex);

                // With a null view model or dropdownIndex field the value stays 0, so the screen
                // shows the index-0 state.
                if (viewModelDropdownIndex != null) {
                    // read viewModel.dropdownIndex.get()
                    viewModelDropdownIndexGet = viewModelDropdownIndex.get();
                }

                // read viewModel.dropdownIndex.get() == 1
                viewModelDropdownIndexInt1 = (viewModelDropdownIndexGet) == (1);
                // read viewModel.dropdownIndex.get() == 0
                viewModelDropdownIndexInt0 = (viewModelDropdownIndexGet) == (0);
                // Records the outcome of each comparison in the local dirtyFlags copy, using the
                // bits listed in the flag mapping; mDirtyFlags itself is not touched.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelDropdownIndexInt1) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelDropdownIndexInt0) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }

                // read viewModel.dropdownIndex.get() == 1 ? @color/check : @color/black
                firstTextColor = ((viewModelDropdownIndexInt1) ? (getColorFromResource(firstText, R.color.check)) : (getColorFromResource(firstText, R.color.black)));
                // read viewModel.dropdownIndex.get() == 1 ? View.VISIBLE : View.GONE
                dividerRightVisibility = ((viewModelDropdownIndexInt1) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.dropdownIndex.get() == 0 ? View.VISIBLE : View.GONE
                dividerLeftVisibility = ((viewModelDropdownIndexInt0) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.dropdownIndex.get() == 0 ? @color/check : @color/black
                secondTextColor = ((viewModelDropdownIndexInt0) ? (getColorFromResource(secondText, R.color.check)) : (getColorFromResource(secondText, R.color.black)));
            }
            // Re-reads the title bar view model when that field, the view model or the
            // full-refresh bit is dirty.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleBar
                    viewModelTitleBar = viewModel.getTitleBar();
                }
                // The slot-1 listener follows the current titleBar field; a null field removes it.
                updateRegistration(1, viewModelTitleBar);

                if (viewModelTitleBar != null) {
                    // read viewModel.titleBar.get()
                    viewModelTitleBarGet = viewModelTitleBar.get();
                }
            }
        }
        // All four progress views are updated together from the values computed in the 0x19 branch
        // above.
        if ((dirtyFlags & 0x19L) != 0) {
            BindingAdapters.setViewVisibility(this.dividerLeft, dividerLeftVisibility);
            BindingAdapters.setViewVisibility(this.dividerRight, dividerRightVisibility);
            this.firstText.setTextColor(firstTextColor);
            this.secondText.setTextColor(secondTextColor);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A null view model or a null titleBar field passes null to the child binding.
            this.titleBar.setTitleBar(viewModelTitleBarGet);
        }
        // Runs the child's pending bindings in every pass, whether or not any flag here was set,
        // so the title bar is brought up to date whenever this binding executes.
        androidx.databinding.ViewDataBinding.executeBindingsOn(titleBar);
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x10.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dropdownIndex
        flag 1 (0x2L): viewModel.titleBar
        flag 2 (0x4L): titleBar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flags 5, 6, 9, 10 (0x20L, 0x40L, 0x200L, 0x400L): viewModel.dropdownIndex.get() == 1
        flags 7, 8, 11, 12 (0x80L, 0x100L, 0x800L, 0x1000L): viewModel.dropdownIndex.get() == 0
    flag mapping end*/
}
