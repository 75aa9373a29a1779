/*
 * Binds a shipment progress screen's views to a ShipmentProgressViewModel: a search EditText kept
 * in two-way sync with the keyword field, three filter chips whose colours and backgrounds follow
 * filterType, a hint label that opens a search-type popup, an icon, a RecyclerView adapter and a
 * refresh layout. Observable fields report changes through onFieldChange, which sets one bit per
 * field in dirtyFlags; setViewModel sets 0x40 and invalidateAll sets 0x80. executeBindings takes
 * and clears the bits under the lock, re-reads only the affected fields, re-registers their
 * observers and pushes the values into the views. Chip taps go through ClickCallback into
 * _internalCallbackOnClick, keyed by source id.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel;

/**
 * Implements ClickCallback.BindingClickCallback so the three ClickCallback instances built in the
 * constructor can call back into _internalCallbackOnClick with their own source id.
 */
public class FragmentCommoditySupplementBindingImpl extends CommoditySupplementBinding3 implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the cons_head view id to slot 9 of the ten-slot bindings array that mapBindings fills
     * for the constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 9 is the first argument handed to the superclass constructor, so this number and
        // that cast must stay in step.
        sViewsWithIds.put(R.id.cons_head, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView icon;
    // listeners
    public OnClickListenerImpl viewModelOnSearchTypeClickAndroidViewViewOnClickListener;
    /**
     * Reverse half of the two-way text binding: on each edit the EditText's current text is
     * written into viewModel.keyword. Nothing is written when the view-model or its keyword field
     * is null, so edits made before a view-model is set are not stored anywhere.
     */
    public InverseBindingListener textAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;
            // viewModel.keyword
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
            // viewModel
            ShipmentProgressViewModel viewModel = FragmentCommoditySupplementBindingImpl.this.viewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelKeyword = viewModel.getKeyword();

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {




                    // Setting keyword makes it notify with field 0, which marks bit 0x1 through
                    // onChangeViewModelKeyword, so the next executeBindings pushes the stored text
                    // back into the EditText through setText.
                    viewModelKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Constants
    private static final int VIEW_TYPE_1 = 1;
    /**
     * Source ids given to the ClickCallbacks; executeBindings attaches id 1 to textFirst, 2 to
     * textSecond and 3 to textThird, and _internalCallbackOnClick switches on them.
     */
    private static final int VIEW_TYPE_2 = 2;
    private static final int VIEW_TYPE_3 = 3;
    /**
     * Pending-change bits shared by the observers, setViewModel, invalidateAll and
     * executeBindings, always read and written under synchronized(this). It starts at -1 (every
     * bit) but the constructor's invalidateAll replaces it with 0x80.
     */
    public long dirtyFlags = -1L;
    @Nullable
    public final android.view.View.OnClickListener clickCallback3;
    @Nullable
    public final android.view.View.OnClickListener clickCallback1;
    @Nullable
    public final android.view.View.OnClickListener clickCallback2;

    /**
     * Runs on a chip tap with the id its ClickCallback was built with and forwards to
     * onSortFilterClick with the refresh layout and a per-chip number: id 1 (textFirst) passes 8,
     * id 2 (textSecond) 6, id 3 (textThird) 4. A null view-model makes the tap a no-op, and an
     * unknown id matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case (VIEW_TYPE_1): {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ShipmentProgressViewModel viewModel = FragmentCommoditySupplementBindingImpl.this.viewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSortFilterClick(refreshLayout, 8);
                }
                break;
            }
            case (VIEW_TYPE_2): {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ShipmentProgressViewModel viewModel = FragmentCommoditySupplementBindingImpl.this.viewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSortFilterClick(refreshLayout, 6);
                }
                break;
            }
            case (VIEW_TYPE_3): {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ShipmentProgressViewModel viewModel = FragmentCommoditySupplementBindingImpl.this.viewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSortFilterClick(refreshLayout, 4);
                }
                break;
            }
        }
    }

    /**
     * Inflation entry point: mapBindings collects the root's views into a ten-slot array, placing
     * cons_head at slot 9, and the second constructor unpacks that array.
     */
    public FragmentCommoditySupplementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 to 3 and 5 to 9 go to the superclass view fields, while slots 0 and 4 stay here as
     * rootLayout and icon. The 6 is the count of observed fields and must match localFieldId 0 to
     * 5 in onFieldChange.
     */
    public FragmentCommoditySupplementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding markers left on the views so they do not remain as view tags once the
        // views are bound.
        this.editText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.icon = (android.widget.ImageView) bindings[4];
        this.icon.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        this.textThird.setTag(null);
        this.textFourth.setTag(null);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        clickCallback3 = new ClickCallback(this, VIEW_TYPE_3);
        clickCallback1 = new ClickCallback(this, VIEW_TYPE_1);
        clickCallback2 = new ClickCallback(this, VIEW_TYPE_2);
        // Forces the first executeBindings to be a full pass, which reads every field and wires
        // the one-time listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 rather than OR-ing it in. Every block in executeBindings checks
     * a mask that includes 0x80, so the next pass refreshes every view and re-registers every
     * observer.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any change until executeBindings takes and clears the bits.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 4 is accepted and cast to ShipmentProgressViewModel, so a value of another
     * type throws ClassCastException. Any other id returns false to report that this binding did
     * not take it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view-model is allowed; the next pass then reads nothing and gives the views null
     * text, 0 and gray chips. Bit 0x40 is in every field block's mask, so all six fields are
     * re-read from the new view-model and their observers are moved to them.
     */
    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings (0 keyword, 1
     * filterType, 2 finishRefresh, 3 adapter, 4 iconFirst, 5 searchHint), so this switch must
     * follow those calls. The handler names differ from the fields they track: Name watches
     * keyword, State watches filterType, Count watches iconFirst and Title watches searchHint.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFilterType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelAdapter((androidx.databinding.ObservableField<BaseAdapter>) object, fieldId);
            case 4 :
                return onChangeViewModelIconFirst((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelSearchHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-value change, marks bit 0x1 and returns true. Any other property id
     * returns false and leaves the flags unchanged.
     */
    public final boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks 0x2, which drives both the filterType read and the restyling of the three chips.
     */
    public final boolean onChangeViewModelFilterType(androidx.databinding.ObservableInt ViewModelFilterType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks 0x4, which re-reads finishRefresh and passes it to setFinishRefresh.
     */
    public final boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks 0x8, which re-reads the adapter and sets it on the RecyclerView.
     */
    public final boolean onChangeViewModelAdapter(androidx.databinding.ObservableField<BaseAdapter> ViewModelAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks 0x10, which re-reads iconFirst for the icon.
     */
    public final boolean onChangeViewModelIconFirst(androidx.databinding.ObservableInt ViewModelIconFirst, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks 0x20, which re-reads searchHint into textFourth.
     */
    public final boolean onChangeViewModelSearchHint(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchHint, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Taking and clearing the bits in a single locked step means a change that arrives during the
     * pass sets fresh bits for another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // viewModel.keyword
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        // viewModel.iconFirst
        androidx.databinding.ObservableInt viewModelIconFirst = null;
        // viewModel
        ShipmentProgressViewModel viewModel = this.viewModel;
        // viewModel.searchHint
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchHint = null;
        // viewModel.keyword.get()
        java.lang.String viewModelKeywordGet = null;
        // viewModel.adapter
        androidx.databinding.ObservableField<BaseAdapter> viewModelAdapter = null;
        // viewModel.adapter.get()
        BaseAdapter viewModelAdapterGet = null;
        // viewModel.searchHint.get()
        java.lang.String viewModelSearchHintGet = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.filterType
        androidx.databinding.ObservableInt viewModelFilterType = null;
        // viewModel.filterType.get()
        int viewModelFilterTypeGet = 0;
        // viewModel.iconFirst.get()
        int viewModelIconFirstGet = 0;
        boolean stateSORTFILTERTYPE3 = false;
        // viewModel.finishRefresh.get()
        int viewModelFinishRefreshGet = 0;
        // viewModel.finishRefresh
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        boolean stateSORTFILTERTYPE1 = false;
        boolean stateSORTFILTERTYPE2 = false;
        OnClickListenerImpl viewModelOnSearchTypeClick = null;
        int textFirstTextColor = 0;
        Drawable textFirstBackground = null;
        int textSecondTextColor = 0;
        Drawable textSecondBackground = null;
        int textThirdTextColor = 0;
        Drawable textThirdBackground = null;


        // 0xff covers the six field bits plus 0x40 and 0x80; when none of them is set, all reads
        // are skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each block's mask is its field bit plus 0x40 and 0x80. For example, 0xc1 =
            // 0x80|0x40|0x1, so a keyword change, a new view-model or a full invalidation all
            // re-read keyword.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyword
                        viewModelKeyword = viewModel.getKeyword();
                    }
                // Moves the observer in slot 0 to the current keyword field. With no view-model it
                // gets null, which drops the old registration and leaves the text null.
                updateRegistration(0, viewModelKeyword);


                if (viewModelKeyword != null) {
                    // read viewModel.keyword.get()
                    viewModelKeywordGet = viewModelKeyword.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterType
                        viewModelFilterType = viewModel.getFilterType();
                    }
                // Slot 1 must match case 1 in onFieldChange, so later filterType changes mark 0x2.
                updateRegistration(1, viewModelFilterType);


                if (viewModelFilterType != null) {
                    // read viewModel.filterType.get()
                    viewModelFilterTypeGet = viewModelFilterType.get();
                }


                // textThird is highlighted for state 4, textFirst for 8, textSecond for 6
                stateSORTFILTERTYPE1 = (viewModelFilterTypeGet) == (4);
                stateSORTFILTERTYPE2 = (viewModelFilterTypeGet) == (8);
                stateSORTFILTERTYPE3 = (viewModelFilterTypeGet) == (6);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(stateSORTFILTERTYPE1) {
                            dirtyFlags |= 0x800L;
                                                        dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                                                        dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(stateSORTFILTERTYPE2) {
                            dirtyFlags |= 0x200L;
                                                        dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                                                        dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(stateSORTFILTERTYPE3) {
                            dirtyFlags |= 0x2000L;
                                                        dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                                                        dirtyFlags |= 0x40000L;
                    }
                }
                // Worked case: filterType 4 makes stateSORTFILTERTYPE1 true, so textThird gets
                // white text on shape_black_bg_50. textFirst and textSecond fail their tests for 8
                // and 6 and get black_3 on shape_gray_bg_50. Any other value, including the 0 used
                // when the view-model or field is null, leaves all three gray.
                textThirdTextColor = stateSORTFILTERTYPE1 ? ViewDataBinding.getColorFromResource(this.textThird, R.color.white)
                        : ViewDataBinding.getColorFromResource(this.textThird, com.belnetro.mylibrary.R.color.black_3);
                textThirdBackground = stateSORTFILTERTYPE1 ? AppCompatResources.getDrawable(this.textThird.getContext(), com.belnetro.mylibrary.R.drawable.shape_black_bg_50)
                        : AppCompatResources.getDrawable(this.textThird.getContext(), com.belnetro.mylibrary.R.drawable.shape_gray_bg_50);
                textFirstTextColor = stateSORTFILTERTYPE2 ? ViewDataBinding.getColorFromResource(this.textFirst, R.color.white)
                        : ViewDataBinding.getColorFromResource(this.textFirst, com.belnetro.mylibrary.R.color.black_3);
                textFirstBackground = stateSORTFILTERTYPE2 ? AppCompatResources.getDrawable(this.textFirst.getContext(), com.belnetro.mylibrary.R.drawable.shape_black_bg_50)
                        : AppCompatResources.getDrawable(this.textFirst.getContext(), com.belnetro.mylibrary.R.drawable.shape_gray_bg_50);
                textSecondBackground = stateSORTFILTERTYPE3 ? AppCompatResources.getDrawable(this.textSecond.getContext(), com.belnetro.mylibrary.R.drawable.shape_black_bg_50)
                        : AppCompatResources.getDrawable(this.textSecond.getContext(), com.belnetro.mylibrary.R.drawable.shape_gray_bg_50);
                textSecondTextColor = stateSORTFILTERTYPE3 ? ViewDataBinding.getColorFromResource(this.textSecond, R.color.white)
                        : ViewDataBinding.getColorFromResource(this.textSecond, com.belnetro.mylibrary.R.color.black_3);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.getFinishRefresh();
                    }
                // With no view-model, finishRefresh stays 0 when it is handed to setFinishRefresh
                // below.
                updateRegistration(2, viewModelFinishRefresh);


                if (viewModelFinishRefresh != null) {
                    // read viewModel.finishRefresh.get()
                    viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
                // A null adapter field or value leaves viewModelAdapterGet null for setAdapter.
                updateRegistration(3, viewModelAdapter);


                if (viewModelAdapter != null) {
                    // read viewModel.adapter.get()
                    viewModelAdapterGet = viewModelAdapter.get();
                }
            }
            // This block has no field bit because the popup listener depends only on the
            // view-model itself, so it is rebuilt only on 0x40 or 0x80.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // One OnClickListenerImpl is kept and pointed at each new view-model. setValue
                    // returns null for a null view-model, so textFourth then gets a null listener.
                    if (viewModelOnSearchTypeClickAndroidViewViewOnClickListener == null) {
                        viewModelOnSearchTypeClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnSearchTypeClick = viewModelOnSearchTypeClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconFirst
                        viewModelIconFirst = viewModel.getIconFirst();
                    }
                // iconFirst reads 0 when the view-model or field is null, and that 0 is what
                // setImageRes receives.
                updateRegistration(4, viewModelIconFirst);


                if (viewModelIconFirst != null) {
                    // read viewModel.iconFirst.get()
                    viewModelIconFirstGet = viewModelIconFirst.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchHint
                        viewModelSearchHint = viewModel.getSearchHint();
                    }
                // Slot 5 pairs with onChangeViewModelSearchHint, which sets the 0x20 bit checked here.
                updateRegistration(5, viewModelSearchHint);


                if (viewModelSearchHint != null) {
                    // read viewModel.searchHint.get()
                    viewModelSearchHintGet = viewModelSearchHint.get();
                }
            }
        }
        // Views change only after all reads, and each under the same mask as its read, so no view
        // is set from a value this pass left at its default.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelKeywordGet);
        }
        // Listeners that never change are attached only on a full pass: the text watcher that
        // feeds textAttrChanged and the three chip callbacks.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAttrChanged);
            BindingAdapters.setOnClick(this.textFirst, clickCallback1);
            BindingAdapters.setOnClick(this.textSecond, clickCallback2);
            BindingAdapters.setOnClick(this.textThird, clickCallback3);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            BindingAdapters.setImageRes(this.icon, viewModelIconFirstGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
        // All three chips are restyled together because a filterType change can move the highlight
        // from any chip to any other.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.textFirst.setTextColor(textFirstTextColor);
            ViewBindingAdapter.setBackground(this.textFirst, textFirstBackground);
            this.textSecond.setTextColor(textSecondTextColor);
            ViewBindingAdapter.setBackground(this.textSecond, textSecondBackground);
            this.textThird.setTextColor(textThirdTextColor);
            ViewBindingAdapter.setBackground(this.textThird, textThirdBackground);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFourth, viewModelSearchHintGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The 0xc0 mask matches the block that built viewModelOnSearchTypeClick, so this
            // listener changes only on a new view-model or a full pass.
            BindingAdapters.setOnClick(this.textFourth, viewModelOnSearchTypeClick);
        }
    }


    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view-model whose popup is opened. It is replaced, not copied, on each setValue, so
         * the one listener always targets the latest view-model.
         */
        public ShipmentProgressViewModel value;
        /**
         * Returns this for chaining into setOnClick, or null when given null, so the caller
         * installs no listener without a view-model.
         */
        public OnClickListenerImpl setValue(ShipmentProgressViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the tapped view to showSearchTypePopup on the current view-model.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.showSearchTypePopup(view);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): viewModel.filterType
        flag 2 (0x4L): viewModel.finishRefresh
        flag 3 (0x8L): viewModel.adapter
        flag 4 (0x10L): viewModel.iconFirst
        flag 5 (0x20L): viewModel.searchHint
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): all
        flags 8-19: filter state branches
    flag mapping end*/
}
