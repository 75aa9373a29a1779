/*
 * Binds one ranking-box row: the bean's observable Url, Title, Value, RankIcon, MerchantName and
 * Primary feed ivIcon, tvTitle, tvValue (text and icon), primaryText and secondaryText, and its
 * integer Rank chooses which of three marker views is visible. A click on rootLayout goes to the
 * bean's openOrderPage. Bits 0x1 to 0x40 mark the seven observables, 0x80 the item and 0x100 a
 * full refresh. setItem and the onFieldN callbacks raise bits and request a rebind, and
 * executeBindings consumes them under the lock, re-reading, re-registering and writing only what
 * those bits reach.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.statistics.ItemRankBoxBean;

public class ItemRankBoxBindingImpl extends ItemRankBoxBinding {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		// view_bg is located by id into slot 9 of the 10-slot array, while slots 0 to 8 come from
		// binding tags; it is passed to the base class and is not bound or cleared here.
		sViewsWithIds.put(R.id.view_bg, 9);
	}
	// views
	@NonNull
	public final View firstView;
	@NonNull
	public final View secondView;
	@NonNull
	public final TextView  primaryText;
	@NonNull
	public final TextView  secondaryText;
	@NonNull
	public final ConstraintLayout rootLayout;
	@NonNull
	public final View thirdView;
	// listeners
	public ItemRankBoxBindingImpl.RankBoxClickListener clickListener;

	public ItemRankBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}
	public ItemRankBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 7 is the number of observable slots, ids 0 to 6. Slots 4, 5, 6 and 9 go to the base
		// class; slots 0 to 3, 7 and 8 become the views held here.
		super(bindingComponent, root, 7
			, (ImageView) bindings[4]
			, (TextView) bindings[6]
			, (TextView) bindings[5]
			, (View) bindings[9]);
		this.ivIcon.setTag(null);
		this.firstView = (View) bindings[1];
		this.firstView.setTag(null);
		this.primaryText  = (TextView ) bindings[7];
		this.primaryText.setTag(null);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.secondaryText  = (TextView ) bindings[8];
		this.secondaryText.setTag(null);
		this.secondView = (View) bindings[2];
		this.secondView.setTag(null);
		this.thirdView = (View) bindings[3];
		this.thirdView.setTag(null);
		this.tvTitle.setTag(null);
		this.tvValue.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies in every mask of executeBindings, so it alone forces a complete pass.
                mDirtyFlags = 0x100L;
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
        // Only variable id 1 is accepted; any other id returns false with nothing changed.
        if (1 == variableId) {
            setItem((ItemRankBoxBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemRankBoxBean Item) {
        // Bit 0x80 is in every read mask, so a new bean re-reads all seven observables, recomputes
        // the marker visibilities and retargets the click listener.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 2 (RankIcon) and 6 (Rank) hold ObservableInt, the others ObservableField<String>;
        // each cast must match the type registered for that slot in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTodaySales((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemRankLabel((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemRankIcon((ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemMerchantName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeItemImageUrl((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeItemName((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeItemIndex((ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemTodaySales(ObservableField<String> ItemTodaySales, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemRankLabel(ObservableField<String> ItemRankLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same whole-object rule for the int observables: RankIcon raises 0x4 here and Rank raises
     * 0x40 in onChangeItemIndex.
     */
    public final boolean onChangeItemRankIcon(ObservableInt ItemRankIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemMerchantName(ObservableField<String> ItemMerchantName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemImageUrl(ObservableField<String> ItemImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemName(ObservableField<String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemIndex(ObservableInt ItemIndex, int fieldId) {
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
            // Copying and clearing the flags under the lock keeps any change made during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemIndexGet = 0;
        boolean rankItemKF;
        ObservableInt itemIndex = null;
        ObservableField<String> itemImageUrl = null;
        String itemNameGet = null;
        ItemRankBoxBean item = mItem;
        boolean rankF;
        int rankItemKG = 0;
        int rankItemKH = 0;
        int rankOneVisibility = 0;
        ObservableField<String> MerchantNameItem = null;
        String itemImageUrlGet = null;
        ObservableField<String> itemName = null;
        boolean rankF2;
        String merchantNameItem = null;
        int itemRankIconGet = 0;
        ObservableField<String> itemRankLabel = null;
        String itemTodaySalesGet = null;
        ObservableInt itemRankIcon = null;
        ItemRankBoxBindingImpl.RankBoxClickListener androidViewViewOnClickListenerItem = null;
        String itemRankLabelGet = null;
        ObservableField<String> itemTodaySales = null;

        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is all plus item plus Primary. Primary ends up in secondaryText, while
            // MerchantName, read under 0x188, goes to primaryText.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (item != null) {
                        // read item.Primary
                        itemTodaySales = item.getTodaySales();
                    }
                    updateRegistration(0, itemTodaySales);


                    if (itemTodaySales != null) {
                        // read item.Primary.get()
                        itemTodaySalesGet = itemTodaySales.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (item != null) {
                        // read item.Value
                        itemRankLabel = item.getRankLabel();
                    }
                    updateRegistration(1, itemRankLabel);


                    if (itemRankLabel != null) {
                        // read item.Value.get()
                        itemRankLabelGet = itemRankLabel.get();
                    }
            }
            // RankIcon is an int, so with a null item or observable itemRankIconGet stays 0 and setIcon
            // receives 0 for tvValue.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (item != null) {
                        // read item.RankIcon
                        itemRankIcon = item.getRankIcon();
                    }
                    updateRegistration(2, itemRankIcon);


                    if (itemRankIcon != null) {
                        // read item.RankIcon.get()
                        itemRankIconGet = itemRankIcon.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (item != null) {
                        // read item.MerchantName
                        MerchantNameItem = item.getMerchantName();
                    }
                    updateRegistration(3, MerchantNameItem);


                    if (MerchantNameItem != null) {
                        // read item.MerchantName.get()
                        merchantNameItem = MerchantNameItem.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (item != null) {
                        // read item.Url
                        itemImageUrl = item.getImageUrl();
                    }
                    updateRegistration(4, itemImageUrl);


                    if (itemImageUrl != null) {
                        // read item.Url.get()
                        itemImageUrlGet = itemImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (item != null) {
                        // read item.Title
                        itemName = item.getName();
                    }
                    updateRegistration(5, itemName);


                    if (itemName != null) {
                        // read item.Title.get()
                        itemNameGet = itemName.get();
                    }
            }
            // Rank controls all three marker visibilities, under mask 0x1c0.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (item != null) {
                        // read item.Rank
                        itemIndex = item.getIndex();
                    }
                    updateRegistration(6, itemIndex);


                    // When item or Rank is null, itemIndexGet keeps its default 0, which counts as
                    // rank 0 below and shows firstView.
                    if (itemIndex != null) {
                        // read item.Rank.get()
                        itemIndexGet = itemIndex.get();
                    }

                    // At most one of the three comparisons is true. Example: Rank = 1 makes rankF2
                    // true, so secondView is VISIBLE and firstView and thirdView are GONE; Rank =
                    // 7 makes all three GONE.
                    rankF = itemIndexGet == (2);
                    rankF2 = itemIndexGet == (1);
                    rankItemKF = itemIndexGet == (0);
                if((dirtyFlags & 0x1c0L) != 0) {

                        if(rankF) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                }
                if((dirtyFlags & 0x1c0L) != 0) {

                        if(rankItemKF) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                }
                if((dirtyFlags & 0x1c0L) != 0) {

                        if(rankF2) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                }

                    // one marker view per top-three rank: 0, 1 and 2
                    rankItemKG = rankF ? View.VISIBLE : View.GONE;
                    rankOneVisibility = rankF2 ? View.VISIBLE : View.GONE;
                    rankItemKH = rankItemKF ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x180L) != 0) {

                    // The listener is created on first use and retargeted on every later item
                    // change; with a null item the local stays null.
                    if (item != null) {
                        // read (item::openOrderPage)
                        androidViewViewOnClickListenerItem = (((clickListener == null) ? (clickListener = new ItemRankBoxBindingImpl.RankBoxClickListener()) : clickListener).setValue(item));
                    }
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Url reaches ivIcon through the setImageUrl adapter, null included.
            BindingAdapters.setImageUrl(this.ivIcon, itemImageUrlGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The whole row is the click target; with a null item it is given null.
            BindingAdapters.setOnClick(this.rootLayout, androidViewViewOnClickListenerItem);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // All three are written together because they come from a single Rank read; the local
            // names cross over, with rankItemKH holding the rank-0 result and rankItemKG the
            // rank-2 result.
            BindingAdapters.setVisibility(this.firstView, rankItemKH);
            BindingAdapters.setVisibility(this.secondView, rankOneVisibility);
            BindingAdapters.setVisibility(this.thirdView, rankItemKG);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.primaryText , merchantNameItem);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.secondaryText , itemTodaySalesGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, itemNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // tvValue is written by two separate blocks, text from Value under 0x182 and icon from
            // RankIcon under 0x184, so a change in one leaves the other as it was.
            TextViewBindingAdapter.setText(this.tvValue, itemRankLabelGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            BindingAdapters.setIcon(this.tvValue, itemRankIconGet);
        }
    }
    // Listener Stub Implementations
    public static class RankBoxClickListener implements View.OnClickListener{
        public ItemRankBoxBean value;
        public RankBoxClickListener setValue(ItemRankBoxBean value) {
            this.value = value;
            // Returns this for a bean and null otherwise; it is only called here with a non-null
            // item.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Calls openOrderPage on the bean stored by the most recent setValue.
            value.openOrderPage(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.Primary
        flag 1 (0x2L): item.Value
        flag 2 (0x4L): item.RankIcon
        flag 3 (0x8L): item.MerchantName
        flag 4 (0x10L): item.Url
        flag 5 (0x20L): item.Title
        flag 6 (0x40L): item.Rank
        flag 7 (0x80L): item
        flag 8 (0x100L): all
        flag 9 (0x200L): rank != 1
        flag 10 (0x400L): rank == 1
        flag 11 (0x800L): rank != 0
        flag 12 (0x1000L): rank == 0
        flag 13 (0x2000L): rank != 2
        flag 14 (0x4000L): rank == 2
    flag mapping end*/
}
