/*
 * Binds a PopCommonViewModel's selected index to three rows: row 0 is nameText with ivFirst, row 1
 * is valueText with ivSecond and row 2 is noteText with ivThird. The selected row shows its image
 * and uses the check color, while the other rows hide their image and use black. Clicking a row's
 * text calls onItemSelected with that row's index. The selected-index observable, registered in
 * slot 0, then drives the redraw. mDirtyFlags bits are 1 for an index change, 2 for a new view
 * model and 4 for a full invalidation, and executeBindings snapshots and clears them under the
 * lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.callback.ClickCallback;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;

public class PopSearchOrderStatisticsTypeRefundBindingImpl extends PopSearchOrderStatisticsTypeRefundBinding implements ClickCallback.BindingClickCallback {

    /**
     * There are no includes or id-only views. mapBindings fills seven slots: 0 the root layout, 1
     * to 3 the three text views handed to the superclass and 4 to 6 the three images.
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
    public final ImageView ivFirst;
    @NonNull
    public final ImageView ivSecond;
    @NonNull
    public final ImageView ivThird;
    /**
     * Bits: 1 index changed, 2 view model replaced, 4 full invalidation; changed under
     * synchronized(this) after construction.
     */
    public long mDirtyFlags;
    /**
     * Source ids 1, 2 and 3 are attached to nameText, valueText and noteText in executeBindings.
     */
    @Nullable
    public final View.OnClickListener callback2;
    @Nullable
    public final View.OnClickListener callback1;
    @Nullable
    public final View.OnClickListener callback3;
    
    public PopSearchOrderStatisticsTypeRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public PopSearchOrderStatisticsTypeRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots, matching the single case in onFieldChange; the four
        // views passed along are slots 0 to 3.
        super(bindingComponent, root, 1, (ConstraintLayout)bindings[0], (TextView)bindings[1], (TextView)bindings[2], (TextView)bindings[3]);
        this.mDirtyFlags = -1L;
        this.ivFirst = (ImageView)bindings[4];
        this.ivFirst.setTag((String)null);
        this.ivSecond = (ImageView)bindings[5];
        this.ivSecond.setTag((String)null);
        this.ivThird = (ImageView)bindings[6];
        this.ivThird.setTag((String)null);
        this.rootLayout.setTag((String)null);
        this.nameText.setTag((String)null);
        this.valueText.setTag((String)null);
        this.noteText.setTag((String)null);
        this.setRootTag(root);
        // listeners
        this.callback2 = new ClickCallback(this, 2);
        this.callback1 = new ClickCallback(this, 1);
        this.callback3 = new ClickCallback(this, 3);
        // Runs after the callbacks are created, so the first pass (bit 4) can attach them.
        this.invalidateAll();
    }

    
    /**
     * Example: index 1 makes only ivSecond VISIBLE and valueText check-colored, while the other
     * images are GONE and the other texts black. With no view model or observable the index stays
     * at 0, so the first row shows as selected. An index outside 0 to 2 hides every image and
     * leaves every text black.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this){
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        
        PopCommonViewModel viewModel = this.viewModel;
        
        int ivFirstVisibility = 0;
        int ivSecondVisibility = 0;
        int ivThirdVisibility = 0;
        int nameTextColor = 0;
        int valueTextColor = 0;
        int noteTextColor = 0;
        int selectedIndexGet = 0;
        if ((dirtyFlags & 7) != 0) {
                ObservableInt selectedIndex = null;
                if (viewModel != null) {
                    //读取属性 selected_index
                    selectedIndex = viewModel.getSelectedIndex();
                }
                updateRegistration(0, selectedIndex);
                if (selectedIndex != null) {
                    selectedIndexGet = selectedIndex.get();
                }


                // read selected_index == 0
                boolean selectedIs0 = (selectedIndexGet) == (0);
                // read selected_index == 2
                boolean selectedIs2 = (selectedIndexGet) == (2);
                // read selected_index == 1
                boolean selectedIs1 = (selectedIndexGet) == (1);
                if((dirtyFlags & 7) != 0) {
                        if(selectedIs0) {
                                dirtyFlags |= 256;
                                dirtyFlags |= 16384;
                        }
                        else {
                                dirtyFlags |= 128;
                                dirtyFlags |= 8192;
                        }
                }
                if((dirtyFlags & 7) != 0) {
                        if(selectedIs2) {
                                dirtyFlags |= 16;
                                dirtyFlags |= 1024;
                        }
                        else {
                                dirtyFlags |= 8;
                                dirtyFlags |= 512;
                        }
                }
                if((dirtyFlags & 7) != 0) {
                        if(selectedIs1) {
                                dirtyFlags |= 64;
                                dirtyFlags |= 4096;
                        }
                        else {
                                dirtyFlags |= 32;
                                dirtyFlags |= 2048;
                        }
                }


                    // read selected_index == 0 ? R.color.check : R.color.black
                    nameTextColor = selectedIs0 ? getColorFromResource(nameText, R.color.check) : getColorFromResource(nameText, R.color.black);

                    // read selected_index == 0 ? View.VISIBLE : View.GONE
                    ivFirstVisibility = selectedIs0 ? android.view.View.VISIBLE : android.view.View.GONE;

                    // read selected_index == 2 ? R.color.check : R.color.black
                    noteTextColor = selectedIs2 ? getColorFromResource(noteText, R.color.check) : getColorFromResource(noteText, R.color.black);

                    // read selected_index == 2 ? View.VISIBLE : View.GONE
                    ivThirdVisibility = selectedIs2 ? android.view.View.VISIBLE : android.view.View.GONE;

                    // read selected_index == 1 ? R.color.check : R.color.black
                    valueTextColor = selectedIs1 ? getColorFromResource(valueText, R.color.check) : getColorFromResource(valueText, R.color.black);

                    // read selected_index == 1 ? View.VISIBLE : View.GONE
                    ivSecondVisibility = selectedIs1 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // All six values come from the same index snapshot, so images and text colors always
        // change together.
        if ((dirtyFlags & 7) != 0) {
            app.adapters.BindingAdapters.setVisibility(this.ivFirst, ivFirstVisibility);
            app.adapters.BindingAdapters.setVisibility(this.ivSecond, ivSecondVisibility);
            app.adapters.BindingAdapters.setVisibility(this.ivThird, ivThirdVisibility);
            this.nameText.setTextColor(nameTextColor);
            this.valueText.setTextColor(valueTextColor);
            this.noteText.setTextColor(noteTextColor);
        }
        // Listeners are attached only when bit 4 is set, that is, on the pass after invalidateAll.
        if ((dirtyFlags & 4) != 0) {
            app.adapters.BindingAdapters.setOnClickListener(this.nameText, (android.view.View.OnClickListener) callback1);
            app.adapters.BindingAdapters.setOnClickListener(this.valueText, (android.view.View.OnClickListener) callback2);
            app.adapters.BindingAdapters.setOnClickListener(this.noteText, (android.view.View.OnClickListener) callback3);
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
                setViewModel((PopCommonViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

        /**
         * Sets bit 2, so the next pass re-reads the new view model's index and re-registers slot 0
         * on it, then notifies property 2 and schedules a rebind.
         */
        @Override
        public void setViewModel(@Nullable PopCommonViewModel viewModel) {
            this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
        }
        
    /**
     * Overwrites the flags with 4, which redraws the rows through mask 7 and reattaches the click
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.mDirtyFlags = 4;
        }
        requestRebind();
    }
    
    /**
     * Slot 0 holds the selected-index observable registered in executeBindings; its change is
     * handled by onChangeViewModelSelectedIndex.
     */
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
     * A null view model or an unknown source id leaves the selection unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        PopCommonViewModel viewModel = this.viewModel;
        // click ids 1, 2 and 3 select items 0, 1 and 2
        switch (sourceId) {
            case 1:
                if (viewModel != null) {
                    viewModel.onItemSelected(0);
                }
                break;
            case 2:
                if (viewModel != null) {
                    viewModel.onItemSelected(1);
                }
                break;
            case 3:
                if (viewModel != null) {
                    viewModel.onItemSelected(2);
                }
                break;
        }
    }
}
