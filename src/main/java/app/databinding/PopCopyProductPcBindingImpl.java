/*
 * Binds a two-option check popup to a PopCommonViewModel. The view model's ObservableInt selected
 * index picks a checked or unchecked drawable for each of two image views. Taps on the two images
 * and on a label go back to the view model as onItemSelected calls with 0, 1 or 2. setViewModel,
 * invalidateAll and the ObservableInt change callback each set bits in dirtyFlags and request a
 * rebind. executeBindings later takes and clears the mask under the object lock, then refreshes
 * only what those bits cover. The constructor finds the views and creates the listeners before
 * invalidateAll schedules the first pass.
 */
package app.databinding;

import android.content.Context;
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
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import com.belnetro.mylibrary.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;

public class PopCopyProductPcBindingImpl extends PopCopyProductPcBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass;
     * invalidateAll in the constructor narrows it to 0x4. Bits read by executeBindings: 0x1
     * selected index changed, 0x2 view model replaced, 0x4 full rebind.
     */
    public long dirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView ivCheckOn;

    @NonNull
    public final ImageView ivCheckOff;

    @NonNull
    public final TextView label;

    @Nullable
    public final View.OnClickListener clickOnYes;
    @Nullable
    public final View.OnClickListener clickOnNo;
    @Nullable
    public final View.OnClickListener clickOnCopy;

    static {
        // Views with no binding expressions go in slots 4 to 6; slots 0 to 3 hold the root and the
        // three views updated in executeBindings, which is why mapBindings is asked for 7 slots.
        viewIds.put(R.id.tv_title, 4);
        viewIds.put(com.belnetro.yzymanager.R.id.tv_no, 5);
        viewIds.put(com.belnetro.yzymanager.R.id.tv_yes, 6);
    }

    public PopCopyProductPcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewIds));
    }

    public PopCopyProductPcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can watch; only slot 0, the
        // selected index, is registered in executeBindings.
        super(bindingComponent, root, 1
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
        );
        label = (TextView) bindings[3];
        // Clears the lookup tag the layout placed on this view, now that the view is held in a
        // field.
        label.setTag(null);
        ivCheckOff = (ImageView) bindings[2];
        ivCheckOff.setTag(null);
        ivCheckOn = (ImageView) bindings[1];
        ivCheckOn.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);

        // Links the root view to this binding.
        setRootTag(root);
        // listeners
        clickOnYes = new ClickCallback(this, 2);
        clickOnNo = new ClickCallback(this, 3);
        clickOnCopy = new ClickCallback(this, 1);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed inside the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Field definitions.
        PopCommonViewModel viewModel = this.viewModel;
        ObservableInt selectedIndex = null;
        int selectedIndexGet = 0;
        boolean firstSelected = false;
        boolean secondSelected = false;
        Drawable trigger = null;
        Drawable triggerDrawable = null;

        // 0x7 covers a selection change, a new view model or a full rebind; each of these needs
        // the index read again.
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.selectedIndex
            if (viewModel != null) {
                selectedIndex = viewModel.getSelectedIndex();
            }

            // Registers slot 0 on whichever ObservableInt is current, even null, so later set
            // calls reach onFieldChange and a replaced observable stops being watched.
            updateRegistration(0, selectedIndex);

            if (selectedIndex != null) {
                // With no view model or no observable the index stays 0, so the first image shows
                // checked. Example: index 1 gives firstSelected false and secondSelected true, so
                // ivCheckOn shows unchecked and ivCheckOff checked; index 2 leaves both unchecked.
                selectedIndexGet = selectedIndex.get();
            }
            firstSelected = selectedIndexGet == 0;
            secondSelected = selectedIndexGet == 1;

            if ((dirtyFlags & 0x7L) != 0) {
                if (firstSelected) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (secondSelected) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // Each drawable is loaded with the context of the view it is set on, through
            // AppCompatResources.
            Context context = ivCheckOn.getContext();
            trigger = firstSelected
                    ? AppCompatResources.getDrawable(context, com.belnetro.yzymanager.R.drawable.ic_copy_check)
                    : AppCompatResources.getDrawable(context, com.belnetro.yzymanager.R.drawable.ic_copy_uncheck);
            triggerDrawable = secondSelected
                    ? AppCompatResources.getDrawable(ivCheckOff.getContext(), com.belnetro.yzymanager.R.drawable.ic_copy_check)
                    : AppCompatResources.getDrawable(ivCheckOff.getContext(), com.belnetro.yzymanager.R.drawable.ic_copy_uncheck);
        }

        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivCheckOn, trigger);
            ImageViewBindingAdapter.setImageDrawable(this.ivCheckOff, triggerDrawable);
        }
        // The listeners never change, so they are attached only on a full rebind. Mapping:
        // ivCheckOn uses clickOnCopy (item 0), ivCheckOff uses clickOnYes (item 1), label uses
        // clickOnNo (item 2).
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setOnClick(this.ivCheckOn, this.clickOnCopy);
            BindingAdapters.setOnClick(this.ivCheckOff, this.clickOnYes);
            BindingAdapters.setOnClick(this.label, this.clickOnNo);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is the only one this layout accepts; any other id returns false to tell
        // the caller the variable was not taken.
        if (2 == variableId) {
            setViewModel((PopCommonViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PopCommonViewModel viewModel) {
        // The field is written before the bit is set and the rebind is requested, so the next
        // executeBindings reads the new model.
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing; 0x4 alone is enough, since it falls inside both masks
            // tested in executeBindings.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, registered in executeBindings, is watched; any other slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSelectedIndex((ObservableInt) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelSelectedIndex(ObservableInt ViewModelSelectedIndex, int fieldId) {
        // fieldId 0 is the notification ObservableInt sends on set; returning true tells the
        // framework to schedule a rebind.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // A click while no view model is bound does nothing in every case.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                PopCommonViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemSelected(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                PopCommonViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemSelected(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                PopCommonViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemSelected(2);
                }
                break;
            }
        }
    }
}
