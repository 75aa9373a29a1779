/*
 * Binds an ItemBannerBean to a banner row of one image and eight text views, keeping the views in
 * step with the bean's seven ObservableField values and attaching three of its handlers as click
 * listeners. Changes come in through setItemBean, setVariable, invalidateAll or onFieldChange, and
 * each one sets a bit in mDirtyFlags. executeBindings later takes and clears those bits under the
 * object lock. It re-reads and re-observes only the fields whose bits are set, then writes only
 * the views fed by those fields. The bit meanings are listed in the flag mapping comment at the
 * end of the class.
 */
package app.databinding;

import android.text.SpannableString;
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

import com.belnetro.yzymanager.viewmodel.tools.banner.ItemBannerBean;

/**
 * Adds the root layout and bannerTitleView to the views held by the parent binding, and fills all
 * of them from the single ItemBean variable.
 */
public class ItemBannerHeightBindingImpl extends ItemBannerHeightBinding  {

    /**
     * Both are null, so this layout includes no other binding layouts and keeps no views found
     * only by id; mapBindings fills the array from binding tags alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Slot 0 of the mapped array. The parent constructor does not receive it, so it is assigned
     * here after super returns.
     */
    @NonNull
    public final ConstraintLayout layoutRoot;
    /**
     * Slot 2 of the mapped array; executeBindings fills it with the bean's desc text.
     */
    @NonNull
    public final TextView bannerTitleView;

    /**
     * All three listener fields start null and are created on the first bind that has a non-null
     * bean. After that they are reused and pointed at each new bean rather than rebuilt.
     */
    public  ItemBannerClickListener3 mClickListener3;

    public  ItemBannerClickListener2 mClickListener2;

    public  ItemBannerClickListener1 mClickListener1;

    /**
     * mapBindings walks the inflated tree and returns a 10-slot array in which each view sits at
     * the index of its binding tag; the other constructor casts those slots.
     */
    public ItemBannerHeightBindingImpl(@Nullable DataBindingComponent f, @NonNull View root) {
        this(f, root, mapBindings(f, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemBannerHeightBindingImpl(DataBindingComponent f, View root, Object[] bindings) {
        // 7 matches the observable slots 0 to 6 that updateRegistration and onFieldChange use.
        // Slots 1 and 3 to 9 of the array go to the parent's views.
        super(f, root, 7
                , (ImageView) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[8]
                , (TextView) bindings[5]
        );
        // Tags are cleared once the views are mapped. imageView is set by the parent constructor,
        // so clearing it has to come after super.
        this.imageView.setTag(null);
        this.layoutRoot = (ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.bannerTitleView = (TextView) bindings[2];
        this.bannerTitleView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.linkText.setTag(null);
        this.priceText.setTag(null);
        this.tagText.setTag(null);
        this.noteText.setTag(null);
        this.extraText.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because flag 8 on its own is enough: every mask in
        // executeBindings contains 0x100. For example, 0x100 & 0x181 is non-zero, so tips is
        // re-read and extraText is rewritten.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, which means executeBindings still has work; there are no
            // included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 belongs to this layout. Any other id returns false so the caller
        // knows there is no such variable here, and the current bean is left untouched.
        if (1 == variableId) {
            setItemBean((ItemBannerBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemBean(@Nullable ItemBannerBean ItemBean) {
        this.itemBean = ItemBean;
        synchronized(this) {
            // Flag 7 (0x80) is in every per-field mask and in the listener mask 0x180. So a new
            // bean, or null, causes all seven fields to be re-read, their observers to move to the
            // new bean's fields, and the three listeners to be retargeted.
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged(1) tells property listeners on this binding that variable 1
        // changed; requestRebind schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 tips, 1 introSpan, 2 picUrl, 3
        // desc, 4 url, 5 textSpan, 6 extraSpan. Returning true makes the framework request a
        // rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemBeanIdText((ObservableField<SpannableString>) object, fieldId);
            case 1 :
                return onChangeItemBeanSkipText((ObservableField<SpannableString>) object, fieldId);
            case 2 :
                return onPicUrlChanged((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemBeanInverseToggleText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeItemBeanToggleText((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeItemBeanStartTimeText((ObservableField<SpannableString>) object, fieldId);
            case 6 :
                return onChangeItemBeanEndTimeText((ObservableField<SpannableString>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemBeanIdText(ObservableField<SpannableString> ItemBeanIdText, int fieldId) {
        // fieldId 0 is the whole-value notice an ObservableField sends from set(), and only that
        // notice marks the field dirty. The handlers below follow the same pattern, each setting
        // its own bit from 0x2 to 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemBeanSkipText(ObservableField<SpannableString> ItemBeanSkipText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPicUrlChanged(ObservableField<String> ItemBeanPicUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemBeanInverseToggleText(ObservableField<String> ItemBeanInverseToggleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemBeanToggleText(ObservableField<String> ItemBeanToggleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemBeanStartTimeText(ObservableField<SpannableString> ItemBeanStartTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemBeanEndTimeText(ObservableField<SpannableString> ItemBeanEndTimeText, int fieldId) {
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
        // Flags are copied and cleared in one locked step. A change that arrives during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null unless its block below runs. The view writes use the same masks as
        // the reads, so a null local is never pushed into a view whose field was not re-read.
        SpannableString itemBeanStartTimeTextGet = null;
        String itemBeanPicUrl = null;
        SpannableString itemBeanIdTextGet = null;
        SpannableString itemBeanSkipTextGet = null;
        SpannableString itemBeanEndTimeTextGet = null;
        String itemBeanToggleTextGet = null;
        ItemBannerClickListener1 itemBeanClickListener1 = null;
        ItemBannerClickListener3 itemBeanClickListener3 = null;
        ItemBannerBean itemBean = this.itemBean;
        String itemBeanInverseToggleTextGet = null;
        ItemBannerClickListener2 itemBeanClickListener2 = null;

        // 0x1ff is the union of all nine flags, so the field reads are skipped only when nothing
        // is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x181 is flag 0 (tips), flag 7 (bean) or flag 8 (invalidateAll). tips is re-read
            // when it changed, when the bean changed, or when everything was invalidated.
            if ((dirtyFlags & 0x181L) != 0) {
                ObservableField<SpannableString> itemBeanIdText = null;
                if (itemBean != null) {
                    // read itemBean.tips
                    itemBeanIdText = itemBean.getIdText();
                }
                // Called even with null, which drops the observer on whatever slot 0 held before.
                // After that, a replaced bean's field no longer triggers rebinds.
                updateRegistration(0, itemBeanIdText);
                if (itemBeanIdText != null) {
                    itemBeanIdTextGet = itemBeanIdText.get();
                }
            }

            // Same pattern for introSpan (flag 1, slot 1), picUrl (2), desc (3), url (4), textSpan
            // (5) and extraSpan (6).
            if ((dirtyFlags & 0x182L) != 0) {
                ObservableField<SpannableString> itemBeanSkipText = null;
                if (itemBean != null) {
                    // read itemBean.introSpan
                    itemBeanSkipText = itemBean.getSkipText();
                }
                updateRegistration(1, itemBeanSkipText);
                if (itemBeanSkipText != null) {
                    itemBeanSkipTextGet = itemBeanSkipText.get();
                }
            }

            if ((dirtyFlags & 0x184L) != 0) {
                ObservableField<String> itemBeanPicUrlField = null;
                if (itemBean != null) {
                    // read itemBean.picUrl
                    itemBeanPicUrlField = itemBean.getPicUrl();
                }
                updateRegistration(2, itemBeanPicUrlField);
                if (itemBeanPicUrlField != null) {
                    itemBeanPicUrl = itemBeanPicUrlField.get();
                }
            }

            if ((dirtyFlags & 0x188L) != 0) {
                ObservableField<String> itemBeanInverseToggleText = null;
                if (itemBean != null) {
                    // read itemBean.desc
                    itemBeanInverseToggleText = itemBean.getInverseToggleText();
                }
                updateRegistration(3, itemBeanInverseToggleText);
                if (itemBeanInverseToggleText != null) {
                    itemBeanInverseToggleTextGet = itemBeanInverseToggleText.get();
                }
            }

            if ((dirtyFlags & 0x190L) != 0) {
                ObservableField<String> itemBeanToggleText = null;
                if (itemBean != null) {
                    // read itemBean.url
                    itemBeanToggleText = itemBean.getToggleText();
                }
                updateRegistration(4, itemBeanToggleText);
                if (itemBeanToggleText != null) {
                    itemBeanToggleTextGet = itemBeanToggleText.get();
                }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {
                ObservableField<SpannableString> itemBeanStartTimeText = null;
                if (itemBean != null) {
                    // read itemBean.textSpan
                    itemBeanStartTimeText = itemBean.getStartTimeText();
                }
                updateRegistration(5, itemBeanStartTimeText);
                if (itemBeanStartTimeText != null) {
                    itemBeanStartTimeTextGet = itemBeanStartTimeText.get();
                }
            }

            if ((dirtyFlags & 0x1c0L) != 0) {
                ObservableField<SpannableString> itemBeanEndTimeText = null;
                if (itemBean != null) {
                    // read itemBean.extraSpan
                    itemBeanEndTimeText = itemBean.getEndTimeText();
                }
                updateRegistration(6, itemBeanEndTimeText);
                if (itemBeanEndTimeText != null) {
                    itemBeanEndTimeTextGet = itemBeanEndTimeText.get();
                }
            }
        }
            // 0x180 covers only a new bean or invalidateAll. The listeners depend on the bean
            // itself, not on its field values, so field changes leave them alone. With a null bean
            // the locals stay null and the views get null listeners.
            if ((dirtyFlags & 0x180L) != 0) {
                if (itemBean != null) {
                    // read itemBean::openEditor
                    if (mClickListener1 == null) {
                        mClickListener1 = new ItemBannerClickListener1();
                    }
                    // setValue points the shared listener at the current bean and returns it, or
                    // returns null for a null bean.
                    itemBeanClickListener1 = mClickListener1.setValue(itemBean);
                    // read itemBean::showDeleteConfirm
                    if (mClickListener2 == null) {
                        mClickListener2 = new ItemBannerClickListener2();
                    }
                    itemBeanClickListener2 = mClickListener2.setValue(itemBean);
                    // read itemBean::toggleShelf
                    if (mClickListener3 == null) {
                        mClickListener3 = new ItemBannerClickListener3();
                    }
                    itemBeanClickListener3 = mClickListener3.setValue(itemBean);
                }
            }
        // Uses the same mask as the picUrl read. A null url is still passed on when the bean or
        // its picUrl field is null.
        if ((dirtyFlags & 0x184L) != 0) {
            BindingAdapters.loadImage(this.imageView, itemBeanPicUrl);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.bannerTitleView, itemBeanInverseToggleTextGet);
        }
        // openEditor goes to titleText, showDeleteConfirm to subtitleText, and toggleShelf to
        // noteText.
        if ((dirtyFlags & 0x180L) != 0) {
            BindingAdapters.setOnClick(this.titleText, itemBeanClickListener1);
            BindingAdapters.setOnClick(this.subtitleText, itemBeanClickListener2);
            BindingAdapters.setOnClick(this.noteText, itemBeanClickListener3);
        }
        // Routing for the text views: textSpan to linkText, introSpan to priceText, extraSpan to
        // tagText, url to noteText, and tips to extraText.
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.linkText, itemBeanStartTimeTextGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.priceText, itemBeanSkipTextGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(this.tagText, itemBeanEndTimeTextGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.noteText, itemBeanToggleTextGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.extraText, itemBeanIdTextGet);
        }
    }
    // Listener Stub Implementations
    public static class ItemBannerClickListener1 implements android.view.View.OnClickListener {
        /**
         * Set by setValue on every bind with a new bean. onClick dereferences it, and setValue
         * hands back the listener only when it is non-null, so a listener attached by
         * executeBindings has a bean.
         */
        public ItemBannerBean item;
        public ItemBannerClickListener1 setValue(ItemBannerBean item) {
            this.item = item;
            return this.item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            item.openEditor(arg0);
        }
    }
    public static class ItemBannerClickListener2 implements android.view.View.OnClickListener {
        public ItemBannerBean item;
        /**
         * Same contract as ItemBannerClickListener1; clicks go to the bean's showDeleteConfirm.
         */
        public ItemBannerClickListener2 setValue(ItemBannerBean item) {
            this.item = item;
            return this.item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            item.showDeleteConfirm(arg0);
        }
    }
    public static class ItemBannerClickListener3 implements android.view.View.OnClickListener {
        public ItemBannerBean item;
        /**
         * Same contract again; clicks go to the bean's toggleShelf.
         */
        public ItemBannerClickListener3 setValue(ItemBannerBean item) {
            this.item = item;
            return this.item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            item.toggleShelf(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemBean.tips
        flag 1 (0x2L): itemBean.introSpan
        flag 2 (0x4L): itemBean.picUrl
        flag 3 (0x8L): itemBean.desc
        flag 4 (0x10L): itemBean.url
        flag 5 (0x20L): itemBean.textSpan
        flag 6 (0x40L): itemBean.extraSpan
        flag 7 (0x80L): itemBean
        flag 8 (0x100L): null
    flag mapping end*/
}
