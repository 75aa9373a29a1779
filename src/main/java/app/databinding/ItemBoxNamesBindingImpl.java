/*
 * Binds an ItemBoxNameBean to a list row made of a root layout, two LineTextView labels and four
 * text views. The bean's four ObservableField strings fill the text views, and its edit and
 * showDeleteDialog handlers become click listeners on the two labels. setItemBean, invalidateAll
 * and onFieldChange record what changed as bits in mDirtyFlags. executeBindings later takes and
 * clears those bits, re-reads and re-observes only the affected fields, and writes only the
 * matching views. Bit meanings are listed in the flag mapping comment at the end of the class.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.mylibrary.widget.LineTextView;
import com.belnetro.yzymanager.viewmodel.box.ItemBoxNameBean;

public class ItemBoxNamesBindingImpl extends ItemBoxNamesBinding  {

    /**
     * Null, so there are no included layouts and no id-only views; views are found by binding tags
     * alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * All seven views are held here rather than by the parent, which is given none. They take
     * slots 0 to 6 of the mapped array in declaration order.
     */
    @NonNull
    public final ConstraintLayout layoutRoot;
    @NonNull
    public final LineTextView firstLabel;
    @NonNull
    public final LineTextView secondLabel;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView countView;
    @NonNull
    public final TextView tagView;
    @NonNull
    public final TextView extraView;

    /**
     * Created on the first bind that has a non-null bean, then reused and retargeted on later
     * binds.
     */
    public  BoxNamesClickListener2 mClickListener2;

    public  BoxNamesClickListener1 mClickListener1;

    public ItemBoxNamesBindingImpl(@Nullable DataBindingComponent f, @NonNull View root) {
        // mapBindings returns a 7-slot array indexed by binding tag.
        this(f, root, mapBindings(f, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemBoxNamesBindingImpl(DataBindingComponent f, View root, Object[] bindings) {
        // 4 matches the observable slots 0 to 3 used by updateRegistration and onFieldChange.
        super(f, root, 4
        );
        this.layoutRoot = (ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.firstLabel = (LineTextView) bindings[1];
        this.firstLabel.setTag(null);
        this.secondLabel = (LineTextView) bindings[2];
        this.secondLabel.setTag(null);
        this.nameView = (TextView) bindings[3];
        this.nameView.setTag(null);
        this.countView = (TextView) bindings[4];
        this.countView.setTag(null);
        this.tagView = (TextView) bindings[5];
        this.tagView.setTag(null);
        this.extraView = (TextView) bindings[6];
        this.extraView.setTag(null);
        // Links the root back to this binding and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) on its own forces a full bind, because it is part of every mask in
                // executeBindings; for example, 0x20 & 0x38 is non-zero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; other ids return false and leave the bean unchanged.
        if (1 == variableId) {
            setItemBean((ItemBoxNameBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemBean(@Nullable ItemBoxNameBean ItemBean) {
        this.itemBean = ItemBean;
        synchronized(this) {
            // Flag 4 (0x10) is in every per-field mask (0x31, 0x32, 0x34, 0x38) and in the
            // listener mask 0x30. So a new bean re-reads all four fields, moves the observers to
            // them, and retargets both listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are 0 address, 1 info, 2 extraInfo, 3 countInfo. Returning true makes the
        // framework request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemBeanNickName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemBeanMessage((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemBeanTypeText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemBeanCreateTime((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemBeanNickName(ObservableField<String> ItemBeanNickName, int fieldId) {
        // Only fieldId 0, the whole-value notice from ObservableField.set, marks the field dirty.
        // The other three handlers do the same with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemBeanMessage(ObservableField<String> ItemBeanMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemBeanTypeText(ObservableField<String> ItemBeanTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemBeanCreateTime(ObservableField<String> ItemBeanCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock, so changes made during this pass get a later pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals stay null unless their block runs. The view writes reuse the read masks, so views
        // whose field was not re-read are never blanked.
        String itemBeanNickNameGet = null;
        String itemBeanMessageGet = null;
        String itemBeanTypeTextGet = null;
        String itemBeanCreateTimeGet = null;
        ItemBoxNameBean itemBean = this.itemBean;
        BoxNamesClickListener2 itemBeanClickListener2 = null;
        BoxNamesClickListener1 itemBeanClickListener1 = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is flag 0 (address), flag 4 (bean) or flag 5 (invalidateAll).
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<String> itemBeanNickName = null;
                if (itemBean != null) {
                    // read itemBean.address
                    itemBeanNickName = itemBean.getNickName();
                }
                // A null argument drops the previous observer on slot 0, so an old bean's address
                // field stops triggering rebinds.
                updateRegistration(0, itemBeanNickName);
                if (itemBeanNickName != null) {
                    itemBeanNickNameGet = itemBeanNickName.get();
                }
            }

            // Same pattern for info (flag 1, slot 1), extraInfo (2) and countInfo (3).
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<String> itemBeanMessage = null;
                if (itemBean != null) {
                    // read itemBean.info
                    itemBeanMessage = itemBean.getMessage();
                }
                updateRegistration(1, itemBeanMessage);
                if (itemBeanMessage != null) {
                    itemBeanMessageGet = itemBeanMessage.get();
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<String> itemBeanTypeText = null;
                if (itemBean != null) {
                    // read itemBean.extraInfo
                    itemBeanTypeText = itemBean.getTypeText();
                }
                updateRegistration(2, itemBeanTypeText);
                if (itemBeanTypeText != null) {
                    itemBeanTypeTextGet = itemBeanTypeText.get();
                }
            }

            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<String> itemBeanCreateTime = null;
                if (itemBean != null) {
                    // read itemBean.countInfo
                    itemBeanCreateTime = itemBean.getCreateTime();
                }
                updateRegistration(3, itemBeanCreateTime);
                if (itemBeanCreateTime != null) {
                    itemBeanCreateTimeGet = itemBeanCreateTime.get();
                }
            }
        }
            // 0x30 covers only a new bean or invalidateAll. With a null bean both locals stay null
            // and the labels get null listeners.
            if ((dirtyFlags & 0x30L) != 0) {
                if (itemBean != null) {
                    // read itemBean::showDeleteDialog
                    if (mClickListener2 == null) {
                        mClickListener2 = new BoxNamesClickListener2();
                    }
                    // setValue points the reused listener at this bean, or returns null for a null
                    // bean.
                    itemBeanClickListener2 = mClickListener2.setValue(itemBean);
                    // read itemBean::edit
                    if (mClickListener1 == null) {
                        mClickListener1 = new BoxNamesClickListener1();
                    }
                    itemBeanClickListener1 = mClickListener1.setValue(itemBean);
                }
            }
        // edit goes to firstLabel and showDeleteDialog to secondLabel.
        if ((dirtyFlags & 0x30L) != 0) {
            BindingAdapters.setOnClick(this.firstLabel, itemBeanClickListener1);
            BindingAdapters.setOnClick(this.secondLabel, itemBeanClickListener2);
        }
        // Routing: extraInfo to nameView, countInfo to countView, address to tagView, info to
        // extraView.
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, itemBeanTypeTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.countView, itemBeanCreateTimeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.tagView, itemBeanNickNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.extraView, itemBeanMessageGet);
        }
    }
    // Listener Stub Implementations
    public static class BoxNamesClickListener1 implements android.view.View.OnClickListener {
        /**
         * Dereferenced by onClick; setValue returns the listener only when this is non-null, so a
         * listener attached by executeBindings has a bean.
         */
        public ItemBoxNameBean item;
        public BoxNamesClickListener1 setValue(ItemBoxNameBean item) {
            this.item = item;
            return this.item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            item.edit(arg0);
        }
    }
    public static class BoxNamesClickListener2 implements android.view.View.OnClickListener {
        public ItemBoxNameBean item;
        /**
         * Same contract as BoxNamesClickListener1; clicks go to showDeleteDialog.
         */
        public BoxNamesClickListener2 setValue(ItemBoxNameBean item) {
            this.item = item;
            return this.item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            item.showDeleteDialog(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemBean.address
        flag 1 (0x2L): itemBean.info
        flag 2 (0x4L): itemBean.extraInfo
        flag 3 (0x8L): itemBean.countInfo
        flag 4 (0x10L): itemBean
        flag 5 (0x20L): null
    flag mapping end*/
}
