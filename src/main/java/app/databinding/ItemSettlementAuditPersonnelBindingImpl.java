/*
 * Binds one row of a settlement audit personnel list to an ItemSettlementAuditPersonnelBean that
 * exposes thirteen observables: index, name, status, time and reason texts, plus ints for icon,
 * status icon, background, text color and four visibilities. Each observable owns one dirty bit
 * (0x1 through 0x1000) and one registration slot (0 through 12). Bit 0x2000 means the bean was
 * replaced and 0x4000 means a full invalidation. Setters and change callbacks only set bits and
 * request a rebind. executeBindings reads and clears the bits, then re-reads and pushes each
 * observable whose own bit or either high bit is set. The int values go to BindingAdapters helpers
 * unchanged.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.viewmodel.settlement.ItemSettlementAuditPersonnelBean;

public class ItemSettlementAuditPersonnelBindingImpl extends ItemSettlementAuditPersonnelBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4000 before
     * the first binding pass.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.view.View mboundView7;

    public ItemSettlementAuditPersonnelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: index 0 is the root layout, 1 to 5 go to the parent's five text
        // views, and 6 and 7 fill the status text and plain view declared here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemSettlementAuditPersonnelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, one for each local id 0 to 12 handled in
        // onFieldChange.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.tvFirst.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.tvSecond.setTag(null);
        this.tvThird.setTag(null);
        this.tvFourth.setTag(null);
        this.tvFifth.setTag(null);
        setRootTag(root);
        // Runs last so the first binding pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x4000 alone passes every per-observable mask in executeBindings because each
                // mask contains 0x6000, so all thirteen values are re-read and pushed.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the bean, is accepted; false tells the caller the variable is not
        // part of this layout.
        if (1 == variableId) {
            setBean((com.belnetro.yzymanager.viewmodel.settlement.ItemSettlementAuditPersonnelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.belnetro.yzymanager.viewmodel.settlement.ItemSettlementAuditPersonnelBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            // 0x2000 is part of every per-observable mask, so replacing the bean re-reads and
            // re-registers all thirteen observables. Example: 0x2000 & 0x6010 is nonzero, so the
            // text color is pushed again even if it equals the old bean's.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each cast
        // matches the observable type registered in that slot. This switch and those registrations
        // must stay in the same order.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanIconRes((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeBeanReasonVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeBeanTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBeanTimeVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeBeanColorRes((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeBeanTopLineVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeBeanBgRes((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeBeanNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBeanStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBeanBottomLineVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeBeanStatusIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeBeanIndexText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBeanReasonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBeanIconRes(androidx.databinding.ObservableInt BeanIconRes, int fieldId) {
        // fieldId 0 is what ObservableInt and ObservableField report when their value is set. Each
        // handler then sets its own bit, with slot n mapping to bit 1 << n (slot 0 to 0x1, up to
        // slot 12 to 0x1000), and returns true so the library schedules a rebind; any other
        // fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanReasonVisible(androidx.databinding.ObservableInt BeanReasonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanTimeText(androidx.databinding.ObservableField<java.lang.String> BeanTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanTimeVisible(androidx.databinding.ObservableInt BeanTimeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanColorRes(androidx.databinding.ObservableInt BeanColorRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanTopLineVisible(androidx.databinding.ObservableInt BeanTopLineVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanBgRes(androidx.databinding.ObservableInt BeanBgRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanNameText(androidx.databinding.ObservableField<java.lang.String> BeanNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanStatusText(androidx.databinding.ObservableField<java.lang.String> BeanStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanBottomLineVisible(androidx.databinding.ObservableInt BeanBottomLineVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanStatusIcon(androidx.databinding.ObservableInt BeanStatusIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanIndexText(androidx.databinding.ObservableField<java.lang.String> BeanIndexText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBeanReasonText(androidx.databinding.ObservableField<java.lang.String> BeanReasonText, int fieldId) {
        // 0x1000 is the last per-observable bit; with the two high bits it forms 0x7000, the mask
        // used for the reason text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so changes arriving during this pass set
            // fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemSettlementAuditPersonnelBean bean = this.bean;
        int beanIconResGet = 0;
        int beanReasonVisibleGet = 0;
        java.lang.String beanTimeTextGet = null;
        int beanTimeVisibleGet = 0;
        int beanColorResGet = 0;
        int beanTopLineVisibleGet = 0;
        int beanBgResGet = 0;
        java.lang.String beanNameTextGet = null;
        java.lang.String beanStatusTextGet = null;
        int beanBottomLineVisibleGet = 0;
        int beanStatusIconGet = 0;
        java.lang.String beanIndexTextGet = null;
        java.lang.String beanReasonTextGet = null;

        // 0x7fff covers all fifteen bits, so the reading stage is skipped only when no bit at all
        // is set.
        if ((dirtyFlags & 0x7fffL) != 0) {
            // Each mask is the observable's own bit plus 0x6000 (bean replaced or full
            // invalidation). Example: a status-text change sets 0x100; 0x100 & 0x6100 is nonzero
            // but 0x100 & 0x6001 is zero, so only the status text is re-read and only
            // mboundView6's text is pushed.
            if ((dirtyFlags & 0x6001L) != 0) {
                ObservableInt beanIconRes = null;
                // With a null bean the observable stays null, slot 0 is cleared, and the default 0
                // is what reaches the view.
                if (bean != null) {
                    beanIconRes = bean.getIconRes();
                }
                // updateRegistration puts the listener for slot 0 on this observable and drops it
                // from a previous bean's, so later changes arrive in onFieldChange as local id 0.
                updateRegistration(0, beanIconRes);
                if (beanIconRes != null) {
                    beanIconResGet = beanIconRes.get();
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                ObservableInt beanReasonVisible = null;
                if (bean != null) {
                    beanReasonVisible = bean.getReasonVisible();
                }
                updateRegistration(1, beanReasonVisible);
                if (beanReasonVisible != null) {
                    beanReasonVisibleGet = beanReasonVisible.get();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                ObservableField<String> beanTimeText = null;
                if (bean != null) {
                    beanTimeText = bean.getTimeText();
                }
                updateRegistration(2, beanTimeText);
                if (beanTimeText != null) {
                    beanTimeTextGet = beanTimeText.get();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                ObservableInt beanTimeVisible = null;
                if (bean != null) {
                    beanTimeVisible = bean.getTimeVisible();
                }
                updateRegistration(3, beanTimeVisible);
                if (beanTimeVisible != null) {
                    beanTimeVisibleGet = beanTimeVisible.get();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                ObservableInt beanColorRes = null;
                if (bean != null) {
                    beanColorRes = bean.getColorRes();
                }
                updateRegistration(4, beanColorRes);
                if (beanColorRes != null) {
                    beanColorResGet = beanColorRes.get();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                ObservableInt beanTopLineVisible = null;
                if (bean != null) {
                    beanTopLineVisible = bean.getTopLineVisible();
                }
                updateRegistration(5, beanTopLineVisible);
                if (beanTopLineVisible != null) {
                    beanTopLineVisibleGet = beanTopLineVisible.get();
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                ObservableInt beanBgRes = null;
                if (bean != null) {
                    beanBgRes = bean.getBgRes();
                }
                updateRegistration(6, beanBgRes);
                if (beanBgRes != null) {
                    beanBgResGet = beanBgRes.get();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                ObservableField<String> beanNameText = null;
                if (bean != null) {
                    beanNameText = bean.getNameText();
                }
                updateRegistration(7, beanNameText);
                if (beanNameText != null) {
                    beanNameTextGet = beanNameText.get();
                }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                ObservableField<String> beanStatusText = null;
                if (bean != null) {
                    beanStatusText = bean.getStatusText();
                }
                updateRegistration(8, beanStatusText);
                if (beanStatusText != null) {
                    beanStatusTextGet = beanStatusText.get();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                ObservableInt beanBottomLineVisible = null;
                if (bean != null) {
                    beanBottomLineVisible = bean.getBottomLineVisible();
                }
                updateRegistration(9, beanBottomLineVisible);
                if (beanBottomLineVisible != null) {
                    beanBottomLineVisibleGet = beanBottomLineVisible.get();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                ObservableInt beanStatusIcon = null;
                if (bean != null) {
                    beanStatusIcon = bean.getStatusIcon();
                }
                updateRegistration(10, beanStatusIcon);
                if (beanStatusIcon != null) {
                    beanStatusIconGet = beanStatusIcon.get();
                }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                ObservableField<String> beanIndexText = null;
                if (bean != null) {
                    beanIndexText = bean.getIndexText();
                }
                updateRegistration(11, beanIndexText);
                if (beanIndexText != null) {
                    beanIndexTextGet = beanIndexText.get();
                }
            }
            // 0x7000 is 0x1000 (reason text) plus 0x6000, the same pattern as every other mask
            // above.
            if ((dirtyFlags & 0x7000L) != 0) {
                ObservableField<String> beanReasonText = null;
                if (bean != null) {
                    beanReasonText = bean.getReasonText();
                }
                updateRegistration(12, beanReasonText);
                if (beanReasonText != null) {
                    beanReasonTextGet = beanReasonText.get();
                }
            }
        }
        // Values are pushed grouped by view, not in bit order. A view may receive several values
        // from different observables, each guarded by its own mask.
        if ((dirtyFlags & 0x6800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirst, beanIndexTextGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            // tvFirst receives two bindings, its text from the index text and an int from the
            // status icon, so a change to either reaches the same view independently.
            BindingAdapters.setResId(this.tvFirst, beanStatusIconGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            // The root layout receives the icon resource int through BindingAdapters.setResId.
            BindingAdapters.setResId(this.mboundView0, beanIconResGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanStatusTextGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // One color value is shared by three views (status text, reason and name), so a single
            // color change repaints all three in one step.
            BindingAdapters.setTextColorRes(this.mboundView6, beanColorResGet);
            BindingAdapters.setTextColorRes(this.tvSecond, beanColorResGet);
            BindingAdapters.setTextColorRes(this.tvThird, beanColorResGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            // mboundView7 gets both the background int and the top-line visibility. They are
            // guarded separately, so changing one does not push the other again.
            BindingAdapters.setResId(this.mboundView7, beanBgResGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            BindingAdapters.setVisibility(this.mboundView7, beanTopLineVisibleGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecond, beanReasonTextGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            // Visibility ints are handed to BindingAdapters.setVisibility exactly as read; with no
            // bean they arrive as 0.
            BindingAdapters.setVisibility(this.tvSecond, beanReasonVisibleGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThird, beanNameTextGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFourth, beanTimeTextGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            // The time text and its visibility are separate observables with separate bits, so
            // showing or hiding the time never re-reads its text.
            BindingAdapters.setVisibility(this.tvFourth, beanTimeVisibleGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            BindingAdapters.setVisibility(this.tvFifth, beanBottomLineVisibleGet);
        }
    }
}
