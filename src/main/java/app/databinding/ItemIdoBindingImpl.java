/*
 * Binds an ItemIdoBean to a row with an image and one text view. The image is loaded from the
 * item's head-image observable, and the text shows its name observable. Setters and observable
 * callbacks only set bits in dirtyFlags under the instance lock and then ask for a rebind.
 * executeBindings later takes those bits, clears them and refreshes only the views whose bits are
 * set. Registration slot 0 follows the head-image observable and slot 1 follows the name
 * observable, and onFieldChange dispatches on the same slot numbers.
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

import com.belnetro.yzymanager.viewmodel.ido.ItemIdoBean;

public class ItemIdoBindingImpl extends IdoBinding{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIds = null;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleView;

    // runtime
    // dirty bits: 0x1 head image, 0x2 name, 0x4 item, 0x8 full rebind
    public long dirtyFlags = -1L;


    public ItemIdoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIds));

    }
    public ItemIdoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two registration slots, 0 and 1, used in executeBindings. bindings[1]
        // is the image view handed up to the parent.
        super(bindingComponent, root, 2
                , (ImageView) bindings[1]
                );
        this.image.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Pending single bits can be dropped because 0x8 alone passes
            // both refresh masks.
            dirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts. Any other id returns false and changes
        // nothing.
        if (1 == variableId) {
            setItem((ItemIdoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemIdoBean Item) {
        this.item = Item;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 arrives from the head-image observable (slot 0, bit 0x1) and case 1 from the name
        // observable (slot 1, bit 0x2).
        switch (localFieldId) {
            case 0 :
                return onChangeItemHeadImage((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemHeadImage(ObservableField<java.lang.String> ItemHeadImage, int fieldId) {
        // Only fieldId 0, the whole-value change reported by set, marks the bit. Returning true
        // lets the base class schedule a rebind. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemName(ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A change that arrives mid-pass then sets fresh
            // bits for the next pass instead of being wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String name = null;
        androidx.databinding.ObservableField<java.lang.String> headImage = null;
        java.lang.String headImageGet = null;
        com.belnetro.yzymanager.viewmodel.ido.ItemIdoBean item = this.item;
        androidx.databinding.ObservableField<java.lang.String> name1 = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x8|0x4|0x1 and 0xe is 0x8|0x4|0x2. Example: setItem leaves 0x4, which passes
            // both masks, so image and title refresh. A head-image change leaves 0x1, which passes
            // only 0xd, so only the image reloads.
            if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    // read item.headImage
                    headImage = item.getHeadImage();
                }
                // Runs even when item is null, so slot 0 moves onto the current observable or
                // drops the previous item's observable.
                updateRegistration(0, headImage);


                if (headImage != null) {
                    // read item.headImage.get()
                    headImageGet = headImage.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (item != null) {
                    // read item.name
                    name1 = item.getName();
                }
                updateRegistration(1, name1);


                if (name1 != null) {
                    // read item.name.get()
                    name = name1.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // headImageGet stays null when there is no item or observable, and that null is passed
            // to loadImage unchanged.
            BindingAdapters.loadImage(this.image, headImageGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.titleView, name);
        }
    }
}
