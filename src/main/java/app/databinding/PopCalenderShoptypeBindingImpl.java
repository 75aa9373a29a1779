/*
 * Concrete binding for a three-option selector: three TextViews in a LinearLayout, each a
 * clickable choice, with the view model's count ObservableInt deciding which one is drawn in the
 * check color. Clicks go through three ClickCallback objects built once in the constructor; each
 * carries a source id that _internalCallbackOnClick maps to onItemSelected with an index. executeBindings reads
 * count, recolors all three texts together and attaches the click listeners only on a full
 * refresh. setViewModel and the count observer feed it through a shared dirty mask guarded by
 * synchronized(this).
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
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel;
import app.callback.ClickCallback;

/**
 * Implements the click handler that the three ClickCallback instances call back into with their
 * source id.
 */
public class PopCalenderShoptypeBindingImpl extends PopCalenderShopTypeBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback1;
    /**
     * Bits: 0x1 count, 0x2 the ViewModel variable, 0x4 full refresh. The initial -1 keeps
     * everything dirty until the constructor's invalidateAll sets 0x4.
     */
    public long mDirtyFlags = -1L;

    public PopCalenderShoptypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PopCalenderShoptypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, for the count observable registered in executeBindings.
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
        mCallback2 = new ClickCallback(this, 3);
        mCallback3 = new ClickCallback(this, 1);
        mCallback1 = new ClickCallback(this, 2);
        // The final callbacks exist before the first binding pass, so the 0x4 branch can attach
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, since 0x4 falls inside the 0x7 mask and also triggers
                // the listener setup.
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
        // Variable id 2 is the ViewModel; any other id returns false.
        if (2 == variableId) {
            setViewModel((PopCommodityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PopCommodityViewModel ViewModel) {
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
                return onChangeViewModelSelectedIndex((ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedIndex(ObservableInt ViewModelSelectedIndex, int fieldId) {
        // Only field id 0, the whole-value change that ObservableInt.set() reports, marks count
        // dirty.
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
        // Local copy of the variable, so the whole pass works with one model reference.
        PopCommodityViewModel viewModel = mViewModel;
        int viewModelCountGetText3ColorR3colorCheckViewModelCountGetText3ColorR4colorBlack = 0;
        boolean viewModelCountGetEquals0 = false;
        int viewModelSelectedIndexGet = 0;
        boolean viewModelCountGetEquals2 = false;
        boolean viewModelCountGetEquals1 = false;
        int viewModelCountGetText1ColorR5colorCheckViewModelCountGetText1ColorR6colorBlack = 0;
        ObservableInt viewModelSelectedIndex = null;
        int viewModelCountGetText2ColorR8colorCheckViewModelCountGetText2ColorR9colorBlack = 0;

        // Any of the three bits reloads count and recolors all three texts, since a single value
        // drives every color.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedIndex
                    viewModelSelectedIndex = viewModel.getSelectedIndex();
                }
                // Moves the listener in slot 0 onto the current count, or drops it when there is
                // none, so only the live view model's count triggers rebinds.
                updateRegistration(0, viewModelSelectedIndex);


                // With a null view model or count the value stays 0, so the first text is
                // highlighted.
                if (viewModelSelectedIndex != null) {
                    // read viewModel.count.get()
                    viewModelSelectedIndexGet = viewModelSelectedIndex.get();
                }


                // read viewModel.count.get() == 0
                viewModelCountGetEquals0 = (viewModelSelectedIndexGet) == (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelCountGetEquals0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.count.get() == 0 ? @color/check : @color/black
                viewModelCountGetText1ColorR5colorCheckViewModelCountGetText1ColorR6colorBlack = ((viewModelCountGetEquals0) ? (ViewDataBinding.getColorFromResource(mboundView1, R.color.check)) : (ViewDataBinding.getColorFromResource(mboundView1, R.color.black)));
                // read viewModel.count.get() == 2
                viewModelCountGetEquals2 = (viewModelSelectedIndexGet) == (2);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelCountGetEquals2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.count.get() == 2 ? @color/check : @color/black
                viewModelCountGetText3ColorR3colorCheckViewModelCountGetText3ColorR4colorBlack = ((viewModelCountGetEquals2) ? (ViewDataBinding.getColorFromResource(mboundView3, R.color.check)) : (ViewDataBinding.getColorFromResource(mboundView3, R.color.black)));
                // read viewModel.count.get() == 1
                viewModelCountGetEquals1 = (viewModelSelectedIndexGet) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelCountGetEquals1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.count.get() == 1 ? @color/check : @color/black
                viewModelCountGetText2ColorR8colorCheckViewModelCountGetText2ColorR9colorBlack = ((viewModelCountGetEquals1) ? (ViewDataBinding.getColorFromResource(mboundView2, R.color.check)) : (ViewDataBinding.getColorFromResource(mboundView2, R.color.black)));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners never change, so they are attached only on a full refresh: text 1 gets id
            // 1, text 2 id 2 and text 3 id 3.
            BindingAdapters.setOnClick(this.mboundView1, mCallback3);
            BindingAdapters.setOnClick(this.mboundView2, mCallback1);
            BindingAdapters.setOnClick(this.mboundView3, mCallback2);
        }
        // Each text is colored by one comparison. Count 1 gives black, check color and black for
        // texts 1 to 3, and any count outside 0 to 2 leaves all three black.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setTextColor(viewModelCountGetText1ColorR5colorCheckViewModelCountGetText1ColorR6colorBlack);
            this.mboundView2.setTextColor(viewModelCountGetText2ColorR8colorCheckViewModelCountGetText2ColorR9colorBlack);
            this.mboundView3.setTextColor(viewModelCountGetText3ColorR3colorCheckViewModelCountGetText3ColorR4colorBlack);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The ViewModel is read at click time, so a model set after binding is used, and a click
        // while it is null does nothing.
        PopCommodityViewModel viewModel = null;
        boolean viewModelNotNull0 = false;
        boolean viewModelNotNull1 = false;
        boolean viewModelNotNull2 = false;
        boolean listenerViewModelNotNullViewModelNotNull = false;
        switch(sourceId) {
            // Id 1, the first text, selects index 0; ids 2 and 3 below select 1 and 2, so each
            // choice passes its position counted from zero.
            case 1: {
                viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull1 = (viewModel) != (null);
                // viewModel != null
                listenerViewModelNotNullViewModelNotNull = viewModelNotNull1;
                if (listenerViewModelNotNullViewModelNotNull) {

                    viewModel.onItemSelected(0);
                }
                break;
            }
            case 2: {
                viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull2 = (viewModel) != (null);
                // viewModel != null
                listenerViewModelNotNullViewModelNotNull = viewModelNotNull2;
                if (listenerViewModelNotNullViewModelNotNull) {

                    viewModel.onItemSelected(1);
                }
                break;
            }
            case 3: {
                viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull0 = (viewModel) != (null);
                // viewModel != null
                listenerViewModelNotNullViewModelNotNull = viewModelNotNull0;
                if (listenerViewModelNotNullViewModelNotNull) {

                    viewModel.onItemSelected(2);
                }
                break;
            }
            // Unknown source ids are ignored.
            default: {
            }
        }
    }
}
