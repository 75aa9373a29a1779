/*
 * Binds one ItemAuditAdminBean to a list-row layout of images, text views and visibilities, and
 * redraws only the views whose source values changed. Each observable the bean exposes gets a slot
 * from 0 to 18 and a matching bit in dirtyFlags. onFieldChange sets that bit, setItem sets 0x80000
 * and invalidateAll sets 0x100000, and executeBindings uses up the whole mask in one pass. A new
 * item or a full invalidation refreshes every view, while a single field change touches only its
 * own views. Clicks reach the bean through three cached listeners rebound to the current item, or
 * through two ClickCallback listeners routed to _internalCallbackOnClick by id.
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
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.ItemAuditAdminBean;
import com.belnetro.yzymanager.viewmodel.commodity.ItemBaseManageBean;

public class ItemAuditAdminBindingImpl extends ItemAuditAdminBinding implements ClickCallback.BindingClickCallback {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    /**
     * Maps view ids to binding-array slots for views that have an id but no bound expression.
     * These slots, 21 to 23, are the ones cast to View, RecyclerView and TextView in the
     * superclass call.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 21 is passed to the superclass as the plain View argument.
        sViewsWithIds.put(R.id.view_line, 21);
        // Slot 22 is the only slot cast to RecyclerView.
        sViewsWithIds.put(com.belnetro.sfmanage.R.id.recycler_view, 22);
        // Slot 23 is passed to the superclass as a TextView.
        sViewsWithIds.put(R.id.tv_audit, 23);
    }
    /**
     * Slot 0 of the bindings array; setRootTag is later called on the root passed to the
     * constructor.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView subtitleTextView;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final ImageView thirdImageView;
    @NonNull
    public final ImageView secondImageView;
    @NonNull
    public final ImageView firstImageView;
    /**
     * Slot 3; its text comes from the bean's price field.
     */
    @NonNull
    public final TextView priceTextView;
    @NonNull
    public final TextView statusTextView;
    /**
     * Slot 8; it shows the same count string as text4.
     */
    @NonNull
    public final TextView countTextView;

    /**
     * ClickCallback with id 1, which is handled by case 1 of _internalCallbackOnClick. It is attached to text2
     * only when the full-invalidation bit is set.
     */
    @Nullable
    public final View.OnClickListener firstClickListener;
    /**
     * ClickCallback with id 2, which is handled by case 2 of _internalCallbackOnClick. It is attached to text7.
     */
    @Nullable
    public final View.OnClickListener secondClickListener;
    /**
     * Created lazily on the first bind that has a non-null item, then reused with setValue on
     * every later item change, so a rebind allocates no new listeners.
     */
    public ItemClickListenerC cachedItemClickListenerC;
    public ItemClickListenerA cachedItemClickListenerA;
    public ItemClickListenerB cachedItemClickListenerB;
    /**
     * Bits 0 to 18 mark changed observable slots, bit 0x80000 marks a new item and bit 0x100000
     * marks full invalidation. The start value of -1 sets every bit, but the constructor's
     * invalidateAll replaces it with 0x100000 before any binding pass runs.
     */
    public long dirtyFlags = -1;
    /**
     * mapBindings fills a 24-entry array, one entry for each slot index 0 to 23 cast below, and
     * finds views by their binding tags or through sViewsWithIds.
     */
    public ItemAuditAdminBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludedLayouts, sViewsWithIds));
    }
    /**
     * The 19 passed up is the number of observable slots, matching the local field ids 0 to 18
     * used by updateRegistration and onFieldChange.
     */
    public ItemAuditAdminBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[18]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[19]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[12]
            , (TextView) bindings[16]
            , (View) bindings[21]
            );
        // Each tagged view has its tag cleared once mapBindings has located it, so the views start
        // with no tag of their own.
        this.image.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleTextView = (TextView) bindings[20];
        this.subtitleTextView.setTag(null);
        this.titleTextView = (TextView) bindings[10];
        this.titleTextView.setTag(null);
        this.thirdImageView = (ImageView) bindings[2];
        this.thirdImageView.setTag(null);
        this.secondImageView = (ImageView) bindings[17];
        this.secondImageView.setTag(null);
        this.firstImageView = (ImageView) bindings[15];
        this.firstImageView.setTag(null);
        this.priceTextView = (TextView) bindings[3];
        this.priceTextView.setTag(null);
        this.statusTextView = (TextView) bindings[5];
        this.statusTextView.setTag(null);
        this.countTextView = (TextView) bindings[8];
        this.countTextView.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        this.text5.setTag(null);
        this.text6.setTag(null);
        this.text7.setTag(null);
        this.text8.setTag(null);
        this.text9.setTag(null);
        this.text10.setTag(null);
        this.text11.setTag(null);
        this.text12.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        this.firstClickListener = new ClickCallback(this, 1);
        this.secondClickListener = new ClickCallback(this, 2);
        // Makes the first executeBindings a full pass, so every view gets a value and every
        // observable is registered.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. No pending bit is lost, because every mask tested in
     * executeBindings includes 0x100000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the -1 start value, counts as pending. The flag is read under the
     * same lock that the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 maps to the item, and the cast fails with a ClassCastException if the
     * value is another type. Any other id leaves state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((ItemAuditAdminBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before flagging it, so the rebind reads the new value. Bit 0x80000 is in
     * every mask of executeBindings, so a new item re-reads all 19 observables and re-registers
     * each slot, which moves listening off the previous item's fields. Passing null clears all
     * texts to null and all visibilities to 0.
     */
    @Override
    public void setItem(@Nullable ItemAuditAdminBean item) {
        this.item = item;
        synchronized(this) {
            dirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The local field id is the slot number given to updateRegistration in executeBindings, and
     * the cast for each case matches the type registered in that slot. An unknown slot returns
     * false and nothing is marked dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemText12Visibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemText3Field((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemText6Field((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemText10Visibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemText11Field((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemStatusField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemSubtitleVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeItemText7Visibility((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeItemCountField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemTitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemText10Field((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemSecondImageVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeItemStatusVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeItemText12Field((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeItemText8Field((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeItemPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeItemText9Field((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeItemImageUrlField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeItemText5Field((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the notice an ObservableInt or ObservableField sends when its
     * whole value is set. Slot 0 sets bit 0x1, which re-reads text12Visibility and applies it to
     * text12. Returning true signals that the change affects this binding.
     */
    public final boolean onChangeItemText12Visibility(androidx.databinding.ObservableInt ItemText12Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which drives only text3's text.
     */
    public final boolean onChangeItemText3Field(androidx.databinding.ObservableField<java.lang.String> ItemText3Field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which drives only text6's text.
     */
    public final boolean onChangeItemText6Field(androidx.databinding.ObservableField<java.lang.String> ItemText6Field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8. Its value is applied to text10 with View.setVisibility directly, not
     * through BindingAdapters.
     */
    public final boolean onChangeItemText10Visibility(androidx.databinding.ObservableInt ItemText10Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which drives text11's text.
     */
    public final boolean onChangeItemText11Field(androidx.databinding.ObservableField<java.lang.String> ItemText11Field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which drives statusTextView's text. Its visibility is a separate slot,
     * 12.
     */
    public final boolean onChangeItemStatusField(androidx.databinding.ObservableField<java.lang.String> ItemStatusField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which drives subtitleTextView's visibility.
     */
    public final boolean onChangeItemSubtitleVisibility(androidx.databinding.ObservableInt ItemSubtitleVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which drives text7's visibility.
     */
    public final boolean onChangeItemText7Visibility(androidx.databinding.ObservableInt ItemText7Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100. One change updates two views, countTextView and text4.
     */
    public final boolean onChangeItemCountField(androidx.databinding.ObservableField<java.lang.String> ItemCountField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200. For example, setting the title makes dirtyFlags 0x200; in
     * executeBindings, 0x200 & 0x180200 is non-zero, so only the title block runs and only
     * titleTextView is updated.
     */
    public final boolean onChangeItemTitleField(androidx.databinding.ObservableField<java.lang.String> ItemTitleField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which drives text10's text.
     */
    public final boolean onChangeItemText10Field(androidx.databinding.ObservableField<java.lang.String> ItemText10Field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, which drives secondImageView's visibility.
     */
    public final boolean onChangeItemSecondImageVisibility(androidx.databinding.ObservableInt ItemSecondImageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000, which drives statusTextView's visibility.
     */
    public final boolean onChangeItemStatusVisibility(androidx.databinding.ObservableInt ItemStatusVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000, which drives text12's text.
     */
    public final boolean onChangeItemText12Field(androidx.databinding.ObservableField<java.lang.String> ItemText12Field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 0x4000, which drives text8's text.
     */
    public final boolean onChangeItemText8Field(androidx.databinding.ObservableField<java.lang.String> ItemText8Field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets bit 0x8000, which drives priceTextView.
     */
    public final boolean onChangeItemPriceField(androidx.databinding.ObservableField<java.lang.String> ItemPriceField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets bit 0x10000, which drives text9.
     */
    public final boolean onChangeItemText9Field(androidx.databinding.ObservableField<java.lang.String> ItemText9Field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets bit 0x20000, which reloads the image through BindingAdapters.loadImage.
     */
    public final boolean onChangeItemImageUrlField(androidx.databinding.ObservableField<java.lang.String> ItemImageUrlField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets bit 0x40000, which drives text5.
     */
    public final boolean onChangeItemText5Field(androidx.databinding.ObservableField<java.lang.String> ItemText5Field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two stages: it first reads values from the bean for every dirty slot, then pushes
     * them into the views under the same masks.
     */
    @Override
    public void executeBindings() {
        // The local copy shadows the field on purpose.
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change that lands during the pass sets
        // fresh bits, which are picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ItemAuditAdminBean item = this.item;
        // Defaults are applied when the item or an observable is null: 0 for visibilities, which
        // is View.VISIBLE, and null for texts and click listeners.
        int text12Visibility = 0;
        java.lang.String text3Value = null;
        View.OnClickListener firstImageClickListener = null;
        View.OnClickListener thirdImageClickListener = null;
        View.OnClickListener subtitleClickListener = null;
        java.lang.String text6Value = null;
        int text10Visibility = 0;
        java.lang.String text11Value = null;
        java.lang.String statusText = null;
        int subtitleVisibility = 0;
        int text7Visibility = 0;
        java.lang.String countText = null;
        java.lang.String titleText = null;
        java.lang.String text10Value = null;
        int secondImageVisibility = 0;
        int statusVisibility = 0;
        java.lang.String text12Value = null;
        java.lang.String text8Value = null;
        java.lang.String priceText = null;
        java.lang.String text9Value = null;
        java.lang.String imageUrl = null;
        java.lang.String text5Value = null;

        // 0x1fffff covers bits 0 to 20, meaning all 19 slot bits plus the item and invalidate
        // bits. Zero flags skip all reading, and the write stage below then does nothing either.
        if ((dirtyFlags & 0x1fffffL) != 0) {

            // Each block's mask is its own slot bit plus 0x180000, so it runs on its own change, a
            // new item or a full invalidation. For example, 0x180001 is made of 0x1, 0x80000 and
            // 0x100000.
            if ((dirtyFlags & 0x180001L) != 0) {
                    ObservableInt observable = null;
                    if (item != null) {
                        observable = item.getText12Visibility();
                    }
                    // Registers even a null observable, so slot 0 always tracks the current item's
                    // field rather than an old one.
                    updateRegistration(0, observable);
                    if (observable != null) {
                        text12Visibility = observable.get();
                    }
            }
            if ((dirtyFlags & 0x180002L) != 0) {
                    ObservableField<java.lang.String> field = null;
                    if (item != null) {
                        field = item.getText3Field();
                    }
                    updateRegistration(1, field);
                    if (field != null) {
                        text3Value = field.get();
                    }
            }
            // Depends only on the item and invalidate bits. With a null item the three listeners
            // stay null, so the views get no click handler.
            if ((dirtyFlags & 0x180000L) != 0 && item != null) {
                    // listener instances are cached and rebound to the current item
                    firstImageClickListener = (((cachedItemClickListenerC == null) ? (cachedItemClickListenerC = new ItemClickListenerC()) : cachedItemClickListenerC).setValue(item));
                    // Each cached listener's setValue returns the listener itself once it holds a
                    // non-null item.
                    thirdImageClickListener = (((cachedItemClickListenerA == null) ? (cachedItemClickListenerA = new ItemClickListenerA()) : cachedItemClickListenerA).setValue(item));
                    subtitleClickListener = (((cachedItemClickListenerB == null) ? (cachedItemClickListenerB = new ItemClickListenerB()) : cachedItemClickListenerB).setValue(item));
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                    ObservableField<java.lang.String> field = null;
                    if (item != null) {
                        field = item.getText6Field();
                    }
                    updateRegistration(2, field);
                    if (field != null) {
                        text6Value = field.get();
                    }
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                    ObservableInt observable = null;
                    if (item != null) {
                        observable = item.getText10Visibility();
                    }
                    updateRegistration(3, observable);
                    if (observable != null) {
                        text10Visibility = observable.get();
                    }
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                    ObservableField<java.lang.String> field = null;
                    if (item != null) {
                        field = item.getText11Field();
                    }
                    updateRegistration(4, field);
                    if (field != null) {
                        text11Value = field.get();
                    }
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                    ObservableField<java.lang.String> field = null;
                    if (item != null) {
                        field = item.getStatusField();
                    }
                    updateRegistration(5, field);
                    if (field != null) {
                        statusText = field.get();
                    }
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                    ObservableInt observable = null;
                    if (item != null) {
                        observable = item.getSubtitleVisibility();
                    }
                    updateRegistration(6, observable);
                    if (observable != null) {
                        subtitleVisibility = observable.get();
                    }
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                    ObservableInt observable = null;
                    if (item != null) {
                        observable = item.getText7Visibility();
                    }
                    updateRegistration(7, observable);
                    if (observable != null) {
                        text7Visibility = observable.get();
                    }
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                    ObservableField<java.lang.String> field = null;
                    if (item != null) {
                        field = item.getCountField();
                    }
                    updateRegistration(8, field);
                    if (field != null) {
                        countText = field.get();
                    }
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                    ObservableField<java.lang.String> field = null;
                    if (item != null) {
                        field = item.getTitleField();
                    }
                    updateRegistration(9, field);
                    if (field != null) {
                        titleText = field.get();
                    }
            }
            if ((dirtyFlags & 0x180400L) != 0) {
                    ObservableField<java.lang.String> field = null;
                    if (item != null) {
                        field = item.getText10Field();
                    }
                    updateRegistration(10, field);
                    if (field != null) {
                        text10Value = field.get();
                    }
            }
            if ((dirtyFlags & 0x180800L) != 0) {
                    ObservableInt observable = null;
                    if (item != null) {
                        observable = item.getSecondImageVisibility();
                    }
                    updateRegistration(11, observable);
                    if (observable != null) {
                        secondImageVisibility = observable.get();
                    }
            }
            if ((dirtyFlags & 0x181000L) != 0) {
                    ObservableInt observable = null;
                    if (item != null) {
                        observable = item.getStatusVisibility();
                    }
                    updateRegistration(12, observable);
                    if (observable != null) {
                        statusVisibility = observable.get();
                    }
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                    ObservableField<java.lang.String> field = null;
                    if (item != null) {
                        field = item.getText12Field();
                    }
                    updateRegistration(13, field);
                    if (field != null) {
                        text12Value = field.get();
                    }
            }
            if ((dirtyFlags & 0x184000L) != 0) {
                    ObservableField<java.lang.String> field = null;
                    if (item != null) {
                        field = item.getText8Field();
                    }
                    updateRegistration(14, field);
                    if (field != null) {
                        text8Value = field.get();
                    }
            }
            if ((dirtyFlags & 0x188000L) != 0) {
                    ObservableField<java.lang.String> field = null;
                    if (item != null) {
                        field = item.getPriceField();
                    }
                    updateRegistration(15, field);
                    if (field != null) {
                        priceText = field.get();
                    }
            }
            if ((dirtyFlags & 0x190000L) != 0) {
                    ObservableField<java.lang.String> field = null;
                    if (item != null) {
                        field = item.getText9Field();
                    }
                    updateRegistration(16, field);
                    if (field != null) {
                        text9Value = field.get();
                    }
            }
            // 0x1a0000 is the image-URL bit 0x20000 combined with the item and invalidate bits.
            if ((dirtyFlags & 0x1a0000L) != 0) {
                    ObservableField<java.lang.String> field = null;
                    if (item != null) {
                        field = item.getImageUrlField();
                    }
                    updateRegistration(17, field);
                    if (field != null) {
                        imageUrl = field.get();
                    }
            }
            // 0x1c0000 is the text5 bit 0x40000 combined with the item and invalidate bits.
            if ((dirtyFlags & 0x1c0000L) != 0) {
                    ObservableField<java.lang.String> field = null;
                    if (item != null) {
                        field = item.getText5Field();
                    }
                    updateRegistration(18, field);
                    if (field != null) {
                        text5Value = field.get();
                    }
            }
        }
        // The write stage tests the same masks as the read stage, so a view is touched only when
        // its value was just recomputed.
        if ((dirtyFlags & 0x1a0000L) != 0) {
            BindingAdapters.loadImage(this.image, imageUrl);
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            TextViewBindingAdapter.setText(this.titleTextView, titleText);
        }
        // All three item-bound click listeners are set together, because they change only when the
        // item changes.
        if ((dirtyFlags & 0x180000L) != 0) {
            BindingAdapters.setOnClick(this.firstImageView, firstImageClickListener);
            BindingAdapters.setOnClick(this.thirdImageView, thirdImageClickListener);
            BindingAdapters.setOnClick(this.subtitleTextView, subtitleClickListener);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            BindingAdapters.setVisibility(this.secondImageView, secondImageVisibility);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            BindingAdapters.setVisibility(this.subtitleTextView, subtitleVisibility);
        }
        if ((dirtyFlags & 0x188000L) != 0) {
            TextViewBindingAdapter.setText(this.priceTextView, priceText);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            TextViewBindingAdapter.setText(this.statusTextView, statusText);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            BindingAdapters.setVisibility(this.statusTextView, statusVisibility);
        }
        // The count string is written to both countTextView and text4 in one step.
        if ((dirtyFlags & 0x180100L) != 0) {
            TextViewBindingAdapter.setText(this.countTextView, countText);
            TextViewBindingAdapter.setText(this.text4, countText);
        }
        // Uses only the invalidate bit, because these ClickCallback listeners never change. They
        // read this.item at click time, so a new item needs no reattachment.
        if ((dirtyFlags & 0x100000L) != 0) {
            BindingAdapters.setOnClick(this.text2, this.firstClickListener);
            BindingAdapters.setOnClick(this.text7, this.secondClickListener);
        }
        if ((dirtyFlags & 0x180002L) != 0) {
            TextViewBindingAdapter.setText(this.text3, text3Value);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {
            TextViewBindingAdapter.setText(this.text5, text5Value);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            TextViewBindingAdapter.setText(this.text6, text6Value);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            BindingAdapters.setVisibility(this.text7, text7Visibility);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            TextViewBindingAdapter.setText(this.text8, text8Value);
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            TextViewBindingAdapter.setText(this.text9, text9Value);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            TextViewBindingAdapter.setText(this.text10, text10Value);
        }
        // The only view whose visibility is set directly instead of through
        // BindingAdapters.setVisibility.
        if ((dirtyFlags & 0x180008L) != 0) {
            this.text10.setVisibility(text10Visibility);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            TextViewBindingAdapter.setText(this.text11, text11Value);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            TextViewBindingAdapter.setText(this.text12, text12Value);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            BindingAdapters.setVisibility(this.text12, text12Visibility);
        }
    }

    /**
     * The ids are those given to ClickCallback in the constructor. The item is read at click time,
     * so the current item receives the click, and with no item the click does nothing. Both cases
     * pass text2 as the view and differ only in the index, 0 or 1. Unknown ids are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int variableId, View callbackArg_0) {
        switch(variableId) {
            case 1: {
                    // Called through the ItemBaseManageBean type, which the item is assignable to.
                    final ItemBaseManageBean item = this.item;
                    boolean jItemNotNull = (item != null);
                    if (jItemNotNull) {
                        item.onActionClick(text2, 0);
                    }
                break;
            }
            case 2: {
                    final ItemBaseManageBean item = this.item;
                    boolean jItemNotNull = (item != null);
                    if (jItemNotNull) {
                        item.onActionClick(text2, 1);
                    }
                break;
            }
        }
    }
    // Listeners
    public static class ItemClickListenerB implements android.view.View.OnClickListener{
        public ItemAuditAdminBean value;
        /**
         * Returns null for a null value, so the binding attaches no listener. Because of this, an
         * instance is only ever attached while it holds a non-null item.
         */
        public ItemClickListenerB setValue(ItemAuditAdminBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, here subtitleTextView, on to the bean.
            this.value.onSubtitleClick(arg0);
        }
    }
    public static class ItemClickListenerA implements android.view.View.OnClickListener{
        public ItemAuditAdminBean value;
        /**
         * Same contract as ItemClickListenerB.setValue: null in gives null out, so a listener
         * without an item is never attached.
         */
        public ItemClickListenerA setValue(ItemAuditAdminBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to thirdImageView in executeBindings.
            this.value.onThirdImageClick(arg0);
        }
    }
    public static class ItemClickListenerC implements android.view.View.OnClickListener{
        public ItemAuditAdminBean value;
        /**
         * Same contract as the other listeners' setValue.
         */
        public ItemClickListenerC setValue(ItemAuditAdminBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to firstImageView in executeBindings.
            this.value.onFirstImageClick(arg0);
        }
    }

}
