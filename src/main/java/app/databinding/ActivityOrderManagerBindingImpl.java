/*
 * Binds a layout to an OrderManagerViewModel. Seventeen observables on the view model feed the
 * text, visibility, colour and background of the bound views. Nine edit boxes plus the search box
 * write user edits back into their fields, and taps on nine views are sent to view model methods.
 * Each observable owns one bit of mDirtyFlags: field notifications, setViewModel and invalidateAll
 * only set bits and request a rebind. executeBindings later takes a snapshot of the bits, clears
 * them, and updates only the views whose bits were set. The constructor must end with
 * invalidateAll so that the first pass attaches the text watchers and click listeners, which later
 * passes leave in place.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.belnetro.yzymanager.viewmodel.order.OrderManagerViewModel;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;

/**
 * Holds the binding state for one inflated layout. The view model reference lives in the
 * superclass as mViewModel, and every method here copies it to a local first, so one call works
 * with one consistent reference.
 */
public class ActivityOrderManagerBindingImpl extends OrderManagerBinding implements ClickCallback.BindingClickCallback {

    /**
     * No layouts are included, so mapBindings has no nested bindings to create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array. Slots
     * 20 to 39 follow the tagged bound views in slots 0 to 19, which is why the constructor asks
     * mapBindings for 40 slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The first two ids come from the library module's R class and the rest from the app's.
        // The second constructor reads each slot back by index and casts it, for example slot 23
        // to DrawerLayout and slot 28 to ViewPager2.
        sViewsWithIds.put(com.belnetro.mylibrary.R.id.iv_title_left, 20);
        sViewsWithIds.put(com.belnetro.mylibrary.R.id.tv_title, 21);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.iv_more, 22);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.drawer_layout, 23);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_screen, 24);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.view_search_bg, 25);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.view_search_line, 26);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tab_layout, 27);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.view_pager, 28);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.cons_more, 29);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_commodity_name, 30);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_commodity_id, 31);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_user_id, 32);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_sog_id, 33);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_user_name, 34);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_express_name, 35);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_express_phone, 36);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_order_number, 37);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_express_number, 38);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_confirm, 39);
    }

    // listeners
    public ViewModelClickListenerN mViewModelClickListenerN;
    /**
     * Like the field above, this is created lazily in executeBindings on the first pass that has a
     * non-null view model, then reused; setValue only swaps the view model it targets.
     */
    public ViewModelClickListenerP mViewModelClickListenerP;
    // Two-way bindings: each writes the edited text back into its view model field
    public InverseBindingListener searchEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of searchEdit, because executeBindings attaches this listener
        // through setTextWatcher on every full rebind.
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(searchEdit);
            boolean viewModelJavaLangObjectNull = false;
            OrderManagerViewModel viewModel = mViewModel;
            ObservableField<String> viewModelFNameO = null;
            // If no view model is set, or searchText returns null, the edit is dropped and the text stays
            // only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFNameO = viewModel.getSearchText();
                boolean viewModelFNameONotNull = (viewModelFNameO) != (null);
                if (viewModelFNameONotNull) {
                    // Setting the field notifies this binding, which observes it as local field 2.
                    // That marks bit 0x4 and schedules a pass, where setText sees the same text
                    // and leaves the view and its cursor alone.
                    viewModelFNameO.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the search listener, but for mboundView10 and the field returned by commodityName,
     * which is observed as local field 9.
     */
    public InverseBindingListener textAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Goes through the static getEditText1 accessor with the outer instance to reach
            // mboundView10.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(getEditText1(ActivityOrderManagerBindingImpl.this));
            boolean viewModelJavaLangObjectNull = false;
            OrderManagerViewModel viewModel = mViewModel;
            ObservableField<String> viewModelVNameO = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelVNameO = viewModel.getCommodityName();
                boolean viewModelVNameONotNull = (viewModelVNameO) != (null);
                if (viewModelVNameONotNull) {
                    viewModelVNameO.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView11 into the field from commodityId, observed as local field 10.
     */
    public InverseBindingListener textAttrChanged1 = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(getEditText2(ActivityOrderManagerBindingImpl.this));
            boolean viewModelJavaLangObjectNull = false;
            OrderManagerViewModel viewModel = mViewModel;
            ObservableField<String> viewModelUNameO = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUNameO = viewModel.getCommodityId();
                boolean viewModelUNameONotNull = (viewModelUNameO) != (null);
                if (viewModelUNameONotNull) {
                    viewModelUNameO.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView12 into the field from userId, observed as local field 7.
     */
    public InverseBindingListener textAttrChanged2 = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(getEditText3(ActivityOrderManagerBindingImpl.this));
            boolean viewModelJavaLangObjectNull = false;
            OrderManagerViewModel viewModel = mViewModel;
            ObservableField<String> viewModelHNameO = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelHNameO = viewModel.getUserId();
                boolean viewModelHNameONotNull = (viewModelHNameO) != (null);
                if (viewModelHNameONotNull) {
                    viewModelHNameO.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView13 into the field from sogId, observed as local field 5.
     */
    public InverseBindingListener textAttrChanged3 = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(getEditText4(ActivityOrderManagerBindingImpl.this));
            boolean viewModelJavaLangObjectNull = false;
            OrderManagerViewModel viewModel = mViewModel;
            ObservableField<String> viewModelGNameO = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelGNameO = viewModel.getSogId();
                boolean viewModelGNameONotNull = (viewModelGNameO) != (null);
                if (viewModelGNameONotNull) {
                    viewModelGNameO.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView14 into the field from userName, observed as local field 15.
     */
    public InverseBindingListener textAttrChanged4 = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(getEditText5(ActivityOrderManagerBindingImpl.this));
            boolean viewModelJavaLangObjectNull = false;
            OrderManagerViewModel viewModel = mViewModel;
            ObservableField<String> viewModelINameO = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelINameO = viewModel.getUserName();
                boolean viewModelINameONotNull = (viewModelINameO) != (null);
                if (viewModelINameONotNull) {
                    viewModelINameO.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView15 into the field from expressName, observed as local field 11.
     */
    public InverseBindingListener textAttrChanged5 = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(getEditText6(ActivityOrderManagerBindingImpl.this));
            boolean viewModelJavaLangObjectNull = false;
            OrderManagerViewModel viewModel = mViewModel;
            ObservableField<String> viewModelWNameO = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelWNameO = viewModel.getExpressName();
                boolean viewModelWNameONotNull = (viewModelWNameO) != (null);
                if (viewModelWNameONotNull) {
                    viewModelWNameO.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView16 into the field from expressPhone, observed as local field 8.
     */
    public InverseBindingListener textAttrChanged6 = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(getEditText7(ActivityOrderManagerBindingImpl.this));
            boolean viewModelJavaLangObjectNull = false;
            OrderManagerViewModel viewModel = mViewModel;
            ObservableField<String> viewModelXNameO = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelXNameO = viewModel.getExpressPhone();
                boolean viewModelXNameONotNull = (viewModelXNameO) != (null);
                if (viewModelXNameONotNull) {
                    viewModelXNameO.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView17 into the field from orderNumber, observed as local field 6.
     */
    public InverseBindingListener textAttrChanged7 = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(getEditText8(ActivityOrderManagerBindingImpl.this));
            boolean viewModelJavaLangObjectNull = false;
            OrderManagerViewModel viewModel = mViewModel;
            ObservableField<String> viewModelBNameO = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelBNameO = viewModel.getOrderNumber();
                boolean viewModelBNameONotNull = (viewModelBNameO) != (null);
                if (viewModelBNameONotNull) {
                    viewModelBNameO.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView18 into the field from expressNumber, observed as local field 16. Each pair
     * must match executeBindings, where the same field fills the same view, or edits would land in
     * a field that a different box displays.
     */
    public InverseBindingListener textAttrChanged8 = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(getEditText9(ActivityOrderManagerBindingImpl.this));
            boolean viewModelJavaLangObjectNull = false;
            OrderManagerViewModel viewModel = mViewModel;
            ObservableField<String> viewModelYNameO = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelYNameO = viewModel.getExpressNumber();
                boolean viewModelYNameONotNull = (viewModelYNameO) != (null);
                if (viewModelYNameONotNull) {
                    viewModelYNameO.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // one bit per observed field; 0x20000 = view model variable, 0x40000 = full rebind
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * The nine edit boxes are held here rather than in the superclass; slots 10 to 18 of the
     * bindings array fill mboundView10 to mboundView18 in order.
     */
    @NonNull
    public final EditText mboundView10;
    @NonNull
    public final EditText mboundView11;
    @NonNull
    public final EditText mboundView12;
    @NonNull
    public final EditText mboundView13;
    @NonNull
    public final EditText mboundView14;
    @NonNull
    public final EditText mboundView15;
    @NonNull
    public final EditText mboundView16;
    @NonNull
    public final EditText mboundView17;
    @NonNull
    public final EditText mboundView18;
    // click callbacks
    @Nullable
    public final View.OnClickListener mCallback3;
    /**
     * Which view each callback field serves is set in executeBindings, and the id passed to
     * ClickCallback selects the _internalCallbackOnClick case. For example, mCallback3 serves timeText with id
     * 7.
     */
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback7;

    /**
     * Scans root for the tagged bound views and the ids in sViewsWithIds, fills a 40-slot array,
     * and hands it to the constructor below.
     */
    public ActivityOrderManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the views by slot index; the order of the casts in the super call must match the
     * superclass constructor's parameter order.
     */
    public ActivityOrderManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local observable fields, ids 0 to 16, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 17
            , (ConstraintLayout) bindings[29]
            , (DrawerLayout) bindings[23]
            , (EditText) bindings[1]
            , (ImageView) bindings[22]
            , (ImageView) bindings[20]
            , (TabLayout) bindings[27]
            , (TextView) bindings[31]
            , (TextView) bindings[30]
            , (TextView) bindings[39]
            , (TextView) bindings[35]
            , (TextView) bindings[38]
            , (TextView) bindings[36]
            , (TextView) bindings[4]
            , (TextView) bindings[37]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[19]
            , (TextView) bindings[24]
            , (TextView) bindings[2]
            , (TextView) bindings[33]
            , (TextView) bindings[21]
            , (TextView) bindings[32]
            , (TextView) bindings[34]
            , (ViewPager2) bindings[28]
            , (View) bindings[25]
            , (View) bindings[26]
            );
        // Clearing the tags that mapBindings matched on leaves each bound view with a null tag.
        // The root instead gets its tag from setRootTag, so the binding can be looked up from the
        // root view.
        this.searchEdit.setTag(null);
        // Slot 0 is the root LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.totalText.setTag(null);
        this.countText.setTag(null);
        this.dateText.setTag(null);
        this.timeText.setTag(null);
        this.priceText.setTag(null);
        this.quantityText.setTag(null);
        this.discountText.setTag(null);
        this.feeText.setTag(null);
        this.remarkText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickCallback(this, 7);
        // Each callback carries this binding and a click id, and _internalCallbackOnClick switches on that id.
        // mCallback1 (id 1, countText) calls sortBy with 0, mCallback7 (id 2, totalText) sortBy with 1,
        // mCallback2 (id 3, discountText) sortBy with 2 and mCallback4 (id 4, quantityText) sortBy with 3.
        // mCallback5 (id 5, dateText) calls selectTimeRange with 0, mCallback6 (id 6, priceText) selectTimeRange with 1 and
        // mCallback3 (id 7, timeText) selectTimeRange with 2.
        mCallback1 = new ClickCallback(this, 1);
        mCallback5 = new ClickCallback(this, 5);
        mCallback6 = new ClickCallback(this, 6);
        mCallback2 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        mCallback7 = new ClickCallback(this, 2);
        // Without this first full invalidate no pass would ever attach the text watchers or the
        // seven fixed click listeners, since those run only when bit 0x40000 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them. Bit 0x40000 alone is enough because it
        // is in every update mask (0x60000 plus the field's bit), so the next pass refreshes every
        // view and reattaches all listeners.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Called outside the lock. requestRebind schedules a pass rather than binding at once, so
        // flag changes made before that pass merge into it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, whether a field bit, the view model bit or the
        // full-rebind bit; executeBindings clears them all at once.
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
        // 4 is the only variable id this binding accepts, and it carries the view model. Any other
        // id returns false so the caller can tell the variable was not set here.
        if (4 == variableId) {
            setViewModel((OrderManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderManagerViewModel ViewModel) {
        // The reference is written before bit 0x20000 is raised, so the pass that bit triggers
        // reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20000 is in every 0x60000-based mask. A new view model therefore re-reads
            // every observable, moves the registrations onto its observables, and rebuilds the
            // feeText and remarkText click targets.
            mDirtyFlags |= 0x20000L;
        }
        // Tells anyone observing this binding for property 4 that the view model changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index this binding passed to updateRegistration for that observable,
        // so case N always pairs with the observable registered at N in executeBindings. An id
        // outside 0 to 16 returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                // The casts hold only because executeBindings registers a String field at every
                // index except 1 and 13, which carry ObservableInt.
                return onChangeViewModelCreateSortText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeRangeVisibility((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelSearchText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelAmountSortText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelPaySortText((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelSogId((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderNumber((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelUserId((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelExpressPhone((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelCommodityName((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelCommodityId((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelExpressName((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelSearchTypeName((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelTimeRange((ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelCountSortText((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewModelUserName((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeViewModelExpressNumber((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that ObservableField and ObservableInt send on set;
     * other property ids are ignored. Returning true makes the caller schedule a rebind, and bit
     * 0x1 refreshes countText.
     */
    public final boolean onChangeViewModelCreateSortText(ObservableField<String> ViewModelCreateSortText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the visibility of dateText, timeText and priceText together.
     */
    public final boolean onChangeViewModelTimeRangeVisibility(ObservableInt ViewModelTimeRangeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes searchEdit; a user's own search edits also come back along this path after
     * the write-back listener sets the field.
     */
    public final boolean onChangeViewModelSearchText(ObservableField<String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes discountText.
     */
    public final boolean onChangeViewModelAmountSortText(ObservableField<String> ViewModelAmountSortText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes totalText.
     */
    public final boolean onChangeViewModelPaySortText(ObservableField<String> ViewModelPaySortText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes mboundView13.
     */
    public final boolean onChangeViewModelSogId(ObservableField<String> ViewModelSogId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes mboundView17.
     */
    public final boolean onChangeViewModelOrderNumber(ObservableField<String> ViewModelOrderNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes mboundView12.
     */
    public final boolean onChangeViewModelUserId(ObservableField<String> ViewModelUserId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes mboundView16.
     */
    public final boolean onChangeViewModelExpressPhone(ObservableField<String> ViewModelExpressPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes mboundView10.
     */
    public final boolean onChangeViewModelCommodityName(ObservableField<String> ViewModelCommodityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes mboundView11.
     */
    public final boolean onChangeViewModelCommodityId(ObservableField<String> ViewModelCommodityId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes mboundView15.
     */
    public final boolean onChangeViewModelExpressName(ObservableField<String> ViewModelExpressName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes the text of remarkText.
     */
    public final boolean onChangeViewModelSearchTypeName(ObservableField<String> ViewModelSearchTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 recomputes the colours and backgrounds of dateText, timeText and priceText.
     */
    public final boolean onChangeViewModelTimeRange(ObservableInt ViewModelTimeRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes quantityText.
     */
    public final boolean onChangeViewModelCountSortText(ObservableField<String> ViewModelCountSortText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes mboundView14.
     */
    public final boolean onChangeViewModelUserName(ObservableField<String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is the highest field bit. The next two, 0x20000 and 0x40000, belong to
     * setViewModel and invalidateAll, and together the 19 bits form the 0x7ffff mask.
     */
    public final boolean onChangeViewModelExpressNumber(ObservableField<String> ViewModelExpressNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change that arrives while views are
        // being updated then sets a fresh bit and leads to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every field read and every listener built below uses the same
        // reference even if setViewModel runs meanwhile.
        OrderManagerViewModel viewModel = mViewModel;
        // These defaults apply when the view model or a field is null. A null string shows as
        // empty text, and 0 for K means View.VISIBLE.
        String viewModelCreateSortTextGet = null;
        int viewModelTimeRangeVisibilityGet = 0;
        String viewModelSearchTextGet = null;
        String viewModelAmountSortTextGet = null;
        String viewModelPaySortTextGet = null;
        String viewModelSogIdGet = null;
        String viewModelOrderNumberGet = null;
        String viewModelUserIdGet = null;
        String viewModelExpressPhoneGet = null;
        String viewModelCommodityNameGet = null;
        String viewModelCommodityIdGet = null;
        String viewModelExpressNameGet = null;
        String viewModelSearchTypeNameGet = null;
        String viewModelCountSortTextGet = null;
        String viewModelUserNameGet = null;
        String viewModelExpressNumberGet = null;
        ViewModelClickListenerN viewModelClickListenerN = null;
        ViewModelClickListenerP viewModelClickListenerP = null;
        Drawable dateTextBackground = null;
        Drawable timeTextBackground = null;
        Drawable priceTextBackground = null;
        int dateTextColor = 0;
        int timeTextColor = 0;
        int priceTextColor = 0;

        // 0x7ffff covers all 19 flags. With none set, the whole read phase is skipped, and each
        // apply step below also finds its mask clear.
        if ((dirtyFlags & 0x7ffffL) != 0) {
            // Runs on a new view model or a full rebind; with a null view model both listener
            // locals stay null.
            if ((dirtyFlags & 0x60000L) != 0 && viewModel != null) {
                // read viewModel::N
                viewModelClickListenerN = (((mViewModelClickListenerN == null) ? (mViewModelClickListenerN = new ViewModelClickListenerN()) : mViewModelClickListenerN).setValue(viewModel));
                // read viewModel::P
                viewModelClickListenerP = (((mViewModelClickListenerP == null) ? (mViewModelClickListenerP = new ViewModelClickListenerP()) : mViewModelClickListenerP).setValue(viewModel));
            }
            // Every field follows this pattern: the mask is the field's bit plus 0x60000, so the
            // field is re-read when it changed, when the view model was replaced, or on a full
            // rebind. For example, dirtyFlags 0x20000 after setViewModel matches 0x60001 and
            // re-reads createSortText.
            if ((dirtyFlags & 0x60001L) != 0) {
                ObservableField<String> viewModelCreateSortText = null;
                if (viewModel != null) {
                    viewModelCreateSortText = viewModel.getCreateSortText();
                }
                // updateRegistration moves this binding's listener from the object previously
                // observed at index 0 to the new one, or just removes it when viewModelCreateSortText is null.
                // Changes to an old view model's field then no longer reach this binding.
                updateRegistration(0, viewModelCreateSortText);
                if (viewModelCreateSortText != null) {
                    viewModelCreateSortTextGet = viewModelCreateSortText.get();
                }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                ObservableInt viewModelTimeRangeVisibility = null;
                if (viewModel != null) {
                    viewModelTimeRangeVisibility = viewModel.getTimeRangeVisibility();
                }
                // K is an ObservableInt whose value is later passed straight to setVisibility, so
                // it must hold View.VISIBLE, INVISIBLE or GONE.
                updateRegistration(1, viewModelTimeRangeVisibility);
                if (viewModelTimeRangeVisibility != null) {
                    viewModelTimeRangeVisibilityGet = viewModelTimeRangeVisibility.get();
                }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                ObservableField<String> viewModelSearchText = null;
                if (viewModel != null) {
                    viewModelSearchText = viewModel.getSearchText();
                }
                // Index 2 matches the search write-back listener, which sets the same field that
                // searchText returns here.
                updateRegistration(2, viewModelSearchText);
                if (viewModelSearchText != null) {
                    viewModelSearchTextGet = viewModelSearchText.get();
                }
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                ObservableField<String> viewModelAmountSortText = null;
                if (viewModel != null) {
                    viewModelAmountSortText = viewModel.getAmountSortText();
                }
                updateRegistration(3, viewModelAmountSortText);
                if (viewModelAmountSortText != null) {
                    viewModelAmountSortTextGet = viewModelAmountSortText.get();
                }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                ObservableField<String> viewModelPaySortText = null;
                if (viewModel != null) {
                    viewModelPaySortText = viewModel.getPaySortText();
                }
                updateRegistration(4, viewModelPaySortText);
                if (viewModelPaySortText != null) {
                    viewModelPaySortTextGet = viewModelPaySortText.get();
                }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                ObservableField<String> viewModelSogId = null;
                if (viewModel != null) {
                    viewModelSogId = viewModel.getSogId();
                }
                updateRegistration(5, viewModelSogId);
                if (viewModelSogId != null) {
                    viewModelSogIdGet = viewModelSogId.get();
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                ObservableField<String> viewModelOrderNumber = null;
                if (viewModel != null) {
                    viewModelOrderNumber = viewModel.getOrderNumber();
                }
                updateRegistration(6, viewModelOrderNumber);
                if (viewModelOrderNumber != null) {
                    viewModelOrderNumberGet = viewModelOrderNumber.get();
                }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                ObservableField<String> viewModelUserId = null;
                if (viewModel != null) {
                    viewModelUserId = viewModel.getUserId();
                }
                updateRegistration(7, viewModelUserId);
                if (viewModelUserId != null) {
                    viewModelUserIdGet = viewModelUserId.get();
                }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                ObservableField<String> viewModelExpressPhone = null;
                if (viewModel != null) {
                    viewModelExpressPhone = viewModel.getExpressPhone();
                }
                updateRegistration(8, viewModelExpressPhone);
                if (viewModelExpressPhone != null) {
                    viewModelExpressPhoneGet = viewModelExpressPhone.get();
                }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                ObservableField<String> viewModelCommodityName = null;
                if (viewModel != null) {
                    viewModelCommodityName = viewModel.getCommodityName();
                }
                updateRegistration(9, viewModelCommodityName);
                if (viewModelCommodityName != null) {
                    viewModelCommodityNameGet = viewModelCommodityName.get();
                }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                ObservableField<String> viewModelCommodityId = null;
                if (viewModel != null) {
                    viewModelCommodityId = viewModel.getCommodityId();
                }
                updateRegistration(10, viewModelCommodityId);
                if (viewModelCommodityId != null) {
                    viewModelCommodityIdGet = viewModelCommodityId.get();
                }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                ObservableField<String> viewModelExpressName = null;
                if (viewModel != null) {
                    viewModelExpressName = viewModel.getExpressName();
                }
                updateRegistration(11, viewModelExpressName);
                if (viewModelExpressName != null) {
                    viewModelExpressNameGet = viewModelExpressName.get();
                }
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                ObservableField<String> viewModelSearchTypeName = null;
                if (viewModel != null) {
                    viewModelSearchTypeName = viewModel.getSearchTypeName();
                }
                updateRegistration(12, viewModelSearchTypeName);
                if (viewModelSearchTypeName != null) {
                    viewModelSearchTypeNameGet = viewModelSearchTypeName.get();
                }
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                ObservableInt viewModelTimeRange = null;
                if (viewModel != null) {
                    viewModelTimeRange = viewModel.getTimeRange();
                }
                updateRegistration(13, viewModelTimeRange);
                int viewModelTimeRangeGet = 0;
                if (viewModelTimeRange != null) {
                    // A null timeRange leaves the value 0, so dateText is styled as selected.
                    viewModelTimeRangeGet = viewModelTimeRange.get();
                }
                // the selected screen option (0, 1 or 2) is highlighted
                boolean viewModelPGetIs1 = viewModelTimeRangeGet == 1;
                boolean viewModelPGetIs2 = viewModelTimeRangeGet == 2;
                // At most one of the three flags is true; any other value, such as 3, leaves all
                // three views in the unchecked style.
                boolean viewModelPGetIs0 = viewModelTimeRangeGet == 0;
                if ((dirtyFlags & 0x62000L) != 0) {
                    if (viewModelPGetIs1) {
                        dirtyFlags |= 0x100000L | 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L | 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x62000L) != 0) {
                    if (viewModelPGetIs2) {
                        dirtyFlags |= 0x400000L | 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L | 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x62000L) != 0) {
                    if (viewModelPGetIs0) {
                        dirtyFlags |= 0x1000000L | 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L | 0x2000000L;
                    }
                }
                // Each of the three views gets the check drawable and check colour when p matches
                // its value (1 for priceText, 2 for timeText, 0 for dateText), and the gray
                // drawable and gray_8 colour otherwise. For example, p equal to 2 gives timeText
                // the check style and the other two gray.
                priceTextBackground = AppCompatResources.getDrawable(priceText.getContext(),
                        viewModelPGetIs1 ? com.belnetro.mylibrary.R.drawable.shape_order_screen_bg_check
                        : com.belnetro.mylibrary.R.drawable.shape_gray_bg_5);
                if (viewModelPGetIs1) {
                    // getColorFromResource resolves the colour through the view's own context, and
                    // AppCompatResources does the same for the drawables.
                    priceTextColor = ViewDataBinding.getColorFromResource(priceText, com.belnetro.yzymanager.R.color.check);
                }
                else {
                    priceTextColor = ViewDataBinding.getColorFromResource(priceText, com.belnetro.mylibrary.R.color.gray_8);
                }
                if (viewModelPGetIs2) {
                    timeTextColor = ViewDataBinding.getColorFromResource(timeText, com.belnetro.yzymanager.R.color.check);
                }
                else {
                    timeTextColor = ViewDataBinding.getColorFromResource(timeText, com.belnetro.mylibrary.R.color.gray_8);
                }
                if (viewModelPGetIs2) {
                    timeTextBackground = AppCompatResources.getDrawable(timeText.getContext(), com.belnetro.mylibrary.R.drawable.shape_order_screen_bg_check);
                }
                else {
                    timeTextBackground = AppCompatResources.getDrawable(timeText.getContext(), com.belnetro.mylibrary.R.drawable.shape_gray_bg_5);
                }
                if (viewModelPGetIs0) {
                    dateTextBackground = AppCompatResources.getDrawable(dateText.getContext(), com.belnetro.mylibrary.R.drawable.shape_order_screen_bg_check);
                }
                else {
                    dateTextBackground = AppCompatResources.getDrawable(dateText.getContext(), com.belnetro.mylibrary.R.drawable.shape_gray_bg_5);
                }
                if (viewModelPGetIs0) {
                    dateTextColor = ViewDataBinding.getColorFromResource(dateText, com.belnetro.yzymanager.R.color.check);
                }
                else {
                    dateTextColor = ViewDataBinding.getColorFromResource(dateText, com.belnetro.mylibrary.R.color.gray_8);
                }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                ObservableField<String> viewModelCountSortText = null;
                if (viewModel != null) {
                    // countSortText is registered at index 14 and fills quantityText.
                    viewModelCountSortText = viewModel.getCountSortText();
                }
                updateRegistration(14, viewModelCountSortText);
                if (viewModelCountSortText != null) {
                    viewModelCountSortTextGet = viewModelCountSortText.get();
                }
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                ObservableField<String> viewModelUserName = null;
                if (viewModel != null) {
                    viewModelUserName = viewModel.getUserName();
                }
                updateRegistration(15, viewModelUserName);
                if (viewModelUserName != null) {
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }
            // 0x70000 is bit 0x10000 plus 0x60000, the same pattern as the other fields.
            if ((dirtyFlags & 0x70000L) != 0) {
                ObservableField<String> viewModelExpressNumber = null;
                if (viewModel != null) {
                    viewModelExpressNumber = viewModel.getExpressNumber();
                }
                updateRegistration(16, viewModelExpressNumber);
                if (viewModelExpressNumber != null) {
                    viewModelExpressNumberGet = viewModelExpressNumber.get();
                }
            }
        }

        // From here a view is written only when its bits are in the snapshot, using the values
        // read above. searchEdit shows searchText, and setText leaves the box alone when the text is
        // unchanged.
        if ((dirtyFlags & 0x60004L) != 0) {
            TextViewBindingAdapter.setText(this.searchEdit, viewModelSearchTextGet);
        }
        // Watchers and fixed click listeners are attached only on a full rebind, not on a view
        // model change. They keep working across view model swaps because each listener reads
        // mViewModel at the moment it fires.
        if ((dirtyFlags & 0x40000L) != 0) {
            // The three null arguments supply no before, on or after callbacks, so only the
            // inverse listener reacts to edits.
            TextViewBindingAdapter.setTextWatcher(this.searchEdit, null, null, null, this.searchEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, this.textAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, this.textAttrChanged1);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, this.textAttrChanged2);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, this.textAttrChanged3);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, this.textAttrChanged4);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, this.textAttrChanged5);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, null, null, null, this.textAttrChanged6);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, null, null, this.textAttrChanged7);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, null, null, null, this.textAttrChanged8);
            // Each fixed view gets its ClickCallback; the pairing of views with click ids is
            // listed in the constructor.
            BindingAdapters.setOnClick(this.totalText, this.mCallback7);
            BindingAdapters.setOnClick(this.countText, this.mCallback1);
            BindingAdapters.setOnClick(this.dateText, this.mCallback5);
            BindingAdapters.setOnClick(this.timeText, this.mCallback3);
            BindingAdapters.setOnClick(this.priceText, this.mCallback6);
            BindingAdapters.setOnClick(this.quantityText, this.mCallback4);
            BindingAdapters.setOnClick(this.discountText, this.mCallback2);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            // Each edit box is filled from the same field its write-back listener sets, for
            // example mboundView10 shows commodityName and writes back to commodityName.
            TextViewBindingAdapter.setText(this.mboundView10, viewModelCommodityNameGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelCommodityIdGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelUserIdGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelSogIdGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, viewModelExpressNameGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, viewModelExpressPhoneGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, viewModelOrderNumberGet);
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, viewModelExpressNumberGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            TextViewBindingAdapter.setText(this.totalText, viewModelPaySortTextGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            TextViewBindingAdapter.setText(this.countText, viewModelCreateSortTextGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            // The colours and backgrounds computed for the current p value are applied together,
            // so the three views always agree on which one is selected.
            this.dateText.setTextColor(dateTextColor);
            ViewBindingAdapter.setBackground(this.dateText, dateTextBackground);
            this.timeText.setTextColor(timeTextColor);
            ViewBindingAdapter.setBackground(this.timeText, timeTextBackground);
            this.priceText.setTextColor(priceTextColor);
            ViewBindingAdapter.setBackground(this.priceText, priceTextBackground);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            // One K value sets the visibility of all three views at once; K equal to 8 (GONE)
            // hides dateText, timeText and priceText together.
            this.dateText.setVisibility(viewModelTimeRangeVisibilityGet);
            this.timeText.setVisibility(viewModelTimeRangeVisibilityGet);
            this.priceText.setVisibility(viewModelTimeRangeVisibilityGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            TextViewBindingAdapter.setText(this.quantityText, viewModelCountSortTextGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            TextViewBindingAdapter.setText(this.discountText, viewModelAmountSortTextGet);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
            // feeText and remarkText take the reused holder objects, which forward taps to resetFilter and
            // showSearchTypePopup on the current view model; with a null view model both get null.
            BindingAdapters.setOnClick(this.feeText, viewModelClickListenerP);
            BindingAdapters.setOnClick(this.remarkText, viewModelClickListenerN);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            // remarkText also shows the text from searchTypeName, so it has both a text binding and a click
            // binding.
            TextViewBindingAdapter.setText(this.remarkText, viewModelSearchTypeNameGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        // Each case reads mViewModel at tap time and does nothing when it is null. Cases 1 to 4
        // call sortBy with countText and an index from 0 to 3, whichever of countText, totalText,
        // discountText or quantityText was tapped; cases 5 to 7 call selectTimeRange with 0, 1 or 2.
        switch(callbackId) {
            case 1: {
                OrderManagerViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.sortBy(countText, 0);
                }
                break;
            }
            case 2: {
                OrderManagerViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.sortBy(countText, 1);
                }
                break;
            }
            case 3: {
                OrderManagerViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.sortBy(countText, 2);
                }
                break;
            }
            case 4: {
                OrderManagerViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.sortBy(countText, 3);
                }
                break;
            }
            case 5: {
                OrderManagerViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The argument equals the p value that gives dateText its check style;
                    // likewise 1 pairs with priceText and 2 with timeText.
                    viewModel.selectTimeRange(0);
                }
                break;
            }
            case 6: {
                OrderManagerViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectTimeRange(1);
                }
                break;
            }
            case 7: {
                OrderManagerViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectTimeRange(2);
                }
                break;
            }
            // An id not created in the constructor lands here and is ignored.
            default:
                break;
        }
    }
    /**
     * Reusable click holder. On each pass with a non-null view model, executeBindings calls
     * setValue and passes the result to remarkText.
     */
    public static class ViewModelClickListenerN implements View.OnClickListener{
        public OrderManagerViewModel value;
        public ViewModelClickListenerN setValue(OrderManagerViewModel value) {
            this.value = value;
            // Returns null for a null view model, so no listener is handed out for it; otherwise
            // returns this same instance.
            return value == null ? null: this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the tapped view to showSearchTypePopup on the view model set most recently through setValue.
            this.value.showSearchTypePopup(arg0);
        }
    }
    /**
     * Same holder pattern as the class above, used for feeText and forwarding taps to resetFilter.
     */
    public static class ViewModelClickListenerP implements View.OnClickListener{
        public OrderManagerViewModel value;
        public ViewModelClickListenerP setValue(OrderManagerViewModel value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.resetFilter(arg0);
        }
    }
    /**
     * These static accessors let the anonymous write-back listeners reach each edit box through
     * the outer instance; getEditText1 to getEditText9 return mboundView10 to mboundView18 in
     * order.
     */
    public static EditText getEditText1(ActivityOrderManagerBindingImpl viewDataBinding0) {
        return viewDataBinding0.mboundView10;
    }
    public static EditText getEditText2(ActivityOrderManagerBindingImpl viewDataBinding0) {
        return viewDataBinding0.mboundView11;
    }
    public static EditText getEditText3(ActivityOrderManagerBindingImpl viewDataBinding0) {
        return viewDataBinding0.mboundView12;
    }
    public static EditText getEditText4(ActivityOrderManagerBindingImpl viewDataBinding0) {
        return viewDataBinding0.mboundView13;
    }
    public static EditText getEditText5(ActivityOrderManagerBindingImpl viewDataBinding0) {
        return viewDataBinding0.mboundView14;
    }
    public static EditText getEditText6(ActivityOrderManagerBindingImpl viewDataBinding0) {
        return viewDataBinding0.mboundView15;
    }
    public static EditText getEditText7(ActivityOrderManagerBindingImpl viewDataBinding0) {
        return viewDataBinding0.mboundView16;
    }
    public static EditText getEditText8(ActivityOrderManagerBindingImpl viewDataBinding0) {
        return viewDataBinding0.mboundView17;
    }
    public static EditText getEditText9(ActivityOrderManagerBindingImpl viewDataBinding0) {
        return viewDataBinding0.mboundView18;
    }
}
