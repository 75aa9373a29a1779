/*
 * Binds an add-entry screen (two EditTexts, two toggle images and an included title bar) to an
 * AdditionalAddViewModel. setAdditionalAdd or a change in one of the view model's observables sets
 * bits in dirtyFlags and requests a rebind. executeBindings takes and clears those bits under the
 * lock, re-reads only the observables whose bits are set, and re-registers them so later changes
 * return through onFieldChange. It then pushes the values into the views. Edits flow back through
 * the two InverseBindingListeners into the view model's fields, and taps on the images reach the
 * view model through the two cached click listener classes.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.sfmanage.R;
import com.belnetro.yzymanager.viewmodel.additional.AdditionalAddViewModel;

public class ActivityAdditionalAddBindingImpl extends ActivityAdditionalAddBinding  {

    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Eleven binding slots, read by these indices in the constructor: 0 is the root layout, 1
        // to 4 the bound views, 5 the included title bar, and 6 to 10 the views listed in
        // viewsWithIds.
        includedLayouts = new IncludedLayouts(11);
        // Declares that slot 0 holds one include_title_bar layout whose binding is stored in slot
        // 5.
        includedLayouts.setIncludes(0, new String[]{"include_title_bar"}, new int[]{5}, new int[]{R.layout.include_title_bar});
        // Maps the id-only views to slots 6 to 10, which the constructor hands to the super
        // constructor as TextView and BoldTextView arguments.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_name, 6);
        viewsWithIds.put(com.belnetro.yzymanager.R.id.tv_hint, 7);
        viewsWithIds.put(com.belnetro.yzymanager.R.id.tv_mandatory, 8);
        viewsWithIds.put(com.belnetro.yzymanager.R.id.tv_edit, 9);
        viewsWithIds.put(com.belnetro.yzymanager.R.id.tv_save, 10);
    }

    /**
     * Cached click listeners. They are created on the first bind with a non-null view model, then
     * reused with a new value on every later bind instead of being reallocated.
     */
    public ActivityAdditionalAddBindingImpl.OnClickListenerImpl1 cancelListener;
    public ActivityAdditionalAddBindingImpl.OnClickListenerImpl confirmListener;
    /**
     * Inverse binding for editText: whenever its text changes, the text is stored into the view
     * model's valueInput field. Nothing happens when the view model or that field is null. Because
     * executeBindings also pushes valueInput into editText, the two stay in step in both
     * directions.
     */
    public InverseBindingListener nameChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(editText);
            AdditionalAddViewModel viewModel = additionalAdd;
            boolean viewModelNotNull;
            if (viewModel != null) {
                viewModelNotNull = true;
            } else {
                viewModelNotNull = false;
            }

            if (viewModelNotNull) {
                ObservableField<String> valueInput = viewModel.getValueInput();
                boolean valueInputNotNull;
                if (valueInput != null) {
                    valueInputNotNull = true;
                } else {
                    valueInputNotNull = false;
                }

                if (valueInputNotNull) {
                    valueInput.set(value);
                }
            }

        }
    };
    /**
     * Inverse binding for editText10, writing its current text into the view model's nameInput
     * field. It does nothing when the view model or nameInput is null.
     */
    public InverseBindingListener hintChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(ActivityAdditionalAddBindingImpl.getEditText10(ActivityAdditionalAddBindingImpl.this));
            AdditionalAddViewModel viewModel = additionalAdd;
            boolean viewModelNotNull;
            if (viewModel != null) {
                viewModelNotNull = true;
            } else {
                viewModelNotNull = false;
            }

            if (viewModelNotNull) {
                ObservableField<String> nameInput = viewModel.getNameInput();
                boolean nameInputNotNull;
                if (nameInput != null) {
                    nameInputNotNull = true;
                } else {
                    nameInputNotNull = false;
                }

                if (nameInputNotNull) {
                    nameInput.set(value);
                }
            }

        }
    };
    /**
     * Pending-change bits, guarded by synchronized(this): 1 nameInput, 2 titleBar, 4 valueInput, 8
     * visible, 16 viewModelRMBCheckOne, 32 a new view model, 64 a full invalidation. The -1 start value is
     * replaced by 64 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;
    @Nullable
    public final TitleBarBinding titleBarBinding;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final EditText editText10;
    @NonNull
    public final ImageView leftCheckImage;
    @NonNull
    public final ImageView rightCheckImage;

    /**
     * Inflation entry point: mapBindings walks the root view into the eleven-slot array that the
     * second constructor unpacks.
     */
    public ActivityAdditionalAddBindingImpl(@Nullable DataBindingComponent bindingComponent,  @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, viewsWithIds));
    }

    public static EditText getEditText10(ActivityAdditionalAddBindingImpl binding) {
        return binding.editText10;
    }

    /**
     * Slot 2 becomes the inherited editText, slot 1 editText10, slots 3 and 4 the check images and
     * slot 5 the included title bar. The 5 passed up is the number of observable registration
     * slots used by executeBindings and onFieldChange.
     */
    public ActivityAdditionalAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5, (EditText)bindings[2], (TextView)bindings[9], (TextView)bindings[7], (TextView)bindings[8], (TextView)bindings[6], (BoldTextView)bindings[10]);
        this.editText.setTag((Object)null);
        this.titleBarBinding = (TitleBarBinding)bindings[5];
        // Links the included title bar binding to this binding as its parent.
        this.setContainedBinding(this.titleBarBinding);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag((Object)null);
        this.editText10 = (EditText)bindings[1];
        this.editText10.setTag((Object)null);
        this.leftCheckImage = (ImageView)bindings[3];
        this.leftCheckImage.setTag((Object)null);
        this.rightCheckImage = (ImageView)bindings[4];
        this.rightCheckImage.setTag((Object)null);
        this.setRootTag(root);
        // Must run after titleBarBinding is assigned, because invalidateAll also invalidates the
        // included binding. It sets dirtyFlags to 64 so the first pass binds everything.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes and clears the pending bits atomically. A change arriving during this pass sets
        // fresh bits and requests another rebind rather than being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        AdditionalAddViewModel viewModel = this.additionalAdd;
        String viewModelNameInputGet;
        TitleBarViewModel titleBarTitleBar;
        ActivityAdditionalAddBindingImpl.OnClickListenerImpl1 cancelClickListener;
        ActivityAdditionalAddBindingImpl.OnClickListenerImpl confirmClickListener;
        String valueInputGet;
        Drawable leftCheckImageImg;
        Drawable rightCheckImageImg;
        // 127 is the union of all seven bits. Each mask below combines its own observable bit with
        // 32 and 64, so a new view model or a full invalidation refreshes every value.
        if ((dirtyFlags & 127L) != 0L) {
            long flag;
            // 97 = 64 + 32 + 1: nameInput is re-read when it changed, when the view model changed,
            // or when everything was invalidated.
            if ((dirtyFlags & 97L) != 0L) {
                ObservableField<String> nameInput;
                if (viewModel != null) {
                    nameInput = viewModel.getNameInput();
                } else {
                    nameInput = null;
                }

                // Registers nameInput in slot 0 so its next change comes back through
                // onFieldChange with localFieldId 0. A null argument drops the previous
                // registration.
                this.updateRegistration(0, nameInput);
                if (nameInput != null) {
                    viewModelNameInputGet = nameInput.get();
                } else {
                    viewModelNameInputGet = null;
                }
            } else {
                viewModelNameInputGet = null;
            }

            if ((dirtyFlags & 98L) != 0L) {
                ObservableField<TitleBarViewModel> titleBar;
                if (viewModel != null) {
                    titleBar = viewModel.getTitleBar();
                } else {
                    titleBar = null;
                }

                this.updateRegistration(1, titleBar);
                if (titleBar != null) {
                    titleBarTitleBar = titleBar.get();
                } else {
                    titleBarTitleBar = null;
                }
            } else {
                titleBarTitleBar = null;
            }

            // Listeners are only built for a non-null view model. Otherwise both stay null and the
            // images get no click handler.
            if ((dirtyFlags & 96L) != 0L && viewModel != null) {
                ActivityAdditionalAddBindingImpl.OnClickListenerImpl1 cancel = this.cancelListener;
                if (cancel == null) {
                    cancel = new ActivityAdditionalAddBindingImpl.OnClickListenerImpl1();
                    this.cancelListener = cancel;
                }

                cancelClickListener = cancel.setValue(viewModel);
                ActivityAdditionalAddBindingImpl.OnClickListenerImpl confirm = this.confirmListener;
                if (confirm == null) {
                    confirm = new ActivityAdditionalAddBindingImpl.OnClickListenerImpl();
                    this.confirmListener = confirm;
                }

                confirmClickListener = confirm.setValue(viewModel);
            } else {
                confirmClickListener = null;
                cancelClickListener = null;
            }

            if ((dirtyFlags & 100L) != 0L) {
                ObservableField<String> valueInput;
                if (viewModel != null) {
                    valueInput = viewModel.getValueInput();
                } else {
                    valueInput = null;
                }

                this.updateRegistration(2, valueInput);
                if (valueInput != null) {
                    valueInputGet = valueInput.get();
                } else {
                    valueInputGet = null;
                }
            } else {
                valueInputGet = null;
            }

            if ((dirtyFlags & 104L) != 0L) {
                ObservableBoolean visible;
                if (viewModel != null) {
                    visible = viewModel.getVisible();
                } else {
                    visible = null;
                }

                this.updateRegistration(3, visible);
                boolean viewModelVisibleGet;
                if (visible != null) {
                    viewModelVisibleGet = visible.get();
                } else {
                    viewModelVisibleGet = false;
                }

                if ((dirtyFlags & 104L) != 0L) {
                    if (viewModelVisibleGet) {
                        flag = 256L;
                    } else {
                        flag = 128L;
                    }

                    dirtyFlags |= flag;
                }

                // The left image is inverted against visible: true shows ic_car_uncheck, while
                // false or a missing view model shows ic_car_check.
                if (viewModelVisibleGet) {
                    leftCheckImageImg = AppCompatResources.getDrawable(this.leftCheckImage.getContext(), com.belnetro.yzymanager.R.drawable.ic_car_uncheck);
                } else {
                    leftCheckImageImg = AppCompatResources.getDrawable(this.leftCheckImage.getContext(), com.belnetro.yzymanager.R.drawable.ic_car_check);
                }
            } else {
                leftCheckImageImg = null;
            }

            if ((dirtyFlags & 112L) != 0L) {
                ObservableBoolean viewModelRMBCheckOne;
                if (viewModel != null) {
                    viewModelRMBCheckOne = viewModel.getRMBCheckOne();
                } else {
                    viewModelRMBCheckOne = null;
                }

                this.updateRegistration(4, viewModelRMBCheckOne);
                boolean viewModelRMBCheckOneGet;
                if (viewModelRMBCheckOne != null) {
                    viewModelRMBCheckOneGet = viewModelRMBCheckOne.get();
                } else {
                    viewModelRMBCheckOneGet = false;
                }

                if ((dirtyFlags & 112L) != 0L) {
                    if (viewModelRMBCheckOneGet) {
                        flag = 1024L;
                    } else {
                        flag = 512L;
                    }

                    dirtyFlags |= flag;
                }

                // The right image follows viewModelRMBCheckOne directly: true shows ic_car_check, while
                // false or a missing view model shows ic_car_uncheck.
                if (viewModelRMBCheckOneGet) {
                    rightCheckImageImg = AppCompatResources.getDrawable(this.rightCheckImage.getContext(), com.belnetro.yzymanager.R.drawable.ic_car_check);
                } else {
                    rightCheckImageImg = AppCompatResources.getDrawable(this.rightCheckImage.getContext(), com.belnetro.yzymanager.R.drawable.ic_car_uncheck);
                }
            } else {
                rightCheckImageImg = null;
            }
        } else {
            rightCheckImageImg = null;
            viewModelNameInputGet = null;
            leftCheckImageImg = null;
            titleBarTitleBar = null;
            confirmClickListener = null;
            valueInputGet = null;
            cancelClickListener = null;
        }

        // Example: valueInput.set("a") reaches onFieldChange slot 2, and onNameChange sets bit 4.
        // The next pass has dirtyFlags 4, so only the 100 block runs, editText receives "a", and
        // the other views are untouched.
        if ((dirtyFlags & 100L) != 0L) {
            TextViewBindingAdapter.setText(this.editText, valueInputGet);
        }

        // Text watchers are attached only on the invalidation bit, so once after construction or
        // invalidateAll. They read additionalAdd at change time, so a new view model needs no new
        // watcher.
        if ((dirtyFlags & 64L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.nameChangeListener);
            TextViewBindingAdapter.setTextWatcher(this.editText10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.hintChangeListener);
        }

        if ((dirtyFlags & 98L) != 0L) {
            // Hands the title bar model to the included binding, which binds it in
            // executeBindingsOn below.
            this.titleBarBinding.setTitleBar(titleBarTitleBar);
        }

        if ((dirtyFlags & 97L) != 0L) {
            TextViewBindingAdapter.setText(this.editText10, viewModelNameInputGet);
        }

        // The left image triggers confirmListener, which calls toggleVisible; the right image
        // triggers cancelListener, which calls toggleChecked.
        if ((dirtyFlags & 96L) != 0L) {
            BindingAdapters.setOnClick(this.leftCheckImage, confirmClickListener);
            BindingAdapters.setOnClick(this.rightCheckImage, cancelClickListener);
        }

        if ((dirtyFlags & 104L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.leftCheckImage, leftCheckImageImg);
        }

        if ((dirtyFlags & 112L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.rightCheckImage, rightCheckImageImg);
        }

        // Runs the included title bar's own pending bindings after its model was set above, so it
        // updates in the same pass.
        executeBindingsOn(this.titleBarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (this.titleBarBinding.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void setAdditionalAdd(@Nullable AdditionalAddViewModel Variable) {
        this.additionalAdd = Variable;
        synchronized (this) {
            this.dirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 64L;
        }

        this.titleBarBinding.invalidateAll();
        this.requestRebind();
    }

    /**
     * fieldId 0 is the whole-value notification ObservableBoolean sends on set. Only that id marks
     * bit 8 (visible) and returns true to request a rebind; other ids are ignored.
     */
    public final boolean onLeftCheckChange(ObservableBoolean localFieldObservableBoolean, int fieldId) {
        boolean rebind = true;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }

            return rebind;
        } else {
            rebind = false;

            return rebind;
        }
    }

    /**
     * Same rule for viewModelRMBCheckOne, marking bit 16.
     */
    public final boolean onRightCheckChange(ObservableBoolean localFieldObservableBoolean, int fieldId) {
        boolean rebind = true;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16L;
            }

            return rebind;
        } else {
            rebind = false;

            return rebind;
        }
    }

    /**
     * Handles slot 2, which executeBindings registers to valueInput, marking bit 4.
     */
    public final boolean onNameChange(ObservableField<String> localFieldObservableField, int fieldId) {
        boolean rebind = true;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }

            return rebind;
        } else {
            rebind = false;

            return rebind;
        }
    }

    /**
     * Handles slot 0, registered to nameInput, marking bit 1.
     */
    public final boolean onEditChange(ObservableField<String> localFieldObservableField, int fieldId) {
        boolean rebind = true;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }

            return rebind;
        } else {
            rebind = false;

            return rebind;
        }
    }

    /**
     * Handles slot 1, registered to titleBar, marking bit 2.
     */
    public final boolean onTitleBarChange(ObservableField<TitleBarViewModel> localFieldObservableField, int fieldId) {
        boolean rebind = true;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }

            return rebind;
        } else {
            rebind = false;

            return rebind;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object Object, int fieldId) {
        boolean changed;
        switch(localFieldId) {
            case 0:
                changed = this.onEditChange((ObservableField)Object, fieldId);
                break;
            case 1:
                changed = this.onTitleBarChange((ObservableField)Object, fieldId);
                break;
            case 3:
                changed = this.onLeftCheckChange((ObservableBoolean)Object, fieldId);
                break;
            case 4:
                changed = this.onRightCheckChange((ObservableBoolean)Object, fieldId);
                break;
            case 2:
                changed = this.onNameChange((ObservableField)Object, fieldId);
                break;
            default:
                changed = false;
        }

        return changed;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            this.setAdditionalAdd((AdditionalAddViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Click listener that calls toggleVisible on the view model it was last given.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        public AdditionalAddViewModel value;

        /**
         * Returns null for a null view model, so the caller binds no listener rather than one that
         * would call through null.
         */
        public ActivityAdditionalAddBindingImpl.OnClickListenerImpl setValue( AdditionalAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick( View arg0) {
            this.value.onTimeVisibleClick(arg0);
        }
    }

    /**
     * Same scheme as OnClickListenerImpl, but it calls toggleChecked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        public AdditionalAddViewModel value;

        public ActivityAdditionalAddBindingImpl.OnClickListenerImpl1 setValue( AdditionalAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick( View arg0) {
            this.value.onRMBCheckOneClick(arg0);
        }
    }
}
