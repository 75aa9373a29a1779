/*
 * Binds one received-coupon row to an ItemCouponReceivedBean. Three labels show the bean's user
 * id, status and receive-time text. The image and the discard text view forward clicks to the
 * bean, and the discard view's colour and background follow the bean's discarded flag. Setting the
 * bean, or a change in any of five observed fields, ORs a bit into mDirtyFlags and asks for a
 * rebind; executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. Bit 0x20 stands for the bean and 0x40 for a full refresh, so either one reaches every
 * view.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.coupon.ItemCouponReceivedBean;

public class ItemCouponManageReceivedBindingImpl extends CouponReceivedItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Created on the first bind with a non-null bean and reused after that; each pass only
     * repoints its value at the current bean.
     */
    public CouponDetailListener mCouponDetailListener;
    public CouponUseListener mCouponUseListener;
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ImageView mboundView2;
    @NonNull
    public final TextView mboundView5;
    /**
     * Bits 0x1 to 0x10 mark the five observed fields, 0x20 the bean and 0x40 a full refresh.
     * Starting at -1 counts as pending until the constructor's invalidateAll narrows it to 0x40.
     */
    public long mDirtyFlags = -1;

    public ItemCouponManageReceivedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views from the tagged layout; with no includes and no id-only
        // views, every view is found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemCouponManageReceivedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, matching ids 0 to 4 used by
        // updateRegistration and onFieldChange; bindings 1, 3 and 4 are handed to the base class
        // as its label views.
        super(bindingComponent, root, 5
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Clearing the tags removes the layout markers used to find the views, so they don't stay
        // on the live views.
        this.firstLabel.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.secondLabel.setTag(null);
        this.thirdLabel.setTag(null);
        // Tying the root to this binding before invalidateAll means the first rebind, carrying bit
        // 0x40, writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing loses nothing: 0x40 is part of every mask in
                // executeBindings, so any older bit would be covered anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts; any other id returns false so the caller
        // knows it was not applied, and a value of another type fails the cast.
        if (1 == variableId) {
            setCouponBean((ItemCouponReceivedBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCouponBean(@Nullable ItemCouponReceivedBean couponBean) {
        this.mCouponBean = couponBean;
        synchronized(this) {
            // Bit 0x20 lies in every mask of executeBindings, so a new bean, or null, rebuilds
            // both listeners, re-registers all five fields and rewrites every bound view.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding under property id 1 before scheduling the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are those passed to updateRegistration: 0 receive time text, 1 discarded, 2
        // status background, 3 user id text, 4 status text. Go by slot, not by handler name; an
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCouponBeanReceiveTimeText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeCouponBeanDiscarded((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeCouponBeanStatusBackground((ObservableInt) object, fieldId);
            case 3 :
                return onChangeCouponBeanUserIdText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeCouponBeanStatusText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCouponBeanReceiveTimeText(ObservableField<String> CouponBeanReceiveTimeText, int fieldId) {
        // These observable types report a new value with fieldId 0; any other id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 re-reads only the receive time text for thirdLabel.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCouponBeanDiscarded(ObservableBoolean CouponBeanDiscarded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 recomputes the discard view's text colour and background.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCouponBeanStatusBackground(ObservableInt CouponBeanStatusBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 re-reads the status background int that is passed to
                    // setDrawableResource for secondLabel.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCouponBeanUserIdText(ObservableField<String> CouponBeanUserIdText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 re-reads the user id text for firstLabel.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCouponBeanStatusText(ObservableField<String> CouponBeanStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 re-reads the status text for secondLabel.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives while views
            // are being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemCouponReceivedBean couponBean = mCouponBean;
        CouponDetailListener couponBeanOnClickDiscard = null;
        CouponUseListener couponBeanOpenUserProfile = null;
        int couponBeanStatusBackgroundGet = 0;
        String couponBeanUserIdTextGet = null;
        String couponBeanStatusTextGet = null;
        Drawable discardBackground = null;
        int discardTextColor = 0;
        String couponBeanReceiveTimeTextGet = null;

        // Example: only discarded changed, so dirtyFlags is 0x2. This test passes, the listener
        // block and the other field blocks are skipped, and the 0x62 block runs. After the batch,
        // only the discard view's colour and background are written.
        if ((dirtyFlags & 0x7fL) != 0) {
                // With a null bean both listeners stay null, so the click adapters below receive
                // null for the image and the discard view.
                if ((dirtyFlags & 0x60L) != 0 && couponBean != null) {
                    // read CouponBean::onClickDiscard
                    if (mCouponDetailListener == null) {
                        mCouponDetailListener = new CouponDetailListener();
                    }
                    // setValue returns null for a null bean and the listener itself otherwise.
                    couponBeanOnClickDiscard = mCouponDetailListener.setValue(couponBean);
                    // read CouponBean::openUserProfile
                    if (mCouponUseListener == null) {
                        mCouponUseListener = new CouponUseListener();
                    }
                    couponBeanOpenUserProfile = mCouponUseListener.setValue(couponBean);
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    ObservableField<String> couponBeanReceiveTimeText = null;
                    if (couponBean != null) {
                        // read CouponBean.receiveTimeText
                        couponBeanReceiveTimeText = couponBean.getReceiveTimeText();
                    }
                    // Re-registering slot 0 on every pass keeps onFieldChange watching the field
                    // held by the current bean, including when the bean or its field has been
                    // replaced.
                    updateRegistration(0, couponBeanReceiveTimeText);

                    if (couponBeanReceiveTimeText != null) {
                        // read CouponBean.receiveTimeText.get()
                        couponBeanReceiveTimeTextGet = couponBeanReceiveTimeText.get();
                    }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    ObservableBoolean couponBeanDiscarded = null;
                    boolean couponBeanDiscardedGet = false;
                    if (couponBean != null) {
                        // read CouponBean.discarded
                        couponBeanDiscarded = couponBean.getDiscarded();
                    }
                    updateRegistration(1, couponBeanDiscarded);

                    if (couponBeanDiscarded != null) {
                        // read CouponBean.discarded.get()
                        couponBeanDiscardedGet = couponBeanDiscarded.get();
                    }

                    // A missing bean or field counts as not discarded, which gives the check
                    // colour and the blue-line shape; true gives white text on the gray shape.
                    if (couponBeanDiscardedGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }

                        // read CouponBean.discarded.get()? @color/white : @color/check
                        discardTextColor = getColorFromResource(mboundView5, couponBeanDiscardedGet ? R.color.white : R.color.check);
                    // read CouponBean.discarded.get()? @drawable/shape_gray_bg_5_9 : @drawable/shape_line_blue_5
                    discardBackground = couponBeanDiscardedGet ? AppCompatResources.getDrawable(mboundView5.getContext(), com.belnetro.mylibrary.R.drawable.shape_gray_bg_5_9) : AppCompatResources.getDrawable(mboundView5.getContext(), com.belnetro.mylibrary.R.drawable.shape_line_blue_5);
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    ObservableInt couponBeanStatusBackground = null;
                    if (couponBean != null) {
                        // read CouponBean.statusBackground
                        couponBeanStatusBackground = couponBean.getStatusBackground();
                    }
                    // A missing bean or field leaves the value at 0, which is still passed to
                    // setDrawableResource.
                    updateRegistration(2, couponBeanStatusBackground);


                    if (couponBeanStatusBackground != null) {
                        // read CouponBean.statusBackground.get()
                        couponBeanStatusBackgroundGet = couponBeanStatusBackground.get();
                    }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    ObservableField<String> couponBeanUserIdText = null;
                    if (couponBean != null) {
                        // read CouponBean.userIdText
                        couponBeanUserIdText = couponBean.getUserIdText();
                    }
                    updateRegistration(3, couponBeanUserIdText);


                    if (couponBeanUserIdText != null) {
                        // read CouponBean.userIdText.get()
                        couponBeanUserIdTextGet = couponBeanUserIdText.get();
                    }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    ObservableField<String> couponBeanStatusText = null;
                    if (couponBean != null) {
                        // read CouponBean.statusText
                        couponBeanStatusText = couponBean.getStatusText();
                    }
                    updateRegistration(4, couponBeanStatusText);


                    if (couponBeanStatusText != null) {
                        // read CouponBean.statusText.get()
                        couponBeanStatusTextGet = couponBeanStatusText.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            // Runs only on the bean or full-refresh bits, because the listeners depend on nothing
            // else.
            BindingAdapters.setClickListener(this.mboundView2, couponBeanOpenUserProfile);
            BindingAdapters.setClickListener(this.mboundView5, couponBeanOnClickDiscard);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.mboundView5.setTextColor(discardTextColor);
            ViewBindingAdapter.setBackground(this.mboundView5, discardBackground);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.firstLabel, couponBeanUserIdTextGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.secondLabel, couponBeanStatusTextGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // secondLabel takes its text from the status text and its background from this
            // separate bit, so a status background change leaves the text untouched.
            BindingAdapters.setDrawableResource(this.secondLabel, couponBeanStatusBackgroundGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.thirdLabel, couponBeanReceiveTimeTextGet);
        }
    }
    // Listener Stub Implementations
    public static class CouponDetailListener implements android.view.View.OnClickListener{
        /**
         * The bean that clicks go to. onClick calls its onClickDiscard with the clicked view; the
         * listener is attached only when setValue returned it, which means for a non-null bean.
         */
        public ItemCouponReceivedBean value;
        public CouponDetailListener setValue(ItemCouponReceivedBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDiscard(arg0);
        }
    }
    public static class CouponUseListener implements android.view.View.OnClickListener{
        /**
         * Same pattern as CouponDetailListener, forwarding clicks on the image view to the bean's
         * openUserProfile.
         */
        public ItemCouponReceivedBean value;
        public CouponUseListener setValue(ItemCouponReceivedBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openUserProfile(arg0);
        }
    }
}
