/*
 * Drives a three-tab payment list screen from a PayNumberViewModel. The pay state decides which
 * tab is highlighted and which indicator view is shown. An adapter field feeds the RecyclerView,
 * and a finish-refresh value goes to the refresh layout. Observables register under local ids 0 to
 * 2 and their changes set bits 0x1 to 0x4; a new view model sets 0x8 and invalidateAll sets 0x10.
 * executeBindings re-reads only what those bits require before writing to the views.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.yzymanager.BR;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.PayNumberViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityPayNumberBindingImpl extends PayNumberBinding {

    /**
     * There are no includes. Ids from both this app's R and the library's R place the unbound
     * header and title views in slots 9 to 13.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final View mboundView1;
    @NonNull
    public final View mboundView10;
    @NonNull
    public final View mboundView3;

    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x10. All access is
     * synchronized on this object.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cons_head, 9);
        sViewsWithIds.put(com.belnetro.mylibrary.R.id.iv_title_left, 10);
        sViewsWithIds.put(com.belnetro.mylibrary.R.id.tv_title, 11);
        sViewsWithIds.put(com.belnetro.mylibrary.R.id.tv_right, 12);
        sViewsWithIds.put(R.id.cons_page, 13);
    }

    public ActivityPayNumberBindingImpl(@Nullable DataBindingComponent DataBindingComponent, @NonNull View root) {
        this(DataBindingComponent, root, mapBindings(DataBindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public ActivityPayNumberBindingImpl(DataBindingComponent DataBindingComponent, View root, Object[] bindings) {
        // Three observable ids are passed, matching the three cases in onFieldChange.
        super(DataBindingComponent, root, 3
                , (ConstraintLayout) bindings[9]
                , (ConstraintLayout) bindings[13]
                , (ImageView) bindings[10]
                , (RecyclerView) bindings[8]
                , (SmartRefreshLayout) bindings[7]
                , (TextView) bindings[12]
                , (TextView) bindings[11]
                , (TextView) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
        );
        // mboundView1, mboundView10 and mboundView3 come from slots 2, 4 and 6; these are the
        // indicator views that the pay state toggles below.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView10 = (View) bindings[4];
        this.mboundView10.setTag(null);
        this.mboundView3 = (View) bindings[6];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.statusText.setTag(null);
        this.timeText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int viewModelFinishRefresh = 0;
        int mboundView10Visibility = 0;
        int tvTab2TextColor = 0;
        int tvTab3TextColor = 0;
        int tvTab1TextColor = 0;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        int mboundView3Visibility = 0;
        int mboundView1Visibility = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PayNumberViewModel viewModel = mPayNumberViewModel;

        // 0x1f is every trigger bit, so any pending change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is the finish refresh bit plus the view model and invalidation bits.
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableInt viewModelFinishRefreshField = null;
                if (viewModel != null) {
                    viewModelFinishRefreshField = viewModel.getFinishRefresh();
                }
                updateRegistration(0, viewModelFinishRefreshField);
                if (viewModelFinishRefreshField != null) {
                    viewModelFinishRefresh = viewModelFinishRefreshField.get();
                }
            }
            // 0x1a pairs the pay state bit with 0x8 and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableInt viewModelSelectedIndex = null;
                if (viewModel != null) {
                    viewModelSelectedIndex = viewModel.getSelectedIndex();
                }
                updateRegistration(1, viewModelSelectedIndex);
                // A missing view model or field leaves the state at 0, which highlights priceText.
                int viewModelSelectedIndexGet = 0;
                if (viewModelSelectedIndex != null) {
                    viewModelSelectedIndexGet = viewModelSelectedIndex.get();
                }
                // At most one of the three tests can hold. For a value other than 0, 1 and -1,
                // every indicator is GONE and every tab turns black.
                boolean viewModelPayStateInt0Boolean = viewModelSelectedIndexGet == 0;
                boolean viewModelPayStateInt1Boolean = viewModelSelectedIndexGet == 1;
                boolean viewModelPayStateIntMinus1Boolean = viewModelSelectedIndexGet == -1;
                // record which branch of each conditional was taken
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelPayStateInt0Boolean) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelPayStateInt1Boolean) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelPayStateIntMinus1Boolean) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
                }
                // Example: pay state 1 makes mboundView3 VISIBLE and gives priceText (the 国际 tab) the
                // check color, while mboundView10 and mboundView1 are GONE and the other tabs are
                // black. -1 selects mboundView1 with statusText, and 0 selects mboundView10 with timeText.
                mboundView10Visibility = viewModelPayStateInt0Boolean ? View.VISIBLE : View.GONE;
                tvTab2TextColor = viewModelPayStateInt0Boolean ? getColorFromResource(this.timeText, R.color.check) : getColorFromResource(this.timeText, R.color.black);
                mboundView3Visibility = viewModelPayStateInt1Boolean ? View.VISIBLE : View.GONE;
                tvTab3TextColor = viewModelPayStateInt1Boolean ? getColorFromResource(this.priceText, R.color.check) : getColorFromResource(this.priceText, R.color.black);
                mboundView1Visibility = viewModelPayStateIntMinus1Boolean ? View.VISIBLE : View.GONE;
                tvTab1TextColor = viewModelPayStateIntMinus1Boolean ? getColorFromResource(this.statusText, R.color.check) : getColorFromResource(this.statusText, R.color.black);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<BaseAdapter> viewModelAdapter = null;
                if (viewModel != null) {
                    viewModelAdapter = viewModel.getAdapter();
                }
                updateRegistration(2, viewModelAdapter);
                if (viewModelAdapter != null) {
                    viewModelAdapterGet = viewModelAdapter.get();
                }
            }
        }
        // All six writes share one mask, so visibility and colors always change in the same pass.
        if ((dirtyFlags & 0x1aL) != 0) {
            BindingAdapters.setVisibility(this.mboundView1, mboundView1Visibility);
            BindingAdapters.setVisibility(this.mboundView10, mboundView10Visibility);
            BindingAdapters.setVisibility(this.mboundView3, mboundView3Visibility);
            this.priceText.setTextColor(tvTab3TextColor);
            this.statusText.setTextColor(tvTab1TextColor);
            this.timeText.setTextColor(tvTab2TextColor);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Receives null when the view model or its adapter field is missing.
            BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Receives 0 when no finish refresh field exists.
            BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefresh);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 4 is accepted; any other id returns false.
        if (4 == variableId) {
            setPayNumberViewModel((PayNumberViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPayNumberViewModel(@Nullable PayNumberViewModel PayNumberViewModel) {
        this.mPayNumberViewModel = PayNumberViewModel;
        synchronized (this) {
            // 0x8 is part of all three masks, so a new view model re-reads every field and moves
            // the listeners onto it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than ORing is enough, since 0x10 alone reaches every mask.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow the updateRegistration calls: 0 finish refresh, 1 pay state, 2 adapter.
        // Any other id is ignored.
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

    public final boolean onChangeFinishRefresh(ObservableInt ViewModelFinishRefresh, int fieldId) {
        // Only a whole-object notification (BR._all) sets the bit; the two handlers below behave
        // the same way with 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelSelectedIndex(ObservableInt ViewModelSelectedIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeAdapter(ObservableField<BaseAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
}
