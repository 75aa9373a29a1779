/*
 * Binds a PopSearchCommodityViewModel to a two-choice popup with a month row and a week row. The
 * one observed value is the model's count type: 0 marks the month row and 1 marks the week row,
 * each with a visible check image and the check text color, while any other value marks neither.
 * Clicks on the two text views go through ClickCallback objects into _internalCallbackOnClick,
 * which calls selectCountType with 0 or 1. The resulting change of the ObservableInt sets bit 0x1
 * and the next rebind redraws both rows. Bit 0x2 marks a new view model and 0x4, set by
 * invalidateAll, forces a full pass that also installs the click listeners.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel;

public class PopSearchOrderStatisticsTypeBindingImpl extends PopSearchOrderStatisticsTypeBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * There is no id map, so all views in slots 1 to 4 are found through the layout's binding
     * tags.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = null;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView ivMonthCheck;
    @NonNull
    public final ImageView ivWeekCheck;
    /**
     * Created once in the constructor with source id 1 (week uses 2). _internalCallbackOnClick
     * turns these ids into count types 0 and 1.
     */
    @Nullable
    public final View.OnClickListener monthClickCallback;
    @Nullable
    public final View.OnClickListener weekClickCallback;

    public long dirtyFlags = -1;
    public PopSearchOrderStatisticsTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the month and week text views and their two check images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIdMap));
    }
    public PopSearchOrderStatisticsTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivMonthCheck = (ImageView) bindings[3];
        this.ivMonthCheck.setTag(null);
        this.ivWeekCheck = (ImageView) bindings[4];
        this.ivWeekCheck.setTag(null);
        this.secondText.setTag(null);
        this.firstText.setTag(null);
        setRootTag(root);
        // The callbacks must exist before invalidateAll schedules the first pass, because that
        // pass installs them under bit 0x4.
        monthClickCallback = new ClickCallback(this, 1);
        weekClickCallback = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 also falls inside mask 0x7, so a full pass refreshes the colors and
                // visibilities as well as the listeners.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((PopSearchCommodityViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PopSearchCommodityViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside mask 0x7, so binding a new model re-reads the count type and moves
            // registration 0 onto that model's field.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedIndex((ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedIndex(ObservableInt ViewModelSelectedIndex, int fieldId) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PopSearchCommodityViewModel viewModel = this.viewModel;
        int monthTextColor = 0;
        int weekTextColor = 0;
        int monthCheckVisibility = 0;
        int weekCheckVisibility = 0;
        // Worked example: with count type 1, secondText gets black, ivMonthCheck is GONE,
        // ivWeekCheck is VISIBLE and firstText gets the check color. With no model the value
        // defaults to 0, which shows the month row as selected.
        if ((dirtyFlags & 0x7L) != 0) {
                // read viewModel.count
                ObservableInt viewModelSelectedIndex = null;
                int viewModelSelectedIndexGet = 0;
                if (viewModel != null) {
                    // Registration id 0 is the field returned by getCountType(). It matches case 0
                    // in onFieldChange, which sets bit 0x1.
                    viewModelSelectedIndex = viewModel.getSelectedIndex();
                }
                updateRegistration(0, viewModelSelectedIndex);
                if (viewModelSelectedIndex != null) {
                    viewModelSelectedIndexGet = viewModelSelectedIndex.get();
                }

                boolean viewModelCountGetEq0 = (viewModelSelectedIndexGet) == (0);
                boolean viewModelCountGetEq1 = (viewModelSelectedIndexGet) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelCountGetEq0) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelCountGetEq1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // read viewModel.count.get() == 0 ? @color/check : @color/black
                monthTextColor = ((viewModelCountGetEq0) ? (getColorFromResource(secondText, R.color.check)) : (getColorFromResource(secondText, R.color.black)));
                monthCheckVisibility = viewModelCountGetEq0 ? View.VISIBLE : View.GONE;
                weekCheckVisibility = viewModelCountGetEq1 ? View.VISIBLE : View.GONE;
                // read viewModel.count.get() == 1 ? @color/check : @color/black
                weekTextColor = ((viewModelCountGetEq1) ? (getColorFromResource(firstText, R.color.check)) : (getColorFromResource(firstText, R.color.black)));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.setVisibility(this.ivMonthCheck, monthCheckVisibility);
            BindingAdapters.setVisibility(this.ivWeekCheck, weekCheckVisibility);
            this.secondText.setTextColor(monthTextColor);
            this.firstText.setTextColor(weekTextColor);
        }
        // The listeners are set only on a full pass. They look up this.viewModel when a click
        // happens, so binding a new model needs no new listeners.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setOnClickListener(this.secondText, monthClickCallback);
            BindingAdapters.setOnClickListener(this.firstText, weekClickCallback);
        }
    }
    // sourceId 1 selects type 0, sourceId 2 selects type 1
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackView) {
        // The model is read when the click happens. With no model bound, clicks do nothing, and
        // source ids other than 1 and 2 are ignored.
        PopSearchCommodityViewModel viewModel = this.viewModel;
        switch(sourceId) {
            case 1: {
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.select(0);
                }
                break;
            }
            case 2: {
                boolean viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel.select(1);
                }
                break;
            }
        }
    }
}
