/*
 * Keeps a row of three text views in step with PopCommodityViewModel's selectedIndex and sends
 * taps back to it. mDirtyFlags is a bit mask of the reasons a rebind is needed: 0x1 when the
 * observed selectedIndex changes, 0x2 when setViewModel runs, and 0x4 from invalidateAll.
 * executeBindings takes that mask and clears it under the lock. It then paints the view whose
 * position equals the index with the check color and the others black, and installs the click
 * callbacks only on a full invalidation. Each tap reaches _internalCallbackOnClick with a source id, which is
 * turned into onItemSelected with that view's position.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.belnetro.yzymanager.R;
import app.callback.ClickCallback;

public class PopCommodityClassifyBindingImpl extends PopCommodityClassifyBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewIds = null;
    /**
     * Begins with every bit set. The constructor's invalidateAll overwrites it with 0x4, and each
     * executeBindings pass resets it to 0.
     */
    public long mDirtyFlags = -1L;
    // views
    @
    NonNull
    public final android.widget.LinearLayout rootLayout;
    @
    NonNull
    public final android.widget.TextView tvFirst;
    @
    NonNull
    public final android.widget.TextView tvSecond;
    @
    NonNull
    public final android.widget.TextView tvThird;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;

    public PopCommodityClassifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @
    NonNull View root) {
        // mapBindings walks root and fills a four-slot array in the order the constructor below
        // reads it: 0 is the root LinearLayout and 1 to 3 are the three text views. No includes or
        // id-only views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewIds));
    }

    public PopCommodityClassifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field id 0, which updateRegistration and
        // onFieldChange use for selectedIndex.
        super(bindingComponent, root, 1);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.rootLayout.setTag(null);
        this.tvFirst = (android.widget.TextView) bindings[1];
        this.tvFirst.setTag(null);
        this.tvSecond = (android.widget.TextView) bindings[2];
        this.tvSecond.setTag(null);
        this.tvThird = (android.widget.TextView) bindings[3];
        this.tvThird.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new ClickCallback(this, 2);
        mCallback14 = new ClickCallback(this, 3);
        mCallback12 = new ClickCallback(this, 1);
        // Sets the full-invalidation bit and schedules the first pass, which is the pass that
        // installs the click listeners.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change flagged during this pass lands in
            // a fresh mask and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel = mViewModel;
        int viewModelSelectedIndexInt0 = 0;
        androidx.databinding.ObservableInt viewModelSelectedIndex = null;
        boolean viewModelSelectedIndexInt0IsTvFirstBoolean0 = false;
        boolean viewModelSelectedIndexInt0IsTvThirdBoolean0 = false;
        int viewModelSelectedIndexIsTvFirstColorBlackInt0ViewTvFirstAndroidColorBlackInt0 = 0;
        boolean viewModelSelectedIndexInt0IsTvSecondBoolean0 = false;
        int viewModelSelectedIndexIsTvSecondColorBlackInt0ViewTvSecondAndroidColorBlackInt0 = 0;
        int viewModelSelectedIndexIsTvThirdColorBlackInt0ViewTvThirdAndroidColorBlackInt0 = 0;

        // Mask 0x7 covers all three causes, so any of them recomputes every color. With a null
        // view model or a null selectedIndex the index stays 0, so tvFirst is shown as checked.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.selectedIndex
                viewModelSelectedIndex = viewModel.getSelectedIndex();
            }
            // Called even when the field is null, so a listener left on a previous model's
            // ObservableInt is dropped. A later set on the current one reaches onFieldChange with
            // local id 0.
            updateRegistration(0, viewModelSelectedIndex);


            if (viewModelSelectedIndex != null) {
                // read viewModel.selectedIndex.get()
                viewModelSelectedIndexInt0 = viewModelSelectedIndex.get();
            }
            // read viewModel.selectedIndex.get() == 0
            viewModelSelectedIndexInt0IsTvFirstBoolean0 = (viewModelSelectedIndexInt0) == (0);
            // read viewModel.selectedIndex.get() == 2
            viewModelSelectedIndexInt0IsTvThirdBoolean0 = (viewModelSelectedIndexInt0) == (2);
            // read viewModel.selectedIndex.get() == 1
            viewModelSelectedIndexInt0IsTvSecondBoolean0 = (viewModelSelectedIndexInt0) == (1);
            // The bits above 0x7 only record which branch of each color choice was taken. They
            // live in the local copy, and nothing later reads them.
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelSelectedIndexInt0IsTvFirstBoolean0) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelSelectedIndexInt0IsTvThirdBoolean0) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelSelectedIndexInt0IsTvSecondBoolean0) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }


            // Worked case: selectedIndex 2 makes only the third flag true, so tvThird gets
            // R.color.check while tvFirst and tvSecond get R.color.black. An index outside 0 to 2
            // leaves all three black.
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelSelectedIndexInt0IsTvFirstBoolean0) {
                    // read viewModel.selectedIndex.get() == 0 ? @color/check : @color/black
                    viewModelSelectedIndexIsTvFirstColorBlackInt0ViewTvFirstAndroidColorBlackInt0 = androidx.databinding.ViewDataBinding.getColorFromResource(tvFirst, R.color.check);
                } else {
                    // read viewModel.selectedIndex.get() == 0 ? @color/check : @color/black
                    viewModelSelectedIndexIsTvFirstColorBlackInt0ViewTvFirstAndroidColorBlackInt0 = androidx.databinding.ViewDataBinding.getColorFromResource(tvFirst, R.color.black);
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelSelectedIndexInt0IsTvThirdBoolean0) {
                    // read viewModel.selectedIndex.get() == 2 ? @color/check : @color/black
                    viewModelSelectedIndexIsTvThirdColorBlackInt0ViewTvThirdAndroidColorBlackInt0 = androidx.databinding.ViewDataBinding.getColorFromResource(tvThird, R.color.check);
                } else {
                    // read viewModel.selectedIndex.get() == 2 ? @color/check : @color/black
                    viewModelSelectedIndexIsTvThirdColorBlackInt0ViewTvThirdAndroidColorBlackInt0 = androidx.databinding.ViewDataBinding.getColorFromResource(tvThird, R.color.black);
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelSelectedIndexInt0IsTvSecondBoolean0) {
                    // read viewModel.selectedIndex.get() == 1 ? @color/check : @color/black
                    viewModelSelectedIndexIsTvSecondColorBlackInt0ViewTvSecondAndroidColorBlackInt0 = androidx.databinding.ViewDataBinding.getColorFromResource(tvSecond, R.color.check);
                } else {
                    // read viewModel.selectedIndex.get() == 1 ? @color/check : @color/black
                    viewModelSelectedIndexIsTvSecondColorBlackInt0ViewTvSecondAndroidColorBlackInt0 = androidx.databinding.ViewDataBinding.getColorFromResource(tvSecond, R.color.black);
                }
            }
        }
        // Only bit 0x4 reinstalls the listeners, because the callbacks never change after
        // construction. setViewModel alone does not touch them, since _internalCallbackOnClick reads mViewModel at
        // tap time.
        if ((dirtyFlags & 0x4L) != 0) {
            app.adapters.BindingAdapters.setOnClickListener(this.tvFirst, mCallback12);
            app.adapters.BindingAdapters.setOnClickListener(this.tvSecond, mCallback13);
            app.adapters.BindingAdapters.setOnClickListener(this.tvThird, mCallback14);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.tvFirst.setTextColor(viewModelSelectedIndexIsTvFirstColorBlackInt0ViewTvFirstAndroidColorBlackInt0);
            this.tvSecond.setTextColor(viewModelSelectedIndexIsTvSecondColorBlackInt0ViewTvSecondAndroidColorBlackInt0);
            this.tvThird.setTextColor(viewModelSelectedIndexIsTvThirdColorBlackInt0ViewTvThirdAndroidColorBlackInt0);
        }
    }



    /**
     * Replaces the mask rather than OR-ing into it, leaving only 0x4. The next pass still redraws
     * everything, because every update block's mask includes 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment any reason bit is set until executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2 is accepted and cast to PopCommodityViewModel; a value of another type
     * throws ClassCastException here. Any other id returns false, telling the caller this layout
     * has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Order matters: the field is assigned before the 0x2 bit and the rebind request, so the pass
     * that follows reads the new model. notifyPropertyChanged(2) tells observers of this binding
     * that variable 2 changed.
     */
    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Local field id 0, the selectedIndex ObservableInt, is the only registered slot, and other
     * ids return false. A true result makes the library schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
            }
        }
        return false;
    }
    /**
     * Only field id 0 marks 0x1. Other property ids leave the mask alone and return false, so no
     * pass is scheduled.
     */
    public final boolean onChangeViewModelSelectedIndex(androidx.databinding.ObservableInt ViewModelSelectedIndex, int fieldId) {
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

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Taps are ignored while the view model is null. Source 2 comes from tvSecond and selects
        // 1, 3 from tvThird selects 2, and 1 from tvFirst selects 0. Any other id matches no case
        // and does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onItemSelected(1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onItemSelected(2);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onItemSelected(0);
                }
                break;
            }
        }
    }

}
