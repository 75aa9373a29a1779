/*
 * Binds the item_sog_sales_dj layout, the row of a deposit (定金) specification, to an
 * ItemSogSalesBean, as the data-binding compiler would write it for SogSalesItemBinding: the title,
 * the China and overseas counts with their visibilities, and the total count, whose click runs the
 * bean's onDjDetailsClick. Bits 0x1 to 0x20 belong to the six observables, 0x40 to the item and
 * 0x80 to invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.viewmodel.sog.ItemSogSalesBean;

/**
 * Shows one ItemSogSalesBean in four TextViews inside a ConstraintLayout: mboundView1 holds the
 * title, mboundView2 the China count and its visibility, mboundView3 the overseas count and its
 * visibility, and mboundView4 the total and its click.
 */
public class ItemSogSalesDjBindingImpl extends SogSalesItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // listeners
    private DjDetailsHandler mItemOnDjDetailsClickAndroidViewViewOnClickListener;

    public ItemSogSalesDjBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views are expected, at indices 0 to 4, to match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSogSalesDjBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are six local observable slots, one for each updateRegistration index 0 to 5 in
        // executeBindings.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Requests the first bind; until executeBindings runs, the views keep their inflated
        // content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the initial all-ones value and any
                // pending bits with the one bit that every mask in executeBindings includes.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, even the item bit alone, means data not yet applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the item, is accepted; a non-null value of another type fails the
        // cast with ClassCastException.
        if (1 == variableId) {
            setItem((ItemSogSalesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemSogSalesBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x40 is in every mask, so setting any item, even the same one, re-registers all six
            // observables, rewrites every view and rebinds the click.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that its property 1, the item, changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n passes bit 1 << n, the bit whose mask in executeBindings re-reads that same
        // observable; an unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem(fieldId, 0x1L);
            case 1 :
                return onChangeItem(fieldId, 0x2L);
            case 2 :
                return onChangeItem(fieldId, 0x4L);
            case 3 :
                return onChangeItem(fieldId, 0x8L);
            case 4 :
                return onChangeItem(fieldId, 0x10L);
            case 5 :
                return onChangeItem(fieldId, 0x20L);
        }
        return false;
    }
    private boolean onChangeItem(int fieldId, long bit) {
        // Only fieldId 0, a change of the whole value, sets the bit; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= bit;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under one lock keeps a change that lands during the
            // pass as a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // mItem is read once, so a concurrent setItem cannot mix two items in one pass; its own
        // 0x40 bit schedules another pass.
        ItemSogSalesBean item = mItem;
        // These defaults reach the views when the item or an observable is null: null texts,
        // visibility value 0 and no click listener.
        java.lang.String itemTitleTextGet = null;
        java.lang.String itemChinaSaleNoTextGet = null;
        int itemChinaVisibilityGet = 0;
        java.lang.String itemOverseasSaleNoTextGet = null;
        int itemOverseasVisibilityGet = 0;
        java.lang.String itemTotalSaleNoTextGet = null;
        DjDetailsHandler itemOnDjDetailsClickAndroidViewViewOnClickListener = null;

        // Example: flags 0x4, a chinaVisibility change, match 0xc4 and no other read mask, so only
        // mboundView2's visibility is re-read and set, while its text and the click stay as they
        // are.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                    ObservableField<String> itemTitleText = null;
                    if (item != null) {
                        // read item.titleText
                        itemTitleText = item.getTitleText();
                    }
                    // Registering even a null observable drops slot 0's listener on a previous
                    // item's field; each of the later slots does the same.
                    updateRegistration(0, itemTitleText);
                    if (itemTitleText != null) {
                        itemTitleTextGet = itemTitleText.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    ObservableField<String> itemChinaSaleNoText = null;
                    if (item != null) {
                        // read item.chinaSaleNoText
                        itemChinaSaleNoText = item.getChinaSaleNoText();
                    }
                    updateRegistration(1, itemChinaSaleNoText);
                    if (itemChinaSaleNoText != null) {
                        itemChinaSaleNoTextGet = itemChinaSaleNoText.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    ObservableInt itemChinaVisibility = null;
                    if (item != null) {
                        // read item.chinaVisibility
                        itemChinaVisibility = item.getChinaVisibility();
                    }
                    updateRegistration(2, itemChinaVisibility);
                    if (itemChinaVisibility != null) {
                        itemChinaVisibilityGet = itemChinaVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    ObservableField<String> itemOverseasSaleNoText = null;
                    if (item != null) {
                        // read item.overseasSaleNoText
                        itemOverseasSaleNoText = item.getOverseasSaleNoText();
                    }
                    updateRegistration(3, itemOverseasSaleNoText);
                    if (itemOverseasSaleNoText != null) {
                        itemOverseasSaleNoTextGet = itemOverseasSaleNoText.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    ObservableInt itemOverseasVisibility = null;
                    if (item != null) {
                        // read item.overseasVisibility
                        itemOverseasVisibility = item.getOverseasVisibility();
                    }
                    updateRegistration(4, itemOverseasVisibility);
                    if (itemOverseasVisibility != null) {
                        itemOverseasVisibilityGet = itemOverseasVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    ObservableField<String> itemTotalSaleNoText = null;
                    if (item != null) {
                        // read item.totalSaleNoText
                        itemTotalSaleNoText = item.getTotalSaleNoText();
                    }
                    updateRegistration(5, itemTotalSaleNoText);
                    if (itemTotalSaleNoText != null) {
                        itemTotalSaleNoTextGet = itemTotalSaleNoText.get();
                    }
            }
            // The listener is bound only on an item change or a full invalidate, and only with a
            // non-null item; otherwise it stays null here.
            if ((dirtyFlags & 0xc0L) != 0 && item != null) {
                    // read item::onDjDetailsClick
                    itemOnDjDetailsClickAndroidViewViewOnClickListener = (((mItemOnDjDetailsClickAndroidViewViewOnClickListener == null) ? (mItemOnDjDetailsClickAndroidViewViewOnClickListener = new DjDetailsHandler()) : mItemOnDjDetailsClickAndroidViewViewOnClickListener).setValue(item));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // Each write uses the same mask as the read that fed it, so a view whose source, item
            // and full flag are all unchanged is not rewritten.
            TextViewBindingAdapter.setText(this.mboundView1, itemTitleTextGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            BindingAdapters.setTextValue(this.mboundView2, itemChinaSaleNoTextGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // mboundView2 takes both the China text and the China visibility, which are driven by
            // separate bits 0x2 and 0x4.
            BindingAdapters.setViewVisibility(this.mboundView2, itemChinaVisibilityGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            BindingAdapters.setTextValue(this.mboundView3, itemOverseasSaleNoTextGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            BindingAdapters.setViewVisibility(this.mboundView3, itemOverseasVisibilityGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, itemTotalSaleNoTextGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Of the four texts only mboundView4 gets a listener; when the item is null it
            // receives null.
            BindingAdapters.setClickListener(this.mboundView4, itemOnDjDetailsClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class DjDetailsHandler implements View.OnClickListener {
        /**
         * Replaced on every bind; for a null value setValue returns null, so no listener without
         * an item gets installed.
         */
        private ItemSogSalesBean value;
        public DjDetailsHandler setValue(ItemSogSalesBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The only setValue call in executeBindings passes a non-null item, so the listener
            // that call installs has value set when clicked.
            this.value.onDjDetailsClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.titleText
        flag 1 (0x2L): item.chinaSaleNoText
        flag 2 (0x4L): item.chinaVisibility
        flag 3 (0x8L): item.overseasSaleNoText
        flag 4 (0x10L): item.overseasVisibility
        flag 5 (0x20L): item.totalSaleNoText
        flag 6 (0x40L): item
        flag 7 (0x80L): null
    flag mapping end*/
}
