/*
 * Binds a PopCodeTypeViewModel to two text options that work as a two-way choice. The observable
 * type decides which option shows the check colour, and tapping an option calls select with 0 or
 * 1. executeBindings rereads type on its change (0x1), on a new view model (0x2) or on a full
 * invalidate (0x4), and recolours both texts. The click listeners are attached only on a full
 * invalidate. Clicks come in through two ClickCallback instances, and _internalCallbackOnClick
 * maps them to the view model.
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
import com.belnetro.yzymanager.viewmodel.code.PopCodeTypeViewModel;

public class PopCodeTypeSearchBindingImpl extends PopCodeTypeSearchBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * It starts as all ones until the constructor's invalidateAll sets 0x4.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    /**
     * Listener for mboundView1. Its source id 1 leads to select(0).
     */
    @Nullable
    public final View.OnClickListener mCallback16;
    /**
     * Listener for mboundView2. Its source id 2 leads to select(1).
     */
    @Nullable
    public final View.OnClickListener mCallback17;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }


    public PopCodeTypeSearchBindingImpl(
        @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three slots with no include or id tables.
        this(
            bindingComponent,
            root,
            mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public PopCodeTypeSearchBindingImpl(
        DataBindingComponent bindingComponent,
        View root,
        Object[] bindings) {
        // One registration slot, used for type.
        super(
            bindingComponent,
            root,
            1);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        // Both listeners exist before invalidateAll, whose first bind attaches them.
        mCallback16 = new ClickCallback(this, 1);
        mCallback17 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt viewModelType = null;
        int viewModelTypeGet = 0;
        boolean viewModelTypeInt1 = false;
        boolean viewModelTypeInt0 = false;
        int mboundView1TextColor = 0;
        int mboundView2TextColor = 0;
        PopCodeTypeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                    // A null view model or type leaves the value at 0, which gives the first
                    // option the check colour.
                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }
                    updateRegistration(0, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }


                    // read viewModel.type.get() == 1
                    viewModelTypeInt1 = (viewModelTypeGet) == (1);
                    // read viewModel.type.get() == 0
                    viewModelTypeInt0 = (viewModelTypeGet) == (0);
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelTypeInt1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelTypeInt0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // For example, with type 1, mboundView2 gets R.color.check, and mboundView1 fails
                // the == 0 test and gets R.color.black.
                if(viewModelTypeInt1) {
                    mboundView2TextColor = getColorFromResource(mboundView2, R.color.check);
                }
                else {
                    mboundView2TextColor = getColorFromResource(mboundView2, R.color.black);
                }
                if(viewModelTypeInt0) {
                    mboundView1TextColor = getColorFromResource(mboundView1, R.color.check);
                }
                else {
                    mboundView1TextColor = getColorFromResource(mboundView1, R.color.black);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setTextColor(mboundView1TextColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
        }
        // The listeners are final and read mViewModel at click time, so a new view model needs no
        // re-attach.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setClickListener(this.mboundView1, mCallback16);
            BindingAdapters.setClickListener(this.mboundView2, mCallback17);
        }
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 sets the view model. Other ids return false.
        if (2 == variableId) {
            setViewModel((PopCodeTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PopCodeTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in the 0x7 mask, so a new view model recolours both texts and re-registers
            // type.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, which triggers both the recolour and the listener attach.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelType((ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelType(ObservableInt ViewModelType, int fieldId) {
        // Only fieldId 0, a whole-value change, marks type dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Reads mViewModel at click time. With none set, the click does nothing.
        switch(sourceId) {
            case 1: {
                PopCodeTypeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // This method changes no view itself. Recolouring happens only through the
                    // type observable and executeBindings.
                    viewModel.select(0);
                }
                break;
            }
            case 2: {
                PopCodeTypeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.select(1);
                }
                break;
            }
        }
    }
}
