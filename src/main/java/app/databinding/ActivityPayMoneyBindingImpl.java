/*
 * Binds a pay-money screen to a PayMoneyViewModel: three selectable labels, each over an indicator
 * view, plus a list and a pull-to-refresh layout. setViewModel and the observable callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, reads the view model's finishRefresh, selectedIndex and adapter observables, and
 * pushes the results to the views through BindingAdapters. Bits 0x1, 0x2 and 0x4 mark changes in
 * those three observables, 0x8 a new view model and 0x10 a full invalidation, so each group of
 * views is recomputed only when one of its inputs moved.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.PayMoneyViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityPayMoneyBindingImpl extends PayMoneyBinding3 {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to their slots 9 to 13 in the bindings
     * array; slots 0 to 8 hold the views that are found by binding tag.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cons_head, 9);
        sViewsWithIds.put(com.belnetro.mylibrary.R.id.iv_title_left, 10);
        sViewsWithIds.put(com.belnetro.mylibrary.R.id.tv_title, 11);
        sViewsWithIds.put(com.belnetro.mylibrary.R.id.tv_right, 12);
        sViewsWithIds.put(R.id.cons_page, 13);
    }

    @NonNull
    public final LinearLayout linearRoot;
    @NonNull
    public final View viewTop;
    @NonNull
    public final View viewMiddle;
    @NonNull
    public final View viewBottom;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x10
     * before any bind runs.
     */
    public long mDirtyFlags = -1L;

    public ActivityPayMoneyBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 14-slot array, one slot per view index
        // used by the other constructor; this layout has no includes.
        this(component, root, mapBindings(component, root, 14, sIncludes, sViewsWithIds));
    }

    public ActivityPayMoneyBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The 3 is the number of observables tracked, matching local ids 0 to 2 in onFieldChange;
        // slot 7 is the refresh layout and slot 8 the list.
        super(component, root, 3, (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[13],
                (ImageView) bindings[10], (RecyclerView) bindings[8], (SmartRefreshLayout) bindings[7],
                (TextView) bindings[12], (TextView) bindings[11], (TextView) bindings[5],
                (TextView) bindings[1], (TextView) bindings[3]);
        this.linearRoot = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the same is done for every
        // expression-bound view below.
        this.linearRoot.setTag(null);
        this.viewTop = (View) bindings[2];
        this.viewTop.setTag(null);
        this.viewMiddle = (View) bindings[4];
        this.viewMiddle.setTag(null);
        this.viewBottom = (View) bindings[6];
        this.viewBottom.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.labelThree.setTag(null);
        this.labelFour.setTag(null);
        this.labelFive.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view gets its values even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and executeBindings use, so a bit set on
        // another thread is seen.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((PayMoneyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PayMoneyViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x8 falls in every group mask in executeBindings, so a new view model rereads all
            // three observables and re-registers them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id given to updateRegistration in executeBindings: 0 for
        // finishRefresh, 1 for selectedIndex, 2 for adapter; returning true marks a real change.
        switch (localFieldId) {
            case 0:
                return onChangeFinishRefresh((ObservableInt) object, fieldId);
            case 1:
                return onChangeViewModelSelectedIndex((ObservableInt) object, fieldId);
            case 2:
                return onChangeAdapter((ObservableField<BaseAdapter>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeFinishRefresh(ObservableInt FinishRefresh, int fieldId) {
        // Only field id 0, meaning the whole value changed, sets the bit and returns true; any
        // other property id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelSelectedIndex(ObservableInt ViewModelSelectedIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeAdapter(ObservableField<BaseAdapter> Adapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        int finishRefreshInt = 0;
        int viewTopVisibility = 0;
        int viewMiddleVisibility = 0;
        int viewBottomVisibility = 0;
        int mboundView1TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView5TextColor = 0;
        int viewModelSelectedIndexGet = 0;
        ObservableInt FinishRefresh = null;
        ObservableInt viewModelSelectedIndex = null;
        ObservableField<BaseAdapter> Adapter = null;
        BaseAdapter adapterGet = null;

        synchronized (this) {
            // Snapshot and clear happen in one locked step, so a change arriving mid-bind sets
            // fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PayMoneyViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is a finishRefresh change, a new view model or a full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    FinishRefresh = viewModel.getFinishRefresh();
                }
                // Registers the current observable, or none when the view model is null, under
                // local id 0, replacing any earlier one so later changes reach
                // onChangeFinishRefresh.
                updateRegistration(0, FinishRefresh);

                if (FinishRefresh != null) {
                    finishRefreshInt = FinishRefresh.get();
                }
            }
            // 0x1a is a selectedIndex change, a new view model or a full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    viewModelSelectedIndex = viewModel.getSelectedIndex();
                }
                updateRegistration(1, viewModelSelectedIndex);

                if (viewModelSelectedIndex != null) {
                    // With no view model or observable, viewModelSelectedIndexGet stays 0, so the middle label
                    // is drawn as selected. Example: selectedIndex -1 makes viewTop VISIBLE and
                    // labelFour the check color, while the middle and bottom indicators are GONE
                    // and their labels black; a value outside -1, 0 and 1 hides all three
                    // indicators.
                    viewModelSelectedIndexGet = viewModelSelectedIndex.get();
                }

                boolean colorStateInt0 = (viewModelSelectedIndexGet == 0);
                boolean colorStateInt1 = (viewModelSelectedIndexGet == 1);
                boolean colorStateInt_1 = (viewModelSelectedIndexGet == -1);
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (colorStateInt0) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (colorStateInt1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (colorStateInt_1) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
                }

                // viewModelSelectedIndex == 0 selects the middle tab
                viewMiddleVisibility = (colorStateInt0) ? View.VISIBLE : View.GONE;
                mboundView3TextColor = ((colorStateInt0) ? getColorFromResource(labelFive, R.color.check) : getColorFromResource(labelFive, R.color.black));
                // viewModelSelectedIndex == 1 selects the bottom tab
                viewBottomVisibility = (colorStateInt1) ? View.VISIBLE : View.GONE;
                mboundView5TextColor = ((colorStateInt1) ? getColorFromResource(labelThree, R.color.check) : getColorFromResource(labelThree, R.color.black));
                // viewModelSelectedIndex == -1 selects the top tab
                viewTopVisibility = (colorStateInt_1) ? View.VISIBLE : View.GONE;
                mboundView1TextColor = ((colorStateInt_1) ? getColorFromResource(labelFour, R.color.check) : getColorFromResource(labelFour, R.color.black));
            }

            // 0x1c is an adapter change, a new view model or a full invalidation; a null view
            // model binds a null adapter to the list.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    Adapter = viewModel.getAdapter();
                }
                updateRegistration(2, Adapter);

                if (Adapter != null) {
                    adapterGet = Adapter.get();
                }
            }
        }

        // Writes use the same masks as the reads above, so a group whose inputs did not change
        // never receives the zero or null defaults of its locals.
        if ((dirtyFlags & 0x1aL) != 0) {
            BindingAdapters.bindVisibility(this.viewTop, viewTopVisibility);
            BindingAdapters.bindVisibility(this.viewMiddle, viewMiddleVisibility);
            BindingAdapters.bindVisibility(this.viewBottom, viewBottomVisibility);
            this.labelThree.setTextColor(mboundView5TextColor);
            this.labelFour.setTextColor(mboundView1TextColor);
            this.labelFive.setTextColor(mboundView3TextColor);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            BindingAdapters.bindAdapter(this.recyclerView, adapterGet);
        }
        // finishRefreshInt stays 0 when the view model or its observable is missing.
        if ((dirtyFlags & 0x19L) != 0) {
            BindingAdapters.bindFinishRefresh(this.refreshLayout, finishRefreshInt);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10 alone falls within every group mask, so any pending
            // bits need not be kept.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
}
