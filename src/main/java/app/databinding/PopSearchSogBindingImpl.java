/*
 * Binds three text views to a PopSearchCommodityViewModel as a three-way selector. The view whose
 * position equals the model's observable count is drawn in the check colour and the others in
 * black, and tapping a view calls select with its zero-based position. A new model or a change to
 * the count sets a bit in mDirtyFlags and requests a rebind. executeBindings snapshots and clears
 * the bits, re-reads the count and recolours, and attaches click listeners only on a full pass.
 * Three ClickCallback objects carry ids 1 to 3, which _internalCallbackOnClick turns into select(0) to select(2).
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel;

/**
 * Follows the same flow as the seven-option binding but stops at three options, so a count of 3 or
 * more leaves every option black.
 */
public class PopSearchSogBindingImpl extends PopSearchSogBinding implements ClickCallback.BindingClickCallback {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * 0x1 marks a count change, 0x2 a new model and 0x4 a full rebind; the -1 start value is
     * replaced by invalidateAll in the constructor.
     */
    public long mDirtyFlags = -1;
    /**
     * mCallback6, mCallback7 and mCallback8 carry ids 1, 2 and 3 and are attached to mboundView1,
     * mboundView2 and mboundView3 in that order.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;

    public PopSearchSogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root container at 0 and the three options at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PopSearchSogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ClickCallback(this, 3);
        mCallback6 = new ClickCallback(this, 1);
        mCallback7 = new ClickCallback(this, 2);
        // Sets bit 0x4 so the first pass wires the listeners and paints all options even while no
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one this binding accepts; for any other id it returns false
        // and changes nothing.
        if (2 == variableId) {
            setPopSearchCommodityViewModel((PopSearchCommodityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopSearchCommodityViewModel(@Nullable PopSearchCommodityViewModel PopSearchCommodityViewModel) {
        // A null model is stored as given: the count then reads as 0, the first option is
        // highlighted and clicks do nothing.
        this.popSearchCommodityViewModel = PopSearchCommodityViewModel;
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
                return onChangePopSearchCommodityViewModelSelectedIndex((ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangePopSearchCommodityViewModelSelectedIndex(ObservableInt PopSearchCommodityViewModelSelectedIndex, int fieldId) {
        // Only a change to property 0 of the registered ObservableInt counts; the true return
        // makes the base class schedule a rebind.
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
        // Copying and zeroing under the lock means a change made during the pass sets new bits and
        // leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int popSearchCommodityViewModelSelectedIndexGet = 0;
        PopSearchCommodityViewModel popSearchCommodityViewModel = this.popSearchCommodityViewModel;
        boolean countGet0 = false;
        boolean countGet2 = false;
        boolean countGet5 = false;
        int mboundView1Color = 0;
        int mboundView2Color = 0;
        int mboundView3Color = 0;
        ObservableInt popSearchCommodityViewModelSelectedIndex = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (popSearchCommodityViewModel != null) {
                    // read popSearchCommodityViewModel.getSelectedIndex()
                    popSearchCommodityViewModelSelectedIndex = popSearchCommodityViewModel.getSelectedIndex();
                }
                // Keeps the change listener on the current model's count, or on nothing when the
                // model or its count is null.
                updateRegistration(0, popSearchCommodityViewModelSelectedIndex);


                // countGet5 is true for a count of 1 and colours mboundView2; it does not refer to
                // a fifth option.
                if (popSearchCommodityViewModelSelectedIndex != null) {
                    // read popSearchCommodityViewModel.getSelectedIndex().get()
                    popSearchCommodityViewModelSelectedIndexGet = popSearchCommodityViewModelSelectedIndex.get();
                }


                // read popSearchCommodityViewModel.getSelectedIndex().get() == 0
                countGet0 = (popSearchCommodityViewModelSelectedIndexGet) == (0);
                // read popSearchCommodityViewModel.getSelectedIndex().get() == 2
                countGet2 = (popSearchCommodityViewModelSelectedIndexGet) == (2);
                // read popSearchCommodityViewModel.getSelectedIndex().get() == 1
                countGet5 = (popSearchCommodityViewModelSelectedIndexGet) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(countGet0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(countGet2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(countGet5) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read popSearchCommodityViewModel.getSelectedIndex().get() == 0 ? @color/check : @color/black
                mboundView1Color = (countGet0) ? (getColorFromResource(mboundView1, R.color.check)) : (getColorFromResource(mboundView1, R.color.black));
                // read popSearchCommodityViewModel.getSelectedIndex().get() == 2 ? @color/check : @color/black
                mboundView3Color = (countGet2) ? (getColorFromResource(mboundView3, R.color.check)) : (getColorFromResource(mboundView3, R.color.black));
                // read popSearchCommodityViewModel.getSelectedIndex().get() == 1 ? @color/check : @color/black
                mboundView2Color = (countGet5) ? (getColorFromResource(mboundView2, R.color.check)) : (getColorFromResource(mboundView2, R.color.black));
        }
        // batch finished

        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full rebind; the callbacks read the model at tap time, so a new model
            // needs no re-wiring.
            BindingAdapters.setOnClickListener(this.mboundView1, this.mCallback6);
            BindingAdapters.setOnClickListener(this.mboundView2, this.mCallback7);
            BindingAdapters.setOnClickListener(this.mboundView3, this.mCallback8);
        }
        // For example, a count of 2 makes countGet2 true, so mboundView3 gets the check colour
        // while mboundView1 and mboundView2 go black.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setTextColor(mboundView1Color);
            this.mboundView2.setTextColor(mboundView2Color);
            this.mboundView3.setTextColor(mboundView3Color);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // Ids map to select(sourceId - 1); an id outside 1 to 3 has no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // popSearchCommodityViewModel
                PopSearchCommodityViewModel popSearchCommodityViewModel = this.popSearchCommodityViewModel;
                // popSearchCommodityViewModel != null
                boolean popSearchCommodityViewModelJavaLangObjectNull = false;



                // A tap made before any model is set is ignored.
                popSearchCommodityViewModelJavaLangObjectNull = (popSearchCommodityViewModel) != (null);
                if (popSearchCommodityViewModelJavaLangObjectNull) {




                    popSearchCommodityViewModel.select(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // popSearchCommodityViewModel
                PopSearchCommodityViewModel popSearchCommodityViewModel = this.popSearchCommodityViewModel;
                // popSearchCommodityViewModel != null
                boolean popSearchCommodityViewModelJavaLangObjectNull = false;



                popSearchCommodityViewModelJavaLangObjectNull = (popSearchCommodityViewModel) != (null);
                if (popSearchCommodityViewModelJavaLangObjectNull) {




                    popSearchCommodityViewModel.select(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // popSearchCommodityViewModel
                PopSearchCommodityViewModel popSearchCommodityViewModel = this.popSearchCommodityViewModel;
                // popSearchCommodityViewModel != null
                boolean popSearchCommodityViewModelJavaLangObjectNull = false;



                popSearchCommodityViewModelJavaLangObjectNull = (popSearchCommodityViewModel) != (null);
                if (popSearchCommodityViewModelJavaLangObjectNull) {




                    popSearchCommodityViewModel.select(2);
                }
                break;
            }
        }
    }
}
