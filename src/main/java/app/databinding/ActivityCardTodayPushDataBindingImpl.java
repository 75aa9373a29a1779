/*
 * Binds a screen with an included title bar, two text views and a ViewPager2 to a
 * CardDataViewModel. It recolors the two text views from the view model's total count and passes
 * the view model's title bar model to the included binding. Setters and observable callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots those bits, reads
 * the view model, re-registers observers and writes only the views whose bits were set. The
 * included TitleBarBinding is handled as a child: invalidation, pending checks, the lifecycle
 * owner and binding execution are all forwarded to it.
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
import androidx.databinding.ObservableInt;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.card.CardDataViewModel;

import app.widget.TitleBarBinding;

public class ActivityCardTodayPushDataBindingImpl extends ActivityCardTodayPushDataBinding {

    /**
     * Describes the one included layout: inside bound view 0, its root fills slot 3 of the
     * bindings array, which the constructor casts to TitleBarBinding.
     */
    @Nullable
    public static final IncludedLayouts INCLUDES;
    @Nullable
    public static final SparseIntArray VIEWS;

    static {
        INCLUDES = new IncludedLayouts(5);
        INCLUDES.setIncludes(0,
                new String[]{"include_title_bar"},
                new int[]{3},
                new int[]{R.layout.include_title_bar});
        // Maps views found by id rather than by tag to their slot; the pager lands in slot 4, so
        // mapBindings is asked for five slots (0 to 4).
        VIEWS = new SparseIntArray();
        VIEWS.put(R.id.view_pager, 4);
    }

    @NonNull
    public final ConstraintLayout root;
    // pending change flags; -1 marks everything dirty
    public long mDirtyFlags = -1;

    /**
     * Builds the slot array from the inflated view tree and passes it on; the casts in the next
     * constructor depend on the slot numbers fixed in INCLUDES and VIEWS.
     */
    public ActivityCardTodayPushDataBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 5, INCLUDES, VIEWS));
    }

    public ActivityCardTodayPushDataBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The 3 is the number of locally observed fields, matching local ids 0 to 2 in
        // onFieldChange.
        super(component, root, 3
                , (TitleBarBinding) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (ViewPager2) bindings[4]);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        // Links the included toolbar binding to this one as its child.
        setContainedBinding(this.toolbar);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with the invalidate bit, so the first
        // executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the invalidate bit; both masks tested in executeBindings (0x19 for colors,
            // 0x1c for the title bar) contain it, so both paths rerun.
            mDirtyFlags = 16;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or the toolbar child still has unbound
        // changes.
        synchronized (this) {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the total count, 1 the included toolbar binding and 2 the title bar field;
        // ids 0 and 2 must match the updateRegistration calls in executeBindings. Any other id
        // returns false, meaning no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTotalCount((ObservableInt) object, fieldId);
            case 1:
                return onChangeTitleBarBinding((TitleBarBinding) object, fieldId);
            case 2:
                return onChangeTitleBar((ObservableField<TitleBarViewModel>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelTotalCount(ObservableInt ViewModelTotalCount, int fieldId) {
        // Field id 0 means the whole observable changed; only then is bit 0x1 set, which drives
        // the color path through mask 0x19.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeTitleBarBinding(TitleBarBinding titleBarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeTitleBar(ObservableField<TitleBarViewModel> titleBar, int fieldId) {
        // Bit 0x4 lies in mask 0x1c only, so a title bar change reruns the title bar path without
        // repeating the color lookups.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwards the owner so the included toolbar's observers follow the same lifecycle.
        toolbar.setLifecycleOwner(owner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        ObservableInt viewModelTotalCount = null;
        CardDataViewModel viewModel = this.viewModel;
        int count1 = 0;
        int count2 = 0;
        ObservableField<TitleBarViewModel> titleBar = null;
        TitleBarViewModel titleBarGet = null;

        // 0x1d is the union of the two path masks: 0x19 is count 0x1 plus view model 0x8 plus
        // invalidate 0x10, and 0x1c is title bar 0x4 plus 0x8 and 0x10.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelTotalCount = viewModel.getTotalCount();
                }
                // Moves the local id 0 listener onto the current count observable; with a null
                // view model, viewModelTotalCount stays null and the registration is cleared.
                updateRegistration(0, viewModelTotalCount);

                // A missing count reads as 0. Worked values: 0 gives firstTextView the check color
                // and secondTextView black, 1 gives the reverse, and any other value such as 5
                // leaves both black.
                int viewModelTotalCountGet = viewModelTotalCount != null ? viewModelTotalCount.get() : 0;
                boolean count1Get = viewModelTotalCountGet == 0;
                boolean count2Get = viewModelTotalCountGet == 1;

                if ((dirtyFlags & 0x19L) != 0) {
                    if (count1Get) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (count2Get) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }

                count1 = count1Get ? getColorFromResource(firstTextView, R.color.check) : getColorFromResource(firstTextView, R.color.black);
                count2 = count2Get ? getColorFromResource(secondTextView, R.color.check) : getColorFromResource(secondTextView, R.color.black);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    titleBar = viewModel.getTitleBar();
                }
                // Moves the local id 2 listener onto the current title bar field, so later changes
                // come back through onChangeTitleBar.
                updateRegistration(2, titleBar);
                if (titleBar != null) {
                    titleBarGet = titleBar.get();
                }
            }
        }

        if ((dirtyFlags & 0x1cL) != 0) {
            // With no view model or an empty field, the toolbar receives null.
            this.toolbar.setTitleBar(titleBarGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.firstTextView.setTextColor(count1);
            this.secondTextView.setTextColor(count2);
        }
        // Runs the child binding's pending work after its title bar has been set here.
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false so the caller knows the
        // variable was not consumed.
        if (4 == variableId) {
            setViewModel((CardDataViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CardDataViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x8 is in both path masks, so a new view model refreshes the colors and the
            // title bar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
}
