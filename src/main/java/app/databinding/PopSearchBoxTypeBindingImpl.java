/*
 * Binds a two-option selector in a search popup to the view model's integer status. Status 0 shows
 * iconLeft and gives actionText the check colour, status 1 shows iconRight and gives titleText
 * the check colour, and any other value hides both icons and leaves both texts black. Tapping
 * actionText sets status to 0 and tapping titleText sets it to 1, through ClickCallback
 * instances created with this binding and a source id that _internalCallbackOnClick switches on.
 * Changes to the status field mark mDirtyFlags, and executeBindings reapplies visibility and
 * colours in one pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.callback.ClickCallback;
import com.belnetro.yzymanager.R;

public class PopSearchBoxTypeBindingImpl extends PopSearchBoxTypeBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are no includes and no id-only views, so mapBindings fills only the root, two text
        // views and two icons (5 slots).
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 status value changed, 0x2 view model replaced, 0x4 full invalidation. It starts as
     * all bits until invalidateAll sets 0x4.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    @NonNull
    public final android.widget.ImageView iconLeft;

    @NonNull
    public final android.widget.ImageView iconRight;
    /**
     * mCallback4 carries source id 2 and is attached to titleText; mCallback3 carries id 1 and
     * is attached to actionText.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public PopSearchBoxTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public PopSearchBoxTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, local field 0, used for the status ObservableInt.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.iconLeft = (android.widget.ImageView) bindings[3];
        this.iconLeft.setTag(null);
        this.iconRight = (android.widget.ImageView) bindings[4];
        this.iconRight.setTag(null);
        this.actionText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // The callbacks are created before invalidateAll so that they exist when the first pass
        // attaches them.
        mCallback4 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x7 mask and the click-listener block, so the first pass
                // sets colours, visibility and listeners.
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
        // 2 is the binding id of the view model variable
        if (2 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (field id 0) marks bit 0x1; other ids report the change as
     * unhandled.
     */
    public final boolean onChangeViewModelSelectedIndex(androidx.databinding.ObservableInt ViewModelSelectedIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made during the pass schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSelectedIndexGet = 0;
        boolean viewModelStatusJavaLangIntegerBoxedOne = false;
        boolean viewModelStatusJavaLangIntegerBoxedZero = false;
        androidx.databinding.ObservableInt viewModelSelectedIndex = null;
        com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel viewModel = mViewModel;
        int rightTextColor = 0;
        int javaLangIntegerBoxedZeroViewVisibleViewGone = 0;
        int javaLangIntegerBoxedOneViewVisibleViewGone = 0;
        int tvModuleTitleColor = 0;

        // Any of the three bits recomputes all four outputs, since they all derive from the single
        // status value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelSelectedIndex = viewModel.getSelectedIndex();
                }
                // Registers on the current status field under id 0, or drops the old registration
                // when the field is null.
                updateRegistration(0, viewModelSelectedIndex);


                // With no view model or field, status reads as 0, so iconLeft shows and actionText
                // takes the check colour.
                if (viewModelSelectedIndex != null) {
                    // read viewModel.status.get()
                    viewModelSelectedIndexGet = viewModelSelectedIndex.get();
                }


                // read viewModel.status.get() == 0
                viewModelStatusJavaLangIntegerBoxedZero = (viewModelSelectedIndexGet) == (((int) (0)));
                // read viewModel.status.get() == 1
                viewModelStatusJavaLangIntegerBoxedOne = (viewModelSelectedIndexGet) == (((int) (1)));
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatusJavaLangIntegerBoxedZero) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatusJavaLangIntegerBoxedOne) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.status.get() == 0 ? @color/check : @color/black
                rightTextColor = ((viewModelStatusJavaLangIntegerBoxedZero) ? (getColorFromResource(actionText, R.color.check)) : (getColorFromResource(actionText, R.color.black)));
                // read viewModel.status.get() == 0 ? View.VISIBLE : View.GONE
                javaLangIntegerBoxedZeroViewVisibleViewGone = ((viewModelStatusJavaLangIntegerBoxedZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.status.get() == 1 ? View.VISIBLE : View.GONE
                javaLangIntegerBoxedOneViewVisibleViewGone = ((viewModelStatusJavaLangIntegerBoxedOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read viewModel.status.get() == 1 ? @color/check : @color/black
                tvModuleTitleColor = ((viewModelStatusJavaLangIntegerBoxedOne) ? (getColorFromResource(titleText, R.color.check)) : (getColorFromResource(titleText, R.color.black)));
        }
        // Example: status 1 gives iconLeft GONE, iconRight VISIBLE, actionText black and
        // titleText check; status 2 makes both icons GONE and both texts black.
        if ((dirtyFlags & 0x7L) != 0) {

            app.adapters.BindingAdapters.setVisibility(this.iconLeft, javaLangIntegerBoxedZeroViewVisibleViewGone);
            app.adapters.BindingAdapters.setVisibility(this.iconRight, javaLangIntegerBoxedOneViewVisibleViewGone);
            this.actionText.setTextColor(rightTextColor);
            this.titleText.setTextColor(tvModuleTitleColor);
        }
        // Listeners are attached only on full invalidation. Replacing the view model does not
        // reattach them, because the click handler reads mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            app.adapters.BindingAdapters.setOnClick(this.actionText, mCallback3);
            app.adapters.BindingAdapters.setOnClick(this.titleText, mCallback4);
        }
    }

    // Click callback: source 1 selects status 0, source 2 selects status 1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel viewModel = mViewModel;

        // The view model is read when the click happens, so a click while it is null does nothing.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.select(((int) (1)));
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.select(((int) (0)));
                }
                break;
            }
        }
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside the 0x7 mask, so the next pass re-registers on the new view model's
            // status and recomputes every output, but leaves the click listeners as they are.
            mDirtyFlags |= 0x2L;
        }
        // The 2 matches the id that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
}
