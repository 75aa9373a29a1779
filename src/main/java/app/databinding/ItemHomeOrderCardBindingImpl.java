/*
 * Binds one ItemHomeCardBean to a constraint-layout card. Two observable strings from the bean
 * fill orderNumberText and orderStatusText, and three listener objects send clicks on mTipView and
 * those two text views to three bean methods. setCard, invalidateAll and the two onChange methods
 * set bits in mDirtyFlags, which executeBindings reads and clears to refresh only what they cover.
 * Bit 0x1 is slot 0 (total amount), 0x2 is slot 1 (total count), 0x4 a new card and 0x8 a full
 * rebind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.viewmodel.main.ItemHomeCardBean;

public class ItemHomeOrderCardBindingImpl extends ItemHomeOrderCardBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_order and tv_dzf_tip go to slots 4 and 5 of the six-entry array that mapBindings
        // fills.
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_order, 4);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_dzf_tip, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @NonNull
    public final android.widget.TextView mTipView;
    /**
     * These are created on the first bind with a non-null card and reused afterwards, with only
     * their item replaced.
     */
    public OnThirdClickListener mListenerC;
    public OnFirstClickListener mListenerA;
    public OnSecondClickListener mListenerB;

    // Listener Stub Implementations
    public static class OnFirstClickListener implements android.view.View.OnClickListener{
        public ItemHomeCardBean mItem;

        public OnFirstClickListener withItem(ItemHomeCardBean item){
            this.mItem = item;
            // Returns null for a null card, so the view gets no listener object from this stub.
            return item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to mTipView by executeBindings.
            this.mItem.openCardDetails(arg0);
        }
    }
    public static class OnThirdClickListener implements android.view.View.OnClickListener{
        public ItemHomeCardBean mItem;

        public OnThirdClickListener withItem(ItemHomeCardBean item){
            this.mItem = item;
            return item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to orderNumberText.
            this.mItem.openCardSelfIncome(arg0);
        }
    }
    public static class OnSecondClickListener implements android.view.View.OnClickListener{
        public ItemHomeCardBean mItem;

        public OnSecondClickListener withItem(ItemHomeCardBean item){
            this.mItem = item;
            return item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to orderStatusText.
            this.mItem.openCardPayData(arg0);
        }
    }

    public ItemHomeOrderCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemHomeOrderCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching localFieldId 0 and 1; the four views
        // passed up come from slots 2, 1, 5 and 4 in that order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Slot 0 is the root and slot 3 the tip view; mapBindings placed both there from their
        // tags.
        this.mTipView = (android.widget.TextView) bindings[3];
        this.mTipView.setTag(null);
        this.orderNumberText.setTag(null);
        this.orderStatusText.setTag(null);
        setRootTag(root);
        // The full-rebind bit makes the first pass fill both texts, attach all three listeners and
        // register both observables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes the 0xc, 0xd and 0xe masks, so everything is redone.
                mDirtyFlags = 0x8L;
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
        // Only id 1 is accepted and cast to ItemHomeCardBean; any other id returns false with no
        // effect.
        if (1 == variableId) {
            setCard((ItemHomeCardBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard(@Nullable ItemHomeCardBean Card) {
        // Written before the bit is set, so the pass that follows reads this card.
        this.mCard = Card;
        synchronized(this) {
            // Bit 0x4 is inside the 0xc, 0xd and 0xe masks, so a new card re-reads and
            // re-registers both fields and rebuilds all three listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the card's total amount and slot 1 its total count, as registered in
        // executeBindings, despite the handler names.
        switch (localFieldId) {
            case 0 :
                return onChangeCardTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCardTotalCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCardTotalAmount(androidx.databinding.ObservableField<java.lang.String> CardTotalAmount, int fieldId) {
        // Only property id 0 marks the bit and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCardTotalCount(androidx.databinding.ObservableField<java.lang.String> CardTotalCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 passes only the 0xe mask, so a total-count change refreshes
                    // orderStatusText alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardTotalCountGet = null;
        OnThirdClickListener cardJavaLangObjectNullCardOpenCardSelfIncomeViewListenerC = null;
        // mCard is read once, so one pass never mixes two cards.
        com.belnetro.yzymanager.viewmodel.main.ItemHomeCardBean cardJavaLangObjectNullCard = mCard;
        java.lang.String cardTotalAmountGet = null;
        OnFirstClickListener cardJavaLangObjectNullCardOpenCardDetailsViewListenerA = null;
        OnSecondClickListener cardJavaLangObjectNullCardOpenCardPayDataViewListenerB = null;

        // Example: a total-amount change sets 0x1; 0x1 & 0xd is non-zero but 0x1 & 0xc and 0x1 &
        // 0xe are zero, so only orderNumberText is set again.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                // A null card leaves all three listeners null.
                if (cardJavaLangObjectNullCard != null) {
                    cardJavaLangObjectNullCardOpenCardSelfIncomeViewListenerC = (mListenerC == null) ? (mListenerC = new OnThirdClickListener()) : mListenerC;
                    cardJavaLangObjectNullCardOpenCardSelfIncomeViewListenerC = cardJavaLangObjectNullCardOpenCardSelfIncomeViewListenerC.withItem(cardJavaLangObjectNullCard);
                    cardJavaLangObjectNullCardOpenCardDetailsViewListenerA = (mListenerA == null) ? (mListenerA = new OnFirstClickListener()) : mListenerA;
                    cardJavaLangObjectNullCardOpenCardDetailsViewListenerA = cardJavaLangObjectNullCardOpenCardDetailsViewListenerA.withItem(cardJavaLangObjectNullCard);
                    cardJavaLangObjectNullCardOpenCardPayDataViewListenerB = (mListenerB == null) ? (mListenerB = new OnSecondClickListener()) : mListenerB;
                    cardJavaLangObjectNullCardOpenCardPayDataViewListenerB = cardJavaLangObjectNullCardOpenCardPayDataViewListenerB.withItem(cardJavaLangObjectNullCard);
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> cardTotalAmount = null;
                if (cardJavaLangObjectNullCard != null) {
                    cardTotalAmount = cardJavaLangObjectNullCard.getTotalAmount();
                }
                // observe the field so later changes trigger a rebind
                updateRegistration(0, cardTotalAmount);
                if (cardTotalAmount != null) {
                    // The total amount lands in cardTotalAmountGet and from there in orderNumberText.
                    cardTotalAmountGet = cardTotalAmount.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> cardTotalCount = null;
                if (cardJavaLangObjectNullCard != null) {
                    cardTotalCount = cardJavaLangObjectNullCard.getTotalCount();
                }
                updateRegistration(1, cardTotalCount);
                if (cardTotalCount != null) {
                    // The total count lands in cardTotalCountGet and then in orderStatusText.
                    cardTotalCountGet = cardTotalCount.get();
                }
            }
        }
        // Runs only for a new card or a full rebind, so a text-only change keeps the current
        // listeners.
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.setClickListener(this.mTipView, cardJavaLangObjectNullCardOpenCardDetailsViewListenerA);
            BindingAdapters.setClickListener(this.orderNumberText, cardJavaLangObjectNullCardOpenCardSelfIncomeViewListenerC);
            BindingAdapters.setClickListener(this.orderStatusText, cardJavaLangObjectNullCardOpenCardPayDataViewListenerB);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumberText, cardTotalAmountGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusText, cardTotalCountGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
