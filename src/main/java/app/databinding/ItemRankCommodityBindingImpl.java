/*
 * Binds an ItemRankCommodityBean to one ranking row: an imageView, five text views, a name view, three
 * views whose visibility depends on the item's index, and two click listeners. Eight observables
 * on the item are registered as local fields 0–7, and a change in any of them sets one low bit of
 * dirtyFlags; setItem sets 0x100 and invalidateAll sets 0x200. executeBindings takes a snapshot of
 * the bits and re-reads only the observables whose own bit, or the item or refresh bit, is set. It
 * then pushes the values into the views through TextViewBindingAdapter and BindingAdapters. The
 * listener objects are created once, cached in fields and then only pointed at the current item.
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
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.ItemRankCommodityBean;

public class ItemRankCommodityBindingImpl extends ItemRankCommodityBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_bg, 11);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View divider4;
    @NonNull
    public final TextView name;
    @NonNull
    public final View line;
    @NonNull
    public final View rankBadge;
    /**
     * Cached listener objects reused across rebinds; executeBindings creates them the first time
     * they are needed and afterwards only swaps their item.
     */
    public CommodityViewClickListener viewClickListener;
    public CommodityItemClickListener itemClickListener;

    /**
     * Bits 0x1–0x80 mark changes in local fields 0–7, 0x100 a new item and 0x200 a full refresh;
     * 0x400–0x8000 are set only on the local copy in executeBindings. The initial -1 is replaced
     * by invalidateAll.
     */
    public long dirtyFlags = -1L;

    public ItemRankCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 root, 1 divider4, 2 line, 3 rankBadge, 4 imageView, 5–9 the five text views,
        // 10 name, 11 view_bg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ItemRankCommodityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local fields, matching updateRegistration ids 0–7. The superclass receives the
        // imageView, then the text views in slot order 9, 7, 6, 8, 5, then view_bg, and stores them in
        // its own fields.
        super(bindingComponent, root, 8
            , (ImageView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (View) bindings[11]
            );
        // Tags are cleared on every view found by tag; view_bg is left alone because it was found
        // by id.
        this.imageView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.divider4 = (View) bindings[1];
        this.divider4.setTag(null);
        this.name = (TextView) bindings[10];
        this.name.setTag(null);
        this.line = (View) bindings[2];
        this.line.setTag(null);
        this.rankBadge = (View) bindings[3];
        this.rankBadge.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        this.fourthTextView.setTag(null);
        this.fifthTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x200 lies inside 0x3ff and every 0x3xx mask, so a full refresh recomputes and
            // redraws everything.
            dirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the item; other ids are reported as not set.
        if (1 == variableId) {
            setItem((ItemRankCommodityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemRankCommodityBean item) {
        this.mItem = item;
        synchronized(this) {
            // 0x100 is likewise in every 0x3xx mask, so a new item refreshes all views and both
            // listeners.
            dirtyFlags |= 0x100L;
        }
        // Fires the same id 1 that setVariable uses, so observers of the binding see the item
        // change.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id decides the bit, not the handler's name: field 0 is secondSaleText, 1
        // rankText, 2 rankIcon, 3 productIdText, 4 imageUrl, 5 shopName, 6 index and 7
        // firstSaleText, as registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondSaleText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemRankText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemRankIcon((ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemProductIdText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeItemImageUrl((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeItemShopName((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeItemIndex((ObservableInt) object, fieldId);
            case 7 :
                return onChangeItemFirstSaleText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemSecondSaleText(ObservableField<String> ItemSecondSaleText, int fieldId) {
        switch (fieldId) {
            // Property id 0 is an observable's whole-value notification; other ids are ignored and
            // return false.
            case 0: {
                synchronized(this) {
                        // 0x1 reruns the secondSaleText read and fourthTextView's text.
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemRankText(ObservableField<String> ItemRankText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x2 reruns the rankText read and fifthTextView's text.
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemRankIcon(ObservableInt ItemRankIcon, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x4 reruns the rankIcon read and setRankIcon on fifthTextView.
                        dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemProductIdText(ObservableField<String> ItemProductIdText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x8 reruns productIdText into secondTextView.
                        dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemImageUrl(ObservableField<String> ItemImageUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x10 reloads the imageView from imageUrl.
                        dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemShopName(ObservableField<String> ItemShopName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x20 refreshes thirdTextView from shopName.
                        dirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemIndex(ObservableInt ItemIndex, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x40 recomputes the three index-based visibilities.
                        dirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemFirstSaleText(ObservableField<String> ItemFirstSaleText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x80 refreshes firstTextView from firstSaleText.
                        dirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock; anything marked dirty during the pass
            // triggers another one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Every result starts as null, 0 or false, and that default is what a view receives when
        // the item or its observable is missing.
        String imageUrl = null;
        String productIdText = null;
        String firstSaleText = null;
        String rankText = null;
        int itemRankIconGet = 0;
        CommodityItemClickListener JavaItemRankCommodityBeanVewClickListener = null;
        ItemRankCommodityBean item = this.mItem;
        String shopName = null;
        boolean IndexGet2Boolean1Boolean0 = false;
        boolean IndexGet2Boolean1Boolean0_1 = false;
        CommodityViewClickListener JavaItemRankCommodityBeanVewClickListener1 = null;
        String secondSaleText = null;
        boolean IndexGet2Boolean1Boolean0_2 = false;
        int IndexGet2Boolean1Boolean0VISIBLEGONE = 0;
        int IndexGet2Boolean1Boolean0VISIBLEGONE1 = 0;
        int IndexGet2 = 0;
        int IndexGet2Boolean1Boolean0VISIBLEGONE2 = 0;
        ObservableField<String> productIdTextObj = null;
        ObservableInt rankIconObj = null;
        ObservableField<String> imageUrlObj = null;
        ObservableField<String> shopNameObj = null;
        ObservableField<String> secondSaleTextObj = null;
        ObservableField<String> firstSaleTextObj = null;
        ObservableField<String> rankTextObj = null;
        ObservableInt indexObj = null;

        // 0x3ff covers every change, item and refresh bit; each inner block tests its own bit
        // together with 0x300, so a field change redoes only its own read.
        if ((dirtyFlags & 0x3ffL) != 0) {
                // Example: a change in local field 0 gives flags 0x1, which matches 0x301 and no
                // other inner mask, so only fourthTextView is updated.
                if ((dirtyFlags & 0x301L) != 0) {
                        if (item != null) {
                            // read item.getSecondSaleText()
                            secondSaleTextObj = item.getSecondSaleText();
                        }
                        // Re-registering with a null observable drops the listener held on the
                        // previous item's observable.
                        updateRegistration(0, secondSaleTextObj);


                        if (secondSaleTextObj != null) {
                            // read item.getSecondSaleText().get()
                            secondSaleText = secondSaleTextObj.get();
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                        if (item != null) {
                            // read item.getRankText()
                            rankTextObj = item.getRankText();
                        }
                        updateRegistration(1, rankTextObj);


                        if (rankTextObj != null) {
                            // read item.getRankText().get()
                            rankText = rankTextObj.get();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {
                        if (item != null) {
                            // read item.getRankIcon()
                            rankIconObj = item.getRankIcon();
                        }
                        updateRegistration(2, rankIconObj);


                        // itemRankIconGet stays 0 when there is no item or no rank icon observable,
                        // and setRankIcon then receives that 0.
                        if (rankIconObj != null) {
                            // read item.getRankIcon().get()
                            itemRankIconGet = rankIconObj.get();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                        if (item != null) {
                            // read item.getProductIdText()
                            productIdTextObj = item.getProductIdText();
                        }
                        updateRegistration(3, productIdTextObj);


                        if (productIdTextObj != null) {
                            // read item.getProductIdText().get()
                            productIdText = productIdTextObj.get();
                        }
                }
                // Listeners depend only on the item reference, so they are rebuilt only for 0x100
                // or 0x200, never for observable changes; with a null item, both stay null.
                if (((dirtyFlags & 0x300L) != 0) && (item != null)) {
                    // read item::openOrderDetail()
                    JavaItemRankCommodityBeanVewClickListener = (((itemClickListener == null) ? (itemClickListener = new CommodityItemClickListener()) : itemClickListener)).setItem(item);
                    // read item::showSpecsPopup()
                    JavaItemRankCommodityBeanVewClickListener1 = (((viewClickListener == null) ? (viewClickListener = new CommodityViewClickListener()) : viewClickListener)).setItem(item);
                }
                if ((dirtyFlags & 0x310L) != 0) {
                        if (item != null) {
                            // read item.getImageUrl()
                            imageUrlObj = item.getImageUrl();
                        }
                        updateRegistration(4, imageUrlObj);


                        if (imageUrlObj != null) {
                            // read item.getImageUrl().get()
                            imageUrl = imageUrlObj.get();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {
                        if (item != null) {
                            // read item.getShopName()
                            shopNameObj = item.getShopName();
                        }
                        updateRegistration(5, shopNameObj);


                        if (shopNameObj != null) {
                            // read item.getShopName().get()
                            shopName = shopNameObj.get();
                        }
                }
                // The index decides which of divider4, line and rankBadge is shown.
                if ((dirtyFlags & 0x340L) != 0) {
                        if (item != null) {
                            // read item.getIndex()
                            indexObj = item.getIndex();
                        }
                        updateRegistration(6, indexObj);


                        // With no item or no index observable, IndexGet2 stays 0.
                        if (indexObj != null) {
                            // read item.getIndex().get()
                            IndexGet2 = indexObj.get();
                        }


                        // read item.getIndex().get() == 2
                        IndexGet2Boolean1Boolean0 = (IndexGet2) == (2);
                        // read item.getIndex().get() == 1
                        IndexGet2Boolean1Boolean0_1 = (IndexGet2) == (1);
                        // read item.getIndex().get() == 0
                        IndexGet2Boolean1Boolean0_2 = (IndexGet2) == (0);
                        // Each comparison records its outcome in a pair of local bits:
                        // 0x8000/0x4000 for index 2, 0x2000/0x1000 for index 0 and 0x800/0x400 for
                        // index 1.
                        if((dirtyFlags & 0x340L) != 0) {
                            if(IndexGet2Boolean1Boolean0) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }
                        if((dirtyFlags & 0x340L) != 0) {
                            if(IndexGet2Boolean1Boolean0_2) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                        if((dirtyFlags & 0x340L) != 0) {
                            if(IndexGet2Boolean1Boolean0_1) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }


                        // read (item.getIndex().get() == 2) ? (View.VISIBLE) : (View.GONE)
                        IndexGet2Boolean1Boolean0VISIBLEGONE = ((IndexGet2Boolean1Boolean0) ? (View.VISIBLE) : (View.GONE));
                        // read (item.getIndex().get() == 0) ? (View.VISIBLE) : (View.GONE)
                        IndexGet2Boolean1Boolean0VISIBLEGONE1 = ((IndexGet2Boolean1Boolean0_2) ? (View.VISIBLE) : (View.GONE));
                        // read (item.getIndex().get() == 1) ? (View.VISIBLE) : (View.GONE)
                        IndexGet2Boolean1Boolean0VISIBLEGONE2 = ((IndexGet2Boolean1Boolean0_1) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x380L) != 0) {
                        if (item != null) {
                            // read item.getFirstSaleText()
                            firstSaleTextObj = item.getFirstSaleText();
                        }
                        updateRegistration(7, firstSaleTextObj);


                        if (firstSaleTextObj != null) {
                            // read item.getFirstSaleText().get()
                            firstSaleText = firstSaleTextObj.get();
                        }
                }
        }
        // imageUrl is null when the item or its observable is missing, and loadImage receives that
        // null.
        if ((dirtyFlags & 0x310L) != 0) {
            BindingAdapters.loadImage(this.imageView, imageUrl);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // rootLayout's click calls openOrderDetail and name's click calls showSpecsPopup; a
            // null listener is passed when there is no item.
            BindingAdapters.setClickListener(this.rootLayout, (View.OnClickListener)JavaItemRankCommodityBeanVewClickListener);
            BindingAdapters.setClickListener(this.name, (View.OnClickListener)JavaItemRankCommodityBeanVewClickListener1);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // Example: index 1 shows line and hides divider4 and rankBadge; index 0 shows
            // divider4; index 2 shows rankBadge; any other value, such as 3, hides all three. A
            // missing item counts as index 0.
            BindingAdapters.setVisibility(this.divider4, IndexGet2Boolean1Boolean0VISIBLEGONE1);
            BindingAdapters.setVisibility(this.line, IndexGet2Boolean1Boolean0VISIBLEGONE2);
            BindingAdapters.setVisibility(this.rankBadge, IndexGet2Boolean1Boolean0VISIBLEGONE);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // Text targets: firstSaleText to firstTextView, productIdText to secondTextView,
            // shopName to thirdTextView, secondSaleText to fourthTextView and rankText to
            // fifthTextView.
            TextViewBindingAdapter.setText(this.firstTextView, firstSaleText);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setText(this.secondTextView, productIdText);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.thirdTextView, shopName);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.fourthTextView, secondSaleText);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.fifthTextView, rankText);
        }
        // fifthTextView gets both rankText and the rank icon, in that order when both bits are
        // set.
        if ((dirtyFlags & 0x304L) != 0) {
            BindingAdapters.setRankIcon(this.fifthTextView, itemRankIconGet);
        }
    }
    /**
     * Reusable row click handler; setItem stores the item and returns this, or null when the item
     * is null, so executeBindings passes setClickListener either a ready listener or null.
     */
    public static class CommodityItemClickListener implements View.OnClickListener{
        public ItemRankCommodityBean value;
        public CommodityItemClickListener setItem(ItemRankCommodityBean value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to openOrderDetail on the item last passed to setItem.
            this.value.openOrderDetail(arg0);
        }
    }
    /**
     * Same pattern as CommodityItemClickListener, but attached to name instead of the row root.
     */
    public static class CommodityViewClickListener implements View.OnClickListener{
        public ItemRankCommodityBean value;
        public CommodityViewClickListener setItem(ItemRankCommodityBean value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Calls showSpecsPopup on the stored item, passing the clicked view.
            this.value.showSpecsPopup(arg0);
        }
    }
}
