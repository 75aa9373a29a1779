/*
 * Binds a row that shows an item's title in skipText and its content in subtitleView. The title
 * and content observables sit in slots 0 and 1, and a change to either sets bit 0x1 or 0x2 so that
 * executeBindings rereads and sets only that text. setItem flags 0x4 and invalidateAll sets 0x8;
 * both bits appear in each mask, so either one rereads both values.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddSkipBean;

public class ItemCommodityAddSkipBindingImpl extends ItemCommodityAddSkipBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
        /**
         * Bits: 0x1 title, 0x2 content, 0x4 new item, 0x8 full refresh. All reads and writes lock
         * on this, and the initial -1 is replaced by invalidateAll in the constructor.
         */
        public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView subtitleView;

        public ItemCommodityAddSkipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        }

        public ItemCommodityAddSkipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Declares two observable slots. bindings[1] is handed to the base class as skipText,
            // while bindings[0] and bindings[2] become the root layout and subtitleView.
            super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]);
            this.rootLayout = ((LinearLayout) bindings[0]);
            this.rootLayout.setTag(null);
            this.subtitleView = ((TextView) bindings[2]);
            this.subtitleView.setTag(null);
            this.skipText.setTag(null);
            setRootTag(root);

            invalidateAll();

        }

    @Override
    public void executeBindings() {

        // Taking and zeroing the bits in one locked step lets a change that arrives mid-update set
        // a bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitleGet = null;
        java.lang.String itemContentGet = null;
        ObservableField<String> itemTitle = null;
        ObservableField<String> itemContent = null;
        ItemCommodityAddSkipBean item = ItemCommodityAddSkipBindingImpl.this.item;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1|0x4|0x8: a title change, a new item or a full refresh. For example, a
            // content change alone (0x2) skips this branch and leaves skipText as it is.
            if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
                // Called even when itemTitle is null, which empties slot 0 so that a replaced or
                // cleared item no longer triggers rebinds. skipText then gets null text.
                updateRegistration(0, itemTitle);

                if (itemTitle != null) {
                    itemTitleGet = itemTitle.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                }
                // Same pattern for slot 1: a null item unregisters content and subtitleView gets
                // null.
                updateRegistration(1, itemContent);

                if (itemContent != null) {
                    itemContentGet = itemContent.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, itemContentGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skipText, itemTitleGet);
        }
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
        // Only variable id 1 is handled; other ids return false.
        if (1 == variableId) {
            setItem((ItemCommodityAddSkipBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemCommodityAddSkipBean Item) {
        this.item = Item;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings reread both title and content from the new
            // item, including when it is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces any pending bits, because it alone already matches both masks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        // Only a whole-value change (fieldId 0) counts. Returning true makes the framework request
        // a rebind that picks up bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemContent(androidx.databinding.ObservableField<java.lang.String> ItemContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

}
