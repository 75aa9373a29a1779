/*
 * Binds a PopCommodityViewModel to three TextViews that act as a three-way selector. Each click
 * calls onItemSelected with 0, 1 or 2, and the observable selectedIndex decides which view is
 * drawn in the check color while the other two use black_3. Only one observable is watched, in
 * slot 0. A change in it (0x1), a new model (0x2) or a full invalidation (0x4) makes
 * executeBindings recompute all three colors. The click listeners are fixed objects, attached only
 * on a full invalidation, and they read mViewModel at click time.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel;
import app.callback.ClickCallback;

/**
 * Receives clicks from the ClickCallback listeners through _internalCallbackOnClick, keyed by the
 * source id each listener was built with.
 */
public class PopOrderAfterAddBindingImpl extends PopOrderAfterAddBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewIds;

    static {
        sIncludes = null;
        sViewIds = null;
    }

    /**
     * Starts fully set. The constructor's invalidateAll narrows it to 0x4.
     */
    public long mDirtyFlags = -1L;

    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final TextView sellPriceView;
    @NonNull
    public final TextView stockView;
    @NonNull
    public final TextView nameView;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    public PopOrderAfterAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: the root and the three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewIds));
    }
    public PopOrderAfterAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable slots; only slot 0, selectedIndex, is used.
        super(bindingComponent, root, 1);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sellPriceView = (TextView) bindings[1];
        this.sellPriceView.setTag(null);
        this.stockView = (TextView) bindings[2];
        this.stockView.setTag(null);
        this.nameView = (TextView) bindings[3];
        this.nameView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ClickCallback(this, 2);
        mCallback6 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both masks in executeBindings, so one pass re-reads the index
                // and attaches the listeners.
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
            // Only variable id 2 is accepted; other ids return false.
            if (2 == variableId) {
                setViewModel((com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x2 re-reads selectedIndex from the new model and recolors the views. Listeners are
            // not reattached, because they look up mViewModel when clicked.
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
    public final boolean onChangeViewModelSelectedIndex(androidx.databinding.ObservableInt ViewModelSelectedIndex, int fieldId) {
        // Only fieldId 0, the value-change id of ObservableInt, sets bit 0x1.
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
            // Taken and cleared under the lock, so a change during this pass schedules another
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStatusGetOne = false;
        boolean viewModelStatusGetTwo = false;
        androidx.databinding.ObservableInt viewModelSelectedIndex = null;
        int viewModelStatusGetOneViewTextColorViewInt1ViewIntBlack3Int0 = 0;
        boolean viewModelStatusGetZero = false;
        int viewModelStatusGetTwoViewTextColorViewInt1ViewIntBlack3Int0 = 0;
        int viewModelSelectedIndexGet = 0;
        int viewModelStatusGetViewTextColorViewInt1ViewIntBlack3Int0 = 0;
        com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel = mViewModel;

        // 0x7 is 0x1 | 0x2 | 0x4, so any pending change recomputes all three colors together.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedIndex
                        viewModelSelectedIndex = viewModel.getSelectedIndex();
                }
                // Keeps slot 0 listening to the current selectedIndex, or to nothing when the
                // model is null.
                updateRegistration(0, viewModelSelectedIndex);


                // With a null model or observable the index stays 0, so sellPriceView is still
                // drawn in the check color.
                if (viewModelSelectedIndex != null) {
                    // read viewModel.selectedIndex.get()
                    viewModelSelectedIndexGet = viewModelSelectedIndex.get();
                }


                // read viewModel.selectedIndex.get() == 0
                viewModelStatusGetZero = (viewModelSelectedIndexGet) == (0);
                // read viewModel.selectedIndex.get() == 2
                viewModelStatusGetTwo = (viewModelSelectedIndexGet) == (2);
                // read viewModel.selectedIndex.get() == 1
                viewModelStatusGetOne = (viewModelSelectedIndexGet) == (1);
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelStatusGetZero) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelStatusGetTwo) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelStatusGetOne) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }


            // read viewModel.selectedIndex.get() == 0 ? @color/check : @color/black_3
            viewModelStatusGetOneViewTextColorViewInt1ViewIntBlack3Int0 = ((viewModelStatusGetZero) ? (getColorFromResource(sellPriceView, R.color.check)) : (getColorFromResource(sellPriceView, com.belnetro.mylibrary.R.color.black_3)));
            // read viewModel.selectedIndex.get() == 2 ? @color/check : @color/black_3
            viewModelStatusGetTwoViewTextColorViewInt1ViewIntBlack3Int0 = ((viewModelStatusGetTwo) ? (getColorFromResource(nameView, R.color.check)) : (getColorFromResource(nameView, com.belnetro.mylibrary.R.color.black_3)));
            // read viewModel.selectedIndex.get() == 1 ? @color/check : @color/black_3
            viewModelStatusGetViewTextColorViewInt1ViewIntBlack3Int0 = ((viewModelStatusGetOne) ? (getColorFromResource(stockView, R.color.check)) : (getColorFromResource(stockView, com.belnetro.mylibrary.R.color.black_3)));
        }
        // Listeners are attached only on a full invalidation, because the callback objects never
        // change and each one reads mViewModel when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            // sellPriceView gets source id 1, stockView id 2 and nameView id 3.
            app.adapters.BindingAdapters.setOnClick(this.sellPriceView, mCallback4);
            app.adapters.BindingAdapters.setOnClick(this.stockView, mCallback5);
            app.adapters.BindingAdapters.setOnClick(this.nameView, mCallback6);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: selectedIndex 1 colors stockView with check and sellPriceView and nameView
            // with black_3. An index outside 0 to 2, such as 5, leaves all three black_3.
            this.sellPriceView.setTextColor(viewModelStatusGetOneViewTextColorViewInt1ViewIntBlack3Int0);
            this.stockView.setTextColor(viewModelStatusGetViewTextColorViewInt1ViewIntBlack3Int0);
            this.nameView.setTextColor(viewModelStatusGetTwoViewTextColorViewInt1ViewIntBlack3Int0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time and does nothing if it is null, so a click with
        // no model set is ignored.
        switch(sourceId) {
            case 1: {
                PopCommodityViewModel viewModel = mViewModel;
                if(viewModel != null) {

                    // Source id 1 is sellPriceView. It passes index 0, the same index that gives
                    // that view the check color.
                    viewModel.onItemSelected(0);
                }
                break;
            }
            case 2: {
                PopCommodityViewModel viewModel = mViewModel;
                if(viewModel != null) {

                    // Source id 2 is stockView, which passes index 1.
                    viewModel.onItemSelected(1);
                }
                break;
            }
            case 3: {
                PopCommodityViewModel viewModel = mViewModel;
                if(viewModel != null) {

                    // Source id 3 is nameView, which passes index 2.
                    viewModel.onItemSelected(2);
                }
                break;
            }
        }
    }
    // dirty	  flag 2	 0x4L
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedIndex
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.selectedIndex.get() == 1 ? @color/check : @color/black_3
        flag 4 (0x10L): viewModel.selectedIndex.get() == 1 ? @color/check : @color/black_3
        flag 5 (0x20L): viewModel.selectedIndex.get() == 2 ? @color/check : @color/black_3
        flag 6 (0x40L): viewModel.selectedIndex.get() == 2 ? @color/check : @color/black_3
        flag 7 (0x80L): viewModel.selectedIndex.get() == 0 ? @color/check : @color/black_3
        flag 8 (0x100L): viewModel.selectedIndex.get() == 0 ? @color/check : @color/black_3
    flag mapping end*/
}
