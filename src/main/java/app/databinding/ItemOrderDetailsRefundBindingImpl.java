/*
 * Binds one refund-progress bean to a row of text views, a divider and an image, and refreshes
 * only the views whose inputs changed. Setters and observable callbacks record changes as bits in
 * mDirtyFlags and call requestRebind. executeBindings later takes the bits under the object lock,
 * re-reads only the flagged observables, re-registers listeners on them and pushes the values to
 * the views. The bean must be set through setRefundProgress or setVariable. The five observable
 * fields are watched under local ids 0 to 4, and onFieldChange, updateRegistration and the bit
 * masks must keep those ids in step.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.ItemRefundProgressBean;

public class ItemOrderDetailsRefundBindingImpl extends ItemOrderDetailsRefundBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expression to their slots in the bindings array;
        // they take slots 7 to 10, after the root at 0 and the six views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_bg, 7);
        sViewsWithIds.put(R.id.view_title, 8);
        sViewsWithIds.put(R.id.iv_progress_1, 9);
        sViewsWithIds.put(R.id.iv_progress_2, 10);
    }
    /**
     * Slots 0 to 6 of the bindings array hold the root and the views that carry binding
     * expressions, each found by its tag.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View viewDivider;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvStatus;
    // dirty bits: 0x1-0x10 observed fields, 0x20 bound item, 0x40 invalidate all
    public  long mDirtyFlags = -1L;

    /**
     * Scans root for 11 views (slots 0 to 10) using the static id map and hands the array to the
     * other constructor.
     */
    public ItemOrderDetailsRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemOrderDetailsRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can watch, matching local ids 0 to 4
        // in onFieldChange; the parent receives the two progress icons, the view in slot 3,
        // view_bg and view_title.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Clearing the tags removes the markers mapBindings used to find the bound views.
        this.thirdImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.viewDivider = (android.view.View) bindings[2];
        this.viewDivider.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[4];
        this.tvPrice.setTag(null);
        this.tvCount = (android.widget.TextView) bindings[5];
        this.tvCount.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[6];
        this.tvStatus.setTag(null);
        // Links the root view to this binding so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Forces a full first pass, because 0x40 is part of every mask tested in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone already selects every section, so any
                // earlier bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the only variable id this layout accepts; a value of another type makes the cast
        // throw, and any other id returns false so the caller knows the variable was not applied.
        if (1 == variableId) {
            setRefundProgress((ItemRefundProgressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefundProgress(@Nullable ItemRefundProgressBean RefundProgress) {
        // The bean is stored before the bit is set, so a pass started by requestRebind reads the
        // new object. 0x20 is in every field mask, so a new bean re-reads and re-registers all
        // five observables; a null bean leaves them unregistered and clears the views.
        this.mRefundProgress = RefundProgress;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that variable 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // RefundMoneyText, 1 CreateTimeText, 2 StatusText, 3 RefundFinished, 4 RefundTimeText.
        // Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRefundProgressBeanRefundMoneyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRefundProgressBeanCreateTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRefundProgressBeanStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRefundProgressBeanRefundFinished((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeRefundProgressBeanRefundTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole observable, sets the bit; any other id is ignored and
     * returns false. The four methods below follow the same pattern with bits 0x2, 0x4, 0x8 and
     * 0x10.
     */
    public final boolean onChangeRefundProgressBeanRefundMoneyText(androidx.databinding.ObservableField<java.lang.String> RefundProgressBeanRefundMoneyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRefundProgressBeanCreateTimeText(androidx.databinding.ObservableField<java.lang.String> RefundProgressBeanCreateTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRefundProgressBeanStatusText(androidx.databinding.ObservableField<java.lang.String> RefundProgressBeanStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRefundProgressBeanRefundFinished(androidx.databinding.ObservableBoolean RefundProgressBeanRefundFinished, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRefundProgressBeanRefundTimeText(androidx.databinding.ObservableField<java.lang.String> RefundProgressBeanRefundTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so changes that arrive while views are
        // being updated set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once. If it or any of its observables is null, the texts stay null, the
        // finished flag stays false, and the gray colours and ic_refund_end_1 are used.
        ItemRefundProgressBean refundProgressBean = mRefundProgress;
        java.lang.String refundProgressRefundMoneyText = null;
        int androidxDatabindingViewDataBindingSafeUnboxRefundProgressRefundFinishedGetColorTvPriceAndroidColorCheckAndroidxDatabindingViewDataBindingSafeUnboxRefundProgressRefundFinishedGetColorTvPriceComBelnetroMylibraryRColorGray9 = 0;
        java.lang.String refundProgressCreateTimeText = null;
        boolean refundProgressRefundFinishedGet = false;
        java.lang.String refundProgressStatusText = null;
        int androidxDatabindingViewDataBindingSafeUnboxRefundProgressRefundFinishedGetColorViewDividerAndroidColorCheckAndroidxDatabindingViewDataBindingSafeUnboxRefundProgressRefundFinishedGetColorViewDividerComBelnetroMylibraryRColorGray9 = 0;
        android.graphics.drawable.Drawable refundProgressRefundFinishedGetBooleanDrawableRefundEndThirdImageGetContextDrawableIcRefundEndThirdImageGetContextDrawableIcRefund = null;
        java.lang.String refundProgressRefundTimeText = null;

        // Each mask is the field's own bit plus 0x20 (new bean) and 0x40 (invalidate all). For
        // example, after onChangeRefundProgressBeanRefundFinished only 0x8 is set, so only the 0x68 section runs: the image,
        // divider colour and price colour update, and the texts keep their values.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> refundProgress = null;
                    if (refundProgressBean != null) {
                        // read refundProgress.RefundMoneyText
                        refundProgress = refundProgressBean.getRefundMoneyText();
                    }
                    // Registers a listener on the current observable under slot 0 and replaces the
                    // one on a previous bean's field; passing null removes it.
                    updateRegistration(0, refundProgress);


                    if (refundProgress != null) {
                        // read refundProgress.RefundMoneyText.get()
                        refundProgressRefundMoneyText = refundProgress.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> refundProgress = null;
                    if (refundProgressBean != null) {
                        // read refundProgress.CreateTimeText
                        refundProgress = refundProgressBean.getCreateTimeText();
                    }
                    updateRegistration(1, refundProgress);


                    if (refundProgress != null) {
                        // read refundProgress.CreateTimeText.get()
                        refundProgressCreateTimeText = refundProgress.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> refundProgress = null;
                    if (refundProgressBean != null) {
                        // read refundProgress.StatusText
                        refundProgress = refundProgressBean.getStatusText();
                    }
                    updateRegistration(2, refundProgress);


                    if (refundProgress != null) {
                        // read refundProgress.StatusText.get()
                        refundProgressStatusText = refundProgress.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    androidx.databinding.ObservableBoolean refundProgress = null;
                    if (refundProgressBean != null) {
                        // read refundProgress.RefundFinished
                        refundProgress = refundProgressBean.getRefundFinished();
                    }
                    updateRegistration(3, refundProgress);


                    if (refundProgress != null) {
                        // read refundProgress.RefundFinished.get()
                        refundProgressRefundFinishedGet = refundProgress.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    // These higher bits record on the local copy which branch was taken; they are
                    // never written back to mDirtyFlags.
                    if(refundProgressRefundFinishedGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                // read RefundProgress.RefundFinished.get() ? @color/check : @color/gray_9
                androidxDatabindingViewDataBindingSafeUnboxRefundProgressRefundFinishedGetColorTvPriceAndroidColorCheckAndroidxDatabindingViewDataBindingSafeUnboxRefundProgressRefundFinishedGetColorTvPriceComBelnetroMylibraryRColorGray9 = ((refundProgressRefundFinishedGet) ? (getColorFromResource(tvPrice, R.color.check)) : (getColorFromResource(tvPrice, com.belnetro.mylibrary.R.color.gray_9)));
                // read RefundProgress.RefundFinished.get() ? @color/check : @color/gray_9
                androidxDatabindingViewDataBindingSafeUnboxRefundProgressRefundFinishedGetColorViewDividerAndroidColorCheckAndroidxDatabindingViewDataBindingSafeUnboxRefundProgressRefundFinishedGetColorViewDividerComBelnetroMylibraryRColorGray9 = ((refundProgressRefundFinishedGet) ? (getColorFromResource(viewDivider, R.color.check)) : (getColorFromResource(viewDivider, com.belnetro.mylibrary.R.color.gray_9)));
                // read RefundProgress.RefundFinished.get() ? @drawable/ic_refund_end : @drawable/ic_refund_end_1
                refundProgressRefundFinishedGetBooleanDrawableRefundEndThirdImageGetContextDrawableIcRefundEndThirdImageGetContextDrawableIcRefund = ((refundProgressRefundFinishedGet) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(thirdImage.getContext(), R.drawable.ic_refund_end) : androidx.appcompat.content.res.AppCompatResources.getDrawable(thirdImage.getContext(), R.drawable.ic_refund_end_1));
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> refundProgress = null;
                    if (refundProgressBean != null) {
                        // read refundProgress.RefundTimeText
                        refundProgress = refundProgressBean.getRefundTimeText();
                    }
                    updateRegistration(4, refundProgress);


                    if (refundProgress != null) {
                        // read refundProgress.RefundTimeText.get()
                        refundProgressRefundTimeText = refundProgress.get();
                    }
            }
        }
        // Uses the same 0x68 mask as the section that computed these three values, so the values
        // written here were always computed in this pass.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.thirdImage, refundProgressRefundFinishedGetBooleanDrawableRefundEndThirdImageGetContextDrawableIcRefundEndThirdImageGetContextDrawableIcRefund);
            // The colour int is wrapped as a drawable and set as the divider background; the same
            // RefundFinished value also picks tvPrice's text colour.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewDivider, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxRefundProgressRefundFinishedGetColorViewDividerAndroidColorCheckAndroidxDatabindingViewDataBindingSafeUnboxRefundProgressRefundFinishedGetColorViewDividerComBelnetroMylibraryRColorGray9));
            this.tvPrice.setTextColor(androidxDatabindingViewDataBindingSafeUnboxRefundProgressRefundFinishedGetColorTvPriceAndroidColorCheckAndroidxDatabindingViewDataBindingSafeUnboxRefundProgressRefundFinishedGetColorTvPriceComBelnetroMylibraryRColorGray9);
        }
        // Texts are routed as follows: RefundMoneyText to tvTitle, StatusText to tvPrice,
        // CreateTimeText to tvCount and RefundTimeText to tvStatus.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, refundProgressRefundMoneyText);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, refundProgressStatusText);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, refundProgressCreateTimeText);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, refundProgressRefundTimeText);
        }
    }
}
