/*
 * Drives a three-option status picker. Three TextViews are colored R.color.check when the model's
 * status is 0, 1 or 2 respectively and R.color.black otherwise, and clicks on them report an index
 * back to the PopCommodityViewModel. The popCommodityViewModelSelectedIndex ObservableInt is
 * watched under local id 0; a change sets bit 0x1 and executeBindings recolors all three views.
 * Clicks go through ClickCallback objects holding a source id, which return to _internalCallbackOnClick.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;
import app.callback.ClickCallback;

public class PopSettlementScreenStatusBindingImpl extends PopSettlementScreenStatusBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes or id-only views; the root and the three TextViews fill slots 0 to 3.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mValueStatusFirst;
    @NonNull
    public final android.widget.TextView mValueStatusSecond;
    @NonNull
    public final android.widget.TextView mValueStatusThird;
    /**
     * Callback names do not follow view order: mCallback2 (source id 1) serves the first view,
     * mCallback3 (id 2) the second and mCallback4 (id 3) the third.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public PopSettlementScreenStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PopSettlementScreenStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, popCommodityViewModelSelectedIndex, registered under id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mValueStatusFirst = (android.widget.TextView) bindings[1];
        this.mValueStatusFirst.setTag(null);
        this.mValueStatusSecond = (android.widget.TextView) bindings[2];
        this.mValueStatusSecond.setTag(null);
        this.mValueStatusThird = (android.widget.TextView) bindings[3];
        this.mValueStatusThird.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickCallback(this, 2);
        mCallback4 = new ClickCallback(this, 3);
        mCallback2 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is full invalidation and the only bit that attaches click listeners;
                // mask 0x7 also includes it, so colors are refreshed too.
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
        // Only variable id 2 is accepted; any other id returns false.
        if (2 == variableId) {
            setPopCommodityViewModel((com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopCommodityViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel PopCommodityViewModel) {
        this.popCommodityViewModel = PopCommodityViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside 0x7, so a new model re-reads popCommodityViewModelSelectedIndex and
            // recolors the views, but does not reattach listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePopCommodityViewModelSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangePopCommodityViewModelSelectedIndex(androidx.databinding.ObservableInt PopCommodityViewModelSelectedIndex, int fieldId) {
        // Only the whole-value change (fieldId 0) of the ObservableInt marks
        // popCommodityViewModelSelectedIndex dirty.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt popCommodityViewModelSelectedIndex = null;
        boolean codeStatus0 = false;
        int colorCommonBlackValueStatusFirstStatusIntValueStatusFirstColorCheckValueStatusFirstColorCommonBlack = 0;
        int colorCommonBlackValueStatusThirdStatusIntValueStatusThirdColorCheckValueStatusThirdColorCommonBlack = 0;
        boolean codeStatus2 = false;
        boolean statusValueStatusSecondValueStatusFirst = false;
        int colorCommonBlackValueStatusSecondStatusIntValueStatusSecondColorCheckValueStatusSecondColorCommonBlack = 0;
        int popCommodityViewModelSelectedIndexGet = 0;
        com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel popCommodityViewModel = this.popCommodityViewModel;

        // Any of status change, new model or full invalidation recomputes all three colors
        // together.
        if ((dirtyFlags & 0x7L) != 0) {


                if (popCommodityViewModel != null) {
                    // read popCommodityViewModel.getStatus()
                    popCommodityViewModelSelectedIndex = popCommodityViewModel.getSelectedIndex();
                }
                // Called even when popCommodityViewModelSelectedIndex is null, which drops the listener on
                // any previous status field.
                updateRegistration(0, popCommodityViewModelSelectedIndex);


                if (popCommodityViewModelSelectedIndex != null) {
                    // read popCommodityViewModel.getStatus().get()
                    popCommodityViewModelSelectedIndexGet = popCommodityViewModelSelectedIndex.get();
                }


                // read (popCommodityViewModel.getStatus().get()) == (0)
                codeStatus0 = (popCommodityViewModelSelectedIndexGet) == (0);
                // read (popCommodityViewModel.getStatus().get()) == (1)
                statusValueStatusSecondValueStatusFirst = (popCommodityViewModelSelectedIndexGet) == (1);
                // read (popCommodityViewModel.getStatus().get()) == (2)
                codeStatus2 = (popCommodityViewModelSelectedIndexGet) == (2);
            // These branches set bits 0x8 to 0x100 only in the local copy, recording which side of
            // each color choice was taken as the flag mapping lists; they never reach mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(codeStatus0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(statusValueStatusSecondValueStatusFirst) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(codeStatus2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (popCommodityViewModel.getStatus().get()) == (0) ? @color/check : @color/black
                colorCommonBlackValueStatusFirstStatusIntValueStatusFirstColorCheckValueStatusFirstColorCommonBlack = ((codeStatus0) ? (getColorFromResource(mValueStatusFirst, R.color.check)) : (getColorFromResource(mValueStatusFirst, R.color.black)));
                // read (popCommodityViewModel.getStatus().get()) == (2) ? @color/check : @color/black
                colorCommonBlackValueStatusThirdStatusIntValueStatusThirdColorCheckValueStatusThirdColorCommonBlack = ((codeStatus2) ? (getColorFromResource(mValueStatusThird, R.color.check)) : (getColorFromResource(mValueStatusThird, R.color.black)));
                // read (popCommodityViewModel.getStatus().get()) == (1) ? @color/check : @color/black
                colorCommonBlackValueStatusSecondStatusIntValueStatusSecondColorCheckValueStatusSecondColorCommonBlack = ((statusValueStatusSecondValueStatusFirst) ? (getColorFromResource(mValueStatusSecond, R.color.check)) : (getColorFromResource(mValueStatusSecond, R.color.black)));
        }
        // Listeners are attached only on full invalidation, since the callbacks never change.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setOnClick(this.mValueStatusFirst, mCallback2);
            BindingAdapters.setOnClick(this.mValueStatusSecond, mCallback3);
            BindingAdapters.setOnClick(this.mValueStatusThird, mCallback4);
        }
        // All three colors are written together so exactly one view is highlighted after each
        // pass.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mValueStatusFirst.setTextColor(colorCommonBlackValueStatusFirstStatusIntValueStatusFirstColorCheckValueStatusFirstColorCommonBlack);
            this.mValueStatusSecond.setTextColor(colorCommonBlackValueStatusSecondStatusIntValueStatusSecondColorCheckValueStatusSecondColorCommonBlack);
            this.mValueStatusThird.setTextColor(colorCommonBlackValueStatusThirdStatusIntValueStatusThirdColorCheckValueStatusThirdColorCommonBlack);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // popCommodityViewModel != null
        boolean popCommodityViewModelJavaLangObjectNull = false;
        // popCommodityViewModel != null
        boolean popCommodityViewModelJavaLangObjectNull1 = false;
        // popCommodityViewModel != null
        boolean popCommodityViewModelJavaLangObjectNull2 = false;
        // The model is read at click time, so a click reaches whichever model is current; with no
        // model the click is ignored.
        com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel popCommodityViewModel = this.popCommodityViewModel;



        // Source id n calls onItemSelected(n - 1): 1 for the first view gives 0, 2 gives 1, and 3
        // gives 2, matching the status values the colors test.
        switch(sourceId) {
            case 1: {
                // popCommodityViewModel != null
                popCommodityViewModelJavaLangObjectNull = (popCommodityViewModel) != (null);
                if (popCommodityViewModelJavaLangObjectNull) {




                    popCommodityViewModel.onItemSelected(0);
                }
                break;
            }
            case 2: {
                // popCommodityViewModel != null
                popCommodityViewModelJavaLangObjectNull1 = (popCommodityViewModel) != (null);
                if (popCommodityViewModelJavaLangObjectNull1) {




                    popCommodityViewModel.onItemSelected(1);
                }
                break;
            }
            case 3: {
                // popCommodityViewModel != null
                popCommodityViewModelJavaLangObjectNull2 = (popCommodityViewModel) != (null);
                if (popCommodityViewModelJavaLangObjectNull2) {




                    popCommodityViewModel.onItemSelected(2);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): popCommodityViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): status.get() == 0 ? @color/check : @color/black
        flag 4 (0x10L): status.get() == 0 ? @color/check : @color/black
        flag 5 (0x20L): status.get() == 2 ? @color/check : @color/black
        flag 6 (0x40L): status.get() == 2 ? @color/check : @color/black
        flag 7 (0x80L): status.get() == 1 ? @color/check : @color/black
        flag 8 (0x100L): status.get() == 1 ? @color/check : @color/black
    flag mapping end*/
}
