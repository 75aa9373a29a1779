/*
 * Keeps one list row in step with an ItemProgressTodayPushBean. Eight observable fields of the
 * bean feed an image view and several text views, and two click listeners pass taps on to the
 * bean. setItem, invalidateAll and the onChange methods only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits, rereads only the fields whose bits
 * are set, and pushes them to their views. Each field's observable is registered under a local id
 * from 0 to 7, so its later changes come back through onFieldChange with that id.
 */
package app.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemProgressTodayPushBean;

public class ItemProgressTodayPushBindingImpl extends ItemProgressTodayPushBinding {

    /**
     * Both stay null and are handed to mapBindings, so every bound view is found through its
     * layout tag rather than through an included layout or a view id.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * These two listeners are created on the first bind that has a non-null item and are kept for
     * later passes. Each pass calls setValue to point them at the current item instead of
     * allocating new ones.
     */
    public OnClickListenerImpl1 mOnClickListener2;
    public OnClickListenerImpl mOnClickListener1;

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * This view sits at index 8 of the bindings array and shows pushUserText; the parent class
     * does not hold it.
     */
    @NonNull
    public final TextView mboundView8;
    /**
     * Bits 0x1 to 0x80 stand for the registered fields 0 to 7, 0x100 means the item was replaced,
     * and 0x200 means everything must be rebound. The field starts at -1L, but the constructor's
     * invalidateAll overwrites it with 0x200. Every read and write happens under
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public ItemProgressTodayPushBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 9-slot array of views, indexed 0 to 8, in the order the
        // constructor below unpacks them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ItemProgressTodayPushBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable registrations this binding keeps, and it matches local
        // ids 0 to 7 in onFieldChange. The array slots passed up are 3, 6, 5, 2, 1, 4 and 7; slots
        // 0 and 8 are kept here.
        super(bindingComponent, root, 8
                , (ImageView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[7]
        );
        // The layout tags were needed only to locate these views, so each is cleared. setRootTag
        // then attaches this binding to the root view.
        this.iconView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.countText.setTag(null);
        this.statusText.setTag(null);
        this.timeText.setTag(null);
        this.remarkText.setTag(null);
        setRootTag(root);
        // This must come after every view field is assigned, because the rebind it schedules
        // writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than OR-ed. 0x200 on its own matches every mask tested
            // in executeBindings, so the next pass rereads every field and rewrites every view.
            mDirtyFlags = 0x200L;
        }
        // This only schedules executeBindings; nothing is written to the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A non-zero value means some change has been recorded that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts, and it goes to setItem. Any other id
        // returns false, so the caller can tell that the variable was not applied.
        if (1 == variableId) {
            setItem((ItemProgressTodayPushBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemProgressTodayPushBean Item) {
        // The item is stored before bit 0x100 is raised so the scheduled pass reads the new bean.
        // Because 0x100 is in every field mask, all eight observables are reread and re-registered
        // against the new bean's fields.
        this.item = Item;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateRegistration. Each case only
        // records one dirty bit. A true result tells the library to request a rebind, and unknown
        // ids return false.
        switch (localFieldId) {
            case 0: {
                return onChangeItemShopIdText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            }
            case 1: {
                return onChangeItemImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 2: {
                return onChangeItemShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 3: {
                return onChangeItemNickNameText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            }
            case 4: {
                return onChangeItemTodayPushCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 5: {
                return onChangeItemStorageText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            }
            case 6: {
                return onChangeItemPushUserText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            }
            case 7: {
                return onChangeItemRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }

    public final boolean onChangeItemShopIdText(androidx.databinding.ObservableField<android.text.SpannableString> ItemShopIdText, int fieldId) {
        // ObservableField reports a replaced value with fieldId 0. Any other id is ignored and
        // returns false, so no rebind follows. For example, setting the bean's shopIdText field
        // arrives here as id 0 and raises bit 0x1.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemShopName(androidx.databinding.ObservableField<java.lang.String> ItemShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemNickNameText(androidx.databinding.ObservableField<android.text.SpannableString> ItemNickNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemTodayPushCountText(androidx.databinding.ObservableField<java.lang.String> ItemTodayPushCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemStorageText(androidx.databinding.ObservableField<android.text.SpannableString> ItemStorageText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemPushUserText(androidx.databinding.ObservableField<android.text.SpannableString> ItemPushUserText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 7 is the remark field; its bit 0x80 is tested by the 0x380 mask that refreshes
     * countText.
     */
    public final boolean onChangeItemRemark(androidx.databinding.ObservableField<java.lang.String> ItemRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while the
        // views are being written then sets a fresh bit and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String todayPushCountText = null;
        android.text.SpannableString pushUserText = null;
        java.lang.String imageUrl = null;
        OnClickListenerImpl itemOrderList = null;
        OnClickListenerImpl1 itemProductNameBubble = null;
        java.lang.String remark = null;
        android.text.SpannableString shopIdText = null;
        android.text.SpannableString storageText = null;
        java.lang.String shopName = null;
        android.text.SpannableString nickNameText = null;
        // The item is read once into a local so every block in this pass sees the same bean, even
        // if setItem runs on another thread meanwhile.
        com.belnetro.yzymanager.viewmodel.commodity.progress.ItemProgressTodayPushBean item = this.item;

        // 0x3ff covers all ten bits, so this block is skipped only when nothing at all is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Each mask combines one field bit with 0x100 (item replaced) and 0x200 (invalidate
            // all). If only the shopIdText observable changed, the flags are 0x1: 0x1 & 0x301 is
            // non-zero, but 0x1 & 0x302 and the other masks give zero, so only this block and the
            // nameText write below run.
            if (((dirtyFlags & 0x301L) != 0)) {
                    ObservableField<SpannableString> itemShopIdText = null;
                    if (item != null) {
                        itemShopIdText = item.getShopIdText();
                    }
                    // The registration is updated even when the observable is null. This drops the
                    // listener on the previous bean's field, so a replaced bean no longer triggers
                    // rebinds. With a null item, shopIdText stays null.
                    updateRegistration(0, itemShopIdText);
                    if (itemShopIdText != null) {
                        shopIdText = itemShopIdText.get();
                    }
            }
            if (((dirtyFlags & 0x302L) != 0)) {
                    ObservableField<String> itemImageUrl = null;
                    if (item != null) {
                        itemImageUrl = item.getImageUrl();
                    }
                    updateRegistration(1, itemImageUrl);
                    if (itemImageUrl != null) {
                        imageUrl = itemImageUrl.get();
                    }
            }
            if (((dirtyFlags & 0x304L) != 0)) {
                    ObservableField<String> itemShopName = null;
                    if (item != null) {
                        itemShopName = item.getShopName();
                    }
                    updateRegistration(2, itemShopName);
                    if (itemShopName != null) {
                        shopName = itemShopName.get();
                    }
            }
            if (((dirtyFlags & 0x308L) != 0)) {
                    ObservableField<SpannableString> itemNickNameText = null;
                    if (item != null) {
                        itemNickNameText = item.getNickNameText();
                    }
                    updateRegistration(3, itemNickNameText);
                    if (itemNickNameText != null) {
                        nickNameText = itemNickNameText.get();
                    }
            }
            if (((dirtyFlags & 0x310L) != 0)) {
                    ObservableField<String> itemTodayPushCountText = null;
                    if (item != null) {
                        itemTodayPushCountText = item.getTodayPushCountText();
                    }
                    updateRegistration(4, itemTodayPushCountText);
                    if (itemTodayPushCountText != null) {
                        todayPushCountText = itemTodayPushCountText.get();
                    }
            }
            if (((dirtyFlags & 0x320L) != 0)) {
                    ObservableField<SpannableString> itemStorageText = null;
                    if (item != null) {
                        itemStorageText = item.getStorageText();
                    }
                    updateRegistration(5, itemStorageText);
                    if (itemStorageText != null) {
                        storageText = itemStorageText.get();
                    }
            }
            if (((dirtyFlags & 0x340L) != 0)) {
                    ObservableField<SpannableString> itemPushUserText = null;
                    if (item != null) {
                        itemPushUserText = item.getPushUserText();
                    }
                    updateRegistration(6, itemPushUserText);
                    if (itemPushUserText != null) {
                        pushUserText = itemPushUserText.get();
                    }
            }
            // The listeners depend only on the item itself, not on its fields, so they are
            // refreshed just for 0x100 or 0x200. With a null item both locals stay null.
            if (((dirtyFlags & 0x300L) != 0)) {

                    if (item != null) {
                        // The cached listener is created if it is missing, and setValue returns
                        // it, which here is never null because item is non-null.
                        itemProductNameBubble = (((mOnClickListener2 == null) ? (mOnClickListener2 = new OnClickListenerImpl1()) : mOnClickListener2).setValue(item));
                        itemOrderList = (((mOnClickListener1 == null) ? (mOnClickListener1 = new OnClickListenerImpl()) : mOnClickListener1).setValue(item));
                    }
            }
            if (((dirtyFlags & 0x380L) != 0)) {
                    ObservableField<String> itemRemark = null;
                    if (item != null) {
                        itemRemark = item.getRemark();
                    }
                    updateRegistration(7, itemRemark);
                    if (itemRemark != null) {
                        remark = itemRemark.get();
                    }
            }
        }
        // Each view is written under exactly the same mask as its read block. Writing under a
        // wider mask would push a local that was never reread and is still null.
        if ((dirtyFlags & 0x302L) != 0) {
            app.adapters.BindingAdapters.loadImage(this.iconView, imageUrl);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, pushUserText);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, shopIdText);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, nickNameText);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, remark);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, todayPushCountText);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // statusText gets both its text (above) and a listener that calls openOrderList.
            // timeText gets its text below and a listener that calls showProductNameBubble.
            app.adapters.BindingAdapters.setClickListener(this.statusText, itemOrderList);
            app.adapters.BindingAdapters.setClickListener(this.timeText, itemProductNameBubble);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, shopName);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, storageText);
        }
    }

    /**
     * setValue returns null when given null, so no listener is handed out for a missing item.
     * onClick calls the stored bean directly, so value must be non-null by the time a tap arrives.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        public com.belnetro.yzymanager.viewmodel.commodity.progress.ItemProgressTodayPushBean value;
        public OnClickListenerImpl setValue(com.belnetro.yzymanager.viewmodel.commodity.progress.ItemProgressTodayPushBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openOrderList(arg0);
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but a tap calls the bean's showProductNameBubble.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        public com.belnetro.yzymanager.viewmodel.commodity.progress.ItemProgressTodayPushBean value;
        public OnClickListenerImpl1 setValue(com.belnetro.yzymanager.viewmodel.commodity.progress.ItemProgressTodayPushBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showProductNameBubble(arg0);
        }
    }
}
