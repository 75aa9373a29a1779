/*
 * Binds an ItemCardImgBean to a layout that is a single ImageView, loading the bean's url field
 * into it. setCard, invalidateAll and a change notice from the url ObservableField each set a bit
 * in mDirtyFlags. executeBindings takes and clears those bits, re-reads and re-observes url, and
 * passes it to BindingAdapters.loadImage.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.viewmodel.data.card.ItemCardImgBean;

public class ItemCardImgBindingImpl extends ItemCardImgBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final ImageView imageView;

    public ItemCardImgBindingImpl(@Nullable DataBindingComponent f, @NonNull View root) {
        // The root is the only view, so mapBindings returns one slot and imageView is slot 0.
        this(f, root, mapBindings(f, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemCardImgBindingImpl(DataBindingComponent f, View root, Object[] bindings) {
        super(f, root, 1
        );
        this.imageView = (ImageView) bindings[0];
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) on its own is enough, because every branch in executeBindings tests
                // 0x7.
                mDirtyFlags = 0x4L;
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
        if (1 == variableId) {
            setCard((ItemCardImgBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCard(@Nullable ItemCardImgBean Card) {
        this.card = Card;
        synchronized(this) {
            // Flag 1 (0x2) re-reads url from the new card and moves the observer to that card's
            // field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCardImgPath((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCardImgPath(ObservableField<String> CardImgPath, int fieldId) {
        // Only fieldId 0, the whole-value notice from ObservableField.set, marks url dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String cardImgPathGet = null;
        ItemCardImgBean card = this.card;

        // 0x7 joins the url, card and invalidateAll flags, so any dirty bit re-reads url. With a
        // null card or field, loadImage receives null and the old field's observer is dropped.
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableField<String> cardImgPath = null;
            if (card != null) {
                // read card.imgPath
                cardImgPath = card.getImgPath();
            }
            updateRegistration(0, cardImgPath);
            if (cardImgPath != null) {
                cardImgPathGet = cardImgPath.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.loadImage(this.imageView, cardImgPathGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card.url
        flag 1 (0x2L): card
        flag 2 (0x4L): null
    flag mapping end*/
}
