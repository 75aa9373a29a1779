/*
 * Binds a PopCommonViewModel to a popup where three text views act as a three-way choice, plus a
 * background view. A ClickCallback for each text view routes clicks into _internalCallbackOnClick,
 * which calls viewModel.onItemSelected with -1, 0 or 1. The view model's selectedIndex observable drives the
 * text colours: executeBindings compares it with those same values, gives the matching view the
 * check colour and gives the others black. Dirty bits record changes to selectedIndex, to the view
 * model and the first full pass, and click listeners are attached only on that full pass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;

import com.belnetro.yzymanager.R;

public class PopPlatformOrderBindingImpl extends PopPlatformOrderBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The popup includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view_bg has no expressions but gets slot 4 so the superclass constructor can receive it.
        sViewsWithIds.put(R.id.view_bg, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView textViewFirst;
    @NonNull
    public final android.widget.TextView textViewSecond;
    @NonNull
    public final android.widget.TextView textViewThird;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public PopPlatformOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PopPlatformOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only selectedIndex is tracked, at localFieldId 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewFirst = (android.widget.TextView) bindings[1];
        this.textViewFirst.setTag(null);
        this.textViewSecond = (android.widget.TextView) bindings[2];
        this.textViewSecond.setTag(null);
        this.textViewThird = (android.widget.TextView) bindings[3];
        this.textViewThird.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // Each callback carries a source id that _internalCallbackOnClick switches on: 1 for the
        // first view, 2 for the second and 3 for the third.
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        // This runs after the callbacks are created, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click listeners, so they are set only
                // after invalidateAll. It is also part of the 0x7 colour mask.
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
        // 2 is the variable id for viewModel; any other id returns false.
        if (2 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 triggers recolouring but not re-attaching the listeners, because the callbacks
            // read mViewModel when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (selectedIndex) is observed; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedIndex(androidx.databinding.ObservableInt ViewModelSelectedIndex, int fieldId) {
        // Only fieldId 0 sets the selectedIndex bit; other ids cause no rebind.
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
        // Snapshot and clear happen under the lock, so a change made during this pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelSelectedIndex = null;
        boolean viewModelSelectedIndexGetInt1 = false;
        int textViewThirdTextColor = 0;
        int textViewFirstTextColor = 0;
        boolean viewModelSelectedIndexGetInt_1 = false;
        int viewModelSelectedIndexGet = 0;
        com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel viewModel = mViewModel;
        int textViewSecondTextColor = 0;
        boolean viewModelSelectedIndexGetInt0 = false;

        // 0x7 means selectedIndex changed, the view model was replaced, or a full pass was requested.
        if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read viewModel.selectedIndex
                viewModelSelectedIndex = viewModel.getSelectedIndex();
            }
            // Moves listener slot 0 to the current selectedIndex, even when it is null, so the field
            // of an old view model stops marking this binding dirty.
            updateRegistration(0, viewModelSelectedIndex);


            // Without a view model the value stays 0, so the second view gets the check colour by
            // default.
            if (viewModelSelectedIndex != null) {
                // read viewModel.selectedIndex.get()
                viewModelSelectedIndexGet = viewModelSelectedIndex.get();
            }


            // read viewModel.selectedIndex.get() == 0
            viewModelSelectedIndexGetInt0 = (viewModelSelectedIndexGet) == (0);
            // read viewModel.selectedIndex.get() == -1
            viewModelSelectedIndexGetInt_1 = (viewModelSelectedIndexGet) == (-1);
            // read viewModel.selectedIndex.get() == 1
            viewModelSelectedIndexGetInt1 = (viewModelSelectedIndexGet) == (1);
            // Records in the local flag copy which side of each comparison was taken.
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedIndexGetInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedIndexGetInt_1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedIndexGetInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read viewModel.selectedIndex.get() == 0 ? @color/check : @color/black
            textViewSecondTextColor = ((viewModelSelectedIndexGetInt0) ? (getColorFromResource(textViewSecond, R.color.check)) : (getColorFromResource(textViewSecond, R.color.black)));
            // read viewModel.selectedIndex.get() == -1 ? @color/check : @color/black
            textViewFirstTextColor = ((viewModelSelectedIndexGetInt_1) ? (getColorFromResource(textViewFirst, R.color.check)) : (getColorFromResource(textViewFirst, R.color.black)));
            // read viewModel.selectedIndex.get() == 1 ? @color/check : @color/black
            textViewThirdTextColor = ((viewModelSelectedIndexGetInt1) ? (getColorFromResource(textViewThird, R.color.check)) : (getColorFromResource(textViewThird, R.color.black)));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: selectedIndex 1 makes the first and second views black and the third view
            // check. Any value other than -1, 0 or 1 leaves all three black.
            this.textViewFirst.setTextColor(textViewFirstTextColor);
            this.textViewSecond.setTextColor(textViewSecondTextColor);
            this.textViewThird.setTextColor(textViewThirdTextColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on the full pass (0x4) and stay attached afterwards.
            BindingAdapters.setOnClick(this.textViewFirst, mCallback1);
            BindingAdapters.setOnClick(this.textViewSecond, mCallback2);
            BindingAdapters.setOnClick(this.textViewThird, mCallback3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read when the click happens, so clicks act on the current view model; with
        // none set, a click does nothing.
        com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // The second view selects 0, the third selects 1 and the first selects -1, the same
            // values the colour logic uses to highlight each of those views.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {


                    viewModel.onItemSelected(0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {


                    viewModel.onItemSelected(1);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {


                    viewModel.onItemSelected(-1);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedIndex
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.selectedIndex.get() == 1 ? @color/check : @color/black
        flag 4 (0x10L): viewModel.selectedIndex.get() == 1 ? @color/check : @color/black
        flag 5 (0x20L): viewModel.selectedIndex.get() == -1 ? @color/check : @color/black
        flag 6 (0x40L): viewModel.selectedIndex.get() == -1 ? @color/check : @color/black
        flag 7 (0x80L): viewModel.selectedIndex.get() == 0 ? @color/check : @color/black
        flag 8 (0x100L): viewModel.selectedIndex.get() == 0 ? @color/check : @color/black
    flag mapping end*/
}
