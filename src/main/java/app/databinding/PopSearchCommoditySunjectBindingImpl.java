/*
 * Binds a popup with three tappable text options to a PopSearchCommodityViewModel. The option
 * whose index (0, 1 or 2) equals the view model's observable type gets the check color, and the
 * other two are black. Setting the view model or changing its type sets bits in mDirtyFlags and
 * requests a rebind, and executeBindings takes and clears those bits under the object lock before
 * recomputing all three colors. Each tap goes through a ClickCallback to _internalCallbackOnClick,
 * which calls selectType with that option's index, and the resulting type change returns through
 * onFieldChange to start the next pass.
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

public class PopSearchCommoditySunjectBindingImpl extends PopSearchCommoditySubjectBinding implements ClickCallback.BindingClickCallback {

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
    @NonNull
    public final TextView mboundView3;
    /**
     * The three listeners are built once in the constructor with source ids 2, 3 and 1, and each
     * passes its id to _internalCallbackOnClick.
     */
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback1;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside the lock, so a change made during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelTypeInt2Equals = false;
        boolean viewModelTypeInt1Equals1 = false;
        int viewModelSelectedIndexGet = 0;
        boolean viewModelTypeInt1Equals = false;
        int textView3AndroidColorValue = 0;
        int textView1AndroidColorValue = 0;
        int textView2AndroidColorValue = 0;
        ObservableInt viewModelSelectedIndex = null;
        PopSearchCommodityViewModel viewModel = mPopSearchCommodityViewModel;

        // 0x7 covers a type change, a new view model and a full rebind, and each of these can
        // change all three colors. With a null view model the type stays 0, so option one shows
        // the check color.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSelectedIndex()
                    viewModelSelectedIndex = viewModel.getSelectedIndex();
                }
                // Attaches the listener to the current type object in local slot 0, routing its
                // changes to case 0 of onFieldChange; null detaches it from the previously bound
                // object.
                updateRegistration(0, viewModelSelectedIndex);

                if (viewModelSelectedIndex != null) {
                    // read viewModel.getSelectedIndex().get()
                    viewModelSelectedIndexGet = viewModelSelectedIndex.get();
                }

                // read viewModel.getSelectedIndex().get() == 0
                viewModelTypeInt1Equals = (viewModelSelectedIndexGet) == (0);
                // read viewModel.getSelectedIndex().get() == 1
                viewModelTypeInt1Equals1 = (viewModelSelectedIndexGet) == (1);
                // read viewModel.getSelectedIndex().get() == 2
                viewModelTypeInt2Equals = (viewModelSelectedIndexGet) == (2);
            // Each comparison sets one of a pair of branch bits (0x8 or 0x10, 0x20 or 0x40, 0x80
            // or 0x100) only in the local copy, which is not written back.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelTypeInt1Equals) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelTypeInt2Equals) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelTypeInt1Equals1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read viewModel.getSelectedIndex().get() == 0 ? @color/check : @color/black
                textView1AndroidColorValue = viewModelTypeInt1Equals ? getColorFromResource(mboundView1, R.color.check) : getColorFromResource(mboundView1, R.color.black);
                // read viewModel.getSelectedIndex().get() == 2 ? @color/check : @color/black
                textView3AndroidColorValue = viewModelTypeInt2Equals ? getColorFromResource(mboundView3, R.color.check) : getColorFromResource(mboundView3, R.color.black);
                // read viewModel.getSelectedIndex().get() == 1 ? @color/check : @color/black
                textView2AndroidColorValue = viewModelTypeInt1Equals1 ? getColorFromResource(mboundView2, R.color.check) : getColorFromResource(mboundView2, R.color.black);
        }
        // Listeners are attached only on a full rebind, because the callback objects are fixed at
        // construction; a new view model alone does not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setOnClick(this.mboundView1, mCallback1);
            BindingAdapters.setOnClick(this.mboundView2, mCallback2);
            BindingAdapters.setOnClick(this.mboundView3, mCallback3);
        }
        // For example, type 2 makes only viewModelTypeInt2Equals true, so mboundView3 gets the
        // check color and mboundView1 and mboundView2 are black; a type such as -1 matches none of
        // the options and leaves all three black.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setTextColor(textView1AndroidColorValue);
            this.mboundView2.setTextColor(textView2AndroidColorValue);
            this.mboundView3.setTextColor(textView3AndroidColorValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The view model is read at click time, so a tap while it is null does nothing and a tap
        // after it is replaced acts on the new one.
        PopSearchCommodityViewModel popSearchCommodityViewModel = mPopSearchCommodityViewModel;
        boolean popSearchCommodityViewModelJavaLangObjectNull = false;

        // Source ids 1, 2 and 3 select types 0, 1 and 2, which are the same indices used for the
        // colors in executeBindings.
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
            case 3: {
                popSearchCommodityViewModelJavaLangObjectNull = (popSearchCommodityViewModel) != (null);
                if (popSearchCommodityViewModelJavaLangObjectNull) {
                    {
                        popSearchCommodityViewModel.select(2);
                    }
                }
                break;
            }
        }
    }
    // dirty flag bits: 0x1 type changed, 0x2 view model set, 0x4 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;

    public PopSearchCommoditySunjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers four tagged views (root layout and three texts) by index, with no
        // includes or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PopSearchCommoditySunjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable slot count, matching the single type registration in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Each callback's id must match a case in _internalCallbackOnClick; an id with no case
        // makes the click do nothing.
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback1 = new ClickCallback(this, 1);
        // Replaces the all-ones initial flags with the full-rebind bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 discards earlier bits, but 0x4 alone already passes every mask in
                // executeBindings, including the listener setup.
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
        // Only variable id 2 is accepted; other ids return false so the caller knows the value was
        // not taken, and a wrong type fails the cast.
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
        // The field is written outside the lock; bit 0x2 then makes the next pass read the new
        // view model and re-register on its type.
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
        // Only field id 0, reported when the type's value is set, marks bit 0x1; any other id
        // returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
