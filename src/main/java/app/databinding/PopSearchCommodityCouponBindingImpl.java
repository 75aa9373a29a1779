/*
 * Binds a three-option search popup to PopSearchCommodityViewModel: textOne, textTwo and textThree
 * select index 0, 1 and 2. The text matching getSelectedIndex() is shown in the check color and
 * the others in black. The constructor creates three click callbacks once, and invalidateAll
 * schedules a full bind in which executeBindings attaches them and registers the index observable.
 * Later index changes set bit 0x1 via onFieldChange and lead to a recolor, while clicks arrive in
 * _internalCallbackOnClick by source id and call onItemSelected.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel;

    public class PopSearchCommodityCouponBindingImpl extends PopSearchCommodityCouponBinding implements ClickCallback.BindingClickCallback {
    /**
     * With no includes and no id-only views, mapBindings collects only the four tagged views, the
     * root included.
     */
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray VIEW_IDS = null;

    /**
     * Pending-work bits guarded by synchronized(this); the constructor's invalidateAll replaces
     * the initial -1 with 0x4.
     */
    public long dirtyFlags = -1L;
    @androidx.annotation.NonNull
    public final LinearLayout rootLayout;
    @androidx.annotation.NonNull
    public final TextView textOne;
    @androidx.annotation.NonNull
    public final TextView textThree;
    @androidx.annotation.NonNull
    public final TextView textTwo;
    /**
     * The listeners are final and read this.viewModel only at click time, so a new view model
     * needs no new listeners.
     */
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener clickListenerOnEt;

    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener clickListenerPc;

    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener clickListenerPos;

    public PopSearchCommodityCouponBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, VIEW_IDS));
    }

    public PopSearchCommodityCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local observable id, 0, for the selected index; no views go to the
        // superclass.
        super(bindingComponent, root, 1
                );
        this.rootLayout = (LinearLayout) bindings[0];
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
                // rebind does both.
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
            setViewModel((com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the index from the new view model and register
            // against it.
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
        boolean viewModelStatusInt0 = false;
        boolean viewModelStatusInt1 = false;
        boolean viewModelStatusInt2 = false;
        int textOneColor = 0;
        int textThreeColor = 0;
        androidx.databinding.ObservableInt viewModelSelectedIndex = null;
        int textTwoColor = 0;
        com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel viewModel = this.viewModel;

        // Any of the three bits recomputes all three colors together, since one index decides them
        // all.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    viewModelSelectedIndex = viewModel.getSelectedIndex();
                }
                // Keeps the listener on the current index observable, or drops it without a view
                // model, so later changes call onChangeViewModelSelectedIndex.
                updateRegistration(0, viewModelSelectedIndex);

                if (viewModelSelectedIndex != null) {
                    // With no view model the index stays 0, so textOne is highlighted.
                    viewModelSelectedIndexGet = viewModelSelectedIndex.get();
                }

                // Only 0, 1 and 2 highlight a text; -1 or any other value leaves all three black.
                viewModelStatusInt0 = (viewModelSelectedIndexGet) == (0);
                viewModelStatusInt2 = (viewModelSelectedIndexGet) == (2);
                viewModelStatusInt1 = (viewModelSelectedIndexGet) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatusInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatusInt2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatusInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // the text whose index is selected is highlighted
                textOneColor = ((viewModelStatusInt0) ? (ViewDataBinding.getColorFromResource(this.textOne, R.color.check)) : (ViewDataBinding.getColorFromResource(this.textOne, R.color.black)));
                // Example: index 2 gives textThree the check color and the other two black, and
                // clicking textThree calls onItemSelected(2), the same index.
                textThreeColor = ((viewModelStatusInt2) ? (ViewDataBinding.getColorFromResource(this.textThree, R.color.check)) : (ViewDataBinding.getColorFromResource(this.textThree, R.color.black)));
                textTwoColor = ((viewModelStatusInt1) ? (ViewDataBinding.getColorFromResource(this.textTwo, R.color.check)) : (ViewDataBinding.getColorFromResource(this.textTwo, R.color.black)));
            }

        // Listeners are attached only on a full rebind because they never change.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setOnClick(this.textOne, clickListenerPc);
            BindingAdapters.setOnClick(this.textTwo, clickListenerPos);
            BindingAdapters.setOnClick(this.textThree, clickListenerOnEt);
        }
        // All three colors are written together, so exactly the matching text, if any, shows the
        // check color.
        if ((dirtyFlags & 0x7L) != 0) {
            this.textOne.setTextColor(textOneColor);
            this.textTwo.setTextColor(textTwoColor);
            this.textThree.setTextColor(textThreeColor);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.select(0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.select(1);
                }
                break;
            }
            case 3: {
                // viewModel
                com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.select(2);
                }
                break;
            }
        }
    }
    /* dirty flags
        0x1L: viewModel.getSelectedIndex()
        0x2L: viewModel
        0x4L: full rebind
        0x8L / 0x10L: selected index is not / is 0
        0x20L / 0x40L: selected index is not / is 2
        0x80L / 0x100L: selected index is not / is 1
    */
}
