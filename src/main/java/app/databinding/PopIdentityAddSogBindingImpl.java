/*
 * Binds a layout with two edit texts and two text views to a PopInventoryViewModel in both
 * directions. Dirty bits in mDirtyFlags record what changed: 0x1 is the inventory code field, 0x2
 * the inventory name field, 0x4 a new view model and 0x8 a full refresh. setViewModel, the field
 * callbacks and invalidateAll set bits and request a rebind; executeBindings then reads and clears
 * the bits and pushes only the affected values into the views. Text typed into the edit texts
 * comes back through the two inverse listeners, which write into the same observable fields. The
 * two text views forward clicks to the view model through two reusable listener objects.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopInventoryViewModel;

public class PopIdentityAddSogBindingImpl extends PopIdentityAddSogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression; their ids map to slots 5 to 7 of the
        // bindings array so the super constructor can receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_bg, 5);
        sViewsWithIds.put(com.belnetro.mylibrary.R.id.tv_title, 6);
        sViewsWithIds.put(R.id.view_line, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    public OnClickLeftListenerImpl mLeftListener;
    /**
     * Like mLeftListener, this is created on the first pass that has a view model and then reused;
     * setValue swaps in the current model on each pass.
     */
    public OnClickRightListenerImpl mRightListener;
    /**
     * Reads mViewModel when it fires rather than capturing it, so it follows later setViewModel
     * calls without being reinstalled. With no view model or no code field, the typed text is
     * dropped.
     */
    public InverseBindingListener firstEditTextInverseBindingAdapter = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text of the first edit text back into viewModel.getInventoryCode()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(firstEditText);
            // localize variables for thread safety
            // viewModel
            PopInventoryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getInventoryCode()
            ObservableField<String> viewModelInventoryCode = null;
            // viewModel.getInventoryCode() != null
            boolean viewModelInventoryCodeJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelInventoryCode = viewModel.getInventoryCode();
                viewModelInventoryCodeJavaLangObjectNull = (viewModelInventoryCode) != (null);
                if (viewModelInventoryCodeJavaLangObjectNull) {
                    // Setting the field notifies its observers, and this binding watches it
                    // through slot 0, so the code text is marked dirty and rebound with the same
                    // value the user just typed.
                    viewModelInventoryCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for the second edit text and the inventory name field, which is observed
     * through slot 1.
     */
    public InverseBindingListener secondEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text of the second edit text back into viewModel.getInventoryName()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(secondEditText);
            // localize variables for thread safety
            // viewModel
            PopInventoryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getInventoryName()
            ObservableField<String> viewModelInventoryName = null;
            // viewModel.getInventoryName() != null
            boolean viewModelInventoryNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelInventoryName = viewModel.getInventoryName();
                viewModelInventoryNameJavaLangObjectNull = (viewModelInventoryName) != (null);
                if (viewModelInventoryNameJavaLangObjectNull) {
                    viewModelInventoryName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public PopIdentityAddSogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: the root at 0, the bound views at 1 to 4 and the
        // id-only views at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public PopIdentityAddSogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching local field ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (View) bindings[5]
            , (View) bindings[7]
            );
        // Clearing the tags removes the layout markers that mapBindings used to locate these
        // views.
        this.firstEditText.setTag(null);
        this.secondEditText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        setRootTag(root);
        // Starts with a full pass so that every bound value and both text watchers are applied
        // before the first draw.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value of mDirtyFlags is
                // replaced. 0x8 alone enters every branch in executeBindings because each mask
                // there includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count; it has no included layouts to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false so the caller knows the
        // variable was not taken.
        if (2 == variableId) {
            setViewModel((PopInventoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PopInventoryViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the pass that the bit triggers
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true return means the change was
        // recorded in mDirtyFlags.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInventoryCode((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelInventoryName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelInventoryCode(ObservableField<String> ViewModelInventoryCode, int fieldId) {
        // fieldId 0 means the whole observable changed; any other property id is ignored and
        // reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelInventoryName(ObservableField<String> ViewModelInventoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String viewModelInventoryNameGet = null;
        // viewModel.getInventoryCode()
        ObservableField<String> FieldOne = null;
        OnClickLeftListenerImpl viewModelOnClickLeftAndroidViewViewOnClickListener = null;
        // viewModel
        PopInventoryViewModel viewModel = mViewModel;
        OnClickRightListenerImpl viewModelOnClickRightAndroidViewViewOnClickListener = null;
        // viewModel.getInventoryName()
        ObservableField<String> FieldTwo = null;
        java.lang.String viewModelInventoryCodeGet = null;

        // 0xf is the union of all four bits; when none is set, no value is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8, so the code text is read again when its field, the view model
            // or everything changed. For example, an edit to the name sets only 0x2, which misses
            // this mask, so the code text is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.getInventoryCode()
                    FieldOne = (viewModel != null) ? viewModel.getInventoryCode() : null;
                    // Re-registering on each pass moves the slot 0 observer onto the field of the
                    // current view model.
                    updateRegistration(0, FieldOne);
                    // read viewModel.getInventoryCode().get()
                    viewModelInventoryCodeGet = (FieldOne != null) ? FieldOne.get() : null;
            }
            // 0xc = 0x4 | 0x8: the listeners depend only on the view model, not on either field.
            if ((dirtyFlags & 0xcL) != 0) {

                // With no view model, both listener locals stay null and are passed to setOnClick
                // as null.
                if (viewModel != null) {
                    if (mLeftListener == null) {
                        mLeftListener = new OnClickLeftListenerImpl();
                    }
                    // read viewModel.onClickLeft(android.view.View)
                    viewModelOnClickLeftAndroidViewViewOnClickListener = mLeftListener.setValue(viewModel);

                    if (mRightListener == null) {
                        mRightListener = new OnClickRightListenerImpl();
                    }
                    // read viewModel.onClickRight(android.view.View)
                    viewModelOnClickRightAndroidViewViewOnClickListener = mRightListener.setValue(viewModel);
                }
            }
            // 0xe = 0x2 | 0x4 | 0x8: the name text is read again when its field, the view model or
            // everything changed.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.getInventoryName()
                    FieldTwo = (viewModel != null) ? viewModel.getInventoryName() : null;
                    updateRegistration(1, FieldTwo);
                    // read viewModel.getInventoryName().get()
                    viewModelInventoryNameGet = (FieldTwo != null) ? FieldTwo.get() : null;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.firstEditText, viewModelInventoryCodeGet);
        }
        // The text watchers are installed only on a full pass, because the inverse listeners look
        // up mViewModel when they fire and need no reinstall after setViewModel.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.firstEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, firstEditTextInverseBindingAdapter);
            TextViewBindingAdapter.setTextWatcher(this.secondEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, secondEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.secondEditText, viewModelInventoryNameGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            BindingAdapters.setOnClick(this.firstTextView, viewModelOnClickLeftAndroidViewViewOnClickListener);
            BindingAdapters.setOnClick(this.secondTextView, viewModelOnClickRightAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    public static class OnClickLeftListenerImpl implements View.OnClickListener {
        public PopInventoryViewModel value;
        public OnClickLeftListenerImpl setValue(PopInventoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this object is passed on as a listener, because setValue
            // returns null in place of this when given null.
            this.value.onClickLeft(arg0);
        }
    }
    public static class OnClickRightListenerImpl implements View.OnClickListener {
        public PopInventoryViewModel value;
        public OnClickRightListenerImpl setValue(PopInventoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickRight(arg0);
        }
    }
}
