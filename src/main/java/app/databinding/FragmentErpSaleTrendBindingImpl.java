/*
 * Binds an ErpViewModel's two observable ints to the selection styling of five text views.
 * viewType picks which of noteText, summaryText and detailText shows the checked background, for
 * values 1, 2 and 3. rankMode picks whether countText (0) or totalText (1) gets the blue
 * background with white text; the other view gets the alternative background with gray_6 text.
 * Setting the view model, or a change in either int, only sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings reads the bits back, recomputes only the group they cover and applies
 * it. All other views are passed to the base class without being touched here.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.hjq.shape.view.ShapeTextView;
import com.belnetro.mylibrary.widget.MaxHeightScrollView;
import com.belnetro.mylibrary.widget.fanBlade.WaveView2;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public class FragmentErpSaleTrendBindingImpl extends ErpSaleTrendBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIds;

    static {
        // Maps the views that carry no expression to array indices 6 to 18 so mapBindings can pass
        // them to the base class. Index 0 is the root, and 1 to 5 are the five styled text views.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_select_shop, 6);
        viewIds.put(R.id.tv_select_commodity, 7);
        viewIds.put(R.id.ll_title_time, 8);
        viewIds.put(R.id.ll_scroll, 9);
        viewIds.put(R.id.tag_layout, 10);
        viewIds.put(com.hjq.shape.R.id.scrollView, 11);
        viewIds.put(R.id.wave, 12);
        viewIds.put(R.id.tv_price_0, 13);
        viewIds.put(R.id.tv_price_1, 14);
        viewIds.put(R.id.tv_price_2, 15);
        viewIds.put(R.id.tv_price_3, 16);
        viewIds.put(R.id.tv_price_4, 17);
        viewIds.put(R.id.tv_unit, 18);
    }

    // dirty flags
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public FragmentErpSaleTrendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: the root plus every child view listed in viewIds or styled here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, includes, viewIds));
    }

    public FragmentErpSaleTrendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots 0 (viewType) and 1 (rankMode). The casts fix which array
        // index goes to which constructor parameter, so reordering either side breaks the mapping.
        super(bindingComponent, root, 2, (MaxHeightScrollView) bindings[9], (LinearLayout) bindings[8], (HorizontalScrollView) bindings[11], (TagFlowLayout) bindings[10], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[4], (TextView) bindings[5], (ShapeTextView) bindings[7], (ShapeTextView) bindings[6], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[18], (WaveView2) bindings[12]);
        this.rootLayout = ((LinearLayout) bindings[0]);
        this.rootLayout.setTag(null);
        // Clears the binding tags on the five text views this class styles, freeing their tags for
        // other uses.
        this.countText.setTag(null);
        this.totalText.setTag(null);
        this.summaryText.setTag(null);
        this.noteText.setTag(null);
        this.detailText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Flag bits are 1 for viewType changed, 2 for rankMode changed, 4 for view model replaced and
     * 8 for full rebind. 0xd (1, 4, 8) selects the viewType group and 0xe (2, 4, 8) the rankMode
     * group. A rankMode change, bit 2 alone, therefore restyles only countText and totalText.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Same lock as the setters, so bits set while views are being updated survive for the next
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int erpViewTypeGet = 0;
        ObservableInt erpViewType = null;
        boolean erpViewTypeInt1 = false;
        boolean erpViewTypeInt2 = false;
        boolean erpViewTypeInt3 = false;
        int erpRankModeGet = 0;
        ObservableInt erpRankMode = null;
        // erp
        ErpViewModel erp = this.erp;
        // erp.viewType == 1 ? checked : unchecked background
        Drawable noteTextBackground = null;
        // erp.viewType == 2 ? checked : unchecked background
        Drawable summaryTextBackground = null;
        // erp.viewType == 3 ? checked : unchecked background
        Drawable detailTextBackground = null;
        // erp.rankMode == 1 ? blue : plain background
        Drawable totalTextBackground = null;
        // erp.rankMode == 0 ? blue : plain background
        Drawable countTextBackground = null;
        boolean erpRankModeInt0 = false;
        boolean erpRankModeInt1 = false;
        int totalTextColor = 0;
        int countTextColor = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // With no view model or no viewType field the value reads as 0. That matches none of
            // 1, 2 or 3 and leaves all three views unchecked.
            if ((dirtyFlags & 0xdL) != 0) {

                if (erp != null) {
                    // read erp.viewType
                    erpViewType = erp.getViewType();
                }
                // Points observer slot 0 at the current viewType field, or clears it for null, so
                // its later changes reach onChangeErpViewType.
                updateRegistration(0, erpViewType);


                if (erpViewType != null) {
                    // read erp.viewType.get()
                    erpViewTypeGet = erpViewType.get();
                }


                // read erp.viewType == 1
                erpViewTypeInt1 = (erpViewTypeGet == 1);
                // read erp.viewType == 2
                erpViewTypeInt2 = (erpViewTypeGet == 2);
                // read erp.viewType == 3
                erpViewTypeInt3 = (erpViewTypeGet == 3);
                if ((dirtyFlags & 0xdL) != 0) {
                    if (erpViewTypeInt1) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }

                if ((dirtyFlags & 0xdL) != 0) {
                    if (erpViewTypeInt2) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }

                if ((dirtyFlags & 0xdL) != 0) {
                    if (erpViewTypeInt3) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                // At most one of the three is checked. For viewType 2 only summaryText gets
                // shape_income_time_check, while noteText and detailText get the unchecked shape.
                // A value outside 1 to 3, such as 4, unchecks all three.
                noteTextBackground = erpViewTypeInt1 ? AppCompatResources.getDrawable(noteText.getContext(), R.drawable.shape_income_time_check) : AppCompatResources.getDrawable(noteText.getContext(), R.drawable.shape_income_time_uncheck);
                summaryTextBackground = erpViewTypeInt2 ? AppCompatResources.getDrawable(summaryText.getContext(), R.drawable.shape_income_time_check) : AppCompatResources.getDrawable(summaryText.getContext(), R.drawable.shape_income_time_uncheck);
                detailTextBackground = erpViewTypeInt3 ? AppCompatResources.getDrawable(detailText.getContext(), R.drawable.shape_income_time_check) : AppCompatResources.getDrawable(detailText.getContext(), R.drawable.shape_income_time_uncheck);
            }

            // rankMode reads as 0 when the view model or the field is null, which highlights
            // countText.
            if ((dirtyFlags & 0xeL) != 0) {

                if (erp != null) {
                    // read erp.rankMode
                    erpRankMode = erp.getRankMode();
                }
                // Points observer slot 1 at the current rankMode field, or clears it for null, so
                // its later changes reach onChangeErpRankMode.
                updateRegistration(1, erpRankMode);


                if (erpRankMode != null) {
                    // read erp.rankMode.get()
                    erpRankModeGet = erpRankMode.get();
                }


                // read erp.rankMode == 1
                erpRankModeInt1 = (erpRankModeGet == 1);
                // read erp.rankMode == 0
                erpRankModeInt0 = (erpRankModeGet == 0);
                if ((dirtyFlags & 0xeL) != 0) {
                    if (erpRankModeInt1) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }

                if ((dirtyFlags & 0xeL) != 0) {
                    if (erpRankModeInt1) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }

                if ((dirtyFlags & 0xeL) != 0) {
                    if (erpRankModeInt0) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }

                if ((dirtyFlags & 0xeL) != 0) {
                    if (erpRankModeInt0) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // Each of the two views gets both a background and a text color from the same
                // test. For rankMode 1, totalText turns blue with white text and countText takes
                // the alternative drawable with gray_6 text. For rankMode 0 it is the reverse. Any
                // other value, such as 2, leaves both unhighlighted.
                Context totalTextContext = totalText.getContext();
                totalTextBackground = erpRankModeInt1 ? AppCompatResources.getDrawable(totalTextContext, com.belnetro.mylibrary.R.drawable.shape_blue_bg_2) : AppCompatResources.getDrawable(totalTextContext, R.drawable.shape_trans);
                totalTextColor = erpRankModeInt1 ? ViewDataBinding.getColorFromResource(totalText, R.color.white) : ViewDataBinding.getColorFromResource(totalText, R.color.gray_6);
                countTextBackground = erpRankModeInt0 ? AppCompatResources.getDrawable(countText.getContext(), com.belnetro.mylibrary.R.drawable.shape_blue_bg_2) : AppCompatResources.getDrawable(countText.getContext(), R.drawable.shape_trans);
                countTextColor = erpRankModeInt0 ? ViewDataBinding.getColorFromResource(countText, R.color.white) : ViewDataBinding.getColorFromResource(countText, R.color.gray_6);
            }
        }
        // Applied only when the rankMode group was recomputed. Otherwise the locals would still
        // hold their null and 0 defaults and would blank the views.
        if ((dirtyFlags & 0xeL) != 0) {

            this.countText.setTextColor(countTextColor);
            ViewBindingAdapter.setBackground(this.countText, countTextBackground);
            this.totalText.setTextColor(totalTextColor);
            ViewBindingAdapter.setBackground(this.totalText, totalTextBackground);
        }
        // Likewise skipped unless the viewType group ran, since its three backgrounds would
        // otherwise still be null.
        if ((dirtyFlags & 0xdL) != 0) {

            ViewBindingAdapter.setBackground(this.summaryText, summaryTextBackground);
            ViewBindingAdapter.setBackground(this.noteText, noteTextBackground);
            ViewBindingAdapter.setBackground(this.detailText, detailTextBackground);
        }
    }

    /**
     * Returns true while any flag bit is still waiting for executeBindings to clear it.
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
     * Bit 4 is in both masks, so a new view model refreshes both groups and moves both observers
     * to its fields. The 4 is also the id accepted by setVariable.
     */
    @Override
    public void setErp(@Nullable com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel erp) {
        this.erp = erp;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Sets only bit 8, which both masks include. Earlier bits can be dropped because bit 8 already
     * forces every step.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Handles observer slot 0, which executeBindings points at erp.viewType. fieldId 0 sets bit 1
     * and returns true so a rebind is scheduled; other ids return false.
     */
    public final boolean onChangeErpViewType(ObservableInt ErpViewType, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Handles observer slot 1, the erp.rankMode field. fieldId 0 sets bit 2, which only the 0xe
     * mask tests.
     */
    public final boolean onChangeErpRankMode(ObservableInt ErpRankMode, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x2L;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Routes each observer slot to its handler; unknown slots report no change and trigger no
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeErpViewType((ObservableInt) object, fieldId);
            case 1:
                return onChangeErpRankMode((ObservableInt) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 4 is handled. The default label runs for every other id and returns false
        // without touching state.
        boolean variableSet = true;
        switch (variableId) {
            default:
                variableSet = false;
                break;
            // variable id of the erp view model
            case 4:
                setErp((com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel) variable);
        }
        return variableSet;
    }
}
