/*
 * Keeps a row showing one account bean in step with that bean's observable fields. The selected
 * flag picks bgView's background, headImg2 is loaded into bgView and nickName2 becomes the title.
 * setItem and the three onChange handlers only set bits in mDirtyFlags, and setItem also requests
 * a rebind. executeBindings takes and clears those bits under the lock and re-reads only the
 * fields whose bits are set. Each read re-registers the observable under a fixed local id, which
 * is how later field changes come back through onFieldChange.
 */
package app.widget;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.belnetro.yzymanager.BR;
import com.belnetro.mylibrary.R;
import androidx.appcompat.content.res.AppCompatResources;

public class ItemPopAccountDrawBindingImpl extends ItemPopAccountDrawBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // With no id map, every view is found through the binding tags in the layout: index 0 is
        // the root, 1 the ImageView and 2 the TextView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

    public ItemPopAccountDrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 here counts view slots, not observed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemPopAccountDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the number of observed fields and matches the local ids 0, 1 and 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags are only needed by mapBindings, so they are cleared once the views are
        // held in fields.
        this.bgView.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so this single bit makes all
                // three view updates run on the next pass.
                mDirtyFlags = 0x10L;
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
        if (BR.item == variableId) {
            setItem((com.belnetro.mylibrary.viewModel.item.ItemHomeAccountDrawBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.mylibrary.viewModel.item.ItemHomeAccountDrawBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 is also in every mask, so a new bean, or null, re-reads all three fields and
            // re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        // Listeners on this binding hear of BR.item first; requestRebind then schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for selected, 1 for nickName2 and
        // 2 for headImg2.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemHeadImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        // Only a whole-object change counts, and ObservableBoolean and ObservableField report
        // set() with BR._all. Any other id returns false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemNickName(androidx.databinding.ObservableField<java.lang.String> ItemNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemHeadImg(androidx.databinding.ObservableField<java.lang.String> ItemHeadImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps a bit set by another thread during this
            // pass for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.mylibrary.viewModel.item.ItemHomeAccountDrawBean item = mItem;
        java.lang.String itemNickName2Get = null;
        java.lang.String itemHeadImg2Get = null;
        android.graphics.drawable.Drawable bgViewBackground = null;
        androidx.databinding.ObservableBoolean itemSelected = null;
        androidx.databinding.ObservableField<java.lang.String> itemNickName2 = null;
        androidx.databinding.ObservableField<java.lang.String> itemHeadImg2 = null;
        boolean itemSelectedGet = false;

        // 0x1f is the union of all five flags, and each read below tests its own mask. Example:
        // after nickName2.set only 0x2 is set, so 0x2 & 0x19 and 0x2 & 0x1c are zero and only the
        // 0x1a block and the tvTitle write run.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (item != null) {
                        // read item.selected
                        itemSelected = item.getSelected();
                    }
                    // Registers the current observable under id 0 even when it is null, which
                    // drops the observer left on a replaced bean's field.
                    updateRegistration(0, itemSelected);


                    // A null bean or a null selected field leaves itemSelectedGet false, so the
                    // background falls back to shape_trans.
                    if (itemSelected != null) {
                        // read item.selected.get()
                        itemSelectedGet = itemSelected.get();
                    }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(itemSelectedGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read item.selected.get() ? @drawable/shape_home_head_bg : @drawable/shape_trans
                    bgViewBackground = AppCompatResources.getDrawable(bgView.getContext(), itemSelectedGet ? R.drawable.shape_home_head_bg : R.drawable.shape_trans);
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (item != null) {
                        // read item.nickName
                        itemNickName2 = item.getNickName();
                    }
                    // Id 1 routes later nickName2 changes to onChangeItemNickName.
                    updateRegistration(1, itemNickName2);


                    // A null bean or field leaves itemNickName2Get null, and that null is what
                    // tvTitle receives.
                    if (itemNickName2 != null) {
                        // read item.nickName2.get()
                        itemNickName2Get = itemNickName2.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (item != null) {
                        // read item.headImg
                        itemHeadImg2 = item.getHeadImg();
                    }
                    // Id 2 routes later headImg2 changes to onChangeItemHeadImg.
                    updateRegistration(2, itemHeadImg2);


                    if (itemHeadImg2 != null) {
                        // read item.headImg2.get()
                        itemHeadImg2Get = itemHeadImg2.get();
                    }
            }
        }
        // All view writes come after the reads and reuse the same masks, so a view is touched only
        // when its own field bit, the bean bit or the full-invalidate bit was set.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bgView, bgViewBackground);
        }
        // bgView receives both the background set above and this image; within one pass the
        // background is always written first.
        if ((dirtyFlags & 0x1cL) != 0) {

            BindingAdapters.loadImage(this.bgView, itemHeadImg2Get);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemNickName2Get);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.selected
        flag 1 (0x2L): item.nickName2
        flag 2 (0x4L): item.headImg2
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
