/*
 * Binds a shipment-progress screen to a ShipmentProgressViewModel. Three labels show the blind-box
 * count, the normal count and the search hint, and statusView2 shows the push count. An EditText
 * is two-way bound to keyword, and an included title-bar binding receives the titleBar model. Each
 * source owns one bit of mDirtyFlags: 0x1 blindBoxCountText, 0x2 dropdownIndex, 0x4 pushCountText,
 * 0x8 titleBar, 0x10 keyword, 0x20 normalCountText, 0x40 the included binding, 0x80 searchHint,
 * 0x100 a new view model and 0x200 a full invalidation. Setters and change callbacks set bits and
 * request a rebind. executeBindings snapshots and clears the bits, re-reads only the matching
 * values, and then runs the included binding's own pass.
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

public class ActivityCommodityTodaySentBoxBindingImpl extends CommodityTodaySentBoxBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(10);
    static {
        includes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {8},
            new int[] {R.layout.include_title_bar});
    }
    @Nullable
    public static final SparseIntArray viewIds;
    static {
        // The view pager has no binding expression, so it is found by id and stored in slot 9.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.view_pager, 9);
    }
    // views
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView statusView2;
    @NonNull
    public final View leftDivider;
    @NonNull
    public final View rightDivider;
    /**
     * Created on the first pass that has a view model and reused afterwards; only the view model
     * it points at changes.
     */
    @Nullable
    public ShipmentClickHandler clickHandler;
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title-bar binding observes with the same lifecycle owner as
        // this one.
        this.statusView.setLifecycleOwner(lifecycleOwner);
    }
    // writes the edited text back into viewModel.keyword
    public InverseBindingListener inputListener = new InverseBindingListener() {
        // Runs when the EditText's text changes, once the watcher has been attached on a full
        // invalidation. It copies the text into viewModel.keyword, which, once registered, sets
        // bit 0x10 and re-binds input.
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(input);
            ShipmentProgressViewModel viewModel = mViewModel;
            ObservableField<String> viewModelKeyword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or with a view model whose keyword field is null, the typed text
            // is not stored anywhere.
            if (viewModelJavaLangObjectNull) {

                viewModelKeyword = viewModel.getKeyword();

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {

                    viewModelKeyword.set(callbackArg_0);
                }
            }
        }
    };

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive during this pass mark new
        // bits and schedule another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelBlindBoxCountText = null;
        TitleBarViewModel viewModelTitleBarGet = null;
        String viewModelNormalCountText = null;
        ShipmentProgressViewModel viewModel = mViewModel;
        String viewModelPushCountText = null;
        String viewModelSearchHint = null;
        String viewModelKeyword = null;
        int labelOneTextColor = 0;
        int labelTwoTextColor = 0;
        int leftDividerVisibility = 0;
        int rightDividerVisibility = 0;
        ShipmentClickHandler viewModelShowSearchTypePopup = null;
        // 0x3bf is every source bit except 0x40. The included title bar needs no value computed
        // here, because executeBindingsOn binds it at the end.
        if ((dirtyFlags & 0x3bfL) != 0) {

                if ((dirtyFlags & 0x301L) != 0) {
                        // read viewModel.blindBoxCountText
                        ObservableField<String> viewModelBlindBoxCountText1 = null;
                        if (viewModel != null) {
                            viewModelBlindBoxCountText1 = viewModel.getBlindBoxCountText();
                        }
                        updateRegistration(0, viewModelBlindBoxCountText1);

                        if (viewModelBlindBoxCountText1 != null) {
                            // read viewModel.blindBoxCountText.get()
                            viewModelBlindBoxCountText = viewModelBlindBoxCountText1.get();
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                        // read viewModel.dropdownIndex
                        ObservableInt viewModelDropdownIndex1 = null;
                        int viewModelDropdownIndex = 0;
                        if (viewModel != null) {
                            viewModelDropdownIndex1 = viewModel.getDropdownIndex();
                        }
                        // Local id 1 is registered before the read, so later index changes arrive
                        // as bit 0x2 even when this read returns the default 0.
                        updateRegistration(1, viewModelDropdownIndex1);

                        if (viewModelDropdownIndex1 != null) {
                            // read viewModel.dropdownIndex.get()
                            viewModelDropdownIndex = viewModelDropdownIndex1.get();
                        }

                        // Index 1 selects labelOne and index 0 selects labelTwo; any other value
                        // selects neither. With a null view model or a null field the index stays
                        // 0, so labelTwo is shown as selected.
                        boolean labelOneSelected = (viewModelDropdownIndex) == (1);
                        boolean labelTwoSelected = (viewModelDropdownIndex) == (0);
                    if((dirtyFlags & 0x302L) != 0) {
                        if(labelOneSelected) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0x302L) != 0) {
                        if(labelTwoSelected) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                        }
                    }
                        // Selected labels use R.color.check and the others R.color.black, and each
                        // selection shows its own divider. For example, index 1 gives labelOne the
                        // check color and a VISIBLE right divider, while index 2 leaves both
                        // labels black and both dividers GONE.
                        labelOneTextColor = labelOneSelected ? getColorFromResource(this.labelOne, R.color.check) : getColorFromResource(this.labelOne, R.color.black);
                        rightDividerVisibility = labelOneSelected ? View.VISIBLE : View.GONE;
                        leftDividerVisibility = labelTwoSelected ? View.VISIBLE : View.GONE;
                        labelTwoTextColor = labelTwoSelected ? getColorFromResource(this.labelTwo, R.color.check) : getColorFromResource(this.labelTwo, R.color.black);
                }
                if ((dirtyFlags & 0x304L) != 0) {
                        // read viewModel.pushCountText
                        ObservableField<String> viewModelPushCountText1 = null;
                        if (viewModel != null) {
                            viewModelPushCountText1 = viewModel.getPushCountText();
                        }
                        updateRegistration(2, viewModelPushCountText1);

                        if (viewModelPushCountText1 != null) {
                            // read viewModel.pushCountText.get()
                            viewModelPushCountText = viewModelPushCountText1.get();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                        // read viewModel.titleBar
                        ObservableField<TitleBarViewModel> viewModelTitleBar = null;
                        if (viewModel != null) {
                            viewModelTitleBar = viewModel.getTitleBar();
                        }
                        updateRegistration(3, viewModelTitleBar);

                        if (viewModelTitleBar != null) {
                            // read viewModel.titleBar.get()
                            viewModelTitleBarGet = viewModelTitleBar.get();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {
                        // read viewModel.keyword
                        ObservableField<String> viewModelKeyword1 = null;
                        if (viewModel != null) {
                            viewModelKeyword1 = viewModel.getKeyword();
                        }
                        updateRegistration(4, viewModelKeyword1);

                        if (viewModelKeyword1 != null) {
                            // read viewModel.keyword.get()
                            viewModelKeyword = viewModelKeyword1.get();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {
                        // read viewModel.normalCountText
                        ObservableField<String> viewModelNormalCountText1 = null;
                        if (viewModel != null) {
                            viewModelNormalCountText1 = viewModel.getNormalCountText();
                        }
                        updateRegistration(5, viewModelNormalCountText1);

                        if (viewModelNormalCountText1 != null) {
                            // read viewModel.normalCountText.get()
                            viewModelNormalCountText = viewModelNormalCountText1.get();
                        }
                }
                // Mask 0x300 means only a new view model or a full invalidation rebuilds the
                // listener, since the handler holds the view model itself rather than any of its
                // fields.
                if ((dirtyFlags & 0x300L) != 0) {
                        if (viewModel != null) {

                            if (clickHandler == null) {
                                clickHandler = new ShipmentClickHandler();
                            }
                            // A null view model skips this block, so the listener passed to
                            // labelThree stays null.
                            viewModelShowSearchTypePopup = clickHandler.setValue(viewModel);
                        }
                }
                if ((dirtyFlags & 0x380L) != 0) {
                        // read viewModel.searchHint
                        ObservableField<String> viewModelSearchHint1 = null;
                        if (viewModel != null) {
                            viewModelSearchHint1 = viewModel.getSearchHint();
                        }
                        updateRegistration(7, viewModelSearchHint1);

                        if (viewModelSearchHint1 != null) {
                            // read viewModel.searchHint.get()
                            viewModelSearchHint = viewModelSearchHint1.get();
                        }
                }
        }
        // The four derived values are applied together because all of them come from the same
        // dropdownIndex read.
        if ((dirtyFlags & 0x302L) != 0) {
            BindingAdapters.setViewVisibility(this.leftDivider, leftDividerVisibility);
            BindingAdapters.setViewVisibility(this.rightDivider, rightDividerVisibility);
            this.labelOne.setTextColor(labelOneTextColor);
            this.labelTwo.setTextColor(labelTwoTextColor);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // On a pass that also carries 0x200, this runs before the watcher below is attached,
            // so setting the initial keyword text does not go through inputListener.
            TextViewBindingAdapter.setText(this.input, viewModelKeyword);
        }
        // Only a full invalidation (0x200) installs the watcher; the pass that follows a keyword
        // or view-model change leaves it in place.
        if ((dirtyFlags & 0x200L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.input, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputListener);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.statusView2, viewModelPushCountText);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // A null title-bar model is passed through as null.
            this.statusView.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.labelOne, viewModelBlindBoxCountText);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.labelTwo, viewModelNormalCountText);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.labelThree, viewModelSearchHint);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // setValue returned null for a missing view model, so in that case a null listener is
            // passed.
            BindingAdapters.setClickListener(this.labelThree, viewModelShowSearchTypePopup);
        }
        // Always runs the included title bar's pending bindings, which is how its own change (bit
        // 0x40) is rendered.
        executeBindingsOn(statusView);
    }
    /**
     * Click listener that forwards to the view model it currently holds; one instance is reused
     * across passes.
     */
    public static class ShipmentClickHandler implements View.OnClickListener{
        public ShipmentProgressViewModel value;
        public ShipmentClickHandler setValue(ShipmentProgressViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller never installs a listener that
            // would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is always non-null here, because setValue returns this handler only after
            // storing a non-null view model.
            this.value.showSearchTypePopup(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCommodityTodaySentBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewIds));
    }
    public ActivityCommodityTodaySentBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots (ids 0 to 7) used by updateRegistration and
        // onFieldChange. The other arguments are the views the parent class exposes, each taken
        // from its binding slot.
        super(bindingComponent, root, 8
            , (EditText) bindings[6]
            , (TitleBarBinding) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (ViewPager2) bindings[9]
            );
        this.input.setTag(null);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.statusView2 = (TextView) bindings[1];
        this.statusView2.setTag(null);
        this.leftDivider = (View) bindings[4];
        this.leftDivider.setTag(null);
        this.rightDivider = (View) bindings[5];
        this.rightDivider.setTag(null);
        // Links the included binding to this one, so its changes reach onFieldChange as local id
        // 6.
        setContainedBinding(this.statusView);
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x200 matches every mask of the form 0x3xx, so the
                // next pass re-reads every value and also installs the text watcher.
                mDirtyFlags = 0x200L;
        }
        // The included binding is invalidated as well, since its state is not covered by these
        // flags.
        statusView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts, because that work is only executed
        // from this binding's pass.
        if (statusView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; other ids return false.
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
            // 0x100 is in every per-source mask, so a new view model refreshes all values and
            // re-registers every observable against it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBlindBoxCountText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelDropdownIndex((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelPushCountText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitleBar((ObservableField<TitleBarViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelKeyword((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelNormalCountText((ObservableField<String>) object, fieldId);
            case 6 :
                // Bit 0x40 is tested by no mask in executeBindings. Setting it only makes
                // hasPendingBindings true, so a pass runs and executeBindingsOn reaches the title
                // bar.
                return onChangeStatusView((TitleBarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelSearchHint((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelBlindBoxCountText(ObservableField<String> ViewModelBlindBoxCountText, int fieldId) {
        // Each of these callbacks marks its bit only for fieldId 0 and otherwise reports the
        // change as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDropdownIndex(ObservableInt ViewModelDropdownIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPushCountText(ObservableField<String> ViewModelPushCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitleBar(ObservableField<TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelKeyword(ObservableField<String> ViewModelKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNormalCountText(ObservableField<String> ViewModelNormalCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeStatusView(TitleBarBinding StatusView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSearchHint(ObservableField<String> ViewModelSearchHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

}
