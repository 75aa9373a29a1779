/*
 * Binds a SogBrokerageFirmViewModel to a form with three EditTexts, two clickable text views, a
 * ConstraintLayout and an included title bar. Each of the view model's ten observable properties
 * has a local field id from 0 to 9 and a dirty bit from 0x1 to 0x200. onFieldChange and its
 * helpers only set those bits; executeBindings takes a snapshot of the bits, re-reads and
 * re-registers the flagged observables, and then writes the values into the views. Bit 0x400 marks
 * a new view model and 0x800 a full invalidation, and both are part of every mask. Three
 * InverseBindingListeners carry edits from the EditTexts back into keyword, selectedFirm and
 * memberInput.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.sog.SogBrokerageFirmViewModel;

public class ActivityBrokerageFirmAddBindingImpl extends ActivityBrokerageFirmAddBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills a nine-slot array. The include_title_bar layout hangs off the root
        // view (slot 0) and its binding goes into slot 7. The view with id tv_people is found by
        // id and goes into slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
                new String[] {"include_title_bar"},
                new int[] {7},
                new int[] {R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_people, 8);
    }
    // views
    @Nullable
    public final TitleBarBinding titleBarBinding;
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final EditText secondEditText;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final EditText thirdEditText;
    // cached click listeners, bound to the current view model
    public SubmitClickListener mAndroidViewModelJavaUtilConcurrentCallableTask;
    /**
     * This and the Submit listener field above are created once, in the first executeBindings pass
     * that has a view model. Later passes reuse the same instances and only swap the view model
     * inside them through setValue.
     */
    public CancelClickListener mAndroidViewModelJavaUtilConcurrentCallableTask1;
    // Inverse Binding Event Handlers
    public InverseBindingListener firstInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.keyword
            String nameInputText = TextViewBindingAdapter.getTextString(nameInput);
            SogBrokerageFirmViewModel viewModel = ActivityBrokerageFirmAddBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelKeyword = viewModel.getKeyword();
                if (viewModelKeyword != null) {
                    viewModelKeyword.set(nameInputText);
                }
            }
        }
    };
    /**
     * Same pattern for secondEditText: its text is written into viewModel.selectedFirm, and a
     * change comes back as bit 0x80.
     */
    public InverseBindingListener secondInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.selectedFirm
            String secondEditTextText = TextViewBindingAdapter.getTextString(secondEditText);
            SogBrokerageFirmViewModel viewModel = ActivityBrokerageFirmAddBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelSelectedFirm = viewModel.getSelectedFirm();
                if (viewModelSelectedFirm != null) {
                    viewModelSelectedFirm.set(secondEditTextText);
                }
            }
        }
    };
    /**
     * Same pattern for thirdEditText: its text is written into viewModel.memberInput, and a change
     * comes back as bit 0x200.
     */
    public InverseBindingListener thirdInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.memberInput
            String thirdEditTextText = TextViewBindingAdapter.getTextString(thirdEditText);
            SogBrokerageFirmViewModel viewModel = ActivityBrokerageFirmAddBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelMemberInput = viewModel.getMemberInput();
                if (viewModelMemberInput != null) {
                    viewModelMemberInput.set(thirdEditTextText);
                }
            }
        }
    };

    /**
     * Inflation entry point. mapBindings walks root, collects the nine bound views into an array,
     * and the three-argument constructor unpacks it.
     */
    public ActivityBrokerageFirmAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 4, 8, 1 and 3 go to the superclass constructor. The value 10 equals the number of
     * local field ids that onFieldChange dispatches (0 to 9).
     */
    public ActivityBrokerageFirmAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (EditText) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        // Clearing the tags that mapBindings used to find these views leaves them free for other
        // uses once binding is set up.
        this.nameInput.setTag(null);
        this.titleBarBinding = (TitleBarBinding) bindings[7];
        // Registers titleBarBinding as a child, so its rebind requests are routed through this
        // binding. It is then invalidated, checked for pending work and given the lifecycle owner
        // together with this binding.
        setContainedBinding(this.titleBarBinding);
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.secondEditText = (EditText) bindings[2];
        this.secondEditText.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[5];
        this.contentLayout.setTag(null);
        this.thirdEditText = (EditText) bindings[6];
        this.thirdEditText.setTag(null);
        this.addressText.setTag(null);
        this.saveText.setTag(null);
        // setRootTag stores this binding on root. invalidateAll comes last because the bind it
        // schedules touches every view field assigned above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags instead of OR-ing, because 0x800 alone
                // refreshes everything: every mask in executeBindings includes it, e.g. 0xc01 =
                // 0x800|0x400|0x1 for the title bar. During construction it overwrites the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x800L;
        }
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is pending work when any of this binding's own bits is set, or when the included
        // title bar still has unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted. Any other id changes nothing and returns false.
        if (4 == variableId) {
            setViewModel((SogBrokerageFirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SogBrokerageFirmViewModel ViewModel) {
        // Bit 0x400 is in every read mask, so all ten observables are re-read and re-registered
        // against the new instance, and the click listeners are re-pointed. A null view model
        // leaves every view at its default value.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included title bar receives the same owner, so both bindings share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings. Returning true
        // asks for a rebind; ids outside 0 to 9 return false and change nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitleBar((ObservableField<TitleBarViewModel>) object, fieldId);
            case 1:
                return onChangeViewModelNewFirmFlag((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelFirmTitle((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelInputHint((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelMemberVisibility((ObservableInt) object, fieldId);
            case 5:
                return onChangeViewModelInputVisible((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelTypeLabel((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeViewModelSelectedFirm((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeViewModelKeyword((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeViewModelMemberInput((ObservableField<String>) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * fieldId 0 is the whole-value notification that ObservableBoolean, ObservableInt and
     * ObservableField send from set. Only that id marks the bit; other property ids are ignored.
     * Every helper maps local id n to bit 1 << n, so id 5 gives 0x20.
     */
    public final boolean onChangeViewModelInputVisible(ObservableBoolean ViewModelInputVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeViewModelNewFirmFlag(ObservableBoolean ViewModelNewFirmFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x80 drives secondEditText's text. A write-back from secondInputListener also lands here
     * when the text actually changed.
     */
    public final boolean onChangeViewModelSelectedFirm(ObservableField<String> ViewModelSelectedFirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x100 drives nameInput's text, and edits arriving from firstInputListener come back
     * here.
     */
    public final boolean onChangeViewModelKeyword(ObservableField<String> ViewModelKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeViewModelInputHint(ObservableField<String> ViewModelInputHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeViewModelMemberInput(ObservableField<String> ViewModelMemberInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeViewModelFirmTitle(ObservableField<String> ViewModelFirmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeViewModelTypeLabel(ObservableField<String> ViewModelTypeLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeViewModelTitleBar(ObservableField<TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeViewModelMemberVisibility(ObservableInt ViewModelMemberVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The snapshot and reset happen together under the lock. A change that arrives while views
        // are being updated therefore sets a fresh bit and schedules another pass instead of being
        // cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SogBrokerageFirmViewModel viewModel = this.viewModel;
        TitleBarViewModel viewModelTitleBarGet = null;
        boolean viewModelNewFirmFlagGet = false;
        String viewModelFirmTitleGet = null;
        String viewModelInputHintGet = null;
        int viewModelMemberVisibilityGet = 0;
        boolean viewModelInputVisibleGet = false;
        String viewModelTypeLabelGet = null;
        String viewModelSelectedFirmGet = null;
        String viewModelKeywordGet = null;
        String viewModelMemberInputGet = null;
        SubmitClickListener viewModelOnSubmit = null;
        CancelClickListener viewModelOnCancel = null;
        ObservableField<TitleBarViewModel> viewModelTitleBar = null;
        ObservableBoolean viewModelNewFirmFlag = null;
        ObservableField<String> viewModelFirmTitle = null;
        ObservableField<String> viewModelInputHint = null;
        ObservableInt viewModelMemberVisibility = null;
        ObservableBoolean viewModelInputVisible = null;
        ObservableField<String> viewModelTypeLabel = null;
        ObservableField<String> viewModelSelectedFirm = null;
        ObservableField<String> viewModelKeyword = null;
        ObservableField<String> viewModelMemberInput = null;

        // 0xfff covers all twelve bits. Each block below re-reads one observable when its own bit,
        // 0x400 or 0x800 is set, and leaves the others at their null/false/0 defaults.
        if ((dirtyFlags & 0xfffL) != 0) {

            if ((dirtyFlags & 0xc01L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleBar
                    viewModelTitleBar = viewModel.getTitleBar();
                }
                // updateRegistration moves the listener for local id 0 onto the current titleBar
                // field, or removes it when the view model or field is null. It runs before get(),
                // so later changes to this instance reach onFieldChange.
                updateRegistration(0, viewModelTitleBar);
                if (viewModelTitleBar != null) {
                    // read viewModel.titleBar.get
                    viewModelTitleBarGet = viewModelTitleBar.get();
                }
            }

            if ((dirtyFlags & 0xc02L) != 0) {
                if (viewModel != null) {
                    // read viewModel.newFirmFlag
                    viewModelNewFirmFlag = viewModel.getNewFirmFlag();
                }
                updateRegistration(1, viewModelNewFirmFlag);
                if (viewModelNewFirmFlag != null) {
                    // read viewModel.newFirmFlag.get
                    viewModelNewFirmFlagGet = viewModelNewFirmFlag.get();
                }
            }

            if ((dirtyFlags & 0xc04L) != 0) {
                if (viewModel != null) {
                    // read viewModel.firmTitle
                    viewModelFirmTitle = viewModel.getFirmTitle();
                }
                updateRegistration(2, viewModelFirmTitle);
                if (viewModelFirmTitle != null) {
                    // read viewModel.firmTitle.get
                    viewModelFirmTitleGet = viewModelFirmTitle.get();
                }
            }

            if ((dirtyFlags & 0xc08L) != 0) {
                if (viewModel != null) {
                    // read viewModel.inputHint
                    viewModelInputHint = viewModel.getInputHint();
                }
                updateRegistration(3, viewModelInputHint);
                if (viewModelInputHint != null) {
                    // read viewModel.inputHint.get
                    viewModelInputHintGet = viewModelInputHint.get();
                }
            }

            if ((dirtyFlags & 0xc10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.memberVisibility
                    viewModelMemberVisibility = viewModel.getMemberVisibility();
                }
                updateRegistration(4, viewModelMemberVisibility);
                if (viewModelMemberVisibility != null) {
                    // read viewModel.memberVisibility.get
                    viewModelMemberVisibilityGet = viewModelMemberVisibility.get();
                }
            }

            if ((dirtyFlags & 0xc20L) != 0) {
                if (viewModel != null) {
                    // read viewModel.inputVisible
                    viewModelInputVisible = viewModel.getInputVisible();
                }
                updateRegistration(5, viewModelInputVisible);
                if (viewModelInputVisible != null) {
                    // read viewModel.inputVisible.get
                    viewModelInputVisibleGet = viewModelInputVisible.get();
                }
            }

            if ((dirtyFlags & 0xc40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.typeLabel
                    viewModelTypeLabel = viewModel.getTypeLabel();
                }
                updateRegistration(6, viewModelTypeLabel);
                if (viewModelTypeLabel != null) {
                    // read viewModel.typeLabel.get
                    viewModelTypeLabelGet = viewModelTypeLabel.get();
                }
            }

            if ((dirtyFlags & 0xc80L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedFirm
                    viewModelSelectedFirm = viewModel.getSelectedFirm();
                }
                updateRegistration(7, viewModelSelectedFirm);
                if (viewModelSelectedFirm != null) {
                    // read viewModel.selectedFirm.get
                    viewModelSelectedFirmGet = viewModelSelectedFirm.get();
                }
            }

            // Mask 0xd00 = 0x800|0x400|0x100. The keyword bit lies above 0xff, which is why the
            // mask's low digits are zero. memberInput works the same way with 0xe00 =
            // 0x800|0x400|0x200.
            if ((dirtyFlags & 0xd00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.getKeyword();
                }
                updateRegistration(8, viewModelKeyword);
                if (viewModelKeyword != null) {
                    // read viewModel.keyword.get
                    viewModelKeywordGet = viewModelKeyword.get();
                }
            }

            if ((dirtyFlags & 0xe00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.memberInput
                    viewModelMemberInput = viewModel.getMemberInput();
                }
                updateRegistration(9, viewModelMemberInput);
                if (viewModelMemberInput != null) {
                    // read viewModel.memberInput.get
                    viewModelMemberInputGet = viewModelMemberInput.get();
                }
            }

            // The click listeners depend only on the view model, so only 0x400 or 0x800 refreshes
            // them. setValue returns null for a null view model, and in that case null is passed
            // to BindingAdapters.setOnClick.
            if ((dirtyFlags & 0xc00L) != 0) {
                    // read SogBrokerageFirmViewModel::onSubmit
                    viewModelOnSubmit = ((viewModel != null) ? (((mAndroidViewModelJavaUtilConcurrentCallableTask == null) ? (mAndroidViewModelJavaUtilConcurrentCallableTask = new SubmitClickListener()) : mAndroidViewModelJavaUtilConcurrentCallableTask).setValue(viewModel)) : null);
                    // read SogBrokerageFirmViewModel::onCancel
                    viewModelOnCancel = ((viewModel != null) ? (((mAndroidViewModelJavaUtilConcurrentCallableTask1 == null) ? (mAndroidViewModelJavaUtilConcurrentCallableTask1 = new CancelClickListener()) : mAndroidViewModelJavaUtilConcurrentCallableTask1).setValue(viewModel)) : null);
            }
        }
        // Each view is written under the same mask that guarded its read. A view is therefore
        // touched only when its source bit, 0x400 or 0x800 changed, and never with a stale value
        // from a skipped block.
        if ((dirtyFlags & 0xc20L) != 0) {
            this.nameInput.setEnabled(viewModelInputVisibleGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            this.nameInput.setHint(viewModelInputHintGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            TextViewBindingAdapter.setText(this.nameInput, viewModelKeywordGet);
        }
        // Watchers are attached only on a full invalidation, which happens once after construction
        // and after any later invalidateAll. A view model swap does not reattach them, because the
        // listeners look up the current view model at callback time.
        if ((dirtyFlags & 0x800L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, firstInputListener);
            TextViewBindingAdapter.setTextWatcher(this.secondEditText, null, null, null, secondInputListener);
            TextViewBindingAdapter.setTextWatcher(this.thirdEditText, null, null, null, thirdInputListener);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // Setting the value on the child binding only marks it dirty. executeBindingsOn at the
            // end applies that value in this same pass.
            this.titleBarBinding.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            this.secondEditText.setEnabled(viewModelNewFirmFlagGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            TextViewBindingAdapter.setText(this.secondEditText, viewModelSelectedFirmGet);
        }
        // With no view model or memberVisibility field the value stays 0, which is View.VISIBLE,
        // so contentLayout is shown.
        if ((dirtyFlags & 0xc10L) != 0) {
            this.contentLayout.setVisibility(viewModelMemberVisibilityGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            TextViewBindingAdapter.setText(this.thirdEditText, viewModelMemberInputGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            TextViewBindingAdapter.setText(this.addressText, viewModelFirmTitleGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // A click on addressText calls viewModel.onSubmit and a click on saveText calls
            // onCancel. saveText's label comes from typeLabel below.
            BindingAdapters.setOnClick(this.addressText, viewModelOnSubmit);
            BindingAdapters.setOnClick(this.saveText, viewModelOnCancel);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            TextViewBindingAdapter.setText(this.saveText, viewModelTypeLabelGet);
        }
        // Runs the title bar's pending bind after its value was handed over above.
        executeBindingsOn(titleBarBinding);
    }
    // Listener Stub Implementations
    public static class CancelClickListener implements View.OnClickListener {
        public SogBrokerageFirmViewModel value;

        /**
         * Stores the view model. It returns this for a non-null model and null otherwise, so
         * executeBindings can pass the result straight to setOnClick. onClick forwards the clicked
         * view to viewModel.onCancel.
         */
        public CancelClickListener setValue(SogBrokerageFirmViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.showTypePicker(arg0);
        }
    }

    /**
     * Same as CancelClickListener, except that onClick forwards the view to viewModel.onSubmit.
     */
    public static class SubmitClickListener implements View.OnClickListener {
        public SogBrokerageFirmViewModel value;

        public SubmitClickListener setValue(SogBrokerageFirmViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.showFirmPicker(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
