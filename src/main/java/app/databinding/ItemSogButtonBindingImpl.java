/*
 * Binds a single TextView button to an ItemSogButtonBean. The bean's checked flag picks text
 * colour and background, its title sets the text, and a reusable listener forwards clicks to
 * handleClick. Bit 0 of dirtyFlags marks checked, bit 1 the title, bit 2 a new item and bit 3 a
 * full rebind. setItem, invalidateAll and the two handleChange methods set bits under the lock and
 * request a rebind. executeBindings then takes and clears the bits and updates only the parts they
 * cover.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.ItemSogButtonBean;

public class ItemSogButtonBindingImpl extends ItemSogButtonBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    /**
     * Null because the layout has only the bound view; mapBindings puts the root, titleText, in
     * its single slot.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public ItemSogButtonBindingImpl(@Nullable final DataBindingComponent key, @NonNull final View view) {
        this(key, view, ViewDataBinding.mapBindings(key, view, 1, INCLUDES, sViewsWithIds));
    }

    public ItemSogButtonBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // 2 is the number of observable slots: 0 for checked, 1 for title.
        super(bindingComponent, root, 2);
        this.titleText = (android.widget.TextView) bindings[0];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in every mask tested later (0xd, 0xe, 0xc), so a full rebind refreshes
            // colour, background, text and listener.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((ItemSogButtonBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemSogButtonBean item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemSelected((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeItemName((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeItemSelected(ObservableBoolean ItemSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemName(ObservableField<String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String itemNameGet = null;
        int itemCheckedTextColor = 0;
        ItemSogButtonBean item = this.item;
        ObservableBoolean itemSelected = null;
        Drawable itemCheckedBackground = null;
        ObservableField<String> itemName = null;
        SogButtonClickListener itemHandleClick = null;
        boolean itemSelectedGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is checked, item and full rebind, so a title change (0x2) leaves colour and
            // background alone. Example: checked.set(true) sets 0x1, so only this block and the
            // colour and background writes run.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        itemSelected = item.getSelected();
                    }
                    updateRegistration(0, itemSelected);


                if (itemSelected != null) {
                    itemSelectedGet = itemSelected.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(itemSelectedGet) {
                        dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }


                // checked: white text on a blue background, otherwise check-coloured text on a blue outline
                itemCheckedTextColor = itemSelectedGet ? ViewDataBinding.getColorFromResource(titleText, R.color.white) : ViewDataBinding.getColorFromResource(titleText, R.color.check);
                itemCheckedBackground = itemSelectedGet ? AppCompatResources.getDrawable(titleText.getContext(), com.belnetro.mylibrary.R.drawable.shape_blue_bg_5) : AppCompatResources.getDrawable(titleText.getContext(), com.belnetro.mylibrary.R.drawable.shape_line_blue_5);
            }
            // 0xc means the listener changes only with the item or a full rebind. A null item
            // leaves it null, and null is passed to setClickListener.
            if ((dirtyFlags & 0xcL) != 0 && item != null) {
                // the click listener is created once and reused
                itemHandleClick = ((listener == null) ? (listener = new SogButtonClickListener()) : listener).setValue(item);
            }
            // 0xe: the title is re-read on its own change, a new item or a full rebind.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        itemName = item.getName();
                    }
                    updateRegistration(1, itemName);


                if (itemName != null) {
                    itemNameGet = itemName.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.titleText, itemNameGet);
        }
        // Colour and background are written together from the same checked value, so they always
        // match each other.
        if ((dirtyFlags & 0xdL) != 0) {
            this.titleText.setTextColor(itemCheckedTextColor);
            ViewBindingAdapter.setBackground(this.titleText, itemCheckedBackground);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.setClickListener(this.titleText, itemHandleClick);
        }
    }

    /**
     * The initial -1 is replaced with 0x8 by the constructor's invalidateAll.
     */
    public long dirtyFlags = -1L;

    // listeners
    public SogButtonClickListener listener;

    @NonNull
    public final TextView titleText;

    /**
     * Forwards clicks to the bean's handleClick. setValue returns null for a null bean, so no
     * listener is attached then; onClick assumes a bean was set.
     */
    public static class SogButtonClickListener implements View.OnClickListener{
        public ItemSogButtonBean value;

        public SogButtonClickListener setValue(ItemSogButtonBean value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            value.handleClick(arg0);
        }
    }
}
