/*
 * Binds a box data summary screen to a BoxManageViewModel. Observable strings fill the end date,
 * start date, remark and price text views, an observable adapter feeds the list, and an observable
 * int picks which of two sort views looks selected. Each observable has a local id and dirty bit
 * (0x1 end date, 0x2 category, 0x4 remark, 0x8 start date, 0x10 adapter, 0x20 price text), plus
 * 0x40 for a new view model and 0x80 for a full rebind. Callbacks and the setter OR bits under the
 * lock; executeBindings takes the bits, re-reads only what changed, then writes the matching
 * views.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel;

public class ActivityBoxDataSummaryBindingImpl extends ActivityBoxDataSummaryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // These views have an id but no binding expression; they are found at slots 8 to 10, get
        // no tag clearing and go straight to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.tv_title_summary, 10);
    }
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x80 before
     * any pass runs.
     */
    public long mDirtyFlags = -1L;

    public ActivityBoxDataSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 7 are tagged bound views, and 8 to 10 are the id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public ActivityBoxDataSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local ids, 0 to 5, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[8]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Binding tags are cleared only on views that came from tagged slots; the id-only views
        // are left alone.
        this.mboundView0.setTag(null);
        this.boxList.setTag(null);
        this.summaryTitle.setTag(null);
        this.summaryCount.setTag(null);
        this.summaryAmount.setTag(null);
        this.summaryLabelTwo.setTag(null);
        this.summaryLabelThree.setTag(null);
        this.summaryLabelOne.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so the first pass from the
                // constructor and any later invalidateAll rebind every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including one ORed in by a callback after the last pass, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is handled; other ids return false and change nothing.
        if (4 == variableId) {
            setBoxManageViewModel((BoxManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBoxManageViewModel(@Nullable BoxManageViewModel BoxManageViewModel) {
        this.mBoxManageViewModel = BoxManageViewModel;
        synchronized(this) {
            // 0x40 sits in every read mask (0xc1 through 0xe0), so swapping the model re-reads all
            // six observables and moves their registrations to the new model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 end date, 1
        // category, 2 remark, 3 start date, 4 adapter, 5 price text.
        switch (localFieldId) {
            case 0 :
                return onChangeBoxManageViewModelEndDate((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeBoxManageViewModelCategory((ObservableInt) object, fieldId);
            case 2 :
                return onChangeBoxManageViewModelRemark((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeBoxManageViewModelStartDate((ObservableField<String>) object, fieldId);
            case 4 :
                return onAdapterChanged((ObservableField<BaseAdapter>) object, fieldId);
            case 5 :
                return onChangeBoxManageViewModelPriceText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to field id 0 and ORs its own bit; any other field id
     * returns false and requests no rebind.
     */
    public final boolean onChangeBoxManageViewModelEndDate(ObservableField<String> BoxManageViewModelEndDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeBoxManageViewModelCategory(ObservableInt BoxManageViewModelCategory, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeBoxManageViewModelRemark(ObservableField<String> BoxManageViewModelRemark, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeBoxManageViewModelStartDate(ObservableField<String> BoxManageViewModelStartDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onAdapterChanged(ObservableField<BaseAdapter> Adapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeBoxManageViewModelPriceText(ObservableField<String> BoxManageViewModelPriceText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapped under the lock, so a change arriving during this pass sets bits for the next
            // one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String boxManageViewModelEndDateGet = null;
        ObservableField<String> boxManageViewModelEndDate = null;
        ObservableInt boxManageViewModelCategory = null;
        BoxManageViewModel boxManageViewModel = mBoxManageViewModel;
        String boxManageViewModelRemarkGet = null;
        String boxManageViewModelStartDateGet = null;
        ObservableField<String> boxManageViewModelRemark = null;
        BaseAdapter adapterGet = null;
        String boxManageViewModelPriceTextGet = null;
        ObservableField<String> boxManageViewModelStartDate = null;
        ObservableField<BaseAdapter> adapter = null;
        ObservableField<String> boxManageViewModelPriceText = null;
        Drawable sortFirstBackground = null;
        Drawable sortSecondBackground = null;
        int sortFirstTextColor = 0;
        int sortSecondTextColor = 0;

        // 0xff is every input bit, so any change enters here; each block below then checks its own
        // bit together with 0x40 and 0x80.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                // read BoxManageViewModel.endDate
                if (boxManageViewModel != null) {
                    // The end date read here is later written to summaryAmount.
                    boxManageViewModelEndDate = boxManageViewModel.getEndDate();
                }
                // Registered on every pass that reaches here, even when null, so an old model's
                // observable is no longer watched under id 0.
                updateRegistration(0, boxManageViewModelEndDate);
                if (boxManageViewModelEndDate != null) {
                    boxManageViewModelEndDateGet = boxManageViewModelEndDate.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                // read BoxManageViewModel.category
                if (boxManageViewModel != null) {
                    boxManageViewModelCategory = boxManageViewModel.getCategory();
                }
                updateRegistration(1, boxManageViewModelCategory);
                int boxManageViewModelCategoryGet = 0;
                if (boxManageViewModelCategory != null) {
                    boxManageViewModelCategoryGet = boxManageViewModelCategory.get();
                }
                // For example, category 1 gives summaryLabelTwo the blue color and check shape, and
                // summaryLabelThree black with the uncheck shape. Category 2 gives the reverse. A value
                // of 0, any other value, or a missing model leaves both unchecked.
                boolean sortTypeInt1 = (boxManageViewModelCategoryGet) == (1);
                boolean sortTypeInt2 = (boxManageViewModelCategoryGet) == (2);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(sortTypeInt1) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(sortTypeInt2) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Colors and drawables are resolved from each view's own context during the read
                // step, so the write step only applies values that are already computed.
                sortFirstTextColor = sortTypeInt1 ? getColorFromResource(summaryLabelTwo, com.belnetro.mylibrary.R.color.blue) : getColorFromResource(summaryLabelTwo, R.color.black);
                sortFirstBackground = sortTypeInt1
                        ? AppCompatResources.getDrawable(summaryLabelTwo.getContext(), com.belnetro.mylibrary.R.drawable.shape_box_sort_check)
                        : AppCompatResources.getDrawable(summaryLabelTwo.getContext(), com.belnetro.mylibrary.R.drawable.shape_box_sort_uncheck);
                sortSecondTextColor = sortTypeInt2 ? getColorFromResource(summaryLabelThree, com.belnetro.mylibrary.R.color.blue) : getColorFromResource(summaryLabelThree, R.color.black);
                sortSecondBackground = sortTypeInt2
                        ? AppCompatResources.getDrawable(summaryLabelThree.getContext(), com.belnetro.mylibrary.R.drawable.shape_box_sort_check)
                        : AppCompatResources.getDrawable(summaryLabelThree.getContext(), com.belnetro.mylibrary.R.drawable.shape_box_sort_uncheck);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                // read BoxManageViewModel.remark
                if (boxManageViewModel != null) {
                    boxManageViewModelRemark = boxManageViewModel.getRemark();
                }
                updateRegistration(2, boxManageViewModelRemark);
                // A missing model or field leaves the string null, and that null is still written
                // to the text view below.
                if (boxManageViewModelRemark != null) {
                    boxManageViewModelRemarkGet = boxManageViewModelRemark.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                // read BoxManageViewModel.startDate
                if (boxManageViewModel != null) {
                    boxManageViewModelStartDate = boxManageViewModel.getStartDate();
                }
                updateRegistration(3, boxManageViewModelStartDate);
                if (boxManageViewModelStartDate != null) {
                    boxManageViewModelStartDateGet = boxManageViewModelStartDate.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                // read BoxManageViewModel.adapter
                if (boxManageViewModel != null) {
                    adapter = boxManageViewModel.getAdapter();
                }
                updateRegistration(4, adapter);
                if (adapter != null) {
                    // With no model or field, adapterGet stays null and is still passed to
                    // setRecyclerAdapter.
                    adapterGet = adapter.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                // read BoxManageViewModel.priceText
                if (boxManageViewModel != null) {
                    boxManageViewModelPriceText = boxManageViewModel.getPriceText();
                }
                updateRegistration(5, boxManageViewModelPriceText);
                if (boxManageViewModelPriceText != null) {
                    boxManageViewModelPriceTextGet = boxManageViewModelPriceText.get();
                }
            }
        }
        // Each write uses the same mask as the read that produced its value, so a view is touched
        // only when its local was recomputed. For example, a price change (0x20) reaches only
        // summaryLabelOne.
        if ((dirtyFlags & 0xd0L) != 0) {
            BindingAdapters.setRecyclerAdapter(this.boxList, adapterGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.summaryTitle, boxManageViewModelStartDateGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.summaryCount, boxManageViewModelRemarkGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.summaryAmount, boxManageViewModelEndDateGet);
        }
        // Both sort views are written together because one category value decides the look of
        // both.
        if ((dirtyFlags & 0xc2L) != 0) {
            this.summaryLabelTwo.setTextColor(sortFirstTextColor);
            ViewBindingAdapter.setBackground(this.summaryLabelTwo, sortFirstBackground);
            this.summaryLabelThree.setTextColor(sortSecondTextColor);
            ViewBindingAdapter.setBackground(this.summaryLabelThree, sortSecondBackground);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.summaryLabelOne, boxManageViewModelPriceTextGet);
        }
    }
}
