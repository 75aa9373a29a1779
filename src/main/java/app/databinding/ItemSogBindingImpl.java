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
        String stockText = null;
        String thirdTextValue = null;
        String seventhTextValue = null;
        int priceVisibility = 0;
        ItemSogBindingImpl.ItemSogClickListener previewClickListener = null;
        BaseAdapter adapter = null;
        String firstTextValue = null;
        String fourthTextValue = null;
        String thumbnailUrl = null;
        String fifthTextValue = null;
        String sixthTextValue = null;
        int stockVisibility = 0;
        int fifthTextVisibility = 0;
        String nameText = null;
        String secondTextValue = null;
        int sixthTextVisibility = 0;

        // The mask covers all 17 bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // Each group mask is its own field bit plus 0x8000 and 0x10000. For example, setItem
            // leaves 0x8000, which hits every group; a change to the stock text alone leaves 0x1,
            // so only this group and the tvStock text write run.
            if ((dirtyFlags & 0x18001L) != 0) {
                ObservableField<String> stockTextField = item != null ? item.getStatusLabel() : null;
                // Moves the listener for local field 0 to the new observable, or drops it when the
                // item or field is null, so later changes to the old bean's field no longer mark
                // this binding dirty.
                updateRegistration(0, stockTextField);
                if (stockTextField != null) {
                    stockText = stockTextField.get();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                ObservableField<String> thirdTextField = item != null ? item.getGoodsType() : null;
                updateRegistration(1, thirdTextField);
                if (thirdTextField != null) {
                    thirdTextValue = thirdTextField.get();
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                ObservableField<String> seventhTextField = item != null ? item.getCreatorName() : null;
                updateRegistration(2, seventhTextField);
                if (seventhTextField != null) {
                    seventhTextValue = seventhTextField.get();
                }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                ObservableInt priceVisibilityField = item != null ? item.getImproveVisibility() : null;
                updateRegistration(3, priceVisibilityField);
                if (priceVisibilityField != null) {
                    priceVisibility = priceVisibilityField.get();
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
                ObservableField<String> firstTextField = item != null ? item.getCommodityIdLabel() : null;
                updateRegistration(5, firstTextField);
                if (firstTextField != null) {
                    firstTextValue = firstTextField.get();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                ObservableField<String> fourthTextField = item != null ? item.getShopTypeLabel() : null;
                updateRegistration(6, fourthTextField);
                if (fourthTextField != null) {
                    fourthTextValue = fourthTextField.get();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                ObservableField<String> thumbnailUrlField = item != null ? item.getImageUrl() : null;
                updateRegistration(7, thumbnailUrlField);
                if (thumbnailUrlField != null) {
                    thumbnailUrl = thumbnailUrlField.get();
                }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                ObservableField<String> fifthTextField = item != null ? item.getChinaPrice() : null;
                updateRegistration(8, fifthTextField);
                if (fifthTextField != null) {
                    fifthTextValue = fifthTextField.get();
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                ObservableField<String> sixthTextField = item != null ? item.getOverseasPrice() : null;
                updateRegistration(9, sixthTextField);
                if (sixthTextField != null) {
                    sixthTextValue = sixthTextField.get();
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                ObservableInt stockVisibilityField = item != null ? item.getStatusVisibility() : null;
                updateRegistration(10, stockVisibilityField);
                if (stockVisibilityField != null) {
                    stockVisibility = stockVisibilityField.get();
                }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                ObservableInt fifthTextVisibilityField = item != null ? item.getChinaPriceVisibility() : null;
                updateRegistration(11, fifthTextVisibilityField);
                if (fifthTextVisibilityField != null) {
                    fifthTextVisibility = fifthTextVisibilityField.get();
                }
            }
            if ((dirtyFlags & 0x19000L) != 0) {
                ObservableField<String> nameTextField = item != null ? item.getShopName() : null;
                updateRegistration(12, nameTextField);
                if (nameTextField != null) {
                    nameText = nameTextField.get();
                }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                ObservableField<String> secondTextField = item != null ? item.getTalentAgency() : null;
                updateRegistration(13, secondTextField);
                if (secondTextField != null) {
                    secondTextValue = secondTextField.get();
                }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {
                ObservableInt sixthTextVisibilityField = item != null ? item.getOverseasPriceVisibility() : null;
                updateRegistration(14, sixthTextVisibilityField);
                if (sixthTextVisibilityField != null) {
                    sixthTextVisibility = sixthTextVisibilityField.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18080L) != 0) {
            // Every view write uses the same mask as the read that filled its local, so a local is
            // written to a view only in a pass where it was freshly computed.
            BindingAdapters.loadImage(this.thumbnailView, thumbnailUrl);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, nameText);
        }
        // Passes null when the item is null, replacing any listener set by an earlier bind.
        if ((dirtyFlags & 0x18000L) != 0) {
            BindingAdapters.setClickListener(this.ivImage, previewClickListener);
        }
        // Visibility and text come from separate bits, so a visibility change leaves the text
        // untouched.
        if ((dirtyFlags & 0x18008L) != 0) {
            BindingAdapters.setVisibility(this.tvPrice, priceVisibility);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            TextViewBindingAdapter.setText(this.tvStock, stockText);
        }
        // tvStock is driven by two observables, its text by bit 0x1 and its visibility by bit
        // 0x400, and each can update alone.
        if ((dirtyFlags & 0x18400L) != 0) {
            BindingAdapters.setVisibility(this.tvStock, stockVisibility);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            BindingAdapters.setAdapter(this.recyclerView, adapter);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            TextViewBindingAdapter.setText(secondText, secondTextValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            TextViewBindingAdapter.setText(thirdText, thirdTextValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            TextViewBindingAdapter.setText(firstText, firstTextValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            TextViewBindingAdapter.setText(fourthText, fourthTextValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            TextViewBindingAdapter.setText(sixthText, sixthTextValue);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            BindingAdapters.setVisibility(sixthText, sixthTextVisibility);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            TextViewBindingAdapter.setText(fifthText, fifthTextValue);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            BindingAdapters.setVisibility(fifthText, fifthTextVisibility);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            TextViewBindingAdapter.setText(seventhText, seventhTextValue);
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
                return onChangeItemTitle((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeItemAdminNickname((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeItemImageUrl((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeItemTextGoodsStockAndLabel((ObservableInt) object, fieldId);
            case 4:
                return onChangeItemAdapter((ObservableField<BaseAdapter>) object, fieldId);
            case 5:
                return onChangeItemTextGoodsNumberAndLabel((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeItemTextPriceAndLabel((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeItemTextGoodsType((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeItemLabel((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeItemTextGoodsStockAndLabel1((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeItemTextGoodsStockAndLabel2((ObservableInt) object, fieldId);
            case 11:
                return onChangeItemTextTypeAndLabel((ObservableInt) object, fieldId);
            case 12:
                return onChangeItemTextTypeAndLabel1((ObservableField<String>) object, fieldId);
            case 13:
                return onChangeItemTextMultipleAdminAndLabel((ObservableField<String>) object, fieldId);
            case 14:
                return onChangeItemTextPriceAndLabel1((ObservableInt) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 means the observable reported a change to its whole value; returning true makes
     * the base class schedule a rebind, while any other id is ignored.
     */
    public final boolean onChangeItemTitle(ObservableField<String> ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemAdminNickname(ObservableField<String> ItemAdminNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemImageUrl(ObservableField<String> ItemImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemTextGoodsStockAndLabel(ObservableInt ItemTextGoodsStockAndLabel, int fieldId) {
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

    public final boolean onChangeItemTextGoodsNumberAndLabel(ObservableField<String> ItemTextGoodsNumberAndLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemTextPriceAndLabel(ObservableField<String> ItemTextPriceAndLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemTextGoodsType(ObservableField<String> ItemTextGoodsType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemLabel(ObservableField<String> ItemLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemTextGoodsStockAndLabel1(ObservableField<String> ItemTextGoodsStockAndLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemTextGoodsStockAndLabel2(ObservableInt ItemTextGoodsStockAndLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemTextTypeAndLabel(ObservableInt ItemTextTypeAndLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemTextTypeAndLabel1(ObservableField<String> ItemTextTypeAndLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemTextMultipleAdminAndLabel(ObservableField<String> ItemTextMultipleAdminAndLabel, int fieldId) {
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
    public final boolean onChangeItemTextPriceAndLabel1(ObservableInt ItemTextPriceAndLabel, int fieldId) {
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
