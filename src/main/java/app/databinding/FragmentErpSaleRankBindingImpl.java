/*
 * Binds an ErpViewModel to a ranking screen: a date-range selector of three text views with marker
 * images, two rank-mode toggles, two text labels, a refresh layout and a RecyclerView. Six
 * observables from the view model are registered in slots 0–5. Each change handler sets one bit in
 * mDirtyFlags, setViewModel sets 0x40 and invalidateAll sets 0x80, and then a rebind is requested.
 * executeBindings later snapshots and clears the flags, re-reads only the groups whose mask they
 * touch, and pushes the results to the views. Bits 0x40 and 0x80 are in every mask, so a new view
 * model or a full invalidation refreshes everything.
 */
package app.databinding;

import android.content.Context;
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
import com.hjq.shape.view.ShapeTextView;
import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentErpSaleRankBindingImpl extends FragmentErpSaleRankBinding {

    /**
     * No layout is included into this one, so mapBindings gets no included-layout data.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps tv_shop, which has no binding expression, to slot 13 of the array that mapBindings
     * fills, so it can still be handed to the superclass.
     */
    @Nullable
    public static final SparseIntArray viewIndexes;

    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.tv_shop, 13);
    }

    @NonNull
    public final LinearLayout rankLayout;
    /**
     * Shown only when the date range type is 3; mboundView6 matches type 0 and mboundView8 matches
     * type 1.
     */
    @NonNull
    public final ImageView mboundView4;
    @NonNull
    public final ImageView mboundView6;
    @NonNull
    public final ImageView mboundView8;

    /**
     * Pending-change bits: 0x1 to 0x20 are one per observable slot, 0x40 means the view model was
     * replaced and 0x80 means full invalidation. It starts with every bit set, but the
     * constructor's invalidateAll narrows it to 0x80 straight away.
     */
    public long mDirtyFlags = -1L;

    public FragmentErpSaleRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-entry array: indexes 0–12 come from
        // the bound views and 13 from viewIndexes. The second constructor then casts those entries
        // by position.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includedLayouts, viewIndexes));
    }

    public FragmentErpSaleRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching localFieldId 0–5 used by onFieldChange
        // and updateRegistration. Array positions must match the layout: for example slot 12 is
        // the RecyclerView and slot 13 the tv_shop view.
        super(bindingComponent, root, 6
                , (RecyclerView) bindings[12]
                , (SmartRefreshLayout) bindings[11]
                , (TextView) bindings[10]
                , (TextView) bindings[9]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (ShapeTextView) bindings[13]
        );
        this.rankLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; every bound view below is
        // cleared the same way.
        this.rankLayout.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.fifthTextView.setTag(null);
        this.sixthTextView.setTag(null);
        this.firstTextView.setTag(null);
        this.thirdTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.fourthTextView.setTag(null);
        this.seventhTextView.setTag(null);
        // Ties this binding to the root view, and invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: 0x80 alone already falls inside every mask in
            // executeBindings, so finer bits would add nothing.
            mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including 0x80, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4, the view model, is accepted; returning false tells the caller that
        // this layout has no such variable.
        if (4 == variableId) {
            setViewModel((ErpViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ErpViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x40 is part of every group mask, so a new view model, even a null one, makes every
            // observable be re-read and re-registered on the next pass.
            mDirtyFlags |= 64L;
        }
        // Property 4 is announced to observers of this binding before the rebind is queued.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 date range type, 1 finish
        // refresh, 2 end date, 3 rank mode, 4 adapter, 5 start date. The handler names don't all
        // match: onChangeViewModelEndDate handles the end date and onChangeViewModelStartDate handles the start date.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDateRangeType((ObservableInt) object, fieldId);
            case 1:
                return onFinishRefreshChanged((ObservableInt) object, fieldId);
            case 2:
                return onChangeViewModelEndDate((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelRankMode((ObservableInt) object, fieldId);
            case 4:
                return onAdapterChanged((ObservableField<BaseAdapter>) object, fieldId);
            case 5:
                return onChangeViewModelStartDate((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelDateRangeType(ObservableInt ViewModelDateRangeType, int fieldId) {
        // fieldId 0 is what ObservableInt and ObservableField send when their value is set.
        // Returning true lets the caller schedule a rebind, and other ids are ignored. The
        // handlers below follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onFinishRefreshChanged(ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelEndDate(ObservableField<String> ViewModelEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelRankMode(ObservableInt ViewModelRankMode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onAdapterChanged(ObservableField<BaseAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelStartDate(ObservableField<String> ViewModelStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a change that arrives while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Reading the field once means the whole pass works against one view model, even if
        // setViewModel runs meanwhile.
        ErpViewModel viewModel = this.viewModel;
        String viewModelStartDateGet = null;
        Drawable dateRangeOneBackground;
        BaseAdapter viewModelAdapterGet;
        String viewModelEndDateGet;
        Drawable rankModeZeroBackground;
        Drawable rankModeOneBackground;
        int dateRangeZeroVisibility;
        Drawable dateRangeThreeBackground;
        Drawable dateRangeZeroBackground;
        int rankModeZeroTextColor;
        int viewModelFinishRefreshGet;
        int dateRangeThreeVisibility;
        int dateRangeOneVisibility;
        int rankModeOneTextColor;

        // 0xff covers all eight change bits. If none is set, every value takes its default and
        // every apply block below is skipped too.
        if ((dirtyFlags & 0xffL) != 0L) {
            // 0xc1 is the date range slot bit 0x1 plus 0x40 and 0x80.
            long dateRangeDirty = dirtyFlags & 0xc1L;
            if (dateRangeDirty != 0L) {
                ObservableInt viewModelDateRangeType;
                if (viewModel != null) {
                    viewModelDateRangeType = viewModel.getDateRangeType();
                } else {
                    viewModelDateRangeType = null;
                }
                // Re-registering slot 0 moves the listener from a previous view model's observable
                // to the current one; a null here only unregisters.
                updateRegistration(0, viewModelDateRangeType);
                int viewModelDateRangeTypeGet;
                if (viewModelDateRangeType != null) {
                    viewModelDateRangeTypeGet = viewModelDateRangeType.get();
                } else {
                    // A missing view model or observable behaves as date range type 0.
                    viewModelDateRangeTypeGet = 0;
                }
                // Each type selects one text view and one marker image: 3 gives firstTextView and
                // mboundView4, 0 gives secondTextView and mboundView6, 1 gives thirdTextView and
                // mboundView8. Example: type 2 matches none, so all three text views get the
                // unchecked shape and all three images are GONE.
                boolean isDateRangeZero = viewModelDateRangeTypeGet == 0;
                boolean isDateRangeOne = viewModelDateRangeTypeGet == 1;
                boolean isDateRangeThree = viewModelDateRangeTypeGet == 3;

                // record which branch of each conditional was taken
                if (dateRangeDirty != 0L) {
                    if (isDateRangeZero) {
                        dirtyFlags = dirtyFlags | 0x200L | 0x800L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x100L | 0x400L;
                    }
                }
                if ((dirtyFlags & 0xc1L) != 0L) {
                    if (isDateRangeOne) {
                        dirtyFlags = dirtyFlags | 0x200000L | 0x2000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x100000L | 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0xc1L) != 0L) {
                    if (isDateRangeThree) {
                        dirtyFlags = dirtyFlags | 0x2000L | 0x80000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x1000L | 0x40000L;
                    }
                }

                // Each drawable is resolved with the context of the view it will decorate.
                Context timeSecondContext = secondTextView.getContext();
                dateRangeZeroBackground = isDateRangeZero
                        ? AppCompatResources.getDrawable(timeSecondContext, R.drawable.shape_income_rank_time_check)
                        : AppCompatResources.getDrawable(timeSecondContext, R.drawable.shape_income_rank_time_uncheck);
                // Stays GONE unless the type is 3, which switches it to VISIBLE below.
                dateRangeThreeVisibility = View.GONE;
                dateRangeZeroVisibility = isDateRangeZero ? View.VISIBLE : View.GONE;
                dateRangeOneVisibility = isDateRangeOne ? View.VISIBLE : View.GONE;
                Context timeThirdContext = thirdTextView.getContext();
                dateRangeOneBackground = isDateRangeOne
                        ? AppCompatResources.getDrawable(timeThirdContext, R.drawable.shape_income_rank_time_check)
                        : AppCompatResources.getDrawable(timeThirdContext, R.drawable.shape_income_rank_time_uncheck);
                dateRangeThreeBackground = isDateRangeThree
                        ? AppCompatResources.getDrawable(firstTextView.getContext(), R.drawable.shape_income_rank_time_check)
                        : AppCompatResources.getDrawable(firstTextView.getContext(), R.drawable.shape_income_rank_time_uncheck);
                if (isDateRangeThree) {
                    dateRangeThreeVisibility = View.VISIBLE;
                }
            } else {
                // These defaults never reach the views, because the block that applies them tests
                // the same 0xc1 mask that was just found clear.
                dateRangeThreeBackground = null;
                dateRangeZeroBackground = null;
                dateRangeOneBackground = null;
                dateRangeZeroVisibility = 0;
                dateRangeThreeVisibility = 0;
                dateRangeOneVisibility = 0;
            }

            // 0xc2 is the finish-refresh slot plus the view model and invalidate bits. With no
            // view model the refresh layout receives 0.
            if ((dirtyFlags & 0xc2L) != 0L) {
                ObservableInt viewModelFinishRefresh;
                if (viewModel != null) {
                    viewModelFinishRefresh = viewModel.getFinishRefresh();
                } else {
                    viewModelFinishRefresh = null;
                }
                updateRegistration(1, viewModelFinishRefresh);
                if (viewModelFinishRefresh != null) {
                    viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                } else {
                    viewModelFinishRefreshGet = 0;
                }
            } else {
                viewModelFinishRefreshGet = 0;
            }

            // 0xc4 is the end date slot. Its string goes to fifthTextView, and it is null when the
            // view model or the field is missing.
            if ((dirtyFlags & 0xc4L) != 0L) {
                ObservableField<String> viewModelEndDate;
                if (viewModel != null) {
                    viewModelEndDate = viewModel.getEndDate();
                } else {
                    viewModelEndDate = null;
                }
                updateRegistration(2, viewModelEndDate);
                if (viewModelEndDate != null) {
                    viewModelEndDateGet = viewModelEndDate.get();
                } else {
                    viewModelEndDateGet = null;
                }
            } else {
                viewModelEndDateGet = null;
            }

            // 0xc8 is the rank mode slot. Mode 0 highlights fourthTextView and mode 1 highlights
            // seventhTextView with the blue background and white text; the other view gets the other
            // drawable and gray_6 text. Example: mode 2 highlights neither view, and a null view
            // model acts as mode 0.
            long rankModeDirty = dirtyFlags & 0xc8L;
            if (rankModeDirty != 0L) {
                ObservableInt viewModelRankMode;
                if (viewModel != null) {
                    viewModelRankMode = viewModel.getRankMode();
                } else {
                    viewModelRankMode = null;
                }
                updateRegistration(3, viewModelRankMode);
                int viewModelRankModeGet;
                if (viewModelRankMode != null) {
                    viewModelRankModeGet = viewModelRankMode.get();
                } else {
                    viewModelRankModeGet = 0;
                }
                boolean isRankModeOne = viewModelRankModeGet == 1;
                boolean isRankModeZero = viewModelRankModeGet == 0;

                // record which branch of each conditional was taken
                if (rankModeDirty != 0L) {
                    if (isRankModeOne) {
                        dirtyFlags = dirtyFlags | 0x20000L | 0x8000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x10000L | 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0xc8L) != 0L) {
                    if (isRankModeZero) {
                        dirtyFlags = dirtyFlags | 0x8000L | 0x800000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x4000L | 0x400000L;
                    }
                }

                Context allTotalContext = this.seventhTextView.getContext();
                rankModeOneBackground = isRankModeOne
                        ? AppCompatResources.getDrawable(allTotalContext, com.belnetro.mylibrary.R.drawable.shape_blue_bg_2)
                        : AppCompatResources.getDrawable(allTotalContext, R.drawable.shape_trans);
                TextView allTotal = this.seventhTextView;
                rankModeOneTextColor = isRankModeOne ? ViewDataBinding.getColorFromResource(allTotal, R.color.white)
                        : ViewDataBinding.getColorFromResource(allTotal, R.color.gray_6);
                rankModeZeroBackground = isRankModeZero
                        ? AppCompatResources.getDrawable(fourthTextView.getContext(), com.belnetro.mylibrary.R.drawable.shape_blue_bg_2)
                        : AppCompatResources.getDrawable(fourthTextView.getContext(), R.drawable.shape_trans);
                rankModeZeroTextColor = isRankModeZero ? ViewDataBinding.getColorFromResource(fourthTextView, R.color.white)
                        : ViewDataBinding.getColorFromResource(fourthTextView, R.color.gray_6);
            } else {
                rankModeZeroBackground = null;
                rankModeOneBackground = null;
                rankModeZeroTextColor = 0;
                rankModeOneTextColor = 0;
            }

            // 0xd0 is the adapter slot. A null adapter is passed on to bindAdapter when the view
            // model or the field is missing.
            if ((dirtyFlags & 0xd0L) != 0L) {
                ObservableField<BaseAdapter> viewModelAdapter;
                if (viewModel != null) {
                    viewModelAdapter = viewModel.getAdapter();
                } else {
                    viewModelAdapter = null;
                }
                updateRegistration(4, viewModelAdapter);
                if (viewModelAdapter != null) {
                    viewModelAdapterGet = viewModelAdapter.get();
                } else {
                    viewModelAdapterGet = null;
                }
            } else {
                viewModelAdapterGet = null;
            }

            // 0xe0 is the start date slot, and its string goes to sixthTextView.
            // viewModelStartDateGet keeps its initial null when the field is absent, so this block
            // needs no else branch.
            if ((dirtyFlags & 0xe0L) != 0L) {
                ObservableField<String> viewModelStartDate;
                if (viewModel != null) {
                    viewModelStartDate = viewModel.getStartDate();
                } else {
                    viewModelStartDate = null;
                }
                updateRegistration(5, viewModelStartDate);
                if (viewModelStartDate != null) {
                    viewModelStartDateGet = viewModelStartDate.get();
                }
            }
        } else {
            // Nothing was dirty. These defaults only satisfy definite assignment, since every
            // apply block below tests a subset of 0xff and is skipped.
            dateRangeThreeBackground = null;
            dateRangeZeroBackground = null;
            viewModelAdapterGet = null;
            viewModelEndDateGet = null;
            viewModelStartDateGet = null;
            rankModeZeroBackground = null;
            dateRangeOneBackground = null;
            rankModeOneBackground = null;
            dateRangeZeroVisibility = 0;
            dateRangeOneVisibility = 0;
            viewModelFinishRefreshGet = 0;
            rankModeZeroTextColor = 0;
            dateRangeThreeVisibility = 0;
            rankModeOneTextColor = 0;
        }
        // Each apply block uses the same mask that guarded its computation, so a view is only
        // touched when its inputs were recomputed in this pass.
        if ((dirtyFlags & 0xc1L) != 0L) {
            this.mboundView4.setVisibility(dateRangeThreeVisibility);
            this.mboundView6.setVisibility(dateRangeZeroVisibility);
            this.mboundView8.setVisibility(dateRangeOneVisibility);
            ViewBindingAdapter.setBackground(this.firstTextView, dateRangeThreeBackground);
            ViewBindingAdapter.setBackground(this.thirdTextView, dateRangeOneBackground);
            ViewBindingAdapter.setBackground(this.secondTextView, dateRangeZeroBackground);
        }
        if ((dirtyFlags & 0xd0L) != 0L) {
            BindingAdapters.bindAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0xc2L) != 0L) {
            BindingAdapters.bindFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0xc4L) != 0L) {
            TextViewBindingAdapter.setText(this.fifthTextView, viewModelEndDateGet);
        }
        if ((dirtyFlags & 0xe0L) != 0L) {
            TextViewBindingAdapter.setText(this.sixthTextView, viewModelStartDateGet);
        }
        if ((dirtyFlags & 0xc8L) != 0L) {
            this.fourthTextView.setTextColor(rankModeZeroTextColor);
            ViewBindingAdapter.setBackground(this.fourthTextView, rankModeZeroBackground);
            this.seventhTextView.setTextColor(rankModeOneTextColor);
            ViewBindingAdapter.setBackground(this.seventhTextView, rankModeOneBackground);
        }
    }
}
