/*
 * Binds an ItemMineHeadBean to a header row made of an avatar image, a bold name text, a value
 * text and a click handler on the root layout. The bean's three ObservableFields are watched as
 * local fields 0, 1 and 2. A change to one of them, a new item through setItem, or invalidateAll
 * sets a bit in dirtyFlags and requests a rebind. executeBindings then reads those bits, re-reads
 * only the affected fields and writes them to the views. dirtyFlags is the only shared state, and
 * every access to it is synchronized on the binding.
 */
package app.databinding.item;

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
import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.sfmanage.viewModel.item.ItemMineHeadBean;
import app.databinding.BR2;

public class ItemMineHeadSfBindingImpl extends ItemMineHeadBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings returns exactly the four
     * views of this layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts =
            null;
    @Nullable
    public static final SparseIntArray sparseIntArray =
            null;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final BoldTextView nameView;
    @NonNull
    public final TextView valueView;
    /**
     * Created lazily in executeBindings and reused for every later item, so a rebind does not
     * allocate a new listener.
     */
    public HeadClickListener clickListener;
    // Bit flags marking which bindings must be re-executed
    public long dirtyFlags = -1L;

    public ItemMineHeadSfBindingImpl(@Nullable DataBindingComponent bindingComponent_, @NonNull View view) {
        // The resulting array holds the root layout at 0, the avatar at 1, the name at 2 and the
        // value text at 3. The next constructor casts by exactly those indices.
        this(bindingComponent_, view, ViewDataBinding.mapBindings(bindingComponent_, view, 4, includedLayouts, sparseIntArray));
    }

    public ItemMineHeadSfBindingImpl(DataBindingComponent bindingComponent_, View view, Object[] bindings) {
        // The 3 passed up is the number of observable fields this binding registers (slots 0 to
        // 2), matching updateRegistration and onFieldChange.
        super(bindingComponent_, view, 3, (ImageView) bindings[1]);
        avatar.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        nameView = (BoldTextView) bindings[2];
        nameView.setTag(null);
        valueView = (TextView) bindings[3];
        valueView.setTag(null);
        // setRootTag ties the root view to this binding after the per-view tags have been cleared.
        setRootTag(view);
        // Sets the invalidate-all bit and requests the first pass, so the views are filled before
        // any field change arrives.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long flags;
        // Flags are copied and cleared under the lock. A change that arrives during this pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        ItemMineHeadBean itemMineHeadBean = this.item;
        ItemMineHeadSfBindingImpl.HeadClickListener headClickListener = null;
        String itemMineHeadBeanHeadImgUrlGet = null;
        String itemMineHeadBeanNickNameGet = null;
        String itemMineHeadBeanShopIdTextGet = null;
        // Bit layout: 0x1 is name, 0x2 avatar, 0x4 subtitle, 0x8 item replaced and 0x10 invalidate
        // all, and 31 covers all five. Each mask below is one field bit plus 0x18; for example, 25
        // is 0x19 for the name.
        if ((31L & flags) != 0L) {
            if ((flags & 25L) != 0L) {
                ObservableField itemMineHeadBeanNickName = itemMineHeadBean != null ? itemMineHeadBean.getNickName() : null;
                // Registers the current field, or null, in slot 0. This drops the listener on a
                // previous item's field, so that field can no longer mark this binding dirty.
                updateRegistration(0, itemMineHeadBeanNickName);
                if (itemMineHeadBeanNickName != null) {
                    itemMineHeadBeanNickNameGet = (String) itemMineHeadBeanNickName.get();
                }
            }
            if ((flags & 26L) != 0L) {
                ObservableField itemMineHeadBeanHeadImgUrl = itemMineHeadBean != null ? itemMineHeadBean.getHeadImgUrl() : null;
                updateRegistration(1, itemMineHeadBeanHeadImgUrl);
                if (itemMineHeadBeanHeadImgUrl != null) {
                    itemMineHeadBeanHeadImgUrlGet = (String) itemMineHeadBeanHeadImgUrl.get();
                }
            }

            // Example: a name change alone gives flags 0x1. That matches 25 but not 24, 26 or 28,
            // so only nameView is rewritten and the click listener is left alone.
            if (((flags & 24L) != 0L) && itemMineHeadBean != null) {
                HeadClickListener clickListener = this.clickListener;
                if (clickListener == null) {
                    clickListener = new HeadClickListener();
                    this.clickListener = clickListener;
                }

                // bindItem returns the listener itself because the bean was checked non-null here.
                // With no item, headClickListener stays null and null is what setOnClick receives.
                headClickListener = clickListener.bindItem(itemMineHeadBean);
            }
            if ((flags & 28L) != 0L) {
                ObservableField itemMineHeadBeanShopIdText = itemMineHeadBean != null ? itemMineHeadBean.getShopIdText() : null;
                updateRegistration(2, itemMineHeadBeanShopIdText);
                if (itemMineHeadBeanShopIdText != null) {
                    itemMineHeadBeanShopIdTextGet = (String) itemMineHeadBeanShopIdText.get();
                }
            }
        }

        // Views are written only after all values are read, each gated by the same mask that read
        // its value. A view is untouched unless its field, the item or invalidateAll changed.
        if ((flags & 26L) != 0L) {

            BindingAdapters.loadImage(avatar, itemMineHeadBeanHeadImgUrlGet);
        }

        if ((flags & 24L) != 0L) {

            BindingAdapters.setOnClick(rootLayout, headClickListener);
        }
        if ((flags & 25L) != 0L) {

            TextViewBindingAdapter.setText(nameView, itemMineHeadBeanNickNameGet);
        }

        if ((flags & 28L) != 0L) {

            TextViewBindingAdapter.setText(valueView, itemMineHeadBeanShopIdTextGet);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x10 alone is contained in every mask in
                // executeBindings.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the item variable is recognised; any other id returns false so the caller knows it
        // was not applied.
        if (BR2.item == variableId) {
            setItem((ItemMineHeadBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemMineHeadBean item) {

        this.item = item;
        synchronized(this) {
            // 0x8 is in every mask, so replacing the item re-reads and re-registers all three
            // fields and rebinds the click listener on the next pass.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR2.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration: 0 is name, 1 avatar and 2
        // subtitle. Unknown ids return false and request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMineHeadBeanNickName((ObservableField) object, fieldId);
            case 1 :
                return onChangeItemMineHeadBeanHeadImgUrl((ObservableField) object, fieldId);
            case 2 :
                return onChangeItemMineHeadBeanShopIdText((ObservableField) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemMineHeadBeanNickName(ObservableField<String> ItemMineHeadBeanNickName, int fieldId) {
        // Only a BR2._all notification marks the bit. Returning true lets the base class schedule
        // the rebind.
        if (fieldId == BR2._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemMineHeadBeanHeadImgUrl(ObservableField<String> ItemMineHeadBeanHeadImgUrl, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemMineHeadBeanShopIdText(ObservableField<String> ItemMineHeadBeanShopIdText, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * One instance is retargeted by bindItem and forwards clicks to the bean it currently holds.
     */
    public static class HeadClickListener implements View.OnClickListener {
        public ItemMineHeadBean item;

        public HeadClickListener bindItem(ItemMineHeadBean value) {
            this.item = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // item is non-null here because executeBindings hands this listener to the view only
            // after binding a non-null bean.
            this.item.onMineInfoClick(view);
        }
    }
}
