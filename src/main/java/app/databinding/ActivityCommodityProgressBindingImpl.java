/*
 * Binds a shipment progress screen to a ShipmentProgressViewModel: a search box, an owner line,
 * seven filter chips, two state icons, a list, a pull-to-refresh layout, a footer hint and an
 * included title bar. Observable fields on the view model each own one bit in dirtyFlags, and
 * setViewModel and invalidateAll own two more bits. Each change sets its bit and requests a
 * rebind; executeBindings then reads only the dirty values and pushes them into the views. Clicks
 * go the other way: ClickCallback instances carry a source id back into _internalCallbackOnClick,
 * which calls the view model. The inputChangeListener copies typed text into the keyword field.
 */
package app.databinding;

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
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Extends CommodityProgressBinding, which holds the shared view fields and the viewModel field used
 * here. Implements BindingClickCallback so that every ClickCallback built with this instance
 * reports back to _internalCallbackOnClick with its own source id.
 */
public class ActivityCommodityProgressBindingImpl extends CommodityProgressBinding implements ClickCallback.BindingClickCallback {

    /**
     * Describes one include for mapBindings. The size 18 matches the 18 view slots (indexes 0 to
     * 17) that the constructors read from viewBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Places the include_title_bar layout at slot 15, inside the root at slot 0. The
        // constructor later casts slot 15 to TitleBarBinding.
        sIncludes.setIncludes(0,
                new String[]{"include_title_bar"},
                new int[]{15},
                new int[]{R.layout.include_title_bar});
        // Lists views that have ids but no bound expressions, so mapBindings still stores them.
        // cons_head goes to slot 16 and iv_charge_down to slot 17, which the constructor passes to
        // the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cons_head, 16);
        sViewsWithIds.put(R.id.iv_charge_down, 17);
    }

    /**
     * Root view of the layout, taken from slot 0.
     */
    @NonNull
    public final ConstraintLayout rootLayout11;
    @NonNull
    public final ImageView statusIcon;
    @NonNull
    public final ImageView arrowIcon;
    /**
     * Each listener below is a ClickCallback whose second argument is the source id seen by
     * _internalCallbackOnClick. The ids do not follow the field names: onStatusOneClick carries 2,
     * onStatusTwoClick carries 3, and the four to eight listeners carry 4 to 8.
     */
    @Nullable
    public final View.OnClickListener onInitClick;
    @Nullable
    public final View.OnClickListener onStatusFourClick;
    @Nullable
    public final View.OnClickListener onStatusEightClick;
    @Nullable
    public final View.OnClickListener onStatusFiveClick;
    @Nullable
    public final View.OnClickListener onStatusOneClick;
    @Nullable
    public final View.OnClickListener onStatusSixClick;
    @Nullable
    public final View.OnClickListener onStatusTwoClick;
    @Nullable
    public final View.OnClickListener onStatusSevenClick;
    /**
     * Cached between rebinds, so the footer keeps one listener object. Only its viewModel
     * reference is swapped through withViewModel.
     */
    public ClickHandler clickHandler;
    /**
     * Two-way half of the search box binding: it pushes the current EditText text into
     * viewModel.keyword. Setting keyword then raises bit 0x2, and the next rebind writes the same
     * text back through TextViewBindingAdapter.setText, which leaves the view alone when the text
     * has not changed.
     */
    public InverseBindingListener inputChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(searchInput);
            ShipmentProgressViewModel viewModel = ActivityCommodityProgressBindingImpl.this.viewModel;
            boolean dirtyCache = false;
            // If no view model is set, the typed text is dropped and nothing else happens.
            dirtyCache |= (viewModel != null);
            if (dirtyCache) {

                ObservableField<String> keyword = viewModel.getKeyword();
                boolean temp = keyword != null;
                if (temp) {

                    keyword.set(text);
                }
            }
        }
    };
    /**
     * Bit map: 0x1 to 0x200 are the observables at local ids 0 to 9, 0x400 is setViewModel and
     * 0x800 is invalidateAll. The initial -1 marks everything dirty until the constructor's
     * invalidateAll replaces it with 0x800.
     */
    public long dirtyFlags = -1L;

    public ActivityCommodityProgressBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // Lets mapBindings find the 18 bound views under root, then hands the filled array to the
        // main constructor.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public ActivityCommodityProgressBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] viewBindings) {
        // The 10 matches the ten local field ids, 0 to 9, that onFieldChange handles. The slot
        // order passed here must stay in step with the indexes used by the base-class constructor.
        super(dataBindingComponent, root, 10
                , (ConstraintLayout) viewBindings[16]
                , (EditText) viewBindings[1]
                , (ImageView) viewBindings[17]
                , (RecyclerView) viewBindings[14]
                , (SmartRefreshLayout) viewBindings[13]
                , (TitleBarBinding) viewBindings[15]
                , (TextView) viewBindings[2]
                , (TextView) viewBindings[4]
                , (TextView) viewBindings[6]
                , (TextView) viewBindings[7]
                , (TextView) viewBindings[8]
                , (TextView) viewBindings[9]
                , (TextView) viewBindings[10]
                , (TextView) viewBindings[11]
                , (TextView) viewBindings[3]
        );
        // Clears the tag that marked each bound view for mapBindings, so the views' tags are free
        // for other use after binding.
        this.searchInput.setTag(null);
        this.rootLayout11 = (ConstraintLayout) viewBindings[0];
        this.rootLayout11.setTag(null);
        this.statusIcon = (ImageView) viewBindings[12];
        this.statusIcon.setTag(null);
        this.arrowIcon = (ImageView) viewBindings[5];
        this.arrowIcon.setTag(null);
        this.listView.setTag(null);
        this.refreshLayout.setTag(null);
        // Registers the included title bar as a child binding, so its changes can reach
        // onFieldChange as local id 6.
        setContainedBinding(this.includedTitle);
        this.statusText.setTag(null);
        this.timeText.setTag(null);
        this.countText.setTag(null);
        this.totalText.setTag(null);
        this.amountText.setTag(null);
        this.tipText.setTag(null);
        this.noteText.setTag(null);
        this.actionText.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        // The ClickCallbacks are built before invalidateAll, because the first executeBindings
        // pass (under 0x800) attaches them to the views.
        this.onInitClick = new ClickCallback(this, 1);
        this.onStatusFourClick = new ClickCallback(this, 4);
        this.onStatusEightClick = new ClickCallback(this, 8);
        this.onStatusFiveClick = new ClickCallback(this, 5);
        this.onStatusOneClick = new ClickCallback(this, 2);
        this.onStatusSixClick = new ClickCallback(this, 6);
        this.onStatusTwoClick = new ClickCallback(this, 3);
        this.onStatusSevenClick = new ClickCallback(this, 7);
        // Sets the flags to 0x800 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        boolean viewModelNonNull = false;
        switch (sourceId) {
            case 1: {
                ShipmentProgressViewModel viewModel = this.viewModel;
                viewModelNonNull = (viewModel != null);
                if (viewModelNonNull) {

                    // Passes emptyImage and refreshLayout from the base class, so the popup can
                    // work with those views.
                    viewModel.showShopFilterPopup(emptyImage, refreshLayout);
                }
                break;
            }
            case 2: {
                ShipmentProgressViewModel viewModel = this.viewModel;
                viewModelNonNull = (viewModel != null);
                if (viewModelNonNull) {

                    // Id 2 comes from timeText through onStatusOneClick.
                    viewModel.onSortColumnClick(refreshLayout, 1);
                }
                break;
            }
            case 3: {
                ShipmentProgressViewModel viewModel = this.viewModel;
                viewModelNonNull = (viewModel != null);
                if (viewModelNonNull) {

                    // Id 3 comes from countText through onStatusTwoClick.
                    viewModel.onSortColumnClick(refreshLayout, 6);
                }
                break;
            }
            case 4: {
                ShipmentProgressViewModel viewModel = this.viewModel;
                viewModelNonNull = (viewModel != null);
                if (viewModelNonNull) {

                    // Id 4 comes from totalText, which is highlighted when filterType is 7.
                    viewModel.onSortColumnClick(refreshLayout, 7);
                }
                break;
            }
            case 5: {
                ShipmentProgressViewModel viewModel = this.viewModel;
                viewModelNonNull = (viewModel != null);
                if (viewModelNonNull) {

                    // Id 5 comes from amountText, which is highlighted when filterType is 2.
                    viewModel.onSortColumnClick(refreshLayout, 2);
                }
                break;
            }
            case 6: {
                ShipmentProgressViewModel viewModel = this.viewModel;
                viewModelNonNull = (viewModel != null);
                if (viewModelNonNull) {

                    // Id 6 comes from tipText, which is highlighted when filterType is 3.
                    viewModel.onSortColumnClick(refreshLayout, 3);
                }
                break;
            }
            case 7: {
                ShipmentProgressViewModel viewModel = this.viewModel;
                viewModelNonNull = (viewModel != null);
                if (viewModelNonNull) {

                    // Id 7 comes from noteText, which is highlighted when filterType is 4.
                    viewModel.onSortColumnClick(refreshLayout, 4);
                }
                break;
            }
            case 8: {
                ShipmentProgressViewModel viewModel = this.viewModel;
                viewModelNonNull = (viewModel != null);
                if (viewModelNonNull) {

                    // Id 8 comes from actionText, which is highlighted when filterType is 5.
                    viewModel.onSortColumnClick(refreshLayout, 5);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        // Takes the pending bits and clears the field under the lock. A change that arrives while
        // this pass runs sets a fresh bit and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TitleBarViewModel titleBarViewModelGet = null;
        String keywordViewModelGet = null;
        int iconSecondViewModelGet = 0;
        BaseAdapter adapterViewModelGet = null;
        String searchHintViewModelGet = null;
        int finishRefreshViewModelGet = 0;
        String ownerHintViewModelGet = null;
        ClickHandler androidDatabindingViewModel = null;
        int iconFirstViewModelGet = 0;
        int timeTextColor = 0;
        Drawable timeTextBackground = null;
        int countTextColor = 0;
        Drawable countTextBackground = null;
        int totalTextColor = 0;
        Drawable totalTextBackground = null;
        int amountTextColor = 0;
        Drawable amountTextBackground = null;
        int tipTextColor = 0;
        Drawable tipTextBackground = null;
        int noteTextColor = 0;
        Drawable noteTextBackground = null;
        int actionTextColor = 0;
        Drawable actionTextBackground = null;
        // The view model is read once, so every branch below works with the same instance, even if
        // setViewModel runs meanwhile.
        ShipmentProgressViewModel viewModel = this.viewModel;
        // 0xfbf covers bits 0x1 to 0x800 except 0x40. When it matches, each inner mask (own bit
        // plus 0x400 and 0x800) decides which values to re-read.
        if ((dirtyFlags & 0xfbfL) != 0) {

            if ((dirtyFlags & 0xc01L) != 0) {

                ObservableField<TitleBarViewModel> titleBarViewModel = null;
                if (viewModel != null) {
                    // read viewModel.titleBar
                    titleBarViewModel = viewModel.getTitleBar();
                }
                // Moves the listener at local id 0 onto the current view model's titleBar field.
                // When the view model is null, null is passed, which drops the registration.
                updateRegistration(0, titleBarViewModel);


                if (titleBarViewModel != null) {
                    // read viewModel.titleBar.get()
                    titleBarViewModelGet = titleBarViewModel.get();
                }

            }
            if ((dirtyFlags & 0xc02L) != 0) {

                ObservableField<String> itemKeyword = null;
                if (viewModel != null) {
                    // read viewModel.keyword
                    itemKeyword = viewModel.getKeyword();
                }
                // Keeps local id 1 watching the keyword field, so edits made in the view model
                // reach the search box.
                updateRegistration(1, itemKeyword);


                if (itemKeyword != null) {
                    // read viewModel.keyword.get()
                    keywordViewModelGet = itemKeyword.get();
                }

            }
            if ((dirtyFlags & 0xc04L) != 0) {

                ObservableInt filterTypeViewModel = null;
                // read viewModel.filterType
                if (viewModel != null) {
                    filterTypeViewModel = viewModel.getFilterType();
                }
                // Watches filterType at local id 2. Any change there recolours all seven chips at
                // once.
                updateRegistration(2, filterTypeViewModel);


                // Stays 0 when the field or view model is missing. No chip matches 0, so all seven
                // show in the unselected style.
                int filterTypeViewModelGet = 0;
                if (filterTypeViewModel != null) {
                    // read viewModel.filterType.get()
                    filterTypeViewModelGet = filterTypeViewModel.get();
                }

                // read viewModel.filterType.get() == 4
                boolean filterTypeViewModelGetIntEq4 = filterTypeViewModelGet == 4;
                // read viewModel.filterType.get() == 1
                boolean filterTypeViewModelGetIntEq1 = filterTypeViewModelGet == 1;
                // read viewModel.filterType.get() == 6
                boolean filterTypeViewModelGetIntEq6 = filterTypeViewModelGet == 6;
                // read viewModel.filterType.get() == 3
                boolean filterTypeViewModelGetIntEq3 = filterTypeViewModelGet == 3;
                // read viewModel.filterType.get() == 5
                boolean filterTypeViewModelGetIntEq5 = filterTypeViewModelGet == 5;
                // read viewModel.filterType.get() == 2
                boolean filterTypeViewModelGetIntEq2 = filterTypeViewModelGet == 2;
                // read viewModel.filterType.get() == 7
                boolean filterTypeViewModelGetIntEq7 = filterTypeViewModelGet == 7;

                // conditional flags for each comparison above
                if (filterTypeViewModelGetIntEq4) {
                    dirtyFlags |= 0x20000000L | 0x800000000L;
                } else {
                    dirtyFlags |= 0x10000000L | 0x400000000L;
                }
                if (filterTypeViewModelGetIntEq1) {
                    dirtyFlags |= 0x200000L | 0x2000000L;
                } else {
                    dirtyFlags |= 0x100000L | 0x1000000L;
                }
                if (filterTypeViewModelGetIntEq6) {
                    dirtyFlags |= 0x800000L | 0x8000000000L;
                } else {
                    dirtyFlags |= 0x400000L | 0x4000000000L;
                }
                if (filterTypeViewModelGetIntEq3) {
                    dirtyFlags |= 0x80000L | 0x2000000000L;
                } else {
                    dirtyFlags |= 0x40000L | 0x1000000000L;
                }
                if (filterTypeViewModelGetIntEq5) {
                    dirtyFlags |= 0x20000L | 0x200000000L;
                } else {
                    dirtyFlags |= 0x10000L | 0x100000000L;
                }
                if (filterTypeViewModelGetIntEq2) {
                    dirtyFlags |= 0x2000L | 0x80000000L;
                } else {
                    dirtyFlags |= 0x1000L | 0x40000000L;
                }
                if (filterTypeViewModelGetIntEq7) {
                    dirtyFlags |= 0x8000L | 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000L | 0x4000000L;
                }

                // the selected filter is shown white on black, the others black on gray
                noteTextColor = filterTypeViewModelGetIntEq4
                        ? getColorFromResource(this.noteText, R.color.white)
                        : getColorFromResource(this.noteText, com.belnetro.mylibrary.R.color.black_3);
                // At most one chip is selected, because each compares the same value with a
                // different number. For example, filterType 3 gives tipText white text on the
                // black shape, while the other six get black_3 text on the gray shape.
                noteTextBackground = filterTypeViewModelGetIntEq4
                        ? AppCompatResources.getDrawable(this.noteText.getContext(), com.belnetro.mylibrary.R.drawable.shape_black_bg_50)
                        : AppCompatResources.getDrawable(this.noteText.getContext(), com.belnetro.mylibrary.R.drawable.shape_gray_bg_50);
                timeTextBackground = filterTypeViewModelGetIntEq1
                        ? AppCompatResources.getDrawable(this.timeText.getContext(), com.belnetro.mylibrary.R.drawable.shape_black_bg_50)
                        : AppCompatResources.getDrawable(this.timeText.getContext(), com.belnetro.mylibrary.R.drawable.shape_gray_bg_50);
                timeTextColor = filterTypeViewModelGetIntEq1
                        ? getColorFromResource(this.timeText, R.color.white)
                        : getColorFromResource(this.timeText, com.belnetro.mylibrary.R.color.black_3);
                countTextColor = filterTypeViewModelGetIntEq6
                        ? getColorFromResource(this.countText, R.color.white)
                        : getColorFromResource(this.countText, com.belnetro.mylibrary.R.color.black_3);
                countTextBackground = filterTypeViewModelGetIntEq6
                        ? AppCompatResources.getDrawable(this.countText.getContext(), com.belnetro.mylibrary.R.drawable.shape_black_bg_50)
                        : AppCompatResources.getDrawable(this.countText.getContext(), com.belnetro.mylibrary.R.drawable.shape_gray_bg_50);
                tipTextColor = filterTypeViewModelGetIntEq3
                        ? getColorFromResource(this.tipText, R.color.white)
                        : getColorFromResource(this.tipText, com.belnetro.mylibrary.R.color.black_3);
                tipTextBackground = filterTypeViewModelGetIntEq3
                        ? AppCompatResources.getDrawable(this.tipText.getContext(), com.belnetro.mylibrary.R.drawable.shape_black_bg_50)
                        : AppCompatResources.getDrawable(this.tipText.getContext(), com.belnetro.mylibrary.R.drawable.shape_gray_bg_50);
                actionTextColor = filterTypeViewModelGetIntEq5
                        ? getColorFromResource(this.actionText, R.color.white)
                        : getColorFromResource(this.actionText, com.belnetro.mylibrary.R.color.black_3);
                actionTextBackground = filterTypeViewModelGetIntEq5
                        ? AppCompatResources.getDrawable(this.actionText.getContext(), com.belnetro.mylibrary.R.drawable.shape_black_bg_50)
                        : AppCompatResources.getDrawable(this.actionText.getContext(), com.belnetro.mylibrary.R.drawable.shape_gray_bg_50);
                amountTextColor = filterTypeViewModelGetIntEq2
                        ? getColorFromResource(this.amountText, R.color.white)
                        : getColorFromResource(this.amountText, com.belnetro.mylibrary.R.color.black_3);
                amountTextBackground = filterTypeViewModelGetIntEq2
                        ? AppCompatResources.getDrawable(this.amountText.getContext(), com.belnetro.mylibrary.R.drawable.shape_black_bg_50)
                        : AppCompatResources.getDrawable(this.amountText.getContext(), com.belnetro.mylibrary.R.drawable.shape_gray_bg_50);
                totalTextBackground = filterTypeViewModelGetIntEq7
                        ? AppCompatResources.getDrawable(this.totalText.getContext(), com.belnetro.mylibrary.R.drawable.shape_black_bg_50)
                        : AppCompatResources.getDrawable(this.totalText.getContext(), com.belnetro.mylibrary.R.drawable.shape_gray_bg_50);
                totalTextColor = filterTypeViewModelGetIntEq7
                        ? getColorFromResource(this.totalText, R.color.white)
                        : getColorFromResource(this.totalText, com.belnetro.mylibrary.R.color.black_3);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                ObservableInt iconSecondViewModel = null;
                if (viewModel != null) {
                    // read viewModel.iconSecond
                    iconSecondViewModel = viewModel.getIconSecond();
                }
                // Local id 3, iconSecond, drives statusIcon through setIconState.
                updateRegistration(3, iconSecondViewModel);


                if (iconSecondViewModel != null) {
                    // read viewModel.iconSecond.get()
                    iconSecondViewModelGet = iconSecondViewModel.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                ObservableField<BaseAdapter> adapterViewModel = null;
                if (viewModel != null) {
                    // read viewModel.adapter
                    adapterViewModel = viewModel.getAdapter();
                }
                // Local id 4, the list adapter, is re-read when the view model swaps in a new
                // adapter object.
                updateRegistration(4, adapterViewModel);


                if (adapterViewModel != null) {
                    // read viewModel.adapter.get()
                    adapterViewModelGet = adapterViewModel.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                ObservableField<String> searchHintViewModel = null;
                if (viewModel != null) {
                    // read viewModel.searchHint
                    searchHintViewModel = viewModel.getSearchHint();
                }
                // Local id 5, searchHint, is shown as the footer text.
                updateRegistration(5, searchHintViewModel);


                if (searchHintViewModel != null) {
                    // read viewModel.searchHint.get()
                    searchHintViewModelGet = searchHintViewModel.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                ObservableInt finishRefreshViewModel = null;
                if (viewModel != null) {
                    // read viewModel.finishRefresh
                    finishRefreshViewModel = viewModel.getFinishRefresh();
                }
                // Local id 7, finishRefresh, is handed to the refresh layout adapter as a plain
                // int.
                updateRegistration(7, finishRefreshViewModel);


                if (finishRefreshViewModel != null) {
                    // read viewModel.finishRefresh.get()
                    finishRefreshViewModelGet = finishRefreshViewModel.get();
                }
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                ObservableField<String> ownerHintViewModel = null;
                if (viewModel != null) {
                    // read viewModel.ownerHint
                    ownerHintViewModel = viewModel.getOwnerHint();
                }
                // Local id 8, ownerHint, becomes the text of statusText.
                updateRegistration(8, ownerHintViewModel);


                if (ownerHintViewModel != null) {
                    // read viewModel.ownerHint.get()
                    ownerHintViewModelGet = ownerHintViewModel.get();
                }
            }
            // 0xc00 is true only on setViewModel or invalidateAll. The footer listener therefore
            // follows the view model object itself, not any of its fields. With a null view model,
            // the local stays null and footer clicks get a null listener.
            if ((dirtyFlags & 0xc00L) != 0 && viewModel != null) {

                // reuse the cached click handler, creating it on first use
                ClickHandler handler = this.clickHandler;
                if (handler == null) {
                    handler = new ClickHandler();
                    this.clickHandler = handler;
                }
                // Returns the same cached handler, now pointing at the current view model.
                androidDatabindingViewModel = handler.withViewModel(viewModel);
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                ObservableInt iconFirstViewModel = null;
                if (viewModel != null) {
                    // read viewModel.iconFirst
                    iconFirstViewModel = viewModel.getIconFirst();
                }
                // Local id 9, iconFirst, drives arrowIcon.
                updateRegistration(9, iconFirstViewModel);


                if (iconFirstViewModel != null) {
                    // read viewModel.iconFirst.get()
                    iconFirstViewModelGet = iconFirstViewModel.get();
                }
            }
        }
        // Runs when keyword changes or the view model is replaced, so the search box always shows
        // the model's keyword.
        if ((dirtyFlags & 0xc02L) != 0) {

            TextViewBindingAdapter.setText(this.searchInput, keywordViewModelGet);
        }
        // Only invalidateAll sets 0x800, so listeners are attached once per full invalidation.
        // setViewModel alone (0x400) skips this block, because the ClickCallbacks reach the view
        // model through this binding's own field.
        if ((dirtyFlags & 0x800L) != 0) {

            // Only the after-change slot is used, so inputChangeListener fires after each edit of
            // the search box.
            TextViewBindingAdapter.setTextWatcher(this.searchInput, null, null, null, this.inputChangeListener);
            // statusText opens the shop filter popup. The other seven chips send their sort column
            // through the ids listed at _internalCallbackOnClick.
            BindingAdapters.setOnClick(this.statusText, this.onInitClick);
            BindingAdapters.setOnClick(this.timeText, this.onStatusOneClick);
            BindingAdapters.setOnClick(this.countText, this.onStatusTwoClick);
            BindingAdapters.setOnClick(this.totalText, this.onStatusFourClick);
            BindingAdapters.setOnClick(this.amountText, this.onStatusFiveClick);
            BindingAdapters.setOnClick(this.tipText, this.onStatusSixClick);
            BindingAdapters.setOnClick(this.noteText, this.onStatusSevenClick);
            BindingAdapters.setOnClick(this.actionText, this.onStatusEightClick);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            BindingAdapters.setIconState(this.statusIcon, iconSecondViewModelGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            BindingAdapters.setIconState(this.arrowIcon, iconFirstViewModelGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            BindingAdapters.setAdapter(this.listView, adapterViewModelGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            BindingAdapters.setFinishRefresh(this.refreshLayout, finishRefreshViewModelGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.includedTitle.setTitleBar(titleBarViewModelGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            TextViewBindingAdapter.setText(this.statusText, ownerHintViewModelGet);
        }
        // Colours and backgrounds are applied together in one block. A chip never shows a selected
        // colour with an unselected background.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.timeText.setTextColor(timeTextColor);
            ViewBindingAdapter.setBackground(this.timeText, timeTextBackground);
            this.countText.setTextColor(countTextColor);
            ViewBindingAdapter.setBackground(this.countText, countTextBackground);
            this.totalText.setTextColor(totalTextColor);
            ViewBindingAdapter.setBackground(this.totalText, totalTextBackground);
            this.amountText.setTextColor(amountTextColor);
            ViewBindingAdapter.setBackground(this.amountText, amountTextBackground);
            this.tipText.setTextColor(tipTextColor);
            ViewBindingAdapter.setBackground(this.tipText, tipTextBackground);
            this.noteText.setTextColor(noteTextColor);
            ViewBindingAdapter.setBackground(this.noteText, noteTextBackground);
            this.actionText.setTextColor(actionTextColor);
            ViewBindingAdapter.setBackground(this.actionText, actionTextBackground);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            TextViewBindingAdapter.setText(this.footerText, searchHintViewModelGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Uses the local from the 0xc00 branch, so the footer always gets the handler bound to
            // the current view model, or null.
            BindingAdapters.setOnClick(this.footerText, androidDatabindingViewModel);
        }
        // Lets the included title bar run its own pending bindings within this same pass.
        executeBindingsOn(this.includedTitle);
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or the included title bar still has dirty bits. An
        // included title bar with its own changes keeps the whole screen pending.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ShipmentProgressViewModel viewModel) {
        // Stores the view model before raising 0x400. A rebind that is already queued reads the
        // new model, which refreshes every value but leaves listener wiring alone.
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 1024;
        }
        // Property id 4 is the same id that setVariable accepts for the view model.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing pending bits with 0x800. Every mask used in
            // executeBindings contains 0x800, so the next pass rebinds everything and rewires
            // listeners.
            dirtyFlags = 2048;
        }
        // The include is invalidated as well, so a full refresh also covers the title bar views.
        includedTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local id given to updateRegistration or setContainedBinding to its change
        // handler. Ids outside 0 to 9 return false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitleBar((ObservableField<TitleBarViewModel>) object, fieldId);
            case 1:
                return onChangeViewModelKeyword((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelFilterType((ObservableInt) object, fieldId);
            case 3:
                return onChangeViewModelIconSecond((ObservableInt) object, fieldId);
            case 4:
                return onChangeViewModelAdapter((ObservableField<BaseAdapter>) object, fieldId);
            case 5:
                return onChangeViewModelSearchHint((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeIncludedTitle((TitleBarBinding) object, fieldId);
            case 7:
                return onChangeViewModelFinishRefresh((ObservableInt) object, fieldId);
            case 8:
                return onChangeViewModelOwnerHint((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeViewModelIconFirst((ObservableInt) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelTitleBar(ObservableField<TitleBarViewModel> viewModelTitleBar, int fieldId) {
        // Only field id 0, the whole-object change, counts. Any other id returns false without
        // touching dirtyFlags. The handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelKeyword(ObservableField<String> viewModelKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelFilterType(ObservableInt viewModelFilterType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelIconSecond(ObservableInt viewModelIconSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelAdapter(ObservableField<BaseAdapter> viewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelSearchHint(ObservableField<String> viewModelSearchHint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Records changes from the included title bar binding under bit 0x40.
     */
    public final boolean onChangeIncludedTitle(TitleBarBinding includedTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelFinishRefresh(ObservableInt viewModelFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelOwnerHint(ObservableField<String> viewModelOwnerHint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelIconFirst(ObservableInt viewModelIconFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included binding, so both respond to the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.includedTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        // Accepts only variable id 4, the view model. Any other id is ignored, and false tells the
        // caller that it was not set.
        if (4 == variableId) {
            setViewModel((ShipmentProgressViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // Listener Stub Implementations
    public static class ClickHandler implements android.view.View.OnClickListener {
        /**
         * Set only through withViewModel. Shared by every view the handler is attached to.
         */
        public ShipmentProgressViewModel viewModel;

        /**
         * A null view model returns null. That both clears the stored reference and leaves no
         * listener to install.
         */
        public ClickHandler withViewModel(ShipmentProgressViewModel viewModel) {
            this.viewModel = viewModel;
            // null is valid to unset value.
            return (viewModel == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Assumes viewModel is non-null. The handler is only returned for installation after
            // withViewModel has stored a non-null model.
            viewModel.showSearchTypePopup(arg0);
        }
    }
}
