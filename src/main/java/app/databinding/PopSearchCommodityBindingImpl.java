/*
 * Binds a PopSearchCommodityViewModel's integer status to three text views that act as choices:
 * the view whose status matches is drawn in the check color and the others in black. Clicking a
 * view calls selectStatus with that view's status. The status observable, registered in slot 0,
 * then triggers the recoloring. mDirtyFlags holds bit 1 for a status change, 2 for a new view
 * model and 4 for a full invalidation. executeBindings snapshots and clears the flags, recomputes
 * the colors when any of these bits is set and attaches the click listeners only on bit 4.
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

import app.callback.ClickCallback;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel;

public class PopSearchCommodityBindingImpl extends PopSearchCommodityBinding14 implements ClickCallback.BindingClickCallback {

    /**
     * There are no included layouts and no id-only views, so mapBindings fills four slots: 0 the
     * root and 1 to 3 the three text views.
     */
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvFirst;
    @NonNull
    public final TextView tvSecond;
    @NonNull
    public final TextView tvThird;
    /**
     * Bits: 1 status changed, 2 view model replaced, 4 full invalidation; changed under
     * synchronized(this) after construction.
     */
    public long mDirtyFlags;
    /**
     * Each callback is built once in the constructor with its source id (1, 2 or 3) and reused on
     * every later pass.
     */
    @Nullable
    public final View.OnClickListener callback3;
    @Nullable
    public final View.OnClickListener callback1;
    @Nullable
    public final View.OnClickListener callback2;
    
    public PopSearchCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public PopSearchCommodityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots, matching the single case 0 in onFieldChange.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag((String)null);
        this.tvFirst = (TextView)bindings[1];
        this.tvFirst.setTag((String)null);
        this.tvSecond = (TextView)bindings[2];
        this.tvSecond.setTag((String)null);
        this.tvThird = (TextView)bindings[3];
        this.tvThird.setTag((String)null);
        this.setRootTag(root);
        // listeners
        this.callback3 = new ClickCallback(this, 3);
        this.callback1 = new ClickCallback(this, 1);
        this.callback2 = new ClickCallback(this, 2);
        // Runs after the callbacks are created, so the first pass (bit 4) can attach them.
        this.invalidateAll();
    }

    
    /**
     * Mask 7 covers bits 1, 2 and 4, so any pending work re-reads the status. Example: status 5
     * gives tvThird the check color and the other two black, and status 3 leaves all three black.
     * With no view model the status stays at its default 0, so tvFirst still shows the check
     * color.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this){
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        
        PopSearchCommodityViewModel viewModel = this.viewModel;
        
        int tvFirstColor = 0;
        int tvSecondColor = 0;
        int tvThirdColor = 0;
        int viewModelSelectedIndexGet = 0;
        if ((dirtyFlags & 7) != 0) {
                ObservableInt viewModelSelectedIndex = null;
                if (viewModel != null) {
                    //读取属性 viewModelSelectedIndex
                    viewModelSelectedIndex = viewModel.getSelectedIndex();
                }
                updateRegistration(0, viewModelSelectedIndex);
                if (viewModelSelectedIndex != null) {
                    viewModelSelectedIndexGet = viewModelSelectedIndex.get();
                }


                // read viewModelSelectedIndexGet == 0
                boolean statusIs0 = (viewModelSelectedIndexGet) == (0);
                // read viewModelSelectedIndexGet == 1
                boolean statusIs1 = (viewModelSelectedIndexGet) == (1);
                // read viewModelSelectedIndexGet == 5
                boolean statusIs5 = (viewModelSelectedIndexGet) == (5);
                if((dirtyFlags & 7) != 0) {
                        if(statusIs0) {
                                dirtyFlags |= 16;
                        }
                        else {
                                dirtyFlags |= 8;
                        }
                }
                if((dirtyFlags & 7) != 0) {
                        if(statusIs1) {
                                dirtyFlags |= 256;
                        }
                        else {
                                dirtyFlags |= 128;
                        }
                }
                if((dirtyFlags & 7) != 0) {
                        if(statusIs5) {
                                dirtyFlags |= 64;
                        }
                        else {
                                dirtyFlags |= 32;
                        }
                }


                    // read viewModelSelectedIndexGet == 0 ? R.color.check : R.color.black
                    tvFirstColor = statusIs0 ? getColorFromResource(tvFirst, R.color.check) : getColorFromResource(tvFirst, R.color.black);

                    // read viewModelSelectedIndexGet == 1 ? R.color.check : R.color.black
                    tvSecondColor = statusIs1 ? getColorFromResource(tvSecond, R.color.check) : getColorFromResource(tvSecond, R.color.black);

                    // read viewModelSelectedIndexGet == 5 ? R.color.check : R.color.black
                    tvThirdColor = statusIs5 ? getColorFromResource(tvThird, R.color.check) : getColorFromResource(tvThird, R.color.black);
        }
        // Listeners are attached only on a full invalidation. Replacing the view model does not
        // reattach them, because the click handler reads the current view model when the click
        // happens.
        if ((dirtyFlags & 4) != 0) {
            app.adapters.BindingAdapters.setOnClickListener(this.tvFirst, (android.view.View.OnClickListener) callback1);
            app.adapters.BindingAdapters.setOnClickListener(this.tvSecond, (android.view.View.OnClickListener) callback2);
            app.adapters.BindingAdapters.setOnClickListener(this.tvThird, (android.view.View.OnClickListener) callback3);
        }
        if ((dirtyFlags & 7) != 0) {
            this.tvFirst.setTextColor(tvFirstColor);
            this.tvSecond.setTextColor(tvSecondColor);
            this.tvThird.setTextColor(tvThirdColor);
        }
    }
    
    /**
     * There is no child binding, so only this binding's own flags decide.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
        if(mDirtyFlags!=0){
                    return true;
                }
        }
        return false;
    }

    /**
     * Only variable id 2 is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (2 == variableId) {
                setViewModel((PopSearchCommodityViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

        /**
         * Sets bit 2, so the next pass re-reads the new view model's status and re-registers slot
         * 0 on it, then notifies property 2 and schedules a rebind.
         */
        @Override
        public void setViewModel(@Nullable PopSearchCommodityViewModel viewModel) {
            this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
        }
        
    /**
     * Overwrites the flags with 4, which recolors all three views through mask 7 and reattaches
     * the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.mDirtyFlags = 4;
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
        /**
         * Only field id 0 sets bit 1 and returns true; any other field id is ignored.
         */
        public final boolean onChangeViewModelSelectedIndex(ObservableInt ViewModelSelectedIndex, int fieldId) {
            if (fieldId == 0) {
                synchronized(this){
                    mDirtyFlags |= 1;
                }
                return true;
            }
            return false;
        }
    /**
     * With a null view model every click does nothing, and an unknown source id falls through the
     * switch without effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        PopSearchCommodityViewModel viewModel = this.viewModel;
        // click ids 1, 2 and 3 select status 0, 1 and 5
        switch (sourceId) {
            case 1:
                if (viewModel != null) {
                    viewModel.select(0);
                }
                break;
            case 2:
                if (viewModel != null) {
                    viewModel.select(1);
                }
                break;
            case 3:
                if (viewModel != null) {
                    viewModel.select(5);
                }
                break;
        }
    }
}
