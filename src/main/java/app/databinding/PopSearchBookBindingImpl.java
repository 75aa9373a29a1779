/*
 * Binds a popup with two tappable text options to a PopSearchCommodityViewModel. The option whose
 * index equals the view model's observable type gets the check color, and the other option is
 * black. Setting the view model, or a change to its type ObservableInt, sets bits in mDirtyFlags
 * and requests a rebind; executeBindings then takes and clears those bits under the object lock
 * and does only the affected work. A tap on either option goes through a ClickCallback to
 * _internalCallbackOnClick, which calls selectType with 0 or 1, and the resulting type change
 * comes back through onFieldChange into the next pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.callback.ClickCallback;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel;

public class PopSearchBookBindingImpl extends PopSearchBookBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    /**
     * Both listeners are built once in the constructor, with source ids 2 and 1; each forwards its
     * click to _internalCallbackOnClick with that id.
     */
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback1;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside the lock, so a change that arrives while this
        // pass runs sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSelectedIndexGet = 0;
        ObservableInt viewModelSelectedIndex = null;
        PopSearchCommodityViewModel viewModel = mPopSearchCommodityViewModel;
        boolean viewModelTypeInt1Equals1 = false;
        int textViewTwoAndroidColorValue = 0;
        boolean viewModelTypeInt1Equals = false;
        int textViewOneAndroidColorValue = 0;

        // The mask 0x7 covers a type change, a new view model and a full rebind, and any of these
        // can change both text colors. With a null view model the type stays 0, so option one
        // shows the check color.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSelectedIndex()
                    viewModelSelectedIndex = viewModel.getSelectedIndex();
                }
                // Attaches the listener to the current type object in local slot 0, which routes
                // its changes to case 0 of onFieldChange; passing null detaches it from the
                // previously bound object.
                updateRegistration(0, viewModelSelectedIndex);

                if (viewModelSelectedIndex != null) {
                    // read viewModel.getSelectedIndex().get()
                    viewModelSelectedIndexGet = viewModelSelectedIndex.get();
                }

                // read viewModel.getSelectedIndex().get() == 0
                viewModelTypeInt1Equals = (viewModelSelectedIndexGet) == (0);
                // read viewModel.getSelectedIndex().get() == 1
                viewModelTypeInt1Equals1 = (viewModelSelectedIndexGet) == (1);
            // These branch bits go only into the local copy, which is never written back to
            // mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelTypeInt1Equals) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelTypeInt1Equals1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read viewModel.getSelectedIndex().get() == 0 ? @color/check : @color/black
                textViewOneAndroidColorValue = viewModelTypeInt1Equals ? getColorFromResource(mboundView1, R.color.check) : getColorFromResource(mboundView1, R.color.black);
                // read viewModel.getSelectedIndex().get() == 1 ? @color/check : @color/black
                textViewTwoAndroidColorValue = viewModelTypeInt1Equals1 ? getColorFromResource(mboundView2, R.color.check) : getColorFromResource(mboundView2, R.color.black);
        }
        // Listeners are attached only on a full rebind, because the callback objects never change
        // after construction; a new view model alone does not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setOnClick(this.mboundView1, mCallback1);
            BindingAdapters.setOnClick(this.mboundView2, mCallback2);
        }
        // For example, type 1 makes Equals false and Equals1 true, so mboundView1 is black and
        // mboundView2 gets the check color; a type such as 5 matches neither option and leaves
        // both black.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setTextColor(textViewOneAndroidColorValue);
            this.mboundView2.setTextColor(textViewTwoAndroidColorValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The view model is read at click time, so a tap after it is replaced acts on the new one,
        // and a tap while it is null does nothing.
        PopSearchCommodityViewModel popSearchCommodityViewModel = mPopSearchCommodityViewModel;
        boolean popSearchCommodityViewModelJavaLangObjectNull = false;

        // Source id 1 selects type 0 and id 2 selects type 1, the same pairing used to build the
        // two callbacks.
        switch(sourceId) {
            case 1: {
                popSearchCommodityViewModelJavaLangObjectNull = (popSearchCommodityViewModel) != (null);
                if (popSearchCommodityViewModelJavaLangObjectNull) {
                    {
                        popSearchCommodityViewModel.select(0);
                    }
                }
                break;
            }
            case 2: {
                popSearchCommodityViewModelJavaLangObjectNull = (popSearchCommodityViewModel) != (null);
                if (popSearchCommodityViewModelJavaLangObjectNull) {
                    {
                        popSearchCommodityViewModel.select(1);
                    }
                }
                break;
            }
        }
    }
    // dirty flag bits: 0x1 type changed, 0x2 view model set, 0x4 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;

    public PopSearchBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views (root layout and two texts) into an array by
        // index; there are no included layouts or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PopSearchBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks, matching the single type
        // registration in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback2 = new ClickCallback(this, 2);
        mCallback1 = new ClickCallback(this, 1);
        // Replaces the all-ones initial flags with only the full-rebind bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, which drops any earlier bits; 0x4 alone
                // already satisfies every mask in executeBindings.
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
        // Only variable id 2 is accepted, and any other id returns false so the caller knows the
        // value was not taken. A value of the wrong type fails the cast with ClassCastException.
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
        // The field is written before the lock is taken; the dirty bit and the rebind make the
        // next pass read the new view model and re-register on its type.
        this.mPopSearchCommodityViewModel = PopSearchCommodityViewModel;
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
        // Only field id 0, which the observable reports when its value is set, marks the type bit;
        // any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
