/*
 * Binds a three-option popup to a PopCodeTypeViewModel. Each of three labels selects one type
 * value, and the label matching the current type is tinted. The view model's type ObservableInt is
 * slot 0 (bit 0x1), setting the view model sets 0x2 and a full invalidation sets 0x4. Clicks
 * arrive through ClickCallback objects built with this binding and an id, and _internalCallbackOnClick maps
 * that id to select(0), select(1) or select(2). Any later change to type sets bit 0x1, and the
 * next executeBindings recolours the labels.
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

public class PopCodeTypeBindingImpl extends PopCodeTypeBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout mRootLayout;
    @NonNull
    public final TextView mFirstLabel;
    @NonNull
    public final TextView mSecondLabel;
    @NonNull
    public final TextView mThirdLabel;
    // property field ids
    private static final int INDEX_TYPE = 0;

    //callback impls
    @Nullable
    public final View.OnClickListener mFirstClickListener;
    @Nullable
    public final View.OnClickListener mSecondClickListener;
    @Nullable
    public final View.OnClickListener mThirdClickListener;

    public PopCodeTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PopCodeTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mFirstLabel = (TextView) bindings[1];
        this.mFirstLabel.setTag(null);
        this.mSecondLabel = (TextView) bindings[2];
        this.mSecondLabel.setTag(null);
        this.mThirdLabel = (TextView) bindings[3];
        this.mThirdLabel.setTag(null);
        setRootTag(root);
        // listeners
        mFirstClickListener = new ClickCallback(this, 3);
        mSecondClickListener = new ClickCallback(this, 2);
        mThirdClickListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches click listeners, and it also lies in the 0x7
                // mask, so the colours are computed too.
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
            // Variable id 2 is the view model; any other id is rejected.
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
            // 0x2 lies in the 0x7 mask, so a new view model re-reads type and recolours all three
            // labels.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case INDEX_TYPE :
                return onTypeChanged((ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onTypeChanged(ObservableInt type, int fieldId) {
        // Only fieldId 0 marks a type change.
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
        ObservableInt type = null;
        int viewModelTypeGet = 0;
        PopCodeTypeViewModel viewModel = mViewModel;
        boolean viewModelTypeEquals2 = false;
        boolean viewModelTypeEquals1 = false;
        boolean viewModelTypeEquals0 = false;
        int firstLabelColor = 0;
        int secondLabelColor = 0;
        int thirdLabelColor = 0;

        // 0x7 covers a type change, a new view model and a full invalidation; each recomputes all
        // three colours.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.type
                    type = viewModel.getType();
                }
                updateRegistration(INDEX_TYPE, type);


                // read viewModel.type.get()
                viewModelTypeGet = type != null ? type.get() : 0;


                // Example: type 1 makes only viewModelTypeEquals1 true, so the second label gets
                // R.color.check and the first and third get R.color.black. A value outside 0..2
                // leaves all three black.
                viewModelTypeEquals2 = (viewModelTypeGet) == (2);
                viewModelTypeEquals1 = (viewModelTypeGet) == (1);
                viewModelTypeEquals0 = (viewModelTypeGet) == (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelTypeEquals2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelTypeEquals1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelTypeEquals0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // the label of the selected type is shown in the check color, the others in black
                thirdLabelColor = viewModelTypeEquals2 ? getColorFromResource(mThirdLabel, R.color.check) : getColorFromResource(mThirdLabel, R.color.black);
                secondLabelColor = viewModelTypeEquals1 ? getColorFromResource(mSecondLabel, R.color.check) : getColorFromResource(mSecondLabel, R.color.black);
                firstLabelColor = viewModelTypeEquals0 ? getColorFromResource(mFirstLabel, R.color.check) : getColorFromResource(mFirstLabel, R.color.black);
        }
        // The listeners are fixed objects, so they are attached only on a full invalidation and
        // not on every view model change.
        if ((dirtyFlags & 0x4L) != 0) {

            // The first label gets id 1 and so selects 0, which matches the colour rule that tints
            // it for type 0. The third label gets id 3 and selects 2.
            BindingAdapters.setOnClick(this.mFirstLabel, mThirdClickListener);
            BindingAdapters.setOnClick(this.mSecondLabel, mSecondClickListener);
            BindingAdapters.setOnClick(this.mThirdLabel, mFirstClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mFirstLabel.setTextColor(firstLabelColor);
            this.mSecondLabel.setTextColor(secondLabelColor);
            this.mThirdLabel.setTextColor(thirdLabelColor);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int arg0, View arg1) {
        // Each case reads mViewModel at click time and does nothing while no view model is set.
        switch(arg0) {
            case 1: {
                PopCodeTypeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.select(0);
                }
                break;
            }
            case 2: {
                PopCodeTypeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.select(1);
                }
                break;
            }
            case 3: {
                PopCodeTypeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.select(2);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
