/*
 * Binds a three-option popup to PopCommonViewModel: each of three TextViews selects an index, and
 * the one whose index matches getSelectedIndex() is drawn in the check color. The constructor
 * creates three ClickCallback listeners once, each tagged with a source id that _internalCallbackOnClick turns
 * into an onItemSelected call. executeBindings registers the selected-index observable, its
 * changes set bit 0x1 through onFieldChange, and the next pass recolors all three texts.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;

    public class PopPlatformStatisticsPayBindingImpl extends PlatformStatisticsPayPopBinding implements ClickCallback.BindingClickCallback {
    /**
     * There are no included layouts; VIEW_IDS maps only view_bg to slot 4, which is handed to the
     * superclass.
     */
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    /**
     * Pending-work bits guarded by synchronized(this); the constructor's invalidateAll replaces
     * the initial -1 with 0x4.
     */
    public long dirtyFlags = -1L;
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    public final TextView textOne;
    @androidx.annotation.NonNull
    public final TextView textThree;
    @androidx.annotation.NonNull
    public final TextView textTwo;
    /**
     * The three listeners are final and read this.viewModel only at click time, so changing the
     * view model needs no new listeners.
     */
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener clickListenerOnEt;

    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener clickListenerPc;

    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener clickListenerPos;

    static {
        VIEW_IDS.put(R.id.view_bg, 4);
    }

    public PopPlatformStatisticsPayBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, VIEW_IDS));
    }

    public PopPlatformStatisticsPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local observable id, 0, for the selected index.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[4]
                );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textOne = (TextView) bindings[1];
        this.textOne.setTag(null);
        this.textTwo = (TextView) bindings[2];
        this.textTwo.setTag(null);
        this.textThree = (TextView) bindings[3];
        this.textThree.setTag(null);
        setRootTag(root);
        // Source ids tie each listener to a case in _internalCallbackOnClick: id 1 is attached to textOne, 2 to
        // textTwo and 3 to textThree.
        this.clickListenerOnEt = new ClickCallback(this, 3);
        this.clickListenerPc = new ClickCallback(this, 1);
        this.clickListenerPos = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 color mask and alone triggers click wiring, so a full
                // rebind both colors the texts and attaches the listeners.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the view model; any other id returns false and changes nothing.
        if (2 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read getSelectedIndex() from the new view model and
            // register against it.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the selected index, is observed; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedIndex(androidx.databinding.ObservableInt ViewModelSelectedIndex, int fieldId) {
        // fieldId 0 is the whole-value change of the ObservableInt.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock so changes made during binding are kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int viewModelSelectedIndexGet = 0;
        int textOneColor = 0;
        boolean viewModelStatusInt1 = false;
        boolean viewModelStatusInt0 = false;
        boolean viewModelStatusIntMinus1 = false;
        int textThreeColor = 0;
        int textTwoColor = 0;
        androidx.databinding.ObservableInt viewModelSelectedIndex = null;
        com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel viewModel = this.viewModel;

        // Any of the three bits recomputes all three colors together, because one index decides
        // all of them.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    viewModelSelectedIndex = viewModel.getSelectedIndex();
                }
                // Keeps the listener on the current index observable, or removes it when there is
                // no view model, so later changes call onChangeViewModelSelectedIndex.
                updateRegistration(0, viewModelSelectedIndex);

                if (viewModelSelectedIndex != null) {
                    // With no view model the index stays 0, which highlights textTwo.
                    viewModelSelectedIndexGet = viewModelSelectedIndex.get();
                }

                // At most one of -1, 0 and 1 can match; any other index, such as 2, leaves all
                // three texts black.
                viewModelStatusInt0 = (viewModelSelectedIndexGet) == (0);
                viewModelStatusIntMinus1 = (viewModelSelectedIndexGet) == (-1);
                viewModelStatusInt1 = (viewModelSelectedIndexGet) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatusInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatusIntMinus1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatusInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // the text whose index is selected is highlighted
                textTwoColor = ((viewModelStatusInt0) ? (ViewDataBinding.getColorFromResource(this.textTwo, R.color.check)) : (ViewDataBinding.getColorFromResource(this.textTwo, R.color.black)));
                // Example: index -1 gives textOne the check color and textTwo and textThree black;
                // clicking textOne calls onItemSelected(-1), so if the view model stores that
                // value as the index, the clicked text is the highlighted one.
                textOneColor = ((viewModelStatusIntMinus1) ? (ViewDataBinding.getColorFromResource(this.textOne, R.color.check)) : (ViewDataBinding.getColorFromResource(this.textOne, R.color.black)));
                textThreeColor = ((viewModelStatusInt1) ? (ViewDataBinding.getColorFromResource(this.textThree, R.color.check)) : (ViewDataBinding.getColorFromResource(this.textThree, R.color.black)));
            }

        if ((dirtyFlags & 0x7L) != 0) {
            this.textOne.setTextColor(textOneColor);
            this.textTwo.setTextColor(textTwoColor);
            this.textThree.setTextColor(textThreeColor);
        }
        // Listeners are attached only on a full rebind because they never change.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setOnClick(this.textOne, clickListenerPc);
            BindingAdapters.setOnClick(this.textTwo, clickListenerPos);
            BindingAdapters.setOnClick(this.textThree, clickListenerOnEt);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemSelected(-1);
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemSelected(0);
                }
                break;
            }
            case 3: {
                // viewModel
                com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemSelected(1);
                }
                break;
            }
        }
    }
    /* dirty flags
        0x1L: viewModel.getSelectedIndex()
        0x2L: viewModel
        0x4L: full rebind
        0x8L / 0x10L: selected index is not / is 1
        0x20L / 0x40L: selected index is not / is -1
        0x80L / 0x100L: selected index is not / is 0
    */
}
