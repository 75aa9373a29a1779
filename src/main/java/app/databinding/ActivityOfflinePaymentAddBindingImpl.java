/*
 * Binds the offline payment screen's views to an OfflinePaymentViewModel and carries user input
 * back into it. The constructor pulls views out of the mapped bindings array and builds click
 * callbacks, then invalidateAll schedules a first full pass. In executeBindings, each observable
 * the view model exposes is registered under a slot number from 0 to 12. When one of them changes,
 * onFieldChange routes to an onChange method that sets the matching bit in mDirtyFlags, and the
 * next pass recomputes and pushes only the groups whose mask hits those bits. Edits flow back
 * through three InverseBindingListeners, and taps on the icons reach _internalCallbackOnClick,
 * which calls setPaymentType or updateCurrency.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import app.widget.TitleBarBinding;
import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.sfmanage.R;
import com.belnetro.yzymanager.viewmodel.tools.offline.OfflinePaymentViewModel;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * Implements BindingClickCallback so that every ClickCallback built with this instance ends up in
 * _internalCallbackOnClick with its own source id; mViewModel and the view fields passed to super
 * are inherited from OfflinePaymentAddBinding.
 */
public class ActivityOfflinePaymentAddBindingImpl extends OfflinePaymentAddBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    public static final SparseIntArray VIEW_IDS;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(23);
        // Root slot 0 holds one included title bar layout whose binding is stored in slot 18,
        // which the constructor casts to TitleBarBinding for the superclass; the array has 23
        // slots in all.
        INCLUDES.setIncludes(
                0, new String[]{"include_title_bar"},
                new int[]{18}, new int[]{R.layout.include_title_bar});
        // Views that have an id but no binding expression get slots 19 to 22; mapBindings uses
        // this table to place them, and the constructor hands them to the superclass unchanged.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.smart_layout, 19);
        VIEW_IDS.put(com.belnetro.yzymanager.R.id.ll_payer, 20);
        VIEW_IDS.put(com.belnetro.yzymanager.R.id.iv_add_img, 21);
        VIEW_IDS.put(com.belnetro.yzymanager.R.id.tv_save_submit, 22);
    }
    /**
     * Views in slots 0 to 16 that carry binding expressions; each is assigned once in the
     * constructor, where its tag is also reset to null.
     */
    @NonNull
    public final LinearLayout payerLayout;
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final View dividerView;
    @NonNull
    public final EditText payerInput;
    @NonNull
    public final TextView currencyLabel;
    @NonNull
    public final TextView amountLabel;
    @NonNull
    public final EditText amountInput;
    @NonNull
    public final ImageView checkIconLeft;
    @NonNull
    public final ImageView checkIconMiddle;
    @NonNull
    public final ImageView checkIconRight;
    @NonNull
    public final LinearLayout methodLayout;
    @NonNull
    public final RecyclerView methodList;
    @NonNull
    public final EditText noteInput;
    @NonNull
    public final TextView submitLabel;
    /**
     * Click listeners built in the constructor; each wraps this binding with a source id that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    public final View.OnClickListener currencyZeroClickListener;
    @Nullable
    public final View.OnClickListener currencyOneClickListener;
    @Nullable
    public final View.OnClickListener paymentTypeOneClickListener;
    @Nullable
    public final View.OnClickListener paymentTypeTwoClickListener;
    // Two-way binding: writes the edited text back into the view model
    public InverseBindingListener payerNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the EditText's current text as a String and stores it into getPayment2. When
            // the view model or that field is null, nothing is written, so the edit is dropped
            // rather than causing a failure.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(payerInput);
            ObservableField<String> viewModelPayment2 = null;
            OfflinePaymentViewModel viewModel = mViewModel;

            if ((viewModel != null)) {
                viewModelPayment2 = viewModel.getPayment();

                if ((viewModelPayment2 != null)) {
                    viewModelPayment2.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern as payerNameListener for amountInput, but the text goes into
     * getRemarks2, the same field that executeBindings reads back into amountInput under mask
     * 0x6040.
     */
    public InverseBindingListener amountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(amountInput);
            ObservableField<String> viewModelRemarks2 = null;
            OfflinePaymentViewModel viewModel = mViewModel;

            if ((viewModel != null)) {
                viewModelRemarks2 = viewModel.getRemarks();

                if ((viewModelRemarks2 != null)) {
                    viewModelRemarks2.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for noteInput, writing into getExpressFee, which executeBindings pushes back
     * into noteInput under mask 0x6400.
     */
    public InverseBindingListener noteListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(noteInput);
            ObservableField<String> viewModelExpressFee = null;
            OfflinePaymentViewModel viewModel = mViewModel;

            if ((viewModel != null)) {
                viewModelExpressFee = viewModel.getExpressFee();

                if ((viewModelExpressFee != null)) {
                    viewModelExpressFee.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    // Bits of the bindings that still have to be re-evaluated.
    public long mDirtyFlags = -1L;

    /**
     * Lets mapBindings walk the inflated root and fill a 23-element array using INCLUDES and
     * VIEW_IDS, then passes that array to the main constructor.
     */
    public ActivityOfflinePaymentAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, INCLUDES, VIEW_IDS));
    }

    public ActivityOfflinePaymentAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 given to the superclass is the number of observable slots this binding may
        // register, matching ids 0 to 12 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 13
                , (ImageView) bindings[21]
                , (LinearLayout) bindings[20]
                , (RecyclerView) bindings[15]
                , (NestedScrollView) bindings[19]
                , (TitleBarBinding) bindings[18]
                , (TextView) bindings[6]
                , (TextView) bindings[17]
                , (TextView) bindings[22]
        );
        this.payerLayout = (LinearLayout) bindings[0];
        this.payerLayout.setTag(null);
        this.leftIcon = (ImageView) bindings[1];
        this.leftIcon.setTag(null);
        this.titleText = (TextView) bindings[10];
        this.titleText.setTag(null);
        this.dividerView = (View) bindings[11];
        this.dividerView.setTag(null);
        this.payerInput = (EditText) bindings[12];
        this.payerInput.setTag(null);
        this.currencyLabel = (TextView) bindings[13];
        this.currencyLabel.setTag(null);
        this.amountLabel = (TextView) bindings[14];
        this.amountLabel.setTag(null);
        this.amountInput = (EditText) bindings[16];
        this.amountInput.setTag(null);
        this.checkIconLeft = (ImageView) bindings[2];
        this.checkIconLeft.setTag(null);
        this.checkIconMiddle = (ImageView) bindings[3];
        this.checkIconMiddle.setTag(null);
        this.checkIconRight = (ImageView) bindings[4];
        this.checkIconRight.setTag(null);
        this.methodLayout = (LinearLayout) bindings[5];
        this.methodLayout.setTag(null);
        this.methodList = (RecyclerView) bindings[7];
        this.methodList.setTag(null);
        this.noteInput = (EditText) bindings[8];
        this.noteInput.setTag(null);
        this.submitLabel = (TextView) bindings[9];
        this.submitLabel.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the included title bar binding as a child of this one; hasPendingBindings,
        // invalidateAll, setLifecycleOwner and executeBindings also reach it directly.
        setContainedBinding(this.toolbarBinding);
        this.totalText.setTag(null);
        this.paidText.setTag(null);
        setRootTag(root);
        // listeners
        currencyZeroClickListener = new ClickCallback(this, 3);
        currencyOneClickListener = new ClickCallback(this, 4);
        paymentTypeOneClickListener = new ClickCallback(this, 1);
        paymentTypeTwoClickListener = new ClickCallback(this, 2);
        // Runs only after every view and listener field is set, because it marks the full-refresh
        // bit 0x4000 and requests the first pass, which attaches the click listeners and text
        // watchers.
        invalidateAll();
    }

    /**
     * Static accessors for the three editable inputs; each returns the same view instance held in
     * the final field.
     */
    public static EditText getPayerInput(ActivityOfflinePaymentAddBindingImpl object){
        return object.payerInput;
    }

    public static EditText getAmountInput(ActivityOfflinePaymentAddBindingImpl object){
        return object.amountInput;
    }

    public static EditText getNoteInput(ActivityOfflinePaymentAddBindingImpl object){
        return object.noteInput;
    }

    /**
     * Reads mViewModel at click time, so a click that arrives before setViewModel, or after the
     * view model is set to null, does nothing, and an unknown source id matches no case. Example:
     * tapping checkIconRight carries id 4, which calls updateCurrency(1); if that changes the
     * observable from getCurrency2, onChangeViewModelCurrency sets 0x200 and the next pass swaps the
     * check drawables.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        OfflinePaymentViewModel viewModel = mViewModel;

        switch(sourceId) {
            case 1: {
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setPaymentType(1);
                }
                break;
            }
            case 2: {
                boolean viewModelJavaLangObjectNull1 = false;

                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel.setPaymentType(2);
                }
                break;
            }
            case 3: {
                boolean viewModelJavaLangObjectNull2 = false;

                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {
                    viewModel.updateCurrency(0);
                }
                break;
            }
            case 4: {
                boolean viewModelJavaLangObjectNull3 = false;

                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull3) {
                    viewModel.updateCurrency(1);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes and clears the pending bits under the lock, so changes flagged while this pass
        // runs build up in mDirtyFlags for the next pass and are not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bits 0 to 12 match observable slots, 0x2000 means a new view model was set, and 0x4000
        // means invalidateAll was called. Each group below tests its slot bit together with
        // 0x6000, so a new view model or a full refresh recomputes everything. Example: after
        // onChangePaymentType sets only 0x800, only the 0x6800 group and its view updates run.
        OfflinePaymentViewModel viewModel = mViewModel;
        ObservableField<String> viewModelPayment2 = null;
        String viewModelPayment2Get = null;
        ObservableField<String> viewModelTotalText = null;
        String viewModelTotalTextGet = null;
        ObservableInt viewModelFooterVisibility = null;
        int viewModelFooterVisibilityGet = 0;
        ObservableField<TitleBarViewModel> viewModelTitleBar = null;
        TitleBarViewModel viewModelTitleBarGet = null;
        ObservableField<String> viewModelPayer2 = null;
        String viewModelPayer2Get = null;
        ObservableField<BaseAdapter> viewModelEvidenceAdapter = null;
        BaseAdapter viewModelEvidenceAdapterGet = null;
        ObservableField<String> viewModelRemarks2 = null;
        String viewModelRemarks2Get = null;
        ObservableInt viewModelBottomVisibility = null;
        int viewModelBottomVisibilityGet = 0;
        ObservableInt viewModelCurrency = null;
        int viewModelCurrencyGet = 0;
        boolean viewModelCurrencyEqu1 = false;
        boolean viewModelCurrencyEqu0 = false;
        Drawable checkIconMiddleDrawable = null;
        Drawable checkIconRightDrawable = null;
        String viewModelCurrencyLabel = null;
        String viewModelSubmitLabel = null;
        ObservableField<String> viewModelExpressFee = null;
        String viewModelExpressFeeGet = null;
        ObservableInt viewModelPaymentType = null;
        int viewModelPaymentTypeGet = 0;
        boolean viewModelPaymentTypeEqu1 = false;
        boolean viewModelPaymentTypeEqu2 = false;
        Drawable leftIconDrawable = null;
        Drawable checkIconLeftDrawable = null;
        int viewModelPaymentTypeEqu1ViewVISIBLEViewGONE = 0;
        ObservableField<BaseAdapter> viewModelAdapter = null;
        BaseAdapter viewModelAdapterGet = null;

        // 0x7f7f covers slots 0 to 6 and 8 to 12 plus both refresh bits; a pass where only slot 7
        // is dirty skips every lookup.
        if ((dirtyFlags & 0x7f7fL) != 0) {

            if ((dirtyFlags & 0x6001L) != 0) {
                if (viewModel != null) {
                    viewModelPayment2 = viewModel.getPayment();
                }
                // updateRegistration attaches a listener to the current observable under slot 0
                // and removes the one on any earlier observable in that slot; passing null, as
                // happens with no view model, only unregisters.
                updateRegistration(0, viewModelPayment2);

                if (viewModelPayment2 != null) {
                    viewModelPayment2Get = viewModelPayment2.get();
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                if (viewModel != null) {
                    viewModelTotalText = viewModel.getTotalText();
                }
                updateRegistration(1, viewModelTotalText);

                if (viewModelTotalText != null) {
                    viewModelTotalTextGet = viewModelTotalText.get();
                }
            }
            // With no view model or field, the value stays 0 and is still passed to bindState
            // further down.
            if ((dirtyFlags & 0x6004L) != 0) {
                if (viewModel != null) {
                    viewModelFooterVisibility = viewModel.getFooterVisibility();
                }
                updateRegistration(2, viewModelFooterVisibility);

                if (viewModelFooterVisibility != null) {
                    viewModelFooterVisibilityGet = viewModelFooterVisibility.get();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                if (viewModel != null) {
                    viewModelTitleBar = viewModel.getTitleBar();
                }
                updateRegistration(3, viewModelTitleBar);

                if (viewModelTitleBar != null) {
                    viewModelTitleBarGet = viewModelTitleBar.get();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                if (viewModel != null) {
                    viewModelPayer2 = viewModel.getPayer();
                }
                updateRegistration(4, viewModelPayer2);

                if (viewModelPayer2 != null) {
                    viewModelPayer2Get = viewModelPayer2.get();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                if (viewModel != null) {
                    viewModelEvidenceAdapter = viewModel.getEvidenceAdapter();
                }
                updateRegistration(5, viewModelEvidenceAdapter);

                if (viewModelEvidenceAdapter != null) {
                    viewModelEvidenceAdapterGet = viewModelEvidenceAdapter.get();
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                if (viewModel != null) {
                    viewModelRemarks2 = viewModel.getRemarks();
                }
                updateRegistration(6, viewModelRemarks2);

                if (viewModelRemarks2 != null) {
                    viewModelRemarks2Get = viewModelRemarks2.get();
                }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                if (viewModel != null) {
                    viewModelBottomVisibility = viewModel.getBottomVisibility();
                }
                updateRegistration(8, viewModelBottomVisibility);

                if (viewModelBottomVisibility != null) {
                    viewModelBottomVisibilityGet = viewModelBottomVisibility.get();
                }
            }
            // The currency value drives two tests: 1 checks the right icon, and 0 checks the
            // middle icon and picks the rmb string for both labels. Example: with a value of 2,
            // both icons are unchecked and both labels use the other string resource. With no view
            // model the value stays 0, so the middle icon shows checked.
            if ((dirtyFlags & 0x6200L) != 0) {
                if (viewModel != null) {
                    viewModelCurrency = viewModel.getCurrency();
                }
                updateRegistration(9, viewModelCurrency);

                if (viewModelCurrency != null) {
                    viewModelCurrencyGet = viewModelCurrency.get();
                }

                viewModelCurrencyEqu1 = viewModelCurrencyGet == 1;
                viewModelCurrencyEqu0 = viewModelCurrencyGet == 0;
                // Records the chosen branch as high bits in the local dirtyFlags copy only;
                // mDirtyFlags is not changed here.
                if((dirtyFlags & 0x6200L) != 0) {
                    if(viewModelCurrencyEqu1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x6200L) != 0) {
                    if(viewModelCurrencyEqu0) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }

                // Both drawables come from a single currency read; with currency 1, checkIconRight
                // gets ic_car_check and checkIconMiddle gets ic_car_uncheck.
                checkIconRightDrawable = viewModelCurrencyEqu1 ? AppCompatResources.getDrawable(checkIconRight.getContext(), com.belnetro.yzymanager.R.drawable.ic_car_check) : AppCompatResources.getDrawable(checkIconRight.getContext(), com.belnetro.yzymanager.R.drawable.ic_car_uncheck);
                checkIconMiddleDrawable = viewModelCurrencyEqu0 ? AppCompatResources.getDrawable(checkIconMiddle.getContext(), com.belnetro.yzymanager.R.drawable.ic_car_check) : AppCompatResources.getDrawable(checkIconMiddle.getContext(), com.belnetro.yzymanager.R.drawable.ic_car_uncheck);
                // currencyLabel and submitLabel always show the same string, because both use the
                // same test against 0.
                viewModelCurrencyLabel = viewModelCurrencyEqu0 ? currencyLabel.getResources().getString(com.belnetro.mylibrary.R.string.rmb) : currencyLabel.getResources().getString(com.belnetro.mylibrary.R.string.韩币);
                viewModelSubmitLabel = viewModelCurrencyEqu0 ? submitLabel.getResources().getString(com.belnetro.mylibrary.R.string.rmb) : submitLabel.getResources().getString(com.belnetro.mylibrary.R.string.韩币);
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                if (viewModel != null) {
                    viewModelExpressFee = viewModel.getExpressFee();
                }
                updateRegistration(10, viewModelExpressFee);

                if (viewModelExpressFee != null) {
                    viewModelExpressFeeGet = viewModelExpressFee.get();
                }
            }
            // Payment type 1 checks leftIcon and makes titleText, dividerView, methodLayout and
            // methodList VISIBLE. Type 2 checks checkIconLeft and hides those four views. Any
            // other value, including 0 from a missing view model, leaves both icons unchecked and
            // the four views GONE.
            if ((dirtyFlags & 0x6800L) != 0) {
                if (viewModel != null) {
                    viewModelPaymentType = viewModel.getPaymentType();
                }
                updateRegistration(11, viewModelPaymentType);

                if (viewModelPaymentType != null) {
                    viewModelPaymentTypeGet = viewModelPaymentType.get();
                }

                viewModelPaymentTypeEqu1 = viewModelPaymentTypeGet == 1;
                viewModelPaymentTypeEqu2 = viewModelPaymentTypeGet == 2;
                if((dirtyFlags & 0x6800L) != 0) {
                    if(viewModelPaymentTypeEqu1) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x6800L) != 0) {
                    if(viewModelPaymentTypeEqu2) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                // Here the resource id is chosen first and then loaded once per icon, while the
                // currency drawables above call AppCompatResources in each branch.
                leftIconDrawable = AppCompatResources.getDrawable(leftIcon.getContext(), viewModelPaymentTypeEqu1 ? com.belnetro.yzymanager.R.drawable.ic_car_check : com.belnetro.yzymanager.R.drawable.ic_car_uncheck);
                viewModelPaymentTypeEqu1ViewVISIBLEViewGONE = viewModelPaymentTypeEqu1 ? View.VISIBLE : View.GONE;
                checkIconLeftDrawable = AppCompatResources.getDrawable(checkIconLeft.getContext(), viewModelPaymentTypeEqu2 ? com.belnetro.yzymanager.R.drawable.ic_car_check : com.belnetro.yzymanager.R.drawable.ic_car_uncheck);
            }
            // Slot 12 follows the same pattern with bit 0x1000, which together with both refresh
            // bits makes 0x7000.
            if ((dirtyFlags & 0x7000L) != 0) {
                if (viewModel != null) {
                    viewModelAdapter = viewModel.getAdapter();
                }
                updateRegistration(12, viewModelAdapter);

                if (viewModelAdapter != null) {
                    viewModelAdapterGet = viewModelAdapter.get();
                }
            }
        }
        // Each view update repeats the mask of its lookup group above. A value whose group did not
        // run is still at its null or 0 default, so a mask that differed from its lookup would
        // write that default into the view.
        if ((dirtyFlags & 0x6800L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.leftIcon, leftIconDrawable);
            this.titleText.setVisibility(viewModelPaymentTypeEqu1ViewVISIBLEViewGONE);
            this.dividerView.setVisibility(viewModelPaymentTypeEqu1ViewVISIBLEViewGONE);
            ImageViewBindingAdapter.setImageDrawable(this.checkIconLeft, checkIconLeftDrawable);
            this.methodLayout.setVisibility(viewModelPaymentTypeEqu1ViewVISIBLEViewGONE);
            this.methodList.setVisibility(viewModelPaymentTypeEqu1ViewVISIBLEViewGONE);
        }
        // Listeners and text watchers are attached only on a full refresh, which invalidateAll
        // starts from the constructor; a new view model does not reattach them, and they read
        // mViewModel when they fire.
        if ((dirtyFlags & 0x4000L) != 0) {
            BindingAdapters.setOnClick(this.leftIcon, paymentTypeOneClickListener);
            TextViewBindingAdapter.setTextWatcher(this.payerInput, null, null, null, payerNameListener);
            TextViewBindingAdapter.setTextWatcher(this.amountInput, null, null, null, amountListener);
            BindingAdapters.setOnClick(this.checkIconLeft, paymentTypeTwoClickListener);
            BindingAdapters.setOnClick(this.checkIconMiddle, currencyZeroClickListener);
            BindingAdapters.setOnClick(this.checkIconRight, currencyOneClickListener);
            TextViewBindingAdapter.setTextWatcher(this.noteInput, null, null, null, noteListener);
        }
        // titleText takes its text from getTotalText here, while its visibility follows the
        // payment type above.
        if ((dirtyFlags & 0x6002L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTotalTextGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            // This write goes through TextViewBindingAdapter.setText, which skips unchanged text,
            // so an echo from payerNameListener does not reset the cursor or loop.
            TextViewBindingAdapter.setText(this.payerInput, viewModelPayment2Get);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            TextViewBindingAdapter.setText(this.currencyLabel, viewModelCurrencyLabel);
            ImageViewBindingAdapter.setImageDrawable(this.checkIconMiddle, checkIconMiddleDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.checkIconRight, checkIconRightDrawable);
            TextViewBindingAdapter.setText(this.submitLabel, viewModelSubmitLabel);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // amountLabel shows the text from getPayer2.
            TextViewBindingAdapter.setText(this.amountLabel, viewModelPayer2Get);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            TextViewBindingAdapter.setText(this.amountInput, viewModelRemarks2Get);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            // methodList gets getAdapter's value through BindingAdapters.setAdapter, while
            // recyclerView further down receives getImageAdapter's value through bindAdapter.
            BindingAdapters.setAdapter(this.methodList, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            TextViewBindingAdapter.setText(this.noteInput, viewModelExpressFeeGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            BindingAdapters.bindAdapter(this.recyclerView, viewModelEvidenceAdapterGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            // Passes the title bar view model into the included binding, which is then run by
            // executeBindingsOn at the end of the pass.
            this.toolbarBinding.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            // totalText receives the footer int through bindState, while paidText below takes the
            // bottom value straight as a View visibility, so that value must be VISIBLE, INVISIBLE
            // or GONE.
            BindingAdapters.bindState(this.totalText, viewModelFooterVisibilityGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            this.paidText.setVisibility(viewModelBottomVisibilityGet);
        }
        // Runs the included title bar's own pending bindings on every pass, even when none of this
        // binding's masks matched.
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has dirty bits or the included title bar has
        // pending work of its own.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x4000 rather than adding to them. Every recompute mask contains
        // 0x4000, so the next pass rereads every observable and reattaches the listeners; the
        // title bar is invalidated as well.
        synchronized (this) {
            mDirtyFlags = 0x4000L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((OfflinePaymentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OfflinePaymentViewModel viewModel) {
        // Stores the view model before flagging 0x2000, so the next pass reads the new instance
        // and re-registers every slot against its fields; notifyPropertyChanged uses the same id 4
        // that setVariable accepts.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included title bar so both bindings follow the same lifecycle.
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is registered for getPayment2 in executeBindings. Only fieldId 0 sets bit 0x1 and
     * returns true; any other id returns false, which tells the framework that no rebind is
     * needed. The other onChange methods follow this rule.
     */
    public final boolean onChangeViewModelPayment(ObservableField<String> ViewModelPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 holds getTotalText; bit 0x2 re-runs only the text update on titleText.
     */
    public final boolean onChangeViewModelTotalText(ObservableField<String> ViewModelTotalText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 holds getFooterVisibility; bit 0x4 re-runs the bindState call on totalText.
     */
    public final boolean onChangeViewModelFooterVisibility(ObservableInt ViewModelFooterVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 holds getTitleBar; bit 0x8 passes the new value into the included binding.
     */
    public final boolean onChangeTitleBar(ObservableField<TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4 holds getPayer2, shown in amountLabel through bit 0x10.
     */
    public final boolean onChangeViewModelPayer(ObservableField<String> ViewModelPayer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5 holds getImageAdapter; bit 0x20 rebinds recyclerView.
     */
    public final boolean onChangeViewModelEvidenceAdapter(ObservableField<BaseAdapter> ViewModelEvidenceAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6 holds getRemarks2, which is pushed into amountInput through bit 0x40.
     */
    public final boolean onChangeViewModelRemarks(ObservableField<String> ViewModelRemarks, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 lies outside 0x7f7f and every view mask, so on its own it only leads to the title
     * bar's executeBindingsOn call.
     */
    public final boolean onChangeTitleBarBinding(TitleBarBinding TitleBarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8 holds getBottomVisibility, which sets paidText's visibility through bit 0x100.
     */
    public final boolean onChangeViewModelBottomVisibility(ObservableInt ViewModelBottomVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9 holds getCurrency2; bit 0x200 recomputes both currency icons and both labels.
     */
    public final boolean onChangeViewModelCurrency(ObservableInt ViewModelCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10 holds getExpressFee, which is pushed into noteInput through bit 0x400.
     */
    public final boolean onChangeViewModelExpressFee(ObservableField<String> ViewModelExpressFee, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11 holds getPaymentType; bit 0x800 covers both payment icons and four visibility
     * changes.
     */
    public final boolean onChangePaymentType(ObservableInt ViewModelPaymentType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12 holds getAdapter, which reaches methodList through mask 0x7000.
     */
    public final boolean onChangeMethodAdapter(ObservableField<BaseAdapter> ViewModelMethodAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPayment((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelTotalText((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelFooterVisibility((ObservableInt) object, fieldId);
            case 3:
                return onChangeTitleBar((ObservableField<TitleBarViewModel>) object, fieldId);
            case 4:
                return onChangeViewModelPayer((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeViewModelEvidenceAdapter((ObservableField<BaseAdapter>) object, fieldId);
            case 6:
                return onChangeViewModelRemarks((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeTitleBarBinding((TitleBarBinding) object, fieldId);
            case 8:
                return onChangeViewModelBottomVisibility((ObservableInt) object, fieldId);
            case 9:
                return onChangeViewModelCurrency((ObservableInt) object, fieldId);
            case 10:
                return onChangeViewModelExpressFee((ObservableField<String>) object, fieldId);
            case 11:
                return onChangePaymentType((ObservableInt) object, fieldId);
            case 12:
                return onChangeMethodAdapter((ObservableField<BaseAdapter>) object, fieldId);
        }
        return false;
    }


}
