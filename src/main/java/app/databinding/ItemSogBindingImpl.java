/*
 * Binds one list-row layout to an ItemSogBean: fifteen observable fields on the bean drive row
 * text, visibility, a thumbnail URL, a RecyclerView adapter and a click listener on ivImage.
 * setItem, invalidateAll and the onChange handlers only set bits in dirtyFlags under the instance
 * lock and ask the base class to schedule a rebind. executeBindings later takes and clears those
 * bits, re-registers and reads each affected observable, then writes only the views whose bits
 * were set. Each observable owns one local field id from 0 to 14, and that id, its dirty bit and
 * its view writes must stay matched across updateRegistration, onFieldChange and executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.sog.ItemSogBean;

public class ItemSogBindingImpl extends ItemSogBinding {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has nothing to bind
     * through includes.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots for views that mapBindings finds by id rather than by a
     * data-binding tag.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 14 lies past the tagged slots 0 to 13, so the view with id cons_img is found by id
        // and passed to the base constructor as its first view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cons_img, 14);
    }

    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final ConstraintLayout rootLayout25;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvStock;
    /**
     * Created lazily on the first bind with a non-null item and reused afterwards; each bind only
     * swaps the bean it points to.
     */
    public ItemSogClickListener clickListener;
    /** Bits 0x1-0x4000 mark the observed fields, 0x8000 the item variable, 0x10000 a full rebind. */
    public long dirtyFlags = -1;

    /**
     * The 15 here is the number of view slots mapBindings fills, which is a different count from
     * the 15 observable registrations passed to super below.
     */
    public ItemSogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public ItemSogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 15 as the number of observable local fields, matching ids 0 to 14 used with
        // updateRegistration; the slot indexes must match the positions mapBindings assigned to
        // each view.
        super(bindingComponent, root, 15,
                (ConstraintLayout) bindings[14],
                (ImageView) bindings[4],
                (RecyclerView) bindings[13],
                (TextView) bindings[10],
                (TextView) bindings[12],
                (TextView) bindings[2],
                (TextView) bindings[7],
                (TextView) bindings[8],
                (TextView) bindings[9],
                (TextView) bindings[11]);
        // Clears the tags that mapBindings used to locate each view, so the tag slot no longer
        // holds binding markers once the views are stored in fields.
        this.thumbnailView.setTag(null);
        this.rootLayout25 = (ConstraintLayout) bindings[0];
        this.rootLayout25.setTag(null);
        this.tvName = (TextView) bindings[1];
        this.tvName.setTag(null);
        this.ivImage = (ImageView) bindings[3];
        this.ivImage.setTag(null);
        this.tvPrice = (TextView) bindings[5];
        this.tvPrice.setTag(null);
        this.tvStock = (TextView) bindings[6];
        this.tvStock.setTag(null);
        this.recyclerView.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.firstText.setTag(null);
        this.fourthText.setTag(null);
        this.sixthText.setTag(null);
        this.fifthText.setTag(null);
        this.seventhText.setTag(null);

        // Stores this binding on the root view so DataBindingUtil.getBinding can return it for
        // that view later.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings fills every view even though no
        // item is set yet.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot of the bits and clears them inside the lock, so a change raised while
        // views are being written sets fresh bits and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once so every group below works from the same item even if setItem runs during this
        // pass.
        ItemSogBean item = this.item;
        // These defaults are what the views get when the item or a field is null: null text, and
        // visibility 0, which equals View.VISIBLE.
        String itemStatusLabelGet = null;
        String itemGoodsTypeGet = null;
        String itemCreatorNameGet = null;
        int itemImproveVisibilityGet = 0;
        ItemSogBindingImpl.ItemSogClickListener previewClickListener = null;
        BaseAdapter adapter = null;
        String itemCommodityIdLabelGet = null;
        String itemShopTypeLabelGet = null;
        String itemImageUrlGet = null;
        String itemChinaPriceGet = null;
        String itemOverseasPriceGet = null;
        int itemStatusVisibilityGet = 0;
        int itemChinaPriceVisibilityGet = 0;
        String itemShopNameGet = null;
        String itemTalentAgencyGet = null;
        int itemOverseasPriceVisibilityGet = 0;

        // The mask covers all 17 bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // Each group mask is its own field bit plus 0x8000 and 0x10000. For example, setItem
            // leaves 0x8000, which hits every group; a change to the stock text alone leaves 0x1,
            // so only this group and the tvStock text write run.
            if ((dirtyFlags & 0x18001L) != 0) {
                ObservableField<String> itemStatusLabel = item != null ? item.getStatusLabel() : null;
                // Moves the listener for local field 0 to the new observable, or drops it when the
                // item or field is null, so later changes to the old bean's field no longer mark
                // this binding dirty.
                updateRegistration(0, itemStatusLabel);
                if (itemStatusLabel != null) {
                    itemStatusLabelGet = itemStatusLabel.get();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                ObservableField<String> itemGoodsType = item != null ? item.getGoodsType() : null;
                updateRegistration(1, itemGoodsType);
                if (itemGoodsType != null) {
                    itemGoodsTypeGet = itemGoodsType.get();
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                ObservableField<String> itemCreatorName = item != null ? item.getCreatorName() : null;
                updateRegistration(2, itemCreatorName);
                if (itemCreatorName != null) {
                    itemCreatorNameGet = itemCreatorName.get();
                }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                ObservableInt itemImproveVisibility = item != null ? item.getImproveVisibility() : null;
                updateRegistration(3, itemImproveVisibility);
                if (itemImproveVisibility != null) {
                    itemImproveVisibilityGet = itemImproveVisibility.get();
                }
            }
            // The listener depends only on the item itself, not on any observable, so only the
            // item and full-rebind bits trigger it; with a null item previewClickListener stays
            // null.
            if ((dirtyFlags & 0x18000L) != 0 && item != null) {
                if (clickListener == null) {
                    clickListener = new ItemSogClickListener();
                }
                previewClickListener = clickListener.setBean(item);
            }
            // The adapter is held in an observable field, so replacing it on the bean rebinds the
            // RecyclerView without a new item.
            if ((dirtyFlags & 0x18010L) != 0) {
                ObservableField<BaseAdapter> adapterField = item != null ? item.getAdapter() : null;
                updateRegistration(4, adapterField);
                if (adapterField != null) {
                    adapter = adapterField.get();
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                ObservableField<String> itemCommodityIdLabel = item != null ? item.getCommodityIdLabel() : null;
                updateRegistration(5, itemCommodityIdLabel);
                if (itemCommodityIdLabel != null) {
                    itemCommodityIdLabelGet = itemCommodityIdLabel.get();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                ObservableField<String> itemShopTypeLabel = item != null ? item.getShopTypeLabel() : null;
                updateRegistration(6, itemShopTypeLabel);
                if (itemShopTypeLabel != null) {
                    itemShopTypeLabelGet = itemShopTypeLabel.get();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                ObservableField<String> itemImageUrl = item != null ? item.getImageUrl() : null;
                updateRegistration(7, itemImageUrl);
                if (itemImageUrl != null) {
                    itemImageUrlGet = itemImageUrl.get();
                }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                ObservableField<String> itemChinaPrice = item != null ? item.getChinaPrice() : null;
                updateRegistration(8, itemChinaPrice);
                if (itemChinaPrice != null) {
                    itemChinaPriceGet = itemChinaPrice.get();
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                ObservableField<String> itemOverseasPrice = item != null ? item.getOverseasPrice() : null;
                updateRegistration(9, itemOverseasPrice);
                if (itemOverseasPrice != null) {
                    itemOverseasPriceGet = itemOverseasPrice.get();
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                ObservableInt itemStatusVisibility = item != null ? item.getStatusVisibility() : null;
                updateRegistration(10, itemStatusVisibility);
                if (itemStatusVisibility != null) {
                    itemStatusVisibilityGet = itemStatusVisibility.get();
                }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                ObservableInt itemChinaPriceVisibility = item != null ? item.getChinaPriceVisibility() : null;
                updateRegistration(11, itemChinaPriceVisibility);
                if (itemChinaPriceVisibility != null) {
                    itemChinaPriceVisibilityGet = itemChinaPriceVisibility.get();
                }
            }
            if ((dirtyFlags & 0x19000L) != 0) {
                ObservableField<String> itemShopName = item != null ? item.getShopName() : null;
                updateRegistration(12, itemShopName);
                if (itemShopName != null) {
                    itemShopNameGet = itemShopName.get();
                }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                ObservableField<String> itemTalentAgency = item != null ? item.getTalentAgency() : null;
                updateRegistration(13, itemTalentAgency);
                if (itemTalentAgency != null) {
                    itemTalentAgencyGet = itemTalentAgency.get();
                }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {
                ObservableInt itemOverseasPriceVisibility = item != null ? item.getOverseasPriceVisibility() : null;
                updateRegistration(14, itemOverseasPriceVisibility);
                if (itemOverseasPriceVisibility != null) {
                    itemOverseasPriceVisibilityGet = itemOverseasPriceVisibility.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18080L) != 0) {
            // Every view write uses the same mask as the read that filled its local, so a local is
            // written to a view only in a pass where it was freshly computed.
            BindingAdapters.loadImage(this.thumbnailView, itemImageUrlGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, itemShopNameGet);
        }
        // Passes null when the item is null, replacing any listener set by an earlier bind.
        if ((dirtyFlags & 0x18000L) != 0) {
            BindingAdapters.setClickListener(this.ivImage, previewClickListener);
        }
        // Visibility and text come from separate bits, so a visibility change leaves the text
        // untouched.
        if ((dirtyFlags & 0x18008L) != 0) {
            BindingAdapters.setVisibility(this.tvPrice, itemImproveVisibilityGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            TextViewBindingAdapter.setText(this.tvStock, itemStatusLabelGet);
        }
        // tvStock is driven by two observables, its text by bit 0x1 and its visibility by bit
        // 0x400, and each can update alone.
        if ((dirtyFlags & 0x18400L) != 0) {
            BindingAdapters.setVisibility(this.tvStock, itemStatusVisibilityGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            BindingAdapters.setAdapter(this.recyclerView, adapter);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            TextViewBindingAdapter.setText(secondText, itemTalentAgencyGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            TextViewBindingAdapter.setText(thirdText, itemGoodsTypeGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            TextViewBindingAdapter.setText(firstText, itemCommodityIdLabelGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            TextViewBindingAdapter.setText(fourthText, itemShopTypeLabelGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            TextViewBindingAdapter.setText(sixthText, itemOverseasPriceGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            BindingAdapters.setVisibility(sixthText, itemOverseasPriceVisibilityGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            TextViewBindingAdapter.setText(fifthText, itemChinaPriceGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            BindingAdapters.setVisibility(fifthText, itemChinaPriceVisibilityGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            TextViewBindingAdapter.setText(seventhText, itemCreatorNameGet);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the -1 initial value, means views are out of date with the item.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setItem(@Nullable ItemSogBean item) {
        // The new item is only stored here; its observables are re-registered and read on the next
        // executeBindings.
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 0x8000;
        }
        // Raises change id 1, the same id setVariable accepts for this item, so observers of the
        // binding learn the item was replaced.
        notifyPropertyChanged(1);
        // Schedules executeBindings instead of running it now, so several setItem calls before the
        // next frame bind once.
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x10000 alone already selects every group in
            // executeBindings.
            dirtyFlags = 0x10000;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 1 is handled; other ids return false so the caller knows this layout
        // has no such variable, and a wrong object type for id 1 fails at the cast.
        boolean handled = true;
        if (1 == variableId) {
            setItem((ItemSogBean) variable);
        } else {
            handled = false;
        }
        return handled;
    }

    /**
     * Variable上的所有ObservableField属性在Binding实现类对应的标识位
     *
     * @param localFieldId 绑定属性在本类中的标识ID
     * @return 成功
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration, so each case casts to the type
        // registered at that index; an unknown id returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeItemStatusLabel((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeItemGoodsType((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeItemCreatorName((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeItemImproveVisibility((ObservableInt) object, fieldId);
            case 4:
                return onChangeItemAdapter((ObservableField<BaseAdapter>) object, fieldId);
            case 5:
                return onChangeItemCommodityIdLabel((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeItemShopTypeLabel((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeItemImageUrl((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeItemChinaPrice((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeItemOverseasPrice((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeItemStatusVisibility((ObservableInt) object, fieldId);
            case 11:
                return onChangeItemChinaPriceVisibility((ObservableInt) object, fieldId);
            case 12:
                return onChangeItemShopName((ObservableField<String>) object, fieldId);
            case 13:
                return onChangeItemTalentAgency((ObservableField<String>) object, fieldId);
            case 14:
                return onChangeItemOverseasPriceVisibility((ObservableInt) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 means the observable reported a change to its whole value; returning true makes
     * the base class schedule a rebind, while any other id is ignored.
     */
    public final boolean onChangeItemStatusLabel(ObservableField<String> ItemStatusLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemGoodsType(ObservableField<String> ItemGoodsType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemCreatorName(ObservableField<String> ItemCreatorName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemImproveVisibility(ObservableInt ItemImproveVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemAdapter(ObservableField<BaseAdapter> ItemAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemCommodityIdLabel(ObservableField<String> ItemCommodityIdLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemShopTypeLabel(ObservableField<String> ItemShopTypeLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemImageUrl(ObservableField<String> ItemImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemChinaPrice(ObservableField<String> ItemChinaPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemOverseasPrice(ObservableField<String> ItemOverseasPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemStatusVisibility(ObservableInt ItemStatusVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemChinaPriceVisibility(ObservableInt ItemChinaPriceVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemShopName(ObservableField<String> ItemShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemTalentAgency(ObservableField<String> ItemTalentAgency, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2000;
            }
            return true;
        }
        return false;
    }

    /**
     * This bit, 0x4000, is the one tested by the 0x1c000 mask in executeBindings, so it only
     * refreshes the sixthText visibility.
     */
    public final boolean onChangeItemOverseasPriceVisibility(ObservableInt ItemOverseasPriceVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4000;
            }
            return true;
        }
        return false;
    }

    /**
     * Forwards clicks on ivImage to the bean currently bound to this row.
     */
    public static class ItemSogClickListener implements android.view.View.OnClickListener {
        public ItemSogBean bean;

        /**
         * Returns itself only for a non-null bean, so the caller gets null, and the view gets no
         * listener, when there is no item.
         */
        public ItemSogClickListener setBean(ItemSogBean bean) {
            this.bean = bean;
            if(bean==null){
                return null;
            }
            return this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Reads the bean at click time, so a click after rebinding goes to the newest item.
            bean.onPreviewClick(view);
        }
    }


}
