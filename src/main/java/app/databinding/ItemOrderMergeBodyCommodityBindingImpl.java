/*
 * Binds one commodity row of an order: ten observable values taken from an
 * ItemOrderBodyCommodityBean drive a thumbnail, a badge image, a status text, several other texts
 * and a spacer's visibility. All state flows through one long dirty mask. setCommodity,
 * invalidateAll and the per-field callbacks each set bits, and executeBindings takes and clears
 * the mask, then recomputes and writes only what the set bits require. Each observable is
 * registered under a fixed local id while executeBindings runs, so its later changes return
 * through onFieldChange to the matching callback. Clicks on tvSubtitle go to a reused
 * CommodityClickHandler.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.ItemOrderBodyCommodityBean;

public class ItemOrderMergeBodyCommodityBindingImpl extends ItemOrderMergeBodyCommodityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final View spacer;
    public ItemOrderMergeBodyCommodityBindingImpl.CommodityClickHandler mClickHandler;
    /**
     * Bits 1 through 512 mark local fields 0 to 9, 1024 marks a new commodity and 2048 marks
     * invalidateAll; executeBindings reads and clears them all under this object's lock.
     */
    public long mDirtyFlags;

    public ItemOrderMergeBodyCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 9 tagged views into an array and hands it to the other
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ItemOrderMergeBodyCommodityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable ids this class registers, 0 through 9; the view
        // slots 1, 3, 6, 7 and 4 fill the parent's view fields.
        super(bindingComponent, root, 10, (ImageView) bindings[1], (ImageView) bindings[3], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[4]);
        this.mDirtyFlags = -1L;
        this.thumbnailImage.setTag((Object) null);
        this.badgeImage.setTag((Object) null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.tvSubtitle = (TextView) bindings[5];
        this.tvSubtitle.setTag((Object) null);
        this.spacer = (View) bindings[8];
        this.spacer.setTag((Object) null);
        this.titleText.setTag((Object) null);
        this.subtitleText.setTag((Object) null);
        this.priceText.setTag((Object) null);
        this.setRootTag(root);
        // Starts every instance fully dirty, so the first executeBindings writes every view.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough because every mask tested in executeBindings
            // includes bit 2048.
            this.mDirtyFlags = 2048L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        // localFieldId is the id given to updateRegistration in executeBindings: 0 refund-status
        // visibility, 1 category text, 2 refund visibility, 3 refund-status text, 4 image, 5 price
        // text, 6 reserve visibility, 7 count text, 8 reserve count, 9 shop name. Each callback
        // sets only the bit for its id, whatever its name says.
        switch (localFieldId) {
            case 0:
                changed = this.onQuantityChanged((ObservableInt) object, fieldId);
                break;
            case 1:
                changed = this.onNameChanged((ObservableField) object, fieldId);
                break;
            case 2:
                changed = this.onTypeChanged((ObservableInt) object, fieldId);
                break;
            case 3:
                changed = this.onPriceChanged((ObservableField) object, fieldId);
                break;
            case 4:
                changed = this.onTitleChanged((ObservableField) object, fieldId);
                break;
            case 5:
                changed = this.onSubtitleChanged((ObservableField) object, fieldId);
                break;
            case 6:
                changed = this.onStatusChanged((ObservableInt) object, fieldId);
                break;
            case 7:
                changed = this.onSkuChanged((ObservableField) object, fieldId);
                break;
            case 8:
                changed = this.onCountChanged((ObservableInt) object, fieldId);
                break;
            case 9:
                changed = this.onTimeChanged((ObservableField) object, fieldId);
                break;
            // An unknown id reports no change, so no rebind follows.
            default:
                changed = false;
        }

        return changed;
    }

    /**
     * Local field 0: only a fieldId of 0 sets bit 1 and returns true; bit 1 feeds mask 3073, which
     * drives setTextStatus on mboundView2.
     */
    public final boolean onQuantityChanged(ObservableInt observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local field 1: bit 2 feeds mask 3074, the text of tvSubtitle.
     */
    public final boolean onNameChanged(ObservableField<String> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local field 2: bit 4 feeds mask 3076, the spacer's visibility.
     */
    public final boolean onTypeChanged(ObservableInt observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local field 3: bit 8 feeds mask 3080, the text of mboundView2.
     */
    public final boolean onPriceChanged(ObservableField<String> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local field 4: bit 16 feeds mask 3088, the thumbnail image load.
     */
    public final boolean onTitleChanged(ObservableField<String> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local field 5: bit 32 feeds mask 3104, the text of subtitleText.
     */
    public final boolean onSubtitleChanged(ObservableField<String> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local field 6: bit 64 feeds mask 3136, the badge visibility.
     */
    public final boolean onStatusChanged(ObservableInt observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local field 7: bit 128 feeds mask 3200, the text of titleText.
     */
    public final boolean onSkuChanged(ObservableField<String> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local field 8: bit 256 feeds mask 3328, the badge drawable.
     */
    public final boolean onCountChanged(ObservableInt observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local field 9: bit 512 feeds mask 3584, the text of priceText.
     */
    public final boolean onTimeChanged(ObservableField<String> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 512L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a change that arrives while the views are being
        // written sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Read once per pass; a null item turns every observable into null, which yields 0 or null
        // values and drops the registrations.
        ItemOrderBodyCommodityBean item = this.mCommodity;
        int refundStatusVisibility;
        int refundVisibility;
        ItemOrderMergeBodyCommodityBindingImpl.CommodityClickHandler clickHandler;
        String refundStatusValue;
        String priceValue;
        Drawable reserveDrawable;
        String countValue;
        int reserveVisibility;
        String shopNameValue;
        String categoryValue;
        String imageUrl;

        // Each inner mask is one field bit plus 1024 and 2048, e.g. 3073 = 2048 + 1024 + 1, so a
        // value is refetched when its own observable fired, the commodity was replaced or
        // everything was invalidated.
        if ((dirtyFlags & 4095L) != 0L) {
            if ((dirtyFlags & 3073L) != 0L) {
                ObservableInt observable = item != null ? item.getRefundStatusVisibility() : null;
                // Registering under a fixed id replaces the listener left from the previous bean,
                // so only the current bean's observable can set this bit.
                updateRegistration(0, observable);
                refundStatusVisibility = observable != null ? observable.get() : 0;
            } else {
                refundStatusVisibility = 0;
            }

            if ((dirtyFlags & 3074L) != 0L) {
                ObservableField<String> observable = item != null ? item.getCategoryText() : null;
                updateRegistration(1, observable);
                categoryValue = observable != null ? observable.get() : null;
            } else {
                categoryValue = null;
            }

            if ((dirtyFlags & 3076L) != 0L) {
                ObservableInt observable = item != null ? item.getRefundVisibility() : null;
                updateRegistration(2, observable);
                refundVisibility = observable != null ? observable.get() : 0;
            } else {
                refundVisibility = 0;
            }

            // The handler depends on no observable, only on the item, hence mask 3072; one
            // instance is created lazily and reused, with its item swapped on each rebind.
            if ((dirtyFlags & 3072L) != 0L && item != null) {
                if (this.mClickHandler == null) {
                    this.mClickHandler = new ItemOrderMergeBodyCommodityBindingImpl.CommodityClickHandler();
                }

                clickHandler = this.mClickHandler.setItem(item);
            } else {
                clickHandler = null;
            }

            if ((dirtyFlags & 3080L) != 0L) {
                ObservableField<String> observable = item != null ? item.getRefundStatusText() : null;
                updateRegistration(3, observable);
                refundStatusValue = observable != null ? observable.get() : null;
            } else {
                refundStatusValue = null;
            }

            if ((dirtyFlags & 3088L) != 0L) {
                ObservableField<String> observable = item != null ? item.getImage() : null;
                updateRegistration(4, observable);
                imageUrl = observable != null ? observable.get() : null;
            } else {
                imageUrl = null;
            }

            if ((dirtyFlags & 3104L) != 0L) {
                ObservableField<String> observable = item != null ? item.getPriceText() : null;
                updateRegistration(5, observable);
                priceValue = observable != null ? observable.get() : null;
            } else {
                priceValue = null;
            }

            if ((dirtyFlags & 3136L) != 0L) {
                ObservableInt observable = item != null ? item.getReserveVisibility() : null;
                updateRegistration(6, observable);
                reserveVisibility = observable != null ? observable.get() : 0;
            } else {
                reserveVisibility = 0;
            }

            if ((dirtyFlags & 3200L) != 0L) {
                ObservableField<String> observable = item != null ? item.getCountText() : null;
                updateRegistration(7, observable);
                countValue = observable != null ? observable.get() : null;
            } else {
                countValue = null;
            }

            // With a null item or observable the count reads as 0, which takes the ic_commodity_dj
            // drawable, so the badge gets a drawable whenever this block runs.
            long reserveFlags = dirtyFlags & 3328L;
            if (reserveFlags != 0L) {
                ObservableInt observable = item != null ? item.getReserveCount() : null;
                updateRegistration(8, observable);
                // A reserve count of 2 selects the "wk" badge, anything else the "dj" badge
                boolean isPeriod2 = (observable != null ? observable.get() : 0) == 2;
                if (reserveFlags != 0L) {
                    dirtyFlags |= isPeriod2 ? 8192L : 4096L;
                }

                reserveDrawable = AppCompatResources.getDrawable(this.badgeImage.getContext(), isPeriod2 ? R.drawable.ic_commodity_wk : R.drawable.ic_commodity_dj);
            } else {
                reserveDrawable = null;
            }

            if ((dirtyFlags & 3584L) != 0L) {
                ObservableField<String> observable = item != null ? item.getShopName() : null;
                updateRegistration(9, observable);
                shopNameValue = observable != null ? observable.get() : null;
            } else {
                shopNameValue = null;
            }
        } else {
            // Nothing was dirty; these defaults are never written, because every write below
            // checks the same masks.
            categoryValue = null;
            reserveDrawable = null;
            countValue = null;
            refundStatusVisibility = 0;
            reserveVisibility = 0;
            imageUrl = null;
            refundVisibility = 0;
            clickHandler = null;
            priceValue = null;
            shopNameValue = null;
            refundStatusValue = null;
        }

        // Writes use the same masks as the reads, so a view whose inputs did not change keeps its
        // value even though its local holds a default. Example: if only bit 32 is set, only
        // subtitleText receives priceValue.
        if ((dirtyFlags & 3088L) != 0L) {
            BindingAdapters.loadImage(this.thumbnailImage, imageUrl);
        }

        if ((dirtyFlags & 3136L) != 0L) {
            this.badgeImage.setVisibility(reserveVisibility);
        }

        if ((dirtyFlags & 3328L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.badgeImage, reserveDrawable);
        }

        // mboundView2 takes both the refund-status text and, through setTextStatus, the
        // refund-status visibility value; when both are dirty the text is written first.
        if ((dirtyFlags & 3080L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, refundStatusValue);
        }

        if ((dirtyFlags & 3073L) != 0L) {
            BindingAdapters.setTextStatus(this.mboundView2, refundStatusVisibility);
        }

        if ((dirtyFlags & 3074L) != 0L) {
            TextViewBindingAdapter.setText(this.tvSubtitle, categoryValue);
        }

        // A null item leaves clickHandler null, and that null is what reaches setOnClick.
        if ((dirtyFlags & 3072L) != 0L) {
            BindingAdapters.setOnClick(this.tvSubtitle, clickHandler);
        }

        if ((dirtyFlags & 3076L) != 0L) {
            this.spacer.setVisibility(refundVisibility);
        }

        // Targets follow the bindings, not the names: count text goes to titleText, price text to
        // subtitleText and shop name to priceText.
        if ((dirtyFlags & 3200L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, countValue);
        }

        if ((dirtyFlags & 3104L) != 0L) {
            TextViewBindingAdapter.setText(this.subtitleText, priceValue);
        }

        if ((dirtyFlags & 3584L) != 0L) {
            TextViewBindingAdapter.setText(this.priceText, shopNameValue);
        }

    }

    @Override
    public void setCommodity(@Nullable ItemOrderBodyCommodityBean commodity) {
        // Only bit 1024 is set, yet every mask includes it, so the next pass rereads all ten
        // observables and registers them against the new bean.
        this.mCommodity = commodity;
        synchronized (this) {
            this.mDirtyFlags |= 1024L;
        }

        // Notifies observers of property id 1, the same id setVariable accepts for the commodity.
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        // Only variable id 1 is accepted; any other id returns false so the caller knows it was
        // not bound here.
        if (1 == variableId) {
            this.setCommodity((ItemOrderBodyCommodityBean) variable);
        } else {
            handled = false;
        }

        return handled;
    }

    /**
     * One listener reused across rebinds; it reads its item at click time, so a click after a
     * rebind acts on the latest commodity.
     */
    public static class CommodityClickHandler implements View.OnClickListener {
        public ItemOrderBodyCommodityBean item;

        public ItemOrderMergeBodyCommodityBindingImpl.CommodityClickHandler setItem(ItemOrderBodyCommodityBean item) {
            this.item = item;
            // Returning null for a null item lets the caller pass a null listener straight to the
            // view.
            return item == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // executeBindings calls setItem only with a non-null item, so item is set whenever
            // this listener was handed out.
            this.item.showBubble(view);
        }
    }
}
