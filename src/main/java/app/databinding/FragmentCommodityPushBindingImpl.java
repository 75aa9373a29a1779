/*
 * Binds a ShipmentProgressViewModel to a search-and-sort screen made of a search EditText, three
 * sort buttons, an icon, a total label, a RecyclerView and a SmartRefreshLayout. Six observable
 * fields of the view model are registered under local ids 0 to 5, and a change in any of them sets
 * one bit in mDirtyFlags; setViewModel sets 0x40 and invalidateAll sets 0x80. executeBindings
 * takes and clears those bits, re-reads only the fields whose masks match, and pushes the values
 * to the views through BindingAdapters. Text typed into the search box flows back into keyword
 * through textInverseListener, and sort-button clicks reach _internalCallbackOnClick, which calls
 * onSortFirstClick with a value for each button.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Takes its view fields and mViewModel from CommodityPushBinding2, and is the listener passed to
 * the three BindingClickCallback instances built in the constructor.
 */
public class FragmentCommodityPushBindingImpl extends CommodityPushBinding2 implements ClickCallback.BindingClickCallback {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; cons_head is placed at slot 9 of the mapped
     * array and handed to the superclass constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cons_head, 9);
    }

    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * ImageView without an id, found at slot 4, whose image follows viewModel.iconFirst.
     */
    @NonNull
    public final ImageView mboundView4;
    // variables
    public ShipmentClickListener mCallback29;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    public InverseBindingListener textInverseListener = new InverseBindingListener() {
        // Runs on every text change in the EditText. Setting keyword fires onChangeViewModelKeyword and bit
        // 0x1, and the next pass calls TextViewBindingAdapter.setText, which leaves the view alone
        // when the text already matches, so the round trip stops there. When either the view model
        // or its keyword field is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // writes the edit text's content back to viewModel.keyword
            String textString = TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety

            ShipmentProgressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyword
            ObservableField<String> viewModelKeyword = null;
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyword = viewModel.getKeyword();

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {




                    viewModelKeyword.set(((String) (textString)));
                }
            }
        }
    };
    /**
     * Pending-work bits: 0x1 keyword, 0x2 filterType, 0x4 finishRefresh, 0x8 adapter, 0x10
     * iconFirst, 0x20 searchHint, 0x40 view model replaced, 0x80 full invalidate. The field starts
     * at -1 with every bit set, and the constructor's invalidateAll replaces that with 0x80. All
     * reads and writes happen under synchronized(this).
     */
    public long mDirtyFlags = -1L;

    /**
     * Maps the inflated layout into a 10-slot array, indices 0 to 9, using the layout's binding
     * tags and sViewsWithIds, then delegates to the array constructor.
     */
    public FragmentCommodityPushBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public FragmentCommodityPushBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding can register, matching local ids 0
        // to 5 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
                , (ConstraintLayout) bindings[9]
                , (EditText) bindings[1]
                , (RecyclerView) bindings[8]
                , (SmartRefreshLayout) bindings[7]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
        );
        // Clears the binding tags that mapBindings read from each view, since they are only needed
        // while mapping.
        this.editText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.tipText.setTag(null);
        this.titleText.setTag(null);
        this.priceText.setTag(null);
        this.totalText.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallback(this, 2);
        // The ids 1, 2 and 3 are the type values _internalCallbackOnClick switches on; executeBindings attaches
        // callback 1 to tipText, 2 to titleText and 3 to priceText.
        mCallback3 = new ClickCallback(this, 3);
        mCallback1 = new ClickCallback(this, 1);
        // Schedules the first full pass with bit 0x80, which also installs the text watcher and
        // the click listeners.
        invalidateAll();
    }

    /**
     * Reads mViewModel when the click happens, so listeners installed once under 0x80 keep working
     * after setViewModel swaps the model, and a click with no view model does nothing. Each case
     * passes the value that the same button's highlight checks in executeBindings: type 1 is
     * tipText with 8, type 2 is titleText with 6, and type 3 is priceText with 4.
     */
    @Override
    public final void _internalCallbackOnClick(int type, View view) {
        switch (type) {
            case 1: {
                // viewModel
                ShipmentProgressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSortFirstClick(refreshLayout, 8);
                }
                break;
            }
            case 2: {
                // viewModel
                ShipmentProgressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSortFirstClick(refreshLayout, 6);
                }
                break;
            }
            case 3: {
                // viewModel
                ShipmentProgressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSortFirstClick(refreshLayout, 4);
                }
                break;
            }
        }
    }

    /**
     * Each field block runs when its own bit, 0x40 or 0x80 is set. For example, a keyword change
     * alone sets 0x1, which matches only 0xc1, so only the EditText text is rewritten and no other
     * field is read.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field list
        String viewModelKeywordGet = null;
        int tipTextColor = 0;
        int priceTextColor = 0;
        Drawable priceTextBackground = null;
        int titleTextColor = 0;
        int viewModelFinishRefreshGet = 0;
        String viewModelSearchHintGet = null;
        BaseAdapter viewModelAdapterGet = null;
        Drawable tipTextBackground = null;
        Drawable titleTextBackground = null;
        int viewModelIconFirstGet = 0;
        ShipmentClickListener viewModelShowSearchTypePopupListener = null;
        // viewModel
        ShipmentProgressViewModel viewModel = mViewModel;

        // 0xff covers all eight tracked bits; when none of them is set, nothing is read from the
        // view model.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                // viewModel.keyword
                ObservableField<String> viewModelKeyword = null;
                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.getKeyword();
                }
                // Registers keyword under local id 0 and replaces any earlier registration;
                // passing null only drops the old one, so a field of a replaced view model stops
                // triggering rebinds.
                updateRegistration(0, viewModelKeyword);


                if (viewModelKeyword != null) {
                    // read viewModel.keyword.get()
                    viewModelKeywordGet = viewModelKeyword.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                // viewModel.filterType
                ObservableInt viewModelFilterType = null;
                // Stays 0 when the view model or its filterType is null, so no button matches 8, 6
                // or 4 and all three show the gray style.
                int viewModelFilterTypeGet = 0;
                if (viewModel != null) {
                    // read viewModel.filterType
                    viewModelFilterType = viewModel.getFilterType();
                }
                updateRegistration(1, viewModelFilterType);


                if (viewModelFilterType != null) {
                    // read viewModel.filterType.get()
                    viewModelFilterTypeGet = viewModelFilterType.get();
                }


                // read viewModelFilterType == 8
                boolean viewModelFilterType8 = (viewModelFilterTypeGet) == (8);
                // read viewModelFilterType == 4
                boolean viewModelFilterType4 = (viewModelFilterTypeGet) == (4);
                // read viewModelFilterType == 6
                boolean viewModelFilterType6 = (viewModelFilterTypeGet) == (6);
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModelFilterType8) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModelFilterType4) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModelFilterType6) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                    }
                }
                // For each button, a filterType equal to that button's value picks the black
                // background with white text, and any other value picks the gray background with
                // black_3 text. For example, filterType 6 highlights titleText and leaves tipText
                // and priceText gray.
                Context tipTextContext = tipText.getContext();
                // read viewModelFilterType == 8 ? @drawable/shape_black_bg_50 : @drawable/shape_gray_bg_50
                tipTextBackground = viewModelFilterType8
                        ? AppCompatResources.getDrawable(tipTextContext
                        , com.belnetro.mylibrary.R.drawable.shape_black_bg_50)
                        : AppCompatResources.getDrawable(tipTextContext
                        , com.belnetro.mylibrary.R.drawable.shape_gray_bg_50);
                // read viewModelFilterType == 8 ? @color/white : @color/black_3
                tipTextColor = viewModelFilterType8
                        ? getColorFromResource(tipText, R.color.white)
                        : getColorFromResource(tipText, com.belnetro.mylibrary.R.color.black_3);
                // read viewModelFilterType == 4 ? @color/white : @color/black_3
                priceTextColor = viewModelFilterType4
                        ? getColorFromResource(priceText, R.color.white)
                        : getColorFromResource(priceText, com.belnetro.mylibrary.R.color.black_3);
                Context priceTextContext = priceText.getContext();
                // read viewModelFilterType == 4 ? @drawable/shape_black_bg_50 : @drawable/shape_gray_bg_50
                priceTextBackground = viewModelFilterType4
                        ? AppCompatResources.getDrawable(priceTextContext
                        , com.belnetro.mylibrary.R.drawable.shape_black_bg_50)
                        : AppCompatResources.getDrawable(priceTextContext
                        , com.belnetro.mylibrary.R.drawable.shape_gray_bg_50);
                // read viewModelFilterType == 6 ? @color/white : @color/black_3
                titleTextColor = viewModelFilterType6
                        ? getColorFromResource(titleText, R.color.white)
                        : getColorFromResource(titleText, com.belnetro.mylibrary.R.color.black_3);
                // read viewModelFilterType == 6 ? @drawable/shape_black_bg_50 : @drawable/shape_gray_bg_50
                titleTextBackground = viewModelFilterType6
                        ? AppCompatResources.getDrawable(titleText.getContext()
                        , com.belnetro.mylibrary.R.drawable.shape_black_bg_50)
                        : AppCompatResources.getDrawable(titleText.getContext()
                        , com.belnetro.mylibrary.R.drawable.shape_gray_bg_50);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                // viewModel.finishRefresh
                ObservableInt viewModelFinishRefresh = null;
                if (viewModel != null) {
                    // read viewModel.finishRefresh
                    viewModelFinishRefresh = viewModel.getFinishRefresh();
                }
                // finishRefresh is registered under local id 2; when it is absent, the default 0
                // is still passed to bindFinishRefresh.
                updateRegistration(2, viewModelFinishRefresh);


                if (viewModelFinishRefresh != null) {
                    // read viewModel.finishRefresh.get()
                    viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                // viewModel.adapter
                ObservableField<BaseAdapter> viewModelAdapter = null;
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
                // adapter is registered under local id 3; a null field or view model makes
                // bindAdapter receive null.
                updateRegistration(3, viewModelAdapter);


                if (viewModelAdapter != null) {
                    // read viewModel.adapter.get()
                    viewModelAdapterGet = viewModelAdapter.get();
                }
            }
            // The popup listener depends only on the view model, so it is rebuilt only on 0x40 or
            // 0x80 and only when a model exists. mCallback29 is created once and reused, and
            // bindViewModel points it at the current model. With no model the local stays null and
            // null is passed to bindClick for totalText.
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                ShipmentClickListener listenerViewModelValue = mCallback29;
                if (listenerViewModelValue == null) {
                    listenerViewModelValue = new ShipmentClickListener();
                    mCallback29 = listenerViewModelValue;
                }
                viewModelShowSearchTypePopupListener = listenerViewModelValue.bindViewModel(viewModel);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                // viewModel.iconFirst
                ObservableInt viewModelIconFirst = null;
                if (viewModel != null) {
                    // read viewModel.iconFirst
                    viewModelIconFirst = viewModel.getIconFirst();
                }
                // iconFirst is registered under local id 4; its int value, 0 when absent, goes to
                // bindImage for mboundView4.
                updateRegistration(4, viewModelIconFirst);


                if (viewModelIconFirst != null) {
                    // read viewModel.iconFirst.get()
                    viewModelIconFirstGet = viewModelIconFirst.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                // viewModel.searchHint
                ObservableField<String> viewModelSearchHint = null;
                if (viewModel != null) {
                    // read viewModel.searchHint
                    viewModelSearchHint = viewModel.getSearchHint();
                }
                // searchHint is registered under local id 5, and its value becomes totalText's
                // text.
                updateRegistration(5, viewModelSearchHint);


                if (viewModelSearchHint != null) {
                    // read viewModel.searchHint.get()
                    viewModelSearchHintGet = viewModelSearchHint.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // Writes keyword into the EditText; the adapter skips the write when the text is
            // unchanged, which keeps the inverse binding from rewriting the view the user is
            // typing in.
            TextViewBindingAdapter.setText(this.editText, viewModelKeywordGet);
        }
        // The watcher and click callbacks are installed only on a full invalidate, because they
        // read the view model when they fire instead of holding on to it.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , textInverseListener);
            BindingAdapters.bindClick(this.tipText, mCallback1);
            BindingAdapters.bindClick(this.titleText, mCallback2);
            BindingAdapters.bindClick(this.priceText, mCallback3);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            BindingAdapters.bindImage(this.mboundView4, viewModelIconFirstGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            BindingAdapters.bindAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            BindingAdapters.bindFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
        // Applies the colors and backgrounds chosen above to all three buttons together, so
        // exactly the one matching filterType, or none, appears highlighted.
        if ((dirtyFlags & 0xc2L) != 0) {
            this.tipText.setTextColor(tipTextColor);
            ViewBindingAdapter.setBackground(this.tipText, tipTextBackground);
            this.titleText.setTextColor(titleTextColor);
            ViewBindingAdapter.setBackground(this.titleText, titleTextBackground);
            this.priceText.setTextColor(priceTextColor);
            ViewBindingAdapter.setBackground(this.priceText, priceTextBackground);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.totalText, viewModelSearchHintGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Runs on 0x40 or 0x80 even when the view model is null, so the listener from an
            // earlier model is replaced.
            BindingAdapters.bindClick(this.totalText, viewModelShowSearchTypePopupListener);
        }
    }

    /**
     * Returns true while any bit is set, that is, between a change and the executeBindings pass
     * that clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 4, the view model; any other id leaves the state unchanged and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((ShipmentProgressViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x40 is in every field mask, so the next pass re-reads all six fields from the new model
     * and moves the registrations over to it. notifyPropertyChanged(4) tells observers of this
     * binding that the variable changed.
     */
    @Override
    public void setViewModel(@Nullable ShipmentProgressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Click handler for totalText that forwards to showSearchTypePopup on the view model it was
     * last bound to; a single instance lives in mCallback29 and is rebound on each pass instead of
     * being recreated.
     */
    public static class ShipmentClickListener implements View.OnClickListener {
        public ShipmentProgressViewModel value;

        /**
         * Returns null when given null, so the caller binds no listener at all instead of one
         * without a model.
         */
        public ShipmentClickListener bindViewModel(ShipmentProgressViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {

            value.showSearchTypePopup(view);
        }
    }

    /**
     * Assigns 0x80 instead of ORing it in; every mask includes 0x80, so the next pass still
     * refreshes everything and dropping the other bits loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Handles local id 3, the adapter field. fieldId 0 is the whole-value change an
     * ObservableField reports when it is set; any other id is ignored and false is returned.
     */
    public final boolean onChangeViewModelAdapter(ObservableField<BaseAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local id 2, finishRefresh, by setting bit 0x4 on a whole-value change.
     */
    public final boolean onFinishRefreshChanged(ObservableInt finishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local id 4, iconFirst, by setting bit 0x10.
     */
    public final boolean onChangeViewModelIconFirst(ObservableInt ViewModelIconFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local id 1, filterType, by setting bit 0x2, which triggers the restyling of all
     * three buttons.
     */
    public final boolean onChangeViewModelFilterType(ObservableInt ViewModelFilterType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local id 0, keyword, by setting bit 0x1; text typed through textInverseListener also
     * arrives here.
     */
    public final boolean onChangeViewModelKeyword(ObservableField<String> ViewModelKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local id 5, searchHint, by setting bit 0x20.
     */
    public final boolean onChangeViewModelSearchHint(ObservableField<String> ViewModelSearchHint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Receives the local id given to updateRegistration. Returning true makes the binding schedule
     * a rebind, and unknown ids return false and leave the flags untouched.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelKeyword((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelFilterType((ObservableInt) object, fieldId);
            case 2:
                return onFinishRefreshChanged((ObservableInt) object, fieldId);
            case 3:
                return onChangeViewModelAdapter((ObservableField<BaseAdapter>) object, fieldId);
            case 4:
                return onChangeViewModelIconFirst((ObservableInt) object, fieldId);
            case 5:
                return onChangeViewModelSearchHint((ObservableField<String>) object, fieldId);
        }
        return false;
    }
}
