/*
 * Connects a FreightAddSpecialViewModel to a form of four EditTexts and an included title bar, and
 * carries values in both directions. When an observable in the view model changes, onFieldChange
 * sets a bit in mDirtyFlags and a rebind is requested. executeBindings then clears the flags,
 * re-reads only the fields whose bits are set, moves the listener registrations and pushes the
 * values into the views. Text typed into an EditText goes back through the four
 * InverseBindingListener fields, which write it into the matching ObservableField. The constructor
 * must map the views and call invalidateAll before any pass, so that the first pass reads every
 * field and installs the text watchers.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.belnetro.mylibrary.R;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import app.widget.TitleBarBinding;
import com.belnetro.yzymanager.viewmodel.freight.FreightAddSpecialViewModel;

/**
 * Adds the root layout and the four EditTexts to FreightAddSpecialBinding and owns the dirty-flag
 * bookkeeping; the title bar binding and four TextViews are handed up to the base class.
 */
public class ActivityFreightAddSpecialBindingImpl extends FreightAddSpecialBinding {

    /**
     * Describes the one included layout: the root at slot 0 holds include_title_bar, whose binding
     * ends up in slot 5 of the mapped array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 6 to 9 to views that carry an id but no binding expression, so mapBindings can
     * still hand those TextViews to the base constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // Inverse Binding Event Handlers
    public InverseBindingListener inputOneandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after every text change in inputOne, once executeBindings has installed the
        // watcher, and copies the current text into viewModel.firstPrice; if the view model or that
        // field is null the text is dropped and nothing throws.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstPrice
            //         is viewModel.firstPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inputOne);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstPrice
            ObservableField<java.lang.String> viewModelFirstPrice = null;
            // viewModel.firstPrice != null
            boolean viewModelFirstPriceJavaLangObjectNull = false;
            // viewModel
            FreightAddSpecialViewModel viewModel = mViewModel;



            // Both checks are needed: the view model may not be set yet, and the field getter's
            // result is guarded as well.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelFirstPrice = viewModel.getFirstPrice();

                viewModelFirstPriceJavaLangObjectNull = (viewModelFirstPrice) != (null);
                if (viewModelFirstPriceJavaLangObjectNull) {




                    // Setting the field comes back through onFieldChange as local id 4, sets bit
                    // 0x10 and schedules a rebind; the later setText on inputOne does not loop,
                    // because the library's setText skips text that already matches.
                    viewModelFirstPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener inputTwoandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as inputOne's listener, for inputTwo into viewModel.additionalPrice, which comes
        // back as local id 2 and bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.additionalPrice
            //         is viewModel.additionalPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inputTwo);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.additionalPrice
            ObservableField<java.lang.String> viewModelAdditionalPrice = null;
            // viewModel.additionalPrice != null
            boolean viewModelAdditionalPriceJavaLangObjectNull = false;
            // viewModel
            FreightAddSpecialViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelAdditionalPrice = viewModel.getAdditionalPrice();

                viewModelAdditionalPriceJavaLangObjectNull = (viewModelAdditionalPrice) != (null);
                if (viewModelAdditionalPriceJavaLangObjectNull) {




                    viewModelAdditionalPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener inputThreeandroidTextAttrChanged = new InverseBindingListener() {
        // Same path for inputThree into viewModel.additionalQuantity, which comes back as local id
        // 3 and bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.additionalQuantity
            //         is viewModel.additionalQuantity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inputThree);
            // viewModel.additionalQuantity != null
            boolean viewModelAdditionalQuantityJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.additionalQuantity
            ObservableField<java.lang.String> viewModelAdditionalQuantity = null;
            // viewModel
            FreightAddSpecialViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelAdditionalQuantity = viewModel.getAdditionalQuantity();

                viewModelAdditionalQuantityJavaLangObjectNull = (viewModelAdditionalQuantity) != (null);
                if (viewModelAdditionalQuantityJavaLangObjectNull) {




                    viewModelAdditionalQuantity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener inputFourandroidTextAttrChanged = new InverseBindingListener() {
        // Same path for inputFour into viewModel.firstQuantity, which comes back as local id 0 and
        // bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstQuantity
            //         is viewModel.firstQuantity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inputFour);
            // viewModel
            FreightAddSpecialViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstQuantity
            ObservableField<java.lang.String> viewModelFirstQuantity = null;
            // viewModel.firstQuantity != null
            boolean viewModelFirstQuantityJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelFirstQuantity = viewModel.getFirstQuantity();

                viewModelFirstQuantityJavaLangObjectNull = (viewModelFirstQuantity) != (null);
                if (viewModelFirstQuantityJavaLangObjectNull) {




                    viewModelFirstQuantity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    static {
        // Ten slots in all: 0 is the root, 1 to 4 the EditTexts, 5 the included title bar and 6 to
        // 9 the plain TextViews listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {5},
            new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // tv_title is taken from the library module's R class and the other three ids from the
        // app's R class.
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_first, 7);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_second, 8);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_save, 9);
    }
    // views
    @NonNull
    public final ConstraintLayout rootlayout;
    @NonNull
    public final EditText inputOne;
    @NonNull
    public final EditText inputTwo;
    @NonNull
    public final EditText inputThree;
    @NonNull
    public final EditText inputFour;
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills ten slots using sIncludes and sViewsWithIds,
     * then the other constructor takes over.
     */
    public ActivityFreightAddSpecialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10
                , sIncludes, sViewsWithIds));
    }
    public ActivityFreightAddSpecialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable ids, 0 to 6, that onFieldChange switches on; the
        // views are cast from fixed slots, so a layout change that moves a slot breaks these
        // casts.
        super(bindingComponent, root, 7
            , (TitleBarBinding) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            );
        this.rootlayout = (ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker left by the layout once the view has been
        // found.
        this.rootlayout.setTag(null);
        this.inputOne = (EditText) bindings[1];
        this.inputOne.setTag(null);
        this.inputTwo = (EditText) bindings[2];
        this.inputTwo.setTag(null);
        this.inputThree = (EditText) bindings[3];
        this.inputThree.setTag(null);
        this.inputFour = (EditText) bindings[4];
        this.inputFour.setTag(null);
        // Links the title bar binding to this one so its rebind requests go through this binding;
        // executeBindingsOn then runs it at the end of every pass.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets 0x100 and so replaces the all-ones starting value of mDirtyFlags before the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 alone is enough: every section mask in executeBindings contains
                // it, and it is the only bit that installs the text watchers.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, so a full refresh also reaches the title bar.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit of this binding is set, or if the title bar has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false so the caller knows nothing
        // was set, and a value of the wrong type fails the cast.
        if (4 == variableId) {
            setViewModel((FreightAddSpecialViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FreightAddSpecialViewModel ViewModel) {
        // Bit 0x80 is in every section mask, so a new view model makes the next pass re-read all
        // six fields and move each registration to the new model's observables;
        // notifyPropertyChanged(4) tells observers of this binding that the variable changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding follows the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids and bits: 0 firstQuantity 0x1, 1 toolbar field 0x2, 2 additionalPrice 0x4, 3
     * additionalQuantity 0x8, 4 firstPrice 0x10, 5 the included title bar binding 0x20, 6 enabled
     * 0x40; setViewModel adds 0x80 and invalidateAll uses 0x100. An id outside 0 to 6 returns
     * false and marks nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstQuantity((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleBar((ObservableField<TitleBarViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelAdditionalPrice((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAdditionalQuantity((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFirstPrice((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTitleBar((TitleBarBinding) object, fieldId);
            case 6 :
                return onChangeViewModelEnabled((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler acts only on fieldId 0, the whole-value change that ObservableField and
     * ObservableBoolean send on set; returning true asks for a rebind, and any other fieldId
     * leaves the flags alone.
     */
    public final boolean onChangeViewModelFirstQuantity(ObservableField<java.lang.String> ViewModelFirstQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitleBar(ObservableField<TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAdditionalPrice(ObservableField<java.lang.String> ViewModelAdditionalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAdditionalQuantity(ObservableField<java.lang.String> ViewModelAdditionalQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFirstPrice(ObservableField<java.lang.String> ViewModelFirstPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in none of the executeBindings masks; the title bar's own views are refreshed by
     * executeBindingsOn at the end of every pass.
     */
    public final boolean onChangeTitleBar(TitleBarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEnabled(ObservableBoolean ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        FreightAddSpecialViewModel viewModel = mViewModel;
        // viewModel.toolbar.get()
        TitleBarViewModel viewModelTitleBarGet = null;
        // viewModel.additionalPrice.get()
        java.lang.String viewModelAdditionalPriceGet = null;
        // viewModel.firstQuantity.get()
        java.lang.String viewModelFirstQuantityGet = null;
        // viewModel.firstPrice.get()
        java.lang.String viewModelFirstPriceGet = null;
        // viewModel.additionalQuantity.get()
        java.lang.String viewModelAdditionalQuantityGet = null;
        // viewModel.enabled.get()
        boolean viewModelEnabledGet = false;

        // 0x1df is every bit except 0x20. Each inner mask is one field bit plus 0x80 and 0x100;
        // for example a additionalPrice change gives 0x4, and 0x4 & 0x184 is non-zero while the other
        // masks give zero, so only additionalPrice is read and only inputTwo is set.
        if ((dirtyFlags & 0x1dfL) != 0) {
            if((dirtyFlags & 0x181L) != 0) {
                // viewModel.firstQuantity
                ObservableField<java.lang.String> viewModelFirstQuantity = null;
                if (viewModel != null) {
                    viewModelFirstQuantity = viewModel.getFirstQuantity();
                }
                // updateRegistration moves the listener for local id 0 onto the current field, or
                // drops it when the view model or field is null, so later set calls on an old
                // field no longer reach this binding.
                updateRegistration(0, viewModelFirstQuantity);
                // With no view model or no field the value stays null, and setText then clears
                // inputFour.
                if (viewModelFirstQuantity != null) {
                    // read viewModel.firstQuantity.get()
                    viewModelFirstQuantityGet = viewModelFirstQuantity.get();
                }
            }
            if((dirtyFlags & 0x182L) != 0) {
                // viewModel.toolbar
                ObservableField<TitleBarViewModel> viewModelTitleBar = null;
                if (viewModel != null) {
                    viewModelTitleBar = viewModel.getTitleBar();
                }
                updateRegistration(1, viewModelTitleBar);
                if (viewModelTitleBar != null) {
                    // read viewModel.toolbar.get()
                    viewModelTitleBarGet = viewModelTitleBar.get();
                }
            }
            if((dirtyFlags & 0x184L) != 0) {
                // viewModel.additionalPrice
                ObservableField<java.lang.String> viewModelAdditionalPrice = null;
                if (viewModel != null) {
                    viewModelAdditionalPrice = viewModel.getAdditionalPrice();
                }
                updateRegistration(2, viewModelAdditionalPrice);
                if (viewModelAdditionalPrice != null) {
                    // read viewModel.additionalPrice.get()
                    viewModelAdditionalPriceGet = viewModelAdditionalPrice.get();
                }
            }
            if((dirtyFlags & 0x188L) != 0) {
                // viewModel.additionalQuantity
                ObservableField<java.lang.String> viewModelAdditionalQuantity = null;
                if (viewModel != null) {
                    viewModelAdditionalQuantity = viewModel.getAdditionalQuantity();
                }
                updateRegistration(3, viewModelAdditionalQuantity);
                if (viewModelAdditionalQuantity != null) {
                    // read viewModel.additionalQuantity.get()
                    viewModelAdditionalQuantityGet = viewModelAdditionalQuantity.get();
                }
            }
            if((dirtyFlags & 0x190L) != 0) {
                // viewModel.firstPrice
                ObservableField<java.lang.String> viewModelFirstPrice = null;
                if (viewModel != null) {
                    viewModelFirstPrice = viewModel.getFirstPrice();
                }
                updateRegistration(4, viewModelFirstPrice);
                if (viewModelFirstPrice != null) {
                    // read viewModel.firstPrice.get()
                    viewModelFirstPriceGet = viewModelFirstPrice.get();
                }
            }
            // With no view model or no enabled field the value stays false, which makes all four
            // inputs unfocusable.
            if((dirtyFlags & 0x1c0L) != 0) {
                // viewModel.enabled
                ObservableBoolean viewModelEnabled = null;
                if (viewModel != null) {
                    viewModelEnabled = viewModel.getEnabled();
                }
                updateRegistration(6, viewModelEnabled);
                if (viewModelEnabled != null) {
                    // read viewModel.enabled.get()
                    viewModelEnabledGet = viewModelEnabled.get();
                }
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Pushes the model value to the view; setText skips text that already matches, which
            // is what stops the inverse listener from looping.
            TextViewBindingAdapter.setText(this.inputOne, viewModelFirstPriceGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Focus is toggled, not enabled state: with false the fields still show their text but
            // cannot take focus, by touch or otherwise, so they cannot be typed into.
            this.inputOne.setFocusable(viewModelEnabledGet);
            this.inputOne.setFocusableInTouchMode(viewModelEnabledGet);
            this.inputTwo.setFocusable(viewModelEnabledGet);
            this.inputTwo.setFocusableInTouchMode(viewModelEnabledGet);
            this.inputThree.setFocusable(viewModelEnabledGet);
            this.inputThree.setFocusableInTouchMode(viewModelEnabledGet);
            this.inputFour.setFocusable(viewModelEnabledGet);
            this.inputFour.setFocusableInTouchMode(viewModelEnabledGet);
        }
        // The watchers are installed only when 0x100 is set, that is on the first pass after the
        // constructor and on each later invalidateAll; without them edits would never reach the
        // view model.
        if ((dirtyFlags & 0x100L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.inputOne, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputOneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.inputTwo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputTwoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.inputThree, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputThreeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.inputFour, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputFourandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.inputTwo, viewModelAdditionalPriceGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.inputThree, viewModelAdditionalQuantityGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.inputFour, viewModelFirstQuantityGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Hands the TitleBarViewModel, which may be null, to the included binding;
            // executeBindingsOn below then runs that binding so its views update in this same
            // pass.
            this.toolbar.setTitleBar(viewModelTitleBarGet);
        }
        executeBindingsOn(toolbar);
    }
}
