/*
 * Binds a three-option selector popup to a PopCommodityViewModel. The view model's observable int
 * status picks which of the three text views shows the check color, and tapping a text view
 * reports its index back through onItemSelected. Clicks go through three callback.OnClickListener
 * objects carrying source ids 1 to 3, all of which call _internalCallbackOnClick on this binding,
 * and that method reads the view model at click time. A status change or a view model replacement
 * sets bits in mDirtyFlags, and executeBindings then re-reads status and recolours all three
 * texts.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.R;
import app.callback.ClickCallback;

public class PopSogTypeBindingImpl extends PopSogTypeBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    /**
     * With no id map, mapBindings finds the four views by their layout tags alone.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView zeroText;
    @NonNull
    public final android.widget.TextView oneText;
    @NonNull
    public final android.widget.TextView twoText;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener onClickOne;
    @Nullable
    public final android.view.View.OnClickListener onClickThree;
    @Nullable
    public final android.view.View.OnClickListener onClickTwo;

    public PopSogTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: LinearLayout root 0, then zeroText 1, oneText 2, twoText 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIds));
    }
    public PopSogTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot, used for the status field.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.zeroText = (android.widget.TextView) bindings[1];
        this.zeroText.setTag(null);
        this.oneText = (android.widget.TextView) bindings[2];
        this.oneText.setTag(null);
        this.twoText = (android.widget.TextView) bindings[3];
        this.twoText.setTag(null);
        setRootTag(root);
        // listeners
        onClickOne = new ClickCallback(this, 1);
        onClickThree = new ClickCallback(this, 3);
        onClickTwo = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and the only one that installs the click listeners.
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
        // Id 2 is the only accepted variable; other ids return false.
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
        this.mPopCommodityViewModel = PopCommodityViewModel;
        synchronized(this) {
            // 0x2 marks a new view model, which makes the next pass re-read and re-register
            // status.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the status field registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangePopCommodityViewModelSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangePopCommodityViewModelSelectedIndex(androidx.databinding.ObservableInt PopCommodityViewModelSelectedIndex, int fieldId) {
        // Field id 0 is the whole-value change an ObservableInt reports on set; only then is 0x1
        // raised and a rebind asked for.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // popCommodityViewModel
        com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel popCommodityViewModel = mPopCommodityViewModel;
        // popCommodityViewModel != null
        boolean popCommodityViewModelJavaLangObjectNull = false;



        // For example, a tap on oneText carries source id 2 and calls onItemSelected(1); on
        // twoText, id 3 calls onItemSelected(2).
        switch(sourceId) {
            case 2: {
                // popCommodityViewModel
                com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel popCommodityViewModel2 = mPopCommodityViewModel;
                // popCommodityViewModel != null
                boolean popCommodityViewModelJavaLangObjectNull2 = false;

                popCommodityViewModelJavaLangObjectNull2 = (popCommodityViewModel2) != (null);
                if (popCommodityViewModelJavaLangObjectNull2) {
                    popCommodityViewModel2.onItemSelected(1);
                }
                break;
            }
            case 3: {
                // popCommodityViewModel
                com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel popCommodityViewModel3 = mPopCommodityViewModel;
                // popCommodityViewModel != null
                boolean popCommodityViewModelJavaLangObjectNull3 = false;

                popCommodityViewModelJavaLangObjectNull3 = (popCommodityViewModel3) != (null);
                if (popCommodityViewModelJavaLangObjectNull3) {
                    popCommodityViewModel3.onItemSelected(2);
                }
                break;
            }
            case 1: {

                popCommodityViewModelJavaLangObjectNull = (popCommodityViewModel) != (null);
                if (popCommodityViewModelJavaLangObjectNull) {
                    popCommodityViewModel.onItemSelected(0);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock, so a status change during binding is kept for the
            // next pass.
            mDirtyFlags = 0;
        }
        // popCommodityViewModel.status.get() == 2
        boolean popCommodityViewModelStatusGetInt2 = false;
        // popCommodityViewModel.status.get() == 1
        boolean popCommodityViewModelStatusGetInt1 = false;
        // popCommodityViewModel
        com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel popCommodityViewModel = mPopCommodityViewModel;
        // popCommodityViewModel.status
        androidx.databinding.ObservableInt popCommodityViewModelSelectedIndex = null;
        // popCommodityViewModel.status.get()
        int popCommodityViewModelSelectedIndexGet = 0;
        // popCommodityViewModel.status.get() == 0
        boolean popCommodityViewModelStatusGetInt0 = false;
        int oneTextViewAndroidColorCheckOneTextViewAndroidColorBlack1 = 0;
        int twoTextViewAndroidColorCheckTwoTextViewAndroidColorBlack = 0;
        int zeroTextViewAndroidColorCheckZeroTextViewAndroidColorBlack = 0;

        // 0x7 covers status, view model and full rebind; all three colours are always recomputed
        // together, never one alone.
        if ((dirtyFlags & 0x7L) != 0) {

            if (popCommodityViewModel != null) {
                popCommodityViewModelSelectedIndex = popCommodityViewModel.getSelectedIndex();
            }


            // Re-registers slot 0 on the current status field, or drops the observer when there is
            // none.
            updateRegistration(0, popCommodityViewModelSelectedIndex);


            if (popCommodityViewModelSelectedIndex != null) {
                // Status stays 0 when the view model or field is null, which highlights zeroText.
                // With status 1, oneText gets the check color and the others black; any value
                // outside 0 to 2 leaves all three black.
                popCommodityViewModelSelectedIndexGet = popCommodityViewModelSelectedIndex.get();
            }


            popCommodityViewModelStatusGetInt0 = popCommodityViewModelSelectedIndexGet == 0;
            popCommodityViewModelStatusGetInt2 = popCommodityViewModelSelectedIndexGet == 2;
            popCommodityViewModelStatusGetInt1 = popCommodityViewModelSelectedIndexGet == 1;
            if ((dirtyFlags & 0x7L) != 0) {
                if (popCommodityViewModelStatusGetInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (popCommodityViewModelStatusGetInt2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (popCommodityViewModelStatusGetInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // popCommodityViewModel.status.get() == 0 ? @color/check : @color/black
            zeroTextViewAndroidColorCheckZeroTextViewAndroidColorBlack = popCommodityViewModelStatusGetInt0 ? getColorFromResource(zeroText, R.color.check) : getColorFromResource(zeroText, R.color.black);
            // popCommodityViewModel.status.get() == 2 ? @color/check : @color/black
            twoTextViewAndroidColorCheckTwoTextViewAndroidColorBlack = popCommodityViewModelStatusGetInt2 ? getColorFromResource(twoText, R.color.check) : getColorFromResource(twoText, R.color.black);
            // popCommodityViewModel.status.get() == 1 ? @color/check : @color/black
            oneTextViewAndroidColorCheckOneTextViewAndroidColorBlack1 = popCommodityViewModelStatusGetInt1 ? getColorFromResource(oneText, R.color.check) : getColorFromResource(oneText, R.color.black);
        }
        // The listeners are fixed objects, so they are set once per full rebind, and view model
        // changes need no re-attachment.
        if ((dirtyFlags & 0x4L) != 0) {
            app.adapters.BindingAdapters.setClickListener(this.zeroText, onClickOne);
            app.adapters.BindingAdapters.setClickListener(this.oneText, onClickTwo);
            app.adapters.BindingAdapters.setClickListener(this.twoText, onClickThree);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Applies the three colours from the status computed above; exactly one text gets the
            // check color when status is 0, 1 or 2.
            this.zeroText.setTextColor(zeroTextViewAndroidColorCheckZeroTextViewAndroidColorBlack);
            this.oneText.setTextColor(oneTextViewAndroidColorCheckOneTextViewAndroidColorBlack1);
            this.twoText.setTextColor(twoTextViewAndroidColorCheckTwoTextViewAndroidColorBlack);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
