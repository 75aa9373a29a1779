/*
 * Binds a shipment progress screen to a ShipmentProgressViewModel, covering three labels, a
 * subtitle, two divider views, a search EditText, an included title bar layout, and a ViewPager2
 * that is found by id only. Each observable on the view model has a slot and a bit in mDirtyFlags.
 * onFieldChange sets the bit for the slot that changed, setViewModel sets 0x100, invalidateAll
 * sets 0x200, and executeBindings redraws only the views whose bits are set. The search text is
 * two-way: keyword is pushed into searchInput, and mKeywordTextListener writes typing back into
 * keyword. The included title bar binding is invalidated, checked and rebound together with this
 * one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel;

/**
 * searchInput, titleBar, labelFirst, labelSecond, labelThird and mViewModel are not declared here;
 * they come from CommodityTodayPushBoxBinding, which receives the views in the constructor's super
 * call.
 */
public class ActivityCommodityTodayPushBoxBindingImpl extends CommodityTodayPushBoxBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots; the root in slot 0 includes include_title_bar, whose binding is
        // placed in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0
            , new String[] {"include_title_bar"}
            , new int[] {8}
            , new int[] {R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // view_pager has an id but no binding expressions, so it is found by id into slot 9 and
        // only handed to the superclass.
        sViewsWithIds.put(R.id.view_pager, 9);
    }
    // listeners
    public ShipmentClickHandler mViewModelShowSearchTypePopupHandler;
    // Inverse Binding Event Handlers
    public InverseBindingListener mKeywordTextListener = new InverseBindingListener() {
        // Fires when searchInput's text changes, because executeBindings registers it with
        // setTextWatcher, and copies the text into viewModel.keyword; with no view model or a null
        // keyword field, the typed text goes nowhere.
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput)
            String viewModelKeywordSearchInput = TextViewBindingAdapter.getTextString(searchInput);
            // viewModel
            ShipmentProgressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.keyword
                ObservableField<String> viewModelKeyword = viewModel.getKeyword();

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {





                    // Setting keyword triggers onChangeViewModelKeyword, which marks 0x10 and
                    // pushes the same text back through setText. TextViewBindingAdapter.setText
                    // leaves the view alone when the text is unchanged, so the round trip ends
                    // there.
                    viewModelKeyword.set(viewModelKeywordSearchInput);
                }
            }
        }
    };
    // Control flags.
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final LinearLayout layoutRoot;
    /**
     * textSubtitle shows pushCountText.
     */
    @NonNull
    public final TextView textSubtitle;
    /**
     * viewDividerOne is visible only when dropdownIndex is 0, and viewDividerTwo only when it is
     * 1.
     */
    @NonNull
    public final View viewDividerOne;
    @NonNull
    public final View viewDividerTwo;

    /**
     * mapBindings fills 10 slots: 0 is the root, 1 is textSubtitle, 4 and 5 are the dividers, 8 is
     * the included title bar binding and 9 is the pager; the remaining slots are passed to the
     * superclass.
     */
    public ActivityCommodityTodayPushBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        ShipmentProgressViewModel viewModel = mViewModel;
        // viewModel.blindBoxCountText.get()
        String viewModelBlindBoxCountTextGet = null;
        // viewModel.searchHint.get()
        String viewModelSearchHintGet = null;
        // Stays null unless the 0x300 section runs with a non-null view model.
        ShipmentClickHandler viewModelShowSearchTypePopupHandler = null;
        // viewModel.keyword.get()
        String viewModelKeywordGet = null;
        // viewModel.titleBar.get()
        TitleBarViewModel viewModelTitleBarGet = null;
        // viewModel.normalCountText.get()
        String viewModelNormalCountTextGet = null;
        // viewModel.pushCountText.get()
        String viewModelPushCountTextGet = null;
        // These defaults are only read under the same mask that computes them, so a skipped
        // section never pushes a default into a view.
        int labelFirstTextViewColorCheck = 0;
        int labelSecondTextViewColorCheck = 0;
        int viewDividerOneVisibility = 0;
        int viewDividerTwoVisibility = 0;

        // 0x3bf is every bit except 0x40. A change reported by the included title bar needs no
        // view model value and is handled only by executeBindingsOn at the end.
        if ((dirtyFlags & 0x3bfL) != 0) {


            // Every section's mask is its own bit plus 0x300, so a new view model or invalidateAll
            // refreshes all sections. A single observable change refreshes only its own section:
            // for example, a pushCountText change sets 0x4, and only the 0x304 section and
            // textSubtitle run.
            if ((dirtyFlags & 0x301L) != 0) {
                // viewModel.blindBoxCountText
                ObservableField<String> viewModelBlindBoxCountText = null;

                if (viewModel != null) {
                    // read viewModel.blindBoxCountText
                    viewModelBlindBoxCountText = viewModel.getBlindBoxCountText();
                }
                // Moves the watch in slot 0 to the current field, or drops it when there is none;
                // each slot number here matches its case in onFieldChange.
                updateRegistration(0, viewModelBlindBoxCountText);


                    if (viewModelBlindBoxCountText != null) {
                        // read viewModel.blindBoxCountText.get()
                        viewModelBlindBoxCountTextGet = viewModelBlindBoxCountText.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                // viewModel.dropdownIndex
                ObservableInt viewModelDropdownIndex = null;
                // viewModel.dropdownIndex.get()
                int viewModelDropdownIndexGet = 0;

                if (viewModel != null) {
                    // read viewModel.dropdownIndex
                    viewModelDropdownIndex = viewModel.getDropdownIndex();
                }
                updateRegistration(1, viewModelDropdownIndex);


                    // A missing view model or field leaves the index at 0. Index 1 colors
                    // labelFirst R.color.check and shows viewDividerTwo, while index 0 colors
                    // labelSecond and shows viewDividerOne. Any other value, such as 2, leaves
                    // both labels black and both dividers GONE.
                    if (viewModelDropdownIndex != null) {
                        // read viewModel.dropdownIndex.get()
                        viewModelDropdownIndexGet = viewModelDropdownIndex.get();
                    }


                    // read viewModel.dropdownIndex.get() == 1
                    boolean viewModelDropdownIndexIsWhole10 = (viewModelDropdownIndexGet) == (1);
                    // read viewModel.dropdownIndex.get() == 0
                    boolean viewModelDropdownIndexIsWhole00 = (viewModelDropdownIndexGet) == (0);
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelDropdownIndexIsWhole10) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelDropdownIndexIsWhole00) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.dropdownIndex.get() == 1 ? @color/check : @color/black
                    labelFirstTextViewColorCheck = viewModelDropdownIndexIsWhole10 ? getColorFromResource(labelFirst, R.color.check) : getColorFromResource(labelFirst, R.color.black);
                    // read viewModel.dropdownIndex.get() == 1 ? View.VISIBLE : View.GONE
                    viewDividerTwoVisibility = viewModelDropdownIndexIsWhole10 ? View.VISIBLE : View.GONE;
                    // read viewModel.dropdownIndex.get() == 0 ? View.VISIBLE : View.GONE
                    viewDividerOneVisibility = viewModelDropdownIndexIsWhole00 ? View.VISIBLE : View.GONE;
                    // read viewModel.dropdownIndex.get() == 0 ? @color/check : @color/black
                    labelSecondTextViewColorCheck = viewModelDropdownIndexIsWhole00 ? getColorFromResource(labelSecond, R.color.check) : getColorFromResource(labelSecond, R.color.black);
            }
            if ((dirtyFlags & 0x304L) != 0) {
                // viewModel.pushCountText
                ObservableField<String> viewModelPushCountText = null;

                if (viewModel != null) {
                    // read viewModel.pushCountText
                    viewModelPushCountText = viewModel.getPushCountText();
                }
                updateRegistration(2, viewModelPushCountText);


                    if (viewModelPushCountText != null) {
                        // read viewModel.pushCountText.get()
                        viewModelPushCountTextGet = viewModelPushCountText.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                // viewModel.titleBar
                ObservableField<TitleBarViewModel> viewModelTitleBar = null;

                if (viewModel != null) {
                    // read viewModel.titleBar
                    viewModelTitleBar = viewModel.getTitleBar();
                }
                updateRegistration(3, viewModelTitleBar);


                    if (viewModelTitleBar != null) {
                        // read viewModel.titleBar.get()
                        viewModelTitleBarGet = viewModelTitleBar.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                // viewModel.keyword
                ObservableField<String> viewModelKeyword = null;

                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.getKeyword();
                }
                updateRegistration(4, viewModelKeyword);


                    if (viewModelKeyword != null) {
                        // read viewModel.keyword.get()
                        viewModelKeywordGet = viewModelKeyword.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                // viewModel.normalCountText
                ObservableField<String> viewModelNormalCountText = null;

                if (viewModel != null) {
                    // read viewModel.normalCountText
                    viewModelNormalCountText = viewModel.getNormalCountText();
                }
                updateRegistration(5, viewModelNormalCountText);


                    if (viewModelNormalCountText != null) {
                        // read viewModel.normalCountText.get()
                        viewModelNormalCountTextGet = viewModelNormalCountText.get();
                    }
            }
            // Unlike the other sections, this one also needs a non-null view model. The handler is
            // created once and reused, and setValue points it at the current view model and
            // returns it.
            if ((dirtyFlags & 0x300L) != 0 && viewModel != null) {
                // reuse one click handler for the current view model
                ShipmentClickHandler handler = this.mViewModelShowSearchTypePopupHandler;
                if (handler == null) {
                    handler = new ShipmentClickHandler();
                    this.mViewModelShowSearchTypePopupHandler = handler;
                }
                viewModelShowSearchTypePopupHandler = handler.setValue(viewModel);
            }
            // searchHint becomes labelThird's text.
            if ((dirtyFlags & 0x380L) != 0) {
                // viewModel.searchHint
                ObservableField<String> viewModelSearchHint = null;

                if (viewModel != null) {
                    // read viewModel.searchHint
                    viewModelSearchHint = viewModel.getSearchHint();
                }
                updateRegistration(7, viewModelSearchHint);


                    if (viewModelSearchHint != null) {
                        // read viewModel.searchHint.get()
                        viewModelSearchHintGet = viewModelSearchHint.get();
                    }
            }
        }
        // Pushes keyword into searchInput, the reverse direction of mKeywordTextListener.
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.searchInput, viewModelKeywordGet);
        }
        // The text watcher is attached only under 0x200, after invalidateAll. It reads mViewModel
        // when it fires, so it follows later view model swaps without being attached again.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.searchInput, null, null, null, mKeywordTextListener);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.textSubtitle, viewModelPushCountTextGet);
        }
        // Both dividers and both label colors come from the single dropdownIndex read above, so
        // they always change together.
        if ((dirtyFlags & 0x302L) != 0) {

            BindingAdapters.setVisibility(this.viewDividerOne, viewDividerOneVisibility);
            BindingAdapters.setVisibility(this.viewDividerTwo, viewDividerTwoVisibility);
            this.labelFirst.setTextColor(labelFirstTextViewColorCheck);
            this.labelSecond.setTextColor(labelSecondTextViewColorCheck);
        }
        // Hands the title bar its own view model, which the included binding draws when
        // executeBindingsOn runs below.
        if ((dirtyFlags & 0x308L) != 0) {

            this.titleBar.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.labelFirst, viewModelBlindBoxCountTextGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.labelSecond, viewModelNormalCountTextGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            TextViewBindingAdapter.setText(this.labelThird, viewModelSearchHintGet);
        }
        // With no view model, the local handler is still null here, so labelThird is passed null
        // as its listener.
        if ((dirtyFlags & 0x300L) != 0) {

            BindingAdapters.setClickListener(this.labelThird, viewModelShowSearchTypePopupHandler);
        }
        // Runs on every pass, after setTitleBar, so a new title bar value is drawn in the same
        // pass and pending work from the included binding itself is flushed too.
        executeBindingsOn(titleBar);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 falls under every section mask and also attaches the text watcher; the
                // included title bar is invalidated at the same time so both redraw together.
                mDirtyFlags = 0x200L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts as pending for this binding.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4, the view model, is accepted; any other id returns false.
        if (4 == variableId) {
            setViewModel((ShipmentProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShipmentProgressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 falls under every section mask, so all observables are re-read and
            // re-registered from the new view model. It does not re-attach the text watcher, which
            // requires 0x200.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes the same lifecycle as this binding.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 7 match the numbers passed to updateRegistration in executeBindings, except
        // slot 6, which carries the included TitleBarBinding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBlindBoxCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDropdownIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelPushCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNormalCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTitleBar((TitleBarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelSearchHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelBlindBoxCountText(androidx.databinding.ObservableField<java.lang.String> ViewModelBlindBoxCountText, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports from set. Each handler
        // ORs its own slot's bit, from 0x1 up to 0x80, and returns true so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDropdownIndex(androidx.databinding.ObservableInt ViewModelDropdownIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPushCountText(androidx.databinding.ObservableField<java.lang.String> ViewModelPushCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNormalCountText(androidx.databinding.ObservableField<java.lang.String> ViewModelNormalCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBar(TitleBarBinding TitleBar, int fieldId) {
        // 0x40 lies outside every section mask, so the pass this schedules does work for the title
        // bar only through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSearchHint(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    public ActivityCommodityTodayPushBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, 0 to 7, dispatched by onFieldChange; the six views
        // passed up are stored by CommodityTodayPushBoxBinding.
        super(bindingComponent, root, 8
            , (EditText) bindings[6]
            , (TitleBarBinding) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (ViewPager2) bindings[9]
            );
        this.searchInput.setTag(null);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.textSubtitle = (TextView) bindings[1];
        this.textSubtitle.setTag(null);
        this.viewDividerOne = (View) bindings[4];
        this.viewDividerOne.setTag(null);
        this.viewDividerTwo = (View) bindings[5];
        this.viewDividerTwo.setTag(null);
        // Makes the title bar binding a child of this one, so its rebinds are driven from here
        // rather than scheduled on their own.
        setContainedBinding(this.titleBar);
        this.labelFirst.setTag(null);
        this.labelSecond.setTag(null);
        this.labelThird.setTag(null);
        setRootTag(root);
        // Runs after every field, including the inherited views, is set, and replaces the all-ones
        // starting value of mDirtyFlags with 0x200.
        invalidateAll();
    }

    /**
     * Holds the view model to call on a tap. setValue returns null for a null model, so no
     * listener is handed out without one.
     */
    public static class ShipmentClickHandler implements View.OnClickListener {
        public ShipmentProgressViewModel viewModel;
        public ShipmentClickHandler setValue(ShipmentProgressViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes the tapped view, labelThird, on to showSearchTypePopup.
            this.viewModel.showSearchTypePopup(arg0);
        }
    }
}
