/*
 * Binds a three-option popup to a PopSearchCommodityViewModel. Tapping one of three texts calls
 * select with index 0, 1 or 2, and the view model's observable count picks which text is drawn in
 * the check color while the other two stay black. The three tap listeners are ClickCallback
 * objects made once in the constructor, each carrying a flag from 1 to 3 that _internalCallbackOnClick switches
 * on. Count changes, view-model swaps and full invalidations set bits in mDirtyFlags.
 * executeBindings snapshots them, recolors all three texts and attaches the listeners only on a
 * full invalidation.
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

public class PopManageUserBindingImpl extends PopManageUserBinding implements ClickCallback.BindingClickCallback  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mFirstClickListener;
    @Nullable
    public final android.view.View.OnClickListener mThirdClickListener;
    @Nullable
    public final android.view.View.OnClickListener mSecondClickListener;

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
        // Id 2 is the only variable accepted; it is routed to setViewModel, and any other id
        // returns false.
        if (2 == variableId) {
            setViewModel((PopSearchCommodityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PopSearchCommodityViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside the 0x7 mask, so a new view model re-reads count and recolors all
            // three texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public PopManageUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout, then the first, second and third texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PopManageUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One tracked observable: the count, at local id 0.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstText = (TextView) bindings[1];
        this.firstText.setTag(null);
        this.secondText = (TextView) bindings[2];
        this.secondText.setTag(null);
        this.thirdText = (TextView) bindings[3];
        this.thirdText.setTag(null);
        setRootTag(root);
        // Flags 1, 2 and 3 are the cases _internalCallbackOnClick maps to select(0), select(1) and select(2).
        // They are built before invalidateAll, so the first pass has listeners to bind.
        mFirstClickListener = new ClickCallback(this, 1);
        mThirdClickListener = new ClickCallback(this, 3);
        mSecondClickListener = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that binds the listeners, and it also lies in the 0x7 color
                // mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedIndex((ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedIndex(ObservableInt ViewModelSelectedIndex, int fieldId) {
        // Field id 0 marks a new count value; any other id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x1 is the count, 0x2 the view model and 0x4 a full invalidation.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt viewModelSelectedIndex = null;
        PopSearchCommodityViewModel viewModel = this.viewModel;
        int firstTextColor = 0;
        int secondTextColor = 0;
        int thirdTextColor = 0;

        // Example: a count of 1 makes countGetInt1JavaLangObject true, so secondText gets
        // R.color.check and the other two get black. A null view model or count leaves the value
        // at 0 and highlights firstText; a value outside 0 to 2 leaves all three black.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSelectedIndex()
                    viewModelSelectedIndex = viewModel.getSelectedIndex();
                }
                updateRegistration(0, viewModelSelectedIndex);

                int viewModelSelectedIndexGet = 0;
                if (viewModelSelectedIndex != null) {
                    // read viewModel.getSelectedIndex().get()
                    viewModelSelectedIndexGet = viewModelSelectedIndex.get();
                }

                boolean countGetInt0 = (viewModelSelectedIndexGet) == (0);
                boolean countGetInt2 = (viewModelSelectedIndexGet) == (2);
                boolean countGetInt1JavaLangObject = (viewModelSelectedIndexGet) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(countGetInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(countGetInt2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(countGetInt1JavaLangObject) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // the text matching the selected index is highlighted
            firstTextColor = countGetInt0 ? ViewDataBinding.getColorFromResource(this.firstText, R.color.check)
                    : ViewDataBinding.getColorFromResource(this.firstText, R.color.black);
            thirdTextColor = countGetInt2 ? ViewDataBinding.getColorFromResource(this.thirdText, R.color.check)
                    : ViewDataBinding.getColorFromResource(this.thirdText, R.color.black);
            secondTextColor = countGetInt1JavaLangObject ? ViewDataBinding.getColorFromResource(this.secondText, R.color.check)
                    : ViewDataBinding.getColorFromResource(this.secondText, R.color.black);
        }
        // The listeners don't hold the view model, because _internalCallbackOnClick reads this.viewModel at tap
        // time, so they are bound only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.bindOnClick(this.firstText, mFirstClickListener);
            BindingAdapters.bindOnClick(this.secondText, mSecondClickListener);
            BindingAdapters.bindOnClick(this.thirdText, mThirdClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.firstText.setTextColor(firstTextColor);
            this.secondText.setTextColor(secondTextColor);
            this.thirdText.setTextColor(thirdTextColor);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int flag, android.view.View callbackArg_0) {
        // A tap does nothing while no view model is set, and an unknown flag is ignored.
        switch(flag) {
        case 1: {
                PopSearchCommodityViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.select(0);
                }
                break;
        }
        case 2: {
                PopSearchCommodityViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.select(1);
                }
                break;
        }
        case 3: {
                PopSearchCommodityViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.select(2);
                }
                break;
        }
        }
    }
}
