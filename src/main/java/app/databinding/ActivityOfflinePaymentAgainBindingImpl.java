/*
 * Keeps the views of an offline payment screen in step with an OfflinePaymentViewModel and an
 * included title bar binding. Setting the view model, or any observed field of it changing, ORs a
 * bit into mDirtyFlags under the object's lock and asks for a rebind. executeBindings later takes
 * and clears those bits, re-reads only the fields whose bits are set, and pushes the values into
 * text views, image drawables, visibilities and list adapters. Two edit texts also flow the other
 * way: their inverse listeners copy typed text back into payment2 and remarks2. The shared dirty
 * word is the only link between the change handlers and the binding pass.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.sfmanage.R;
import com.belnetro.yzymanager.viewmodel.tools.offline.OfflinePaymentViewModel;

/**
 * Fills in the view slots declared by ActivityOfflinePaymentAgainBinding and adds twelve observed
 * view model fields (local ids 0 to 11), each owning one bit of mDirtyFlags.
 */
public class ActivityOfflinePaymentAgainBindingImpl extends ActivityOfflinePaymentAgainBinding  {

    /**
     * Holds 24 binding slots; slot 0, the root, contains the include_title_bar layout, and
     * mapBindings uses this to create the included TitleBarBinding.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives binding slots 21 to 23 to views that have ids but no binding expressions, so
     * mapBindings can still find them by id.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // the title bar layout is included at binding index 20
        sIncludes.setIncludes(0,
                new String[] {"include_title_bar"},
                new int[] {20},
                new int[] {R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_layout, 21);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.iv_add_img, 22);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_save_submit, 23);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Shows the check drawable only when paymentType is 1, otherwise the uncheck drawable.
     */
    @NonNull
    public final ImageView checkImage;
    /**
     * Despite its name, shows viewModel.totalPayment2.
     */
    @NonNull
    public final TextView priceLabel;
    /**
     * Shows the rmb or the 韩币 string, chosen by currency2, like currencyLabel, unitLabel,
     * titleLabel and totalLabel.
     */
    @NonNull
    public final TextView rateLabel;
    /**
     * Shows viewModel.unpaidPayment2.
     */
    @NonNull
    public final TextView amountLabel;
    @NonNull
    public final TextView currencyLabel;
    /**
     * Shows viewModel.toBeConfirmedPayment2.
     */
    @NonNull
    public final TextView feeLabel;
    @NonNull
    public final TextView unitLabel;
    /**
     * Two-way bound: viewModel.payment2 fills it, and firstInputListener writes edits back.
     */
    @NonNull
    public final EditText firstInput;
    @NonNull
    public final TextView titleLabel;
    /**
     * Two-way bound to viewModel.remarks2 through secondInputListener.
     */
    @NonNull
    public final EditText secondInput;
    /**
     * The check drawable appears here only when paymentType is 2.
     */
    @NonNull
    public final ImageView firstIcon;
    /**
     * The check drawable appears here only when currency2 is 0.
     */
    @NonNull
    public final ImageView secondIcon;
    /**
     * The check drawable appears here only when currency2 is 1.
     */
    @NonNull
    public final ImageView thirdIcon;
    @NonNull
    public final LinearLayout optionsLayout;
    /**
     * Receives viewModel.adapter and is shown or hidden together with optionsLayout and divider.
     */
    @NonNull
    public final RecyclerView itemList;
    /**
     * Shows viewModel.expressFee.
     */
    @NonNull
    public final TextView statusLabel;
    @NonNull
    public final TextView totalLabel;
    @NonNull
    public final View divider;
    // Inverse Binding Event Handlers
    // writes the text of firstInput back to viewModel.payment2
    public InverseBindingListener firstInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the edit text's current content as a String, which becomes the new value of
            // payment2.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(firstInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            OfflinePaymentViewModel viewModel = mViewModel;
            // viewModel.payment2
            ObservableField<String> viewModelPayment2 = null;
            // viewModel.payment2 != null
            boolean viewModelPayment2JavaLangObjectNull = false;

            // If the view model or its payment2 field is null, the typed text is dropped and
            // nothing in the model changes.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPayment2 = viewModel.getPayment();

                viewModelPayment2JavaLangObjectNull = (viewModelPayment2) != (null);
                if (viewModelPayment2JavaLangObjectNull) {

                    // Setting the field makes it notify its observers, which reaches
                    // onChangeViewModelPayment through registration 0 and schedules a rebind.
                    // TextViewBindingAdapter.setText then leaves the view alone if the text is
                    // unchanged, so this round trip settles.
                    viewModelPayment2.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // writes the text of secondInput back to viewModel.remarks2
    public InverseBindingListener secondInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as firstInputListener, but the target is remarks2, which is observed under
            // local id 5.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(secondInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            OfflinePaymentViewModel viewModel = mViewModel;
            // viewModel.remarks2
            ObservableField<String> viewModelRemarks2 = null;
            // viewModel.remarks2 != null
            boolean viewModelRemarks2JavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRemarks2 = viewModel.getRemarks();

                viewModelRemarks2JavaLangObjectNull = (viewModelRemarks2) != (null);
                if (viewModelRemarks2JavaLangObjectNull) {

                    // Notifies through registration 5, so onChangeViewModelRemarks marks bit 0x20 and the
                    // rebind writes remarks2 back into secondInput.
                    viewModelRemarks2.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Inflation entry point: mapBindings walks the root's view tree and returns a 24-slot array
     * indexed as the static tables and layout tags describe.
     */
    public ActivityOfflinePaymentAgainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public ActivityOfflinePaymentAgainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observable ids this binding tracks. Slots 22, 18, 21, 20
        // and 23 become the parent's image view, list, scroll view, included toolbar binding and
        // submit text view.
        super(bindingComponent, root, 12
                , (ImageView) bindings[22]
                , (RecyclerView) bindings[18]
                , (NestedScrollView) bindings[21]
                , (TitleBarBinding) bindings[20]
                , (TextView) bindings[23]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Each bound view's tag is cleared after lookup, so the tags used for mapping do not stay
        // on the views.
        this.rootLayout.setTag(null);
        this.checkImage = (ImageView) bindings[1];
        this.checkImage.setTag(null);
        this.priceLabel = (TextView) bindings[10];
        this.priceLabel.setTag(null);
        this.rateLabel = (TextView) bindings[11];
        this.rateLabel.setTag(null);
        this.amountLabel = (TextView) bindings[12];
        this.amountLabel.setTag(null);
        this.currencyLabel = (TextView) bindings[13];
        this.currencyLabel.setTag(null);
        this.feeLabel = (TextView) bindings[14];
        this.feeLabel.setTag(null);
        this.unitLabel = (TextView) bindings[15];
        this.unitLabel.setTag(null);
        this.firstInput = (EditText) bindings[16];
        this.firstInput.setTag(null);
        this.titleLabel = (TextView) bindings[17];
        this.titleLabel.setTag(null);
        this.secondInput = (EditText) bindings[19];
        this.secondInput.setTag(null);
        this.firstIcon = (ImageView) bindings[2];
        this.firstIcon.setTag(null);
        this.secondIcon = (ImageView) bindings[3];
        this.secondIcon.setTag(null);
        this.thirdIcon = (ImageView) bindings[4];
        this.thirdIcon.setTag(null);
        this.optionsLayout = (LinearLayout) bindings[5];
        this.optionsLayout.setTag(null);
        this.itemList = (RecyclerView) bindings[6];
        this.itemList.setTag(null);
        this.statusLabel = (TextView) bindings[7];
        this.statusLabel.setTag(null);
        this.totalLabel = (TextView) bindings[8];
        this.totalLabel.setTag(null);
        this.divider = (View) bindings[9];
        this.divider.setTag(null);
        // list comes from slot 18 through the parent constructor, so its tag is cleared here after
        // super has set the field.
        this.list.setTag(null);
        // Links the included title bar binding to this one, so its rebinding and lifecycle follow
        // this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it requests reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the dirty word instead of ORing into it. Bit 0x2000 alone is enough,
                // because every group mask in executeBindings includes it. For example, the
                // payment2 group tests 0x3001, which is 0x2000 | 0x1000 | 0x1.
                mDirtyFlags = 0x2000L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding's bits or the included title bar's bits are
        // non-zero. The lock matches the writers of mDirtyFlags.
        synchronized(this) {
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
        // Only variable id 4, the view model, is accepted; any other id returns false and leaves
        // the binding untouched.
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            // A value that is not an OfflinePaymentViewModel fails here with a ClassCastException.
            setViewModel((OfflinePaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OfflinePaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every group mask, so a new view model re-reads all observed
            // fields and re-registers listeners on the new instances.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies anyone observing this binding that property 4 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar binding does not inherit the owner, so it is passed on
        // explicitly.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }
    /**
     * @return true if the field data was invalidated as a result of the listener, otherwise false.
     */
    public final boolean onChangeViewModelPayment(ObservableField<String> ViewModelPayment, int fieldId) {
        // fieldId 0 means the whole observable changed, which is how ObservableField and
        // ObservableInt report set(). Other ids are ignored and return false, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Every onXxxChanged handler follows this pattern; each sets the bit of its local id, so 2 to
     * the power of the id (local id 1 gives 0x2). The method names do not always match the field:
     * the price handler tracks toBeConfirmedPayment2 and the total handler tracks remarks2.
     */
    public final boolean onTitleBarChanged(ObservableField<TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelToBeConfirmedPayment(ObservableField<String> ViewModelToBeConfirmedPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTotalPayment(ObservableField<String> ViewModelTotalPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEvidenceAdapter(ObservableField<BaseAdapter> ViewModelEvidenceAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRemarks(ObservableField<String> ViewModelRemarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 for the included title bar. No group mask in executeBindings tests that bit
     * on its own.
     */
    public final boolean onIncludedChanged(TitleBarBinding IncludedTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 tracks currency2, so this sets 0x80, which drives every currency label and the
     * second and third icons.
     */
    public final boolean onChangeViewModelCurrency(ObservableInt ViewModelCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelExpressFee(ObservableField<String> ViewModelExpressFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUnpaidPayment(ObservableField<String> ViewModelUnpaidPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 tracks paymentType, so this sets 0x400, which drives checkImage, firstIcon and
     * the visibility of three views.
     */
    public final boolean onChangeViewModelPaymentType(ObservableInt ViewModelPaymentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAdapterChanged(ObservableField<BaseAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, so each case
        // must stay in line with those calls. An unknown id returns false, and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPayment((ObservableField<String>) object, fieldId);
            case 1 :
                return onTitleBarChanged((ObservableField<TitleBarViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelToBeConfirmedPayment((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalPayment((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelEvidenceAdapter((ObservableField<BaseAdapter>) object, fieldId);
            case 5 :
                return onChangeViewModelRemarks((ObservableField<String>) object, fieldId);
            case 6 :
                return onIncludedChanged((TitleBarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelCurrency((ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelExpressFee((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelUnpaidPayment((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelPaymentType((ObservableInt) object, fieldId);
            case 11 :
                return onAdapterChanged((ObservableField<BaseAdapter>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the shared word under the lock. A change that arrives
            // during this pass sets fresh bits and gets its own pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        OfflinePaymentViewModel viewModel = mViewModel;
        String viewModelPayment2Get = null;
        TitleBarViewModel viewModelTitleBarGet = null;
        String viewModelToBeConfirmedPayment2Get = null;
        String viewModelTotalPayment2Get = null;
        BaseAdapter viewModelEvidenceAdapterGet = null;
        String viewModelRemarks2Get = null;
        Drawable thirdIconDrawable = null;
        String titleLabelText = null;
        Drawable secondIconDrawable = null;
        String totalLabelText = null;
        String unitLabelText = null;
        String currencyLabelText = null;
        String rateLabelText = null;
        String viewModelExpressFeeGet = null;
        String viewModelUnpaidPayment2Get = null;
        int viewModelPaymentTypeInt0Visible8Visible = 0;
        Drawable checkImageDrawable = null;
        Drawable firstIconDrawable = null;
        BaseAdapter viewModelAdapterGet = null;

        // 0x3fbf covers bits 0x1 through 0x2000 except 0x40, so only a dirty title bar bit on its
        // own skips the value-reading phase.
        if ((dirtyFlags & 0x3fbfL) != 0) {

            // Each group tests its own bit together with 0x1000 (new view model) and 0x2000
            // (invalidateAll), so a full refresh visits every group.
            if ((dirtyFlags & 0x3001L) != 0) {
                ObservableField<String> viewModelPayment2 = null;
                if (viewModel != null) {
                    // read viewModel.payment2
                    viewModelPayment2 = viewModel.getPayment();
                }
                // Moves observation from any previously registered observable to the current one
                // for id 0. Passing null clears the registration, so a missing field stops
                // producing callbacks.
                updateRegistration(0, viewModelPayment2);

                if (viewModelPayment2 != null) {
                    // read viewModel.payment2.get()
                    viewModelPayment2Get = viewModelPayment2.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                ObservableField<TitleBarViewModel> viewModelTitleBar = null;
                if (viewModel != null) {
                    // read viewModel.titleBar
                    viewModelTitleBar = viewModel.getTitleBar();
                }
                // A null view model or null titleBar leaves viewModelTitleBarGet null, and that
                // null is passed on to the toolbar's setTitleBar.
                updateRegistration(1, viewModelTitleBar);

                if (viewModelTitleBar != null) {
                    // read viewModel.titleBar.get()
                    viewModelTitleBarGet = viewModelTitleBar.get();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                ObservableField<String> viewModelToBeConfirmedPayment2 = null;
                if (viewModel != null) {
                    // read viewModel.toBeConfirmedPayment2
                    viewModelToBeConfirmedPayment2 = viewModel.getToBeConfirmedPayment();
                }
                updateRegistration(2, viewModelToBeConfirmedPayment2);

                if (viewModelToBeConfirmedPayment2 != null) {
                    // read viewModel.toBeConfirmedPayment2.get()
                    viewModelToBeConfirmedPayment2Get = viewModelToBeConfirmedPayment2.get();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                ObservableField<String> viewModelTotalPayment2 = null;
                if (viewModel != null) {
                    // read viewModel.totalPayment2
                    viewModelTotalPayment2 = viewModel.getTotalPayment();
                }
                updateRegistration(3, viewModelTotalPayment2);

                if (viewModelTotalPayment2 != null) {
                    // read viewModel.totalPayment2.get()
                    viewModelTotalPayment2Get = viewModelTotalPayment2.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                ObservableField<BaseAdapter> viewModelEvidenceAdapter = null;
                if (viewModel != null) {
                    // read viewModel.evidenceAdapter
                    viewModelEvidenceAdapter = viewModel.getEvidenceAdapter();
                }
                updateRegistration(4, viewModelEvidenceAdapter);

                if (viewModelEvidenceAdapter != null) {
                    // read viewModel.evidenceAdapter.get()
                    viewModelEvidenceAdapterGet = viewModelEvidenceAdapter.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                ObservableField<String> viewModelRemarks2 = null;
                if (viewModel != null) {
                    // read viewModel.remarks2
                    viewModelRemarks2 = viewModel.getRemarks();
                }
                updateRegistration(5, viewModelRemarks2);

                if (viewModelRemarks2 != null) {
                    // read viewModel.remarks2.get()
                    viewModelRemarks2Get = viewModelRemarks2.get();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                ObservableInt viewModelCurrency2 = null;
                if (viewModel != null) {
                    // read viewModel.currency2
                    viewModelCurrency2 = viewModel.getCurrency();
                }
                updateRegistration(7, viewModelCurrency2);

                // With a null view model or a null currency2, the value stays 0, so the labels
                // take the rmb string path.
                int viewModelCurrency2Get = 0;
                if (viewModelCurrency2 != null) {
                    // read viewModel.currency2.get()
                    viewModelCurrency2Get = viewModelCurrency2.get();
                }

                // read (viewModel.currency2.get()) == (1)
                boolean viewModelCurrency2Int1 = viewModelCurrency2Get == 1;
                // read (viewModel.currency2.get()) == (0)
                boolean viewModelCurrency2Int0 = viewModelCurrency2Get == 0;
                if((dirtyFlags & 0x3080L) != 0) {
                    if(viewModelCurrency2Int1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x3080L) != 0) {
                    if(viewModelCurrency2Int0) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // Worked cases: currency2 of 1 gives thirdIcon the check drawable and the 韩币
                    // strings. A value of 0 gives secondIcon the check and the rmb strings. Any
                    // other value, such as 2, gives both icons the uncheck drawable and the 韩币
                    // strings.
                    thirdIconDrawable = viewModelCurrency2Int1 ? AppCompatResources.getDrawable(thirdIcon.getContext(), com.belnetro.yzymanager.R.drawable.ic_car_check_no) : AppCompatResources.getDrawable(thirdIcon.getContext(), com.belnetro.yzymanager.R.drawable.ic_car_uncheck);
                    // Each label fetches the string through its own Resources, so all five labels
                    // change together for one currency2 value.
                    titleLabelText = viewModelCurrency2Int0 ? (titleLabel.getResources().getString(com.belnetro.mylibrary.R.string.rmb)) : (titleLabel.getResources().getString(com.belnetro.mylibrary.R.string.韩币));
                    secondIconDrawable = viewModelCurrency2Int0 ? AppCompatResources.getDrawable(secondIcon.getContext(), com.belnetro.yzymanager.R.drawable.ic_car_check_no) : AppCompatResources.getDrawable(secondIcon.getContext(), com.belnetro.yzymanager.R.drawable.ic_car_uncheck);
                    totalLabelText = viewModelCurrency2Int0 ? (totalLabel.getResources().getString(com.belnetro.mylibrary.R.string.rmb)) : (totalLabel.getResources().getString(com.belnetro.mylibrary.R.string.韩币));
                    unitLabelText = viewModelCurrency2Int0 ? (unitLabel.getResources().getString(com.belnetro.mylibrary.R.string.rmb)) : (unitLabel.getResources().getString(com.belnetro.mylibrary.R.string.韩币));
                    currencyLabelText = viewModelCurrency2Int0 ? (currencyLabel.getResources().getString(com.belnetro.mylibrary.R.string.rmb)) : (currencyLabel.getResources().getString(com.belnetro.mylibrary.R.string.韩币));
                    rateLabelText = viewModelCurrency2Int0 ? (rateLabel.getResources().getString(com.belnetro.mylibrary.R.string.rmb)) : (rateLabel.getResources().getString(com.belnetro.mylibrary.R.string.韩币));
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                ObservableField<String> viewModelExpressFee = null;
                if (viewModel != null) {
                    // read viewModel.expressFee
                    viewModelExpressFee = viewModel.getExpressFee();
                }
                updateRegistration(8, viewModelExpressFee);

                if (viewModelExpressFee != null) {
                    // read viewModel.expressFee.get()
                    viewModelExpressFeeGet = viewModelExpressFee.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                ObservableField<String> viewModelUnpaidPayment2 = null;
                if (viewModel != null) {
                    // read viewModel.unpaidPayment2
                    viewModelUnpaidPayment2 = viewModel.getUnpaidPayment();
                }
                updateRegistration(9, viewModelUnpaidPayment2);

                if (viewModelUnpaidPayment2 != null) {
                    // read viewModel.unpaidPayment2.get()
                    viewModelUnpaidPayment2Get = viewModelUnpaidPayment2.get();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                ObservableInt viewModelPaymentType = null;
                if (viewModel != null) {
                    // read viewModel.paymentType
                    viewModelPaymentType = viewModel.getPaymentType();
                }
                updateRegistration(10, viewModelPaymentType);

                // A null view model or a null paymentType reads as 0, which hides the three views
                // and shows both drawables unchecked.
                int viewModelPaymentTypeGet = 0;
                if (viewModelPaymentType != null) {
                    // read viewModel.paymentType.get()
                    viewModelPaymentTypeGet = viewModelPaymentType.get();
                }

                // read (viewModel.paymentType.get()) == (1)
                boolean viewModelPaymentTypeInt1 = viewModelPaymentTypeGet == 1;
                // read (viewModel.paymentType.get()) == (2)
                boolean viewModelPaymentTypeInt2 = viewModelPaymentTypeGet == 2;
                if((dirtyFlags & 0x3400L) != 0) {
                    if(viewModelPaymentTypeInt1) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x3400L) != 0) {
                    if(viewModelPaymentTypeInt2) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // visible only for payment type 1
                    viewModelPaymentTypeInt0Visible8Visible = (viewModelPaymentTypeInt1) ? (0) : (8);
                    // Example: a paymentType of 2 gives checkImage the uncheck drawable and
                    // firstIcon the check drawable, and it sets the visibility value to 8, which
                    // is View.GONE.
                    checkImageDrawable = viewModelPaymentTypeInt1 ? AppCompatResources.getDrawable(checkImage.getContext(), com.belnetro.yzymanager.R.drawable.ic_car_check_no) : AppCompatResources.getDrawable(checkImage.getContext(), com.belnetro.yzymanager.R.drawable.ic_car_uncheck);
                    firstIconDrawable = viewModelPaymentTypeInt2 ? AppCompatResources.getDrawable(firstIcon.getContext(), com.belnetro.yzymanager.R.drawable.ic_car_check_no) : AppCompatResources.getDrawable(firstIcon.getContext(), com.belnetro.yzymanager.R.drawable.ic_car_uncheck);
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                ObservableField<BaseAdapter> viewModelAdapter = null;
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
                updateRegistration(11, viewModelAdapter);

                if (viewModelAdapter != null) {
                    // read viewModel.adapter.get()
                    viewModelAdapterGet = viewModelAdapter.get();
                }
            }
        }
        // The apply phase uses the same masks as the reading phase. A view is touched only when
        // its group was re-read; otherwise the value would still be null here.
        if ((dirtyFlags & 0x3400L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.checkImage, checkImageDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.firstIcon, firstIconDrawable);
            // optionsLayout, itemList and divider always share one visibility value: 0
            // (View.VISIBLE) for paymentType 1 and 8 (View.GONE) for everything else.
            this.optionsLayout.setVisibility(viewModelPaymentTypeInt0Visible8Visible);
            this.itemList.setVisibility(viewModelPaymentTypeInt0Visible8Visible);
            this.divider.setVisibility(viewModelPaymentTypeInt0Visible8Visible);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // Uses bit 0x8, which belongs to totalPayment2, so priceLabel changes only when that
            // field does.
            TextViewBindingAdapter.setText(this.priceLabel, viewModelTotalPayment2Get);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            TextViewBindingAdapter.setText(this.rateLabel, rateLabelText);
            TextViewBindingAdapter.setText(this.currencyLabel, currencyLabelText);
            TextViewBindingAdapter.setText(this.unitLabel, unitLabelText);
            TextViewBindingAdapter.setText(this.titleLabel, titleLabelText);
            ImageViewBindingAdapter.setImageDrawable(this.secondIcon, secondIconDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.thirdIcon, thirdIconDrawable);
            TextViewBindingAdapter.setText(this.totalLabel, totalLabelText);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            TextViewBindingAdapter.setText(this.amountLabel, viewModelUnpaidPayment2Get);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            TextViewBindingAdapter.setText(this.feeLabel, viewModelToBeConfirmedPayment2Get);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // Bit 0x1 is also set when firstInputListener writes back payment2, so this call runs
            // after every keystroke. It returns without touching the view when the text is
            // unchanged.
            TextViewBindingAdapter.setText(this.firstInput, viewModelPayment2Get);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // The watchers are installed only on a full invalidation, bit 0x2000. A new view model
            // reuses the listeners already in place, and they read mViewModel at the moment each
            // edit happens.
            TextViewBindingAdapter.setTextWatcher(this.firstInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, firstInputListener);
            TextViewBindingAdapter.setTextWatcher(this.secondInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, secondInputListener);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            TextViewBindingAdapter.setText(this.secondInput, viewModelRemarks2Get);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            // The adapter can be null when the view model or its field is null. BindingAdapters
            // decides what a null adapter does to itemList.
            BindingAdapters.setRecyclerViewAdapter(this.itemList, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            TextViewBindingAdapter.setText(this.statusLabel, viewModelExpressFeeGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // Fills the parent's list with evidenceAdapter under bit 0x10. This is a separate
            // adapter from the one itemList gets under 0x800.
            BindingAdapters.setListAdapter(this.list, viewModelEvidenceAdapterGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // Passes the title bar model into the included layout's variable. That binding then
            // marks its own state dirty, and the next call settles it.
            this.toolbar.setTitleBar(viewModelTitleBarGet);
        }
        // Runs the included binding's pending work in the same pass, so the title bar updates
        // together with this layout.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.payment2
        flag 1 (0x2L): viewModel.titleBar
        flag 2 (0x4L): viewModel.toBeConfirmedPayment2
        flag 3 (0x8L): viewModel.totalPayment2
        flag 4 (0x10L): viewModel.evidenceAdapter
        flag 5 (0x20L): viewModel.remarks2
        flag 6 (0x40L): included title bar
        flag 7 (0x80L): viewModel.currency2
        flag 8 (0x100L): viewModel.expressFee
        flag 9 (0x200L): viewModel.unpaidPayment2
        flag 10 (0x400L): viewModel.paymentType
        flag 11 (0x800L): viewModel.adapter
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
