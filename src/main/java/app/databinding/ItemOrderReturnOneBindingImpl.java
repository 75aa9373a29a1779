/*
 * Binds one order-return row by copying seven observable string fields of an ItemOrderReturnBean
 * into the row's image and text views, and by wiring two click listeners back to that bean. Each
 * observable, the item itself and a full refresh each own one bit of mDirtyFlags. setItem and the
 * onFieldN callbacks set bits and request a rebind. executeBindings then takes and clears the bits
 * under the object lock, re-reads and re-registers only the flagged observables, and writes only
 * the views those values feed.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.order.ItemOrderReturnBean;

public class ItemOrderReturnOneBindingImpl extends ItemOrderReturnBinding2  {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		// Only tv_order_title is located by id rather than by a binding tag; it lands in slot 9 of
		// the array that mapBindings sizes at 10 in the constructor below.
		sViewsWithIds.put(R.id.tv_order_title, 9);
	}
	// views
	@NonNull
	public final ImageView iconView;
	@NonNull
	public final ConstraintLayout rootLayout;
	// listeners
	public ItemOrderReturnOneBindingImpl.OrderDetailClickListener detailListener;
	/**
	 * Both listeners are created lazily in executeBindings and reused on every later rebind; a new
	 * bean only swaps their target through setValue, so a rebound row keeps the same listener
	 * objects.
	 */
	public ItemOrderReturnOneBindingImpl.OrderActionClickListener actionListener;

	public ItemOrderReturnOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks the inflated tree and fills a 10-slot array, slots 0 to 8 from the
		// views' binding tags and slot 9 from the id table above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}
	public ItemOrderReturnOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 7 is the number of observable slots the base class tracks, matching the local ids 0
		// to 6 used by updateRegistration and onFieldChange; slots 1 and 3 to 9 go to the base
		// class, slots 0 and 2 are kept here as rootLayout and iconView.
		super(bindingComponent, root, 7
			, (ImageView) bindings[3]
			, (TextView) bindings[6]
			, (TextView) bindings[5]
			, (TextView) bindings[4]
			, (TextView) bindings[1]
			, (TextView) bindings[9]
			, (TextView) bindings[8]
			, (TextView) bindings[7]);
		this.iconView = (ImageView) bindings[2];
		// The layout tags were only needed to find each view; they are cleared once mapped, and
		// setRootTag then tags the root for this binding.
		this.iconView.setTag(null);
		this.ivCover.setTag(null);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.tvAmount.setTag(null);
		this.tvName.setTag(null);
		this.tvNumber.setTag(null);
		this.tvPrice.setTag(null);
		this.tvReason.setTag(null);
		this.tvStatus.setTag(null);
		setRootTag(root);
		// Starting from the all bit makes the first executeBindings read every field and set every
		// view.
		invalidateAll();
	}

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x100 is part of every mask tested in
                // executeBindings, so any other pending bit would add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a change is recorded until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the same id passed to notifyPropertyChanged in setItem, is accepted;
        // any other id changes nothing and is reported as not set.
        if (1 == variableId) {
            setItem((ItemOrderReturnBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemOrderReturnBean Item) {
        // The bean is stored before the bit is raised so the scheduled pass sees it. Bit 0x80 is
        // in every read mask, so all seven observables are fetched again and re-registered and
        // both listeners are retargeted; with null every value stays null and no listener is
        // built.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 GoodsStore2, 1 OrderNum, 2
        // Size2, 3 DaHuiReason, 4 Barcode2, 5 ImgUrl2, 6 ItemName2. A true result makes the base
        // class request a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemGoodsStore((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemOrderNum((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemSize((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemDaHuiReason((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeItemBarcode((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeItemImgUrl((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeItemItemName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemGoodsStore(ObservableField<String> ItemGoodsStore, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks the GoodsStore2 bit 0x1; other
        // ids return false and trigger nothing. The other onFieldN methods follow the same rule
        // with bits 0x2 through 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemOrderNum(ObservableField<String> ItemOrderNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemSize(ObservableField<String> ItemSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemDaHuiReason(ObservableField<String> ItemDaHuiReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemBarcode(ObservableField<String> ItemBarcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemImgUrl(ObservableField<String> ItemImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemItemName(ObservableField<String> ItemItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change arriving while views
            // are being written sets a fresh bit and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once so every branch below works on the same bean even if setItem replaces
        // it during this pass.
        ItemOrderReturnBean item = mItem;
        ObservableField<String> Size2ItemGet = null;
        String size2ItemGetJavaLangString = null;
        String daHuiReasonItemGetJavaLangString = null;
        String barcode2ItemGetJavaLangString = null;
        String goodsStore2ItemGetJavaLangString = null;
        ItemOrderReturnOneBindingImpl.OrderActionClickListener androidViewViewOnClickListenerItem = null;
        ObservableField<String> DaHuiReasonItem = null;
        String imgUrl2ItemGetJavaLangString = null;
        ObservableField<String> itemItemName2 = null;
        ItemOrderReturnOneBindingImpl.OrderDetailClickListener androidViewViewOnClickListenerItem2 = null;
        ObservableField<String> Barcode2Item = null;
        String itemItemName2GetJavaLangString = null;
        ObservableField<String> ImgUrl2Item = null;
        String orderNumItemGet = null;
        ObservableField<String> GoodsStore2Item = null;
        ObservableField<String> OrderNumItem = null;

        // 0x1ff spans all nine flags; if none is set no value is read and every view write below
        // is skipped as well.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x184 is all plus item plus Size2, so the field is re-read when the bean or the
            // observable changes. Example: Size2 fires alone, setting 0x4; this block and the
            // tvAmount write run, while tvName's mask 0x181 gives 0x4 & 0x181 = 0 and is skipped.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (item != null) {
                        // read item.Size2
                        Size2ItemGet = item.getSize();
                    }
                    // Registering slot 2 on the current observable routes its later changes to
                    // onChangeItemSize and moves the listener off any observable previously held in
                    // that slot; with null the slot simply ends up unregistered.
                    updateRegistration(2, Size2ItemGet);


                    // With a null item or a null observable the string stays null and tvAmount is
                    // given null text.
                    if (Size2ItemGet != null) {
                        // read item.Size2.get()
                        size2ItemGetJavaLangString = Size2ItemGet.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (item != null) {
                        // read item.DaHuiReason
                        DaHuiReasonItem = item.getDaHuiReason();
                    }
                    updateRegistration(3, DaHuiReasonItem);


                    if (DaHuiReasonItem != null) {
                        // read item.DaHuiReason.get()
                        daHuiReasonItemGetJavaLangString = DaHuiReasonItem.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (item != null) {
                        // read item.Barcode2
                        Barcode2Item = item.getBarcode();
                    }
                    updateRegistration(4, Barcode2Item);


                    if (Barcode2Item != null) {
                        // read item.Barcode2.get()
                        barcode2ItemGetJavaLangString = Barcode2Item.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (item != null) {
                        // read item.ImgUrl2
                        ImgUrl2Item = item.getImgUrl();
                    }
                    updateRegistration(5, ImgUrl2Item);


                    if (ImgUrl2Item != null) {
                        // read item.ImgUrl2.get()
                        imgUrl2ItemGetJavaLangString = ImgUrl2Item.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (item != null) {
                        // read item.ItemName2
                        itemItemName2 = item.getItemName();
                    }
                    updateRegistration(6, itemItemName2);


                    if (itemItemName2 != null) {
                        // read item.ItemName2.get()
                        itemItemName2GetJavaLangString = itemItemName2.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (item != null) {
                        // read item.OrderNum
                        OrderNumItem = item.getOrderNum();
                    }
                    updateRegistration(1, OrderNumItem);


                    if (OrderNumItem != null) {
                        // read item.OrderNum.get()
                        orderNumItemGet = OrderNumItem.get();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (item != null) {
                        // read item.GoodsStore2
                        GoodsStore2Item = item.getGoodsStore();
                    }
                    updateRegistration(0, GoodsStore2Item);


                    if (GoodsStore2Item != null) {
                        // read item.GoodsStore2.get()
                        goodsStore2ItemGetJavaLangString = GoodsStore2Item.get();
                    }
            }
            // The listeners depend only on the bean, so they follow just the item and all bits
            // (0x180). With a null item neither cached listener is touched and both locals stay
            // null.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (item != null) {
                        // read (item::showItemNameBubble)
                        androidViewViewOnClickListenerItem = (((actionListener == null) ? (actionListener = new ItemOrderReturnOneBindingImpl.OrderActionClickListener()) : actionListener).setValue(item));
                        // read (item::copyOrderNum)
                        androidViewViewOnClickListenerItem2 = (((detailListener == null) ? (detailListener = new ItemOrderReturnOneBindingImpl.OrderDetailClickListener()) : detailListener).setValue(item));
                    }
            }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // ImgUrl2 goes to ivCover through the app's setImageUrl adapter, null included.
            BindingAdapters.setImageUrl(this.ivCover, imgUrl2ItemGetJavaLangString);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // iconView gets the copyOrderNum listener and tvPrice the showItemNameBubble listener;
            // with a null item both receive null.
            BindingAdapters.setOnClick(this.iconView, androidViewViewOnClickListenerItem2);
            BindingAdapters.setOnClick(this.tvPrice, androidViewViewOnClickListenerItem);
        }
        // Each text view follows the same mask that gated its read: GoodsStore2 to tvName,
        // Barcode2 to tvNumber, ItemName2 to tvPrice, OrderNum to tvStatus, DaHuiReason to
        // tvReason and Size2 to tvAmount.
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, goodsStore2ItemGetJavaLangString);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.tvNumber, barcode2ItemGetJavaLangString);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.tvPrice, itemItemName2GetJavaLangString);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.tvStatus, orderNumItemGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.tvReason, daHuiReasonItemGetJavaLangString);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.tvAmount, size2ItemGetJavaLangString);
        }
    }
    // Listener Stub Implementations
    public static class OrderActionClickListener implements View.OnClickListener{
        public ItemOrderReturnBean value;
        /**
         * Returns this for a bean and null for no bean, so the result can go straight to a view;
         * executeBindings only calls it with a non-null item.
         */
        public OrderActionClickListener setValue(ItemOrderReturnBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is whichever bean setValue stored last; it is assigned before the listener
            // reaches any view.
            value.showItemNameBubble(arg0); 
        }
    }
    public static class OrderDetailClickListener implements View.OnClickListener{
        public ItemOrderReturnBean value;
        public OrderDetailClickListener setValue(ItemOrderReturnBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Same as above: the call goes to the bean stored by the most recent setValue.
            value.copyOrderNum(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.GoodsStore2
        flag 1 (0x2L): item.OrderNum
        flag 2 (0x4L): item.Size2
        flag 3 (0x8L): item.DaHuiReason
        flag 4 (0x10L): item.Barcode2
        flag 5 (0x20L): item.ImgUrl2
        flag 6 (0x40L): item.ItemName2
        flag 7 (0x80L): item
        flag 8 (0x100L): all
    flag mapping end*/
}
