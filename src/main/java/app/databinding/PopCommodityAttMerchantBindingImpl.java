/*
 * Binds a three-option popup in which the view model's status int decides which of three text
 * views is colored with the check color, the others being black. Tapping an option calls the view
 * model's onItemSelected with index 0, 1 or 2. Dirty bits cover the status observable (0x1), the
 * view model (0x2) and a full refresh (0x4). Colors are recomputed on any of these, but click
 * listeners are attached only on a full refresh. The three listeners are ClickCallback objects
 * that route back into _internalCallbackOnClick with ids 1 to 3.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.R;
import app.callback.ClickCallback;

public class PopCommodityAttMerchantBindingImpl extends PopCommodityAttMerchantBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView option1Text;
    @NonNull
    public final android.widget.TextView option2Text;
    @NonNull
    public final android.widget.TextView option3Text;
    @Nullable
    public final android.view.View.OnClickListener clickListener3;
    @Nullable
    public final android.view.View.OnClickListener clickListener1;
    @Nullable
    public final android.view.View.OnClickListener clickListener2;
    // dirty flag
    public  long mDirtyFlags = 0x4L;

    public PopCommodityAttMerchantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PopCommodityAttMerchantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, holds the view model's status.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.option1Text = (android.widget.TextView) bindings[1];
        this.option1Text.setTag(null);
        this.option2Text = (android.widget.TextView) bindings[2];
        this.option2Text.setTag(null);
        this.option3Text = (android.widget.TextView) bindings[3];
        this.option3Text.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener3 = new ClickCallback(this, 3);
        this.clickListener1 = new ClickCallback(this, 1);
        this.clickListener2 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches click listeners, so they are set on a full
                // refresh and not when the view model or status changes.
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
        // Only variable id 2, the view model, is accepted. Other ids return false.
        if (2 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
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
     * Only a whole-value change (fieldId 0) of the status observable marks bit 0x1. Other ids
     * return false.
     */
    public final boolean onChangeViewModelSelectedIndex(androidx.databinding.ObservableInt ViewModelSelectedIndex, int fieldId) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelSelectedIndex = null;
        com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel = mViewModel;
        int viewModelSelectedIndexGet = 0;
        boolean viewModelStatusInt0 = false;
        boolean viewModelStatusInt1 = false;
        boolean viewModelStatusInt2 = false;
        int option1TextColor = 0;
        int option2TextColor = 0;
        int option3TextColor = 0;

        // Every bit (0x7) leads to a color recompute, because all three colors depend on the
        // single status value.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getStatus()
                        viewModelSelectedIndex = viewModel.getSelectedIndex();
                    }
                // Registering a null moves slot 0 off any status observable watched before, for
                // example one from a previous view model.
                updateRegistration(0, viewModelSelectedIndex);


                // Status defaults to 0 when the view model or its status is null, which colors
                // option 1 with the check color. For example, status 2 colors option 3 with check
                // and options 1 and 2 black, and status 5 leaves all three black.
                if (viewModelSelectedIndex != null) {
                    // read viewModel.getStatus().get()
                    viewModelSelectedIndexGet = viewModelSelectedIndex.get();
                }

                // read viewModel.getStatus().get() == 0
                viewModelStatusInt0 = viewModelSelectedIndexGet == 0;
                // read viewModel.getStatus().get() == 2
                viewModelStatusInt2 = viewModelSelectedIndexGet == 2;
                // read viewModel.getStatus().get() == 1
                viewModelStatusInt1 = viewModelSelectedIndexGet == 1;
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
                // read viewModel.getStatus().get() == 0 ? @color/check : @color/black
                option1TextColor = ((viewModelStatusInt0) ? (getColorFromResource(option1Text, R.color.check)) : (getColorFromResource(option1Text, R.color.black)));
                // read viewModel.getStatus().get() == 2 ? @color/check : @color/black
                option3TextColor = ((viewModelStatusInt2) ? (getColorFromResource(option3Text, R.color.check)) : (getColorFromResource(option3Text, R.color.black)));
                // read viewModel.getStatus().get() == 1 ? @color/check : @color/black
                option2TextColor = ((viewModelStatusInt1) ? (getColorFromResource(option2Text, R.color.check)) : (getColorFromResource(option2Text, R.color.black)));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All three colors are written together, because one status change can move the
            // highlight from any option to any other.
            this.option1Text.setTextColor(option1TextColor);
            this.option2Text.setTextColor(option2TextColor);
            this.option3Text.setTextColor(option3TextColor);
        }
        // The listeners read mViewModel when tapped, so replacing the view model later needs no
        // new listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            app.adapters.BindingAdapters.setOnClick(this.option1Text, this.clickListener1);
            app.adapters.BindingAdapters.setOnClick(this.option2Text, this.clickListener2);
            app.adapters.BindingAdapters.setOnClick(this.option3Text, this.clickListener3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int id, android.view.View callbackArg_0) {
        // viewModel
        com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Callback ids map to zero-based indexes: id 1 sends 0, id 2 sends 1 and id 3 sends 2. A
        // tap while no view model is set is ignored.
        switch(id) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemSelected(0);
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemSelected(1);
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemSelected(2);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getStatus()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.getStatus().get() == 0 ? @color/check : @color/black
        flag 4 (0x10L): viewModel.getStatus().get() == 0 ? @color/check : @color/black
        flag 5 (0x20L): viewModel.getStatus().get() == 2 ? @color/check : @color/black
        flag 6 (0x40L): viewModel.getStatus().get() == 2 ? @color/check : @color/black
        flag 7 (0x80L): viewModel.getStatus().get() == 1 ? @color/check : @color/black
        flag 8 (0x100L): viewModel.getStatus().get() == 1 ? @color/check : @color/black
    flag mapping end*/
}
