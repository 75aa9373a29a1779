/*
 * Binds an ItemMessageBean to a message row. Three text views show the item's content, create time
 * and title observables. A divider's visibility follows the item's readVisibility, and the root layout gets
 * a click listener that forwards to the item. Setters and observable callbacks only OR bits into
 * dirtyFlags under the lock and request a rebind. executeBindings takes and clears those bits and
 * touches only the views whose bits are set. Registration slots 0 to 3 follow create time,
 * content, title and readVisibility in that order, and onFieldChange dispatches on those numbers.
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
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.main.ItemMessageBean;

public class ItemMessageBindingImpl extends MessageBinding {

    @Nullable public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // view_bg and view_line carry no binding expressions. They are found by id and placed at
        // indices 5 and 6 of the seven-slot array that mapBindings fills.
        viewIds.put(R.id.view_bg, 5);
        viewIds.put(R.id.view_line, 6);
    }

    // views
    @NonNull public final View divider;
    @NonNull public final ConstraintLayout rootLayout;

    // runtime
    // dirty bits: 0x1 create time, 0x2 content, 0x4 title, 0x8 readVisibility, 0x10 item, 0x20 full rebind
    public long dirtyFlags = -1L;
    /**
     * One listener instance is kept and re-pointed at each new item, so a recycled row does not
     * allocate a new listener on every bind.
     */
    public MessageClickHandler clickHandler;

    public ItemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent,
                root,
                mapBindings(bindingComponent, root, 7, includedLayouts, viewIds));

    }

    public ItemMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 matches the four registration slots. The indices 4, 1, 2, 5 and 6 must agree with the
        // positions mapBindings assigns.
        super(
                bindingComponent,
                root,
                4,
                (TextView) bindings[4],
                (TextView) bindings[1],
                (BoldTextView) bindings[2],
                (View) bindings[5],
                (View) bindings[6]);

        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);

        divider = (View) bindings[3];
        divider.setTag(null);

        titleText.setTag(null);
        subtitleText.setTag(null);
        boldText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits instead of ORing. 0x20 alone passes every mask in
            // executeBindings, so no refresh is skipped.
            dirtyFlags = 0x20;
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
            setItem((ItemMessageBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemMessageBean Item) {
        this.item = Item;
        synchronized (this) {
            dirtyFlags |= 0x10;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are registration slots: 0 is create time (bit 0x1), 1 is content (0x2), 2
        // is title (0x4) and 3 is readVisibility (0x8).
        switch (localFieldId) {
            case 0:
                return onChangeItemCreateTime((ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeItemContent((ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeItemTitle((ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeItemReadVisibility((ObservableInt) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeItemCreateTime(ObservableField<java.lang.String> ItemCreateTime, int fieldId) {
        // Each of these handlers reacts only to fieldId 0, the whole-value change reported by set.
        // Returning true lets the base class schedule a rebind, and any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemContent(ObservableField<java.lang.String> ItemContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemTitle(ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemReadVisibility(ObservableInt ItemReadVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive during this pass set bits for
        // the next pass rather than being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String title = null;
        androidx.databinding.ObservableField<java.lang.String> createTime = null;
        com.belnetro.yzymanager.viewmodel.main.ItemMessageBean item = this.item;
        androidx.databinding.ObservableInt itemReadVisibility = null;
        java.lang.String createTimeGet = null;
        java.lang.String content = null;
        ObservableField<java.lang.String> content1 = null;
        androidx.databinding.ObservableField<java.lang.String> title1 = null;
        MessageClickHandler onItemClick = null;
        int itemReadVisibilityGet = 0;

        if ((dirtyFlags & 0x3fL) != 0) {

                // Each block tests its own bit plus 0x30, which stands for a new item or a full
                // rebind. Example: a create-time change leaves 0x1, which passes only 0x31, so
                // only subtitleText is rewritten. setItem leaves 0x10, which passes all five
                // masks.
                if ((dirtyFlags & 0x31L) != 0) {

                if (item != null) {
                    // read item.createTime
                    createTime = item.getCreateTime();
                }
                // Called even with a null item, so slot 0 stops following the previous item's
                // observable.
                updateRegistration(0, createTime);


                if (createTime != null) {
                    // read item.createTime.get()
                    createTimeGet = createTime.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (item != null) {
                    // read item.content
                    content1 = item.getContent();
                }
                updateRegistration(1, content1);


                if (content1 != null) {
                    // read item.content.get()
                    content = content1.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (item != null) {
                    // read item.title
                    title1 = item.getTitle();
                }
                updateRegistration(2, title1);


                if (title1 != null) {
                    // read item.title.get()
                    title = title1.get();
                }
            }
                // 0x30 holds no observable bit. The listener only needs re-pointing when the item
                // itself changes.
                if ((dirtyFlags & 0x30L) != 0) {



                        // read item::onItemClick
                        onItemClick = (((item) != null) ? (clickHandler == null) ? (clickHandler = new MessageClickHandler()).bind(item) : clickHandler.bind(item) : null);

                }
            if ((dirtyFlags & 0x38L) != 0) {

                if (item != null) {
                    // read item.readVisibility
                    itemReadVisibility = item.getReadVisibility();
                }
                updateRegistration(3, itemReadVisibility);


                // itemReadVisibilityGet stays 0 when there is no item or itemReadVisibility observable,
                // and that 0 still reaches setViewVisibility.
                if (itemReadVisibility != null) {
                    // read item.readVisibility.get()
                    itemReadVisibilityGet = itemReadVisibility.get();
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            BindingAdapters.setClickHandler(this.rootLayout, onItemClick);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            BindingAdapters.setViewVisibility(this.divider, itemReadVisibilityGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // titleText shows the content, subtitleText the create time and boldText the title.
            TextViewBindingAdapter.setText(this.titleText, content);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, createTimeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.boldText, title);
        }
    }

    /**
     * Listener that holds the bean it forwards clicks to. bind returns null for a null bean, so a
     * listener with no target is never handed out.
     */
    public static class MessageClickHandler implements android.view.View.OnClickListener {
        public ItemMessageBean bean;

        public MessageClickHandler bind(ItemMessageBean bean) {
            this.bean = bean;
            return this.bean == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // bean is non-null whenever executeBindings installed this listener, because bind is
            // only reached there with a non-null item.
            this.bean.onItemClick(arg0);
        }
    }
}
