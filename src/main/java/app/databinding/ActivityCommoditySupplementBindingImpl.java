/*
 * Binds a shipment-progress screen to a ShipmentProgressViewModel. It covers a search box two-way
 * bound to the keyword, three filter labels styled by the filter type, and a fourth label that
 * shows the search hint and opens a search-type popup. It also drives a list adapter, a refresh
 * layout's finish state, a progress image and an included title bar. Each observed field sits in a
 * numbered slot whose change sets one bit of mDirtyFlags; executeBindings takes the bits, re-reads
 * only the values whose mask they hit, pushes them to the views and runs the included title
 * binding last. The included binding is also invalidated, checked for pending work and given the
 * lifecycle owner together with this one.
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
import androidx.appcompat.content.res.AppCompatResources;
import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityCommoditySupplementBindingImpl extends CommoditySupplementBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(11);
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Registers one include under the root at slot 0. The title bar layout lands in slot 9 as
        // its own binding, which the constructor passes on as includeTitle.
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {9},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // cons_head is located by its id and stored in slot 10.
        sViewsWithIds.put(R.id.cons_head, 10);
    }
    /**
     * Created on first need and then reused, so each rebind only swaps the view model it calls.
     */
    public ShipmentClickListener clickHandler;
    /**
     * Bits: 0x1 title bar, 0x2 keyword, 0x4 included title binding, 0x8 filter type, 0x10 finish
     * refresh, 0x20 adapter, 0x40 icon, 0x80 search hint, 0x100 view model replaced, 0x200 full
     * rebind.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView imageView;
    // click listeners
    @Nullable
    public final View.OnClickListener onClickListener1;
    @Nullable
    public final View.OnClickListener onClickListener2;
    @Nullable
    public final View.OnClickListener onClickListener3;

    public ActivityCommoditySupplementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills eleven slots: 0 is the root, 1 the search input, 2, 3, 5 and 6 the four labels, 4
        // the image, 7 the refresh layout, 8 the list, 9 the title bar include and 10 the head
        // layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public ActivityCommoditySupplementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 reserves observable slots 0 to 7, which match the cases handled in onFieldChange.
        super(bindingComponent, root, 8, (ConstraintLayout) bindings[10], (EditText) bindings[1], (RecyclerView) bindings[8],
                (SmartRefreshLayout) bindings[7], (TitleBarBinding) bindings[9], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[6],
                (TextView) bindings[2]);
        this.searchInput.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (ImageView) bindings[4];
        this.imageView.setTag(null);
        this.itemList.setTag(null);
        this.refreshLayout.setTag(null);
        // Makes includeTitle a child of this binding, so its rebind requests go through this one.
        setContainedBinding(this.includeTitle);
        this.labelText1.setTag(null);
        this.labelText2.setTag(null);
        this.labelText3.setTag(null);
        this.labelText4.setTag(null);
        setRootTag(root);
        // listeners
        onClickListener1 = new ClickCallback(this, 1);
        onClickListener2 = new ClickCallback(this, 2);
        onClickListener3 = new ClickCallback(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 alone falls inside every read mask, since each one includes 0x300. The
                // next pass therefore re-reads every field, re-registers every slot, and attaches
                // the text watcher and label listeners, which only 0x200 triggers.
                mDirtyFlags = 0x200L;
        }
            // The included title binding is invalidated as well, because its own values are not
            // covered by these bits.
            includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding counts as pending here, because
        // executeBindings runs that binding at the end.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 4 is accepted; other ids return false and change nothing.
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
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x100 sits in every read mask, so a new view model refreshes all values and moves
            // every observer slot onto its fields. A null view model yields empty values and
            // leaves labelText4 with a null listener.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the title binding observes its values with the same lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings, and slot 2 reports
        // changes of the included TitleBarBinding. Each handler sets its bit only for fieldId 0
        // and returns false for any other field id.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((ObservableField<TitleBarViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelKeyword((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeContainedBinding((TitleBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelFilterType((ObservableInt) object, fieldId);
            case 4 :
                return onChangeFinishRefresh((ObservableInt) object, fieldId);
            case 5 :
                return onChangeAdapter((ObservableField<BaseAdapter>) object, fieldId);
            case 6 :
                return onChangeViewModelIconFirst((ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelSearchHint((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitleBar(ObservableField<TitleBarViewModel> TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelKeyword(ObservableField<String> ViewModelKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeContainedBinding(TitleBarBinding ContainedBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds the view model's filter-type ObservableInt, which decides the highlighted
     * label.
     */
    public final boolean onChangeViewModelFilterType(ObservableInt ViewModelFilterType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFinishRefresh(ObservableInt FinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAdapter(ObservableField<BaseAdapter> Adapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 holds the icon value that is fed to the progress image.
     */
    public final boolean onChangeViewModelIconFirst(ObservableInt ViewModelIconFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 holds the search hint shown on labelText4.
     */
    public final boolean onChangeViewModelSearchHint(ObservableField<String> ViewModelSearchHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared atomically, so a change during this pass leaves its bit
        // set for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShipmentProgressViewModel viewModel = this.viewModel;
        TitleBarViewModel titleBarValue = null;
        String keywordValue = null;
        boolean typeFourSelected = false;
        boolean typeNineSelected = false;
        boolean typeSixSelected = false;
        int labelText1Color = 0;
        Drawable labelText1Background = null;
        int labelText2Color = 0;
        Drawable labelText2Background = null;
        int labelText3Color = 0;
        Drawable labelText3Background = null;
        int finishRefreshValue = 0;
        BaseAdapter adapterValue = null;
        ShipmentClickListener clickListener = null;
        int iconFirstValue = 0;
        String viewModelSearchHintGet = null;

        // 0x3fb covers every bit except 0x4, and each nested block tests its own bit together with
        // 0x300, so a view model swap or full rebind refreshes all of them. For example, if only
        // the keyword changed, dirtyFlags is 0x2, so only the keyword block runs and only the
        // search input text is set.
        if ((dirtyFlags & 0x3fbL) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {
                ObservableField<TitleBarViewModel> titleBar = null;
                if (viewModel != null) {
                    // read viewModel.getTitleBar()
                    titleBar = viewModel.getTitleBar();
                }
                // Moves slot 0's observer to the current title bar field, or removes it when the
                // field is null, so later set calls reach onChangeTitleBar.
                updateRegistration(0, titleBar);

                if (titleBar != null) {
                    // read viewModel.getTitleBar().get()
                    titleBarValue = titleBar.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                ObservableField<String> keyword = null;
                if (viewModel != null) {
                    // read viewModel.getKeyword()
                    keyword = viewModel.getKeyword();
                }
                updateRegistration(1, keyword);

                if (keyword != null) {
                    // read viewModel.getKeyword().get()
                    keywordValue = keyword.get();
                }
            }
            // A null view model or null field leaves viewModelFilterTypeGet at 0, which matches none of the
            // three values, so no label is highlighted.
            if ((dirtyFlags & 0x308L) != 0) {
                ObservableInt viewModelFilterType = null;
                int viewModelFilterTypeGet = 0;
                if (viewModel != null) {
                    // read viewModel.getFilterType()
                    viewModelFilterType = viewModel.getFilterType();
                }
                updateRegistration(3, viewModelFilterType);

                if (viewModelFilterType != null) {
                    // read viewModel.getFilterType().get()
                    viewModelFilterTypeGet = viewModelFilterType.get();
                }
                // read viewModel.getFilterType().get() == 4
                typeFourSelected = (viewModelFilterTypeGet) == (4);
                // read viewModel.getFilterType().get() == 8
                typeNineSelected = (viewModelFilterTypeGet) == (8);
                // read viewModel.getFilterType().get() == 6
                typeSixSelected = (viewModelFilterTypeGet) == (6);

            if((dirtyFlags & 0x308L) != 0) {
                if(typeFourSelected) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x308L) != 0) {
                if(typeNineSelected) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x308L) != 0) {
                if(typeSixSelected) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                }
            }


                // A label is white on the black background when the filter type equals its value
                // (labelText1 8, labelText2 6, labelText3 4), and black_3 on the gray background
                // otherwise. For example, filter type 6 highlights only labelText2.
                if(typeFourSelected) {
                    labelText3Color = ViewDataBinding.getColorFromResource(labelText3, R.color.white);
                }
                else {
                    labelText3Color = ViewDataBinding.getColorFromResource(labelText3, com.belnetro.mylibrary.R.color.black_3);
                }
                Context context = labelText3.getContext();
                if(typeFourSelected) {
                    labelText3Background = AppCompatResources.getDrawable(context, com.belnetro.mylibrary.R.drawable.shape_black_bg_50);
                }
                else {
                    labelText3Background = AppCompatResources.getDrawable(context, com.belnetro.mylibrary.R.drawable.shape_gray_bg_50);
                }
                if(typeNineSelected) {
                    labelText1Color = ViewDataBinding.getColorFromResource(labelText1, R.color.white);
                }
                else {
                    labelText1Color = ViewDataBinding.getColorFromResource(labelText1, com.belnetro.mylibrary.R.color.black_3);
                }
                if(typeNineSelected) {
                    labelText1Background = AppCompatResources.getDrawable(labelText1.getContext(), com.belnetro.mylibrary.R.drawable.shape_black_bg_50);
                }
                else {
                    labelText1Background = AppCompatResources.getDrawable(labelText1.getContext(), com.belnetro.mylibrary.R.drawable.shape_gray_bg_50);
                }
                if(typeSixSelected) {
                    labelText2Background = AppCompatResources.getDrawable(labelText2.getContext(), com.belnetro.mylibrary.R.drawable.shape_black_bg_50);
                }
                else {
                    labelText2Background = AppCompatResources.getDrawable(labelText2.getContext(), com.belnetro.mylibrary.R.drawable.shape_gray_bg_50);
                }
                if(typeSixSelected) {
                    labelText2Color = ViewDataBinding.getColorFromResource(labelText2, R.color.white);
                }
                else {
                    labelText2Color = ViewDataBinding.getColorFromResource(labelText2, com.belnetro.mylibrary.R.color.black_3);
                }

            }
            if ((dirtyFlags & 0x310L) != 0) {
                ObservableInt finishRefresh = null;
                if (viewModel != null) {
                    // read viewModel.getFinishRefresh()
                    finishRefresh = viewModel.getFinishRefresh();
                }
                updateRegistration(4, finishRefresh);

                if (finishRefresh != null) {
                    // read viewModel.getFinishRefresh().get()
                    finishRefreshValue = finishRefresh.get();
                }
            }
            // A null field or null value passes a null adapter on to setAdapter.
            if ((dirtyFlags & 0x320L) != 0) {
                ObservableField<BaseAdapter> adapter = null;
                if (viewModel != null) {
                    // read viewModel.getAdapter()
                    adapter = viewModel.getAdapter();
                }
                updateRegistration(5, adapter);

                if (adapter != null) {
                    // read viewModel.getAdapter().get()
                    adapterValue = adapter.get();
                }
            }
            // The listener is built only for a non-null view model. Otherwise clickListener stays
            // null, and null is what setOnClick receives for labelText4.
            if ((dirtyFlags & 0x300L) != 0 && viewModel != null) {
                // read viewModel::showSearchTypePopup
                if (clickHandler == null) {
                    clickHandler = new ShipmentClickListener();
                }
                // setViewModel returns the handler itself for a non-null view model, so the same
                // instance is reused across passes.
                clickListener = clickHandler.setViewModel(viewModel);
            }
            if ((dirtyFlags & 0x340L) != 0) {
                ObservableInt iconFirst = null;
                if (viewModel != null) {
                    // read viewModel.getIconFirst()
                    iconFirst = viewModel.getIconFirst();
                }
                updateRegistration(6, iconFirst);

                if (iconFirst != null) {
                    // read viewModel.getIconFirst().get()
                    iconFirstValue = iconFirst.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                ObservableField<String> viewModelSearchHint = null;
                if (viewModel != null) {
                    // read viewModel.getSearchHint()
                    viewModelSearchHint = viewModel.getSearchHint();
                }
                updateRegistration(7, viewModelSearchHint);

                if (viewModelSearchHint != null) {
                    // read viewModel.getSearchHint().get()
                    viewModelSearchHintGet = viewModelSearchHint.get();
                }
            }
        }
        // On the first pass the text is set before the watcher is attached, so the initial keyword
        // write does not echo back into the view model.
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.searchInput, keywordValue);
        }
        // Only a full rebind attaches the text watcher and the three label listeners; later passes
        // keep them.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.searchInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textWatcher);
            BindingAdapters.setOnClick(this.labelText1, onClickListener1);
            BindingAdapters.setOnClick(this.labelText2, onClickListener2);
            BindingAdapters.setOnClick(this.labelText3, onClickListener3);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            BindingAdapters.setProgress(this.imageView, iconFirstValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            BindingAdapters.setAdapter(this.itemList, adapterValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            BindingAdapters.setFinishRefresh(this.refreshLayout, finishRefreshValue);
        }
        // Hands the title bar value to the included binding, which applies it when
        // executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x301L) != 0) {

            this.includeTitle.setTitleBar(titleBarValue);
        }
        // All three labels are restyled together because a single filter-type value decides the
        // look of all of them.
        if ((dirtyFlags & 0x308L) != 0) {

            this.labelText1.setTextColor(labelText1Color);
            ViewBindingAdapter.setBackground(this.labelText1, labelText1Background);
            this.labelText2.setTextColor(labelText2Color);
            ViewBindingAdapter.setBackground(this.labelText2, labelText2Background);
            this.labelText3.setTextColor(labelText3Color);
            ViewBindingAdapter.setBackground(this.labelText3, labelText3Background);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            TextViewBindingAdapter.setText(this.labelText4, viewModelSearchHintGet);
        }
        // labelText4's listener follows the view model: 0x300 marks a swap or full rebind, which
        // is when clickListener was rebuilt above.
        if ((dirtyFlags & 0x300L) != 0) {

            BindingAdapters.setOnClick(this.labelText4, clickListener);
        }
        // Runs the included title binding after setTitleBar, so it binds the value it was just
        // given.
        ViewDataBinding.executeBindingsOn(includeTitle);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each source id maps to an onSortFilterClick value, passed together with the refresh
        // layout: 1 to 8, 2 to 6 and 3 to 4. With no view model set, a tap does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                ShipmentProgressViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelNotNull = false;



                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    viewModel.onSortFilterClick(refreshLayout, 8);
                }
                break;
            }
            case 2: {
                // viewModel
                ShipmentProgressViewModel viewModel1 = this.viewModel;
                // viewModel != null
                boolean viewModelNotNull = false;



                viewModelNotNull = (viewModel1) != (null);
                if (viewModelNotNull) {




                    viewModel1.onSortFilterClick(refreshLayout, 6);
                }
                break;
            }
            case 3: {
                // viewModel
                ShipmentProgressViewModel viewModel2 = this.viewModel;
                // viewModel != null
                boolean viewModelNotNull = false;



                viewModelNotNull = (viewModel2) != (null);
                if (viewModelNotNull) {




                    viewModel2.onSortFilterClick(refreshLayout, 4);
                }
                break;
            }
        }
    }
    /**
     * Holds the view model and forwards taps to showSearchTypePopup with the tapped view. It is
     * attached only when setViewModel returned it, that is, for a non-null view model.
     */
    public static class ShipmentClickListener implements View.OnClickListener{
        public ShipmentProgressViewModel viewModel;
        public ShipmentClickListener setViewModel(ShipmentProgressViewModel value) {
            this.viewModel = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.viewModel.showSearchTypePopup(arg0);
        }
    }
/**
 * Inverse side of the keyword binding: on each text change it copies the search input's text into
 * the view model's keyword, skipping the write when the view model or keyword is null. Setting the
 * keyword fires onChangeViewModelKeyword, which sets bit 0x2, so the next pass pushes the text back to the
 * input.
 */
public InverseBindingListener textWatcher = new InverseBindingListener() {
    @Override
    public void onChange() {
        // Inverse of viewModel.getKeyword().get()
        //         is viewModel.getKeyword().set(text)
        String callbackArg0 = TextViewBindingAdapter.getTextString(searchInput);
        // viewModel
        ShipmentProgressViewModel viewModel = ActivityCommoditySupplementBindingImpl.this.viewModel;
        // viewModel != null
        boolean viewModelNotNull = false;
        // viewModel.getKeyword()
        ObservableField<String> keyword = null;
        // viewModel.getKeyword() != null
        boolean keywordNotNull = false;



        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {

            keyword = viewModel.getKeyword();

            keywordNotNull = (keyword) != (null);
            if (keywordNotNull) {




                keyword.set(callbackArg0);
            }
        }
    }
};
}
