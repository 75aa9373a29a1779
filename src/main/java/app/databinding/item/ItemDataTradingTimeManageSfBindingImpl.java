/*
 * Binds an ItemDataBean to a ConstraintLayout row in which five views act as a single-choice
 * selector. A click writes a status code into the bean. That status then decides which of title,
 * subtitle, timeLabel and remarkText gets the check colour and the highlight background. Changes
 * reach the views through one long of dirty bits: setItem, invalidateAll and the observable
 * callbacks routed by onFieldChange only set bits, and executeBindings later snapshots and clears
 * them and refreshes only the views those bits cover. Each observable is re-registered in a fixed
 * slot during binding, which is how onFieldChange knows which bit to set.
 */
package app.databinding.item;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.databinding.BR2;
import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import com.belnetro.sfmanage.R;
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean;

/**
 * Acts as the target of every ClickCallback it creates, so all five selector clicks arrive in
 * _internalCallbackOnClick tagged with their source number.
 */
public class ItemDataTradingTimeManageSfBindingImpl extends ItemTradingTimeManageBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray sparseViewIds = new SparseIntArray();

    // 点击代理（复用同一实例）
    public ItemDataClickHandler clickHandler;

    // ── 脏标记 ──────────────────────────────────────────────────
    public long dirtyFlags = -1L;

    // 根 ConstraintLayout
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ImageView ivIcon;

    /**
     * The number each listener carries is mapped to a status in _internalCallbackOnClick: 1→4, 2→0, 3→1,
     * 4→2, 5→3.
     */
    @Nullable
    public final View.OnClickListener viewClickListener3;
    @Nullable
    public final View.OnClickListener viewClickListener1;
    @Nullable
    public final View.OnClickListener viewClickListener5;
    @Nullable
    public final View.OnClickListener viewClickListener4;
    @Nullable
    public final View.OnClickListener viewClickListener2;

    static {
        // iv_time is found by its id rather than by a tag, and it lands in slot 9 of the bindings
        // array, which the constructor passes to the superclass as its first view.
        sparseViewIds.put(R.id.iv_time, 9);
    }

    // ── 构造 ───────────────────────────────────────────────────────
    public ItemDataTradingTimeManageSfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array with index 0 as the root, and the other constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, sparseViewIds));
    }

    public ItemDataTradingTimeManageSfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding registers (status, title, icon
        // visibility, remark), matching the cases handled in onFieldChange.
        super(bindingComponent, root, 4,
                (ImageView) bindings[9],
                (TextView) bindings[5],
                (TextView) bindings[7],
                (TextView) bindings[8],
                (TextView) bindings[4],
                (View) bindings[3],
                (TextView) bindings[1],
                (TextView) bindings[6]);

        this.root = (ConstraintLayout) bindings[0];
        // Tags are cleared once each view has been mapped, so the lookup markers do not stay on
        // the views.
        this.root.setTag(null);
        this.ivIcon = (ImageView) bindings[2];
        this.ivIcon.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.timeLabel.setTag(null);
        this.amountLabel.setTag(null);
        this.divider.setTag(null);
        this.statusText.setTag(null);
        this.remarkText.setTag(null);

        setRootTag(root);
        // The listeners are created before invalidateAll, so they already exist when the first
        // pass attaches them under the full-refresh bit.
        viewClickListener3 = new ClickCallback(this, 3);
        viewClickListener1 = new ClickCallback(this, 1);
        viewClickListener5 = new ClickCallback(this, 5);
        viewClickListener4 = new ClickCallback(this, 4);
        viewClickListener2 = new ClickCallback(this, 2);
        // Sets the full-refresh bit, so the first pass binds every view and attaches all the click
        // listeners.
        invalidateAll();
    }

    // 按点击来源设置对应的状态
    @Override
    public final void _internalCallbackOnClick(int sourceView, View view) {
        // Example: clicking timeLabel fires listener 5, which sets status 3. The next pass then
        // gives timeLabel the check colour and highlight background and resets the other three
        // views. Source 1 (the divider) sets status 4, which matches none of the styled cases, so
        // all four views fall back to black on the white background.
        switch (sourceView) {
            case 3: {
                // localize variables for thread safety
                ItemDataBean item = mItem;
                // mItem is read once into a local, so a concurrent setItem cannot swap it between
                // the null check and setStatus. With no item bound the click does nothing.
                boolean item_JavaLangObjectNull = (item) != (null);
                if (item_JavaLangObjectNull) {
                    item.notifyItemSelect(1);
                }
                break;
            }
            case 1: {
                ItemDataBean item = mItem;
                boolean item_JavaLangObjectNull = (item) != (null);
                if (item_JavaLangObjectNull) {
                    item.notifyItemSelect(4);
                }
                break;
            }
            case 5: {
                ItemDataBean item = mItem;
                boolean item_JavaLangObjectNull = (item) != (null);
                if (item_JavaLangObjectNull) {
                    item.notifyItemSelect(3);
                }
                break;
            }
            case 4: {
                ItemDataBean item = mItem;
                boolean item_JavaLangObjectNull = (item) != (null);
                if (item_JavaLangObjectNull) {
                    item.notifyItemSelect(2);
                }
                break;
            }
            case 2: {
                ItemDataBean item = mItem;
                boolean item_JavaLangObjectNull = (item) != (null);
                if (item_JavaLangObjectNull) {
                    item.notifyItemSelect(0);
                }
                break;
            }
        }
    }

    // ── 脏标记检查 & 绑定执行 ────────────────────────────────────
    @Override
    public void executeBindings() {
        long flags;
        // Flags are copied and cleared under the lock. A change that arrives while this pass runs
        // sets fresh bits and is picked up by the next pass instead of being lost.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        ItemDataBean item = mItem;
        int colorTimeLabel;
        Drawable bgSubtitle;
        int colorSubtitle;
        int colorRemarkText;
        int colorTitle;
        String titleText;
        String itemShopHintGet;
        ItemDataClickHandler itemClickHandler;
        Drawable bgTimeLabel;
        int itemLayout2Get;
        Drawable bgTitle;
        Drawable bgRemarkText;

        // Bits: 0x1 status, 0x2 title, 0x4 icon visibility, 0x8 remark, 0x10 item replaced, 0x20
        // full refresh, so 0x3f means any of them. Every section mask includes 0x30, so a new item
        // or invalidateAll refreshes all sections.
        if ((flags & 0x3fL) != 0L) {
            // ── 读取状态，更新各 View 背景和颜色 ─────
            long statusDirty = flags & 0x31L;
            if (statusDirty != 0L) {
                // Re-registering slot 0 on each pass moves the listener onto the current item's
                // status field, or drops it when the item is null.
                ObservableInt itemTypeIndex = (item != null) ? item.getTypeIndex() : null;
                updateRegistration(0, itemTypeIndex);
                // A missing item or field reads as status 0, so an unbound row shows the title
                // highlighted.
                int itemTypeIndexGet = itemTypeIndex != null ? itemTypeIndex.get() : 0;
                boolean statusContains3 = (itemTypeIndexGet == 3);
                boolean statusContains2 = (itemTypeIndexGet == 2);
                boolean statusContains1 = (itemTypeIndexGet == 1);
                boolean statusEquals0 = (itemTypeIndexGet == 0);

                // The higher bits set in these four steps record which side of each test was
                // taken. Every later mask tests only the low six bits, so they do not change which
                // views get updated.
                if (statusDirty != 0L) {
                    if (statusContains3) flags |= 0x200L | 0x80000L;
                    else flags |= 0x100L | 0x40000L;
                }
                if ((flags & 0x31L) != 0L) {
                    if (statusContains2) flags |= 0x80L | 0x2000L;
                    else flags |= 0x40L | 0x1000L;
                }
                if ((flags & 0x31L) != 0L) {
                    if (statusContains1) flags |= 0x800L | 0x200000L;
                    else flags |= 0x400L | 0x100000L;
                }
                if ((flags & 0x31L) != 0L) {
                    if (statusEquals0) flags |= 0x8000L | 0x20000L;
                    else flags |= 0x4000L | 0x10000L;
                }

                // Each view is highlighted on exactly one status: title on 0, remarkText on 1,
                // subtitle on 2, timeLabel on 3. Since itemTypeIndexGet holds one value, at most one view
                // carries the check colour at a time.
                colorTimeLabel = ViewDataBinding.getColorFromResource(timeLabel,
                        statusContains3 ? com.belnetro.mylibrary.R.color.check : com.belnetro.mylibrary.R.color.black);
                bgTimeLabel = AppCompatResources.getDrawable(timeLabel.getContext(),
                        statusContains3 ? com.belnetro.mylibrary.R.drawable.shape_data_cycle_bt_bg
                                : com.belnetro.mylibrary.R.drawable.shape_white_bg_50);
                bgSubtitle = AppCompatResources.getDrawable(subtitle.getContext(),
                        statusContains2 ? com.belnetro.mylibrary.R.drawable.shape_data_cycle_bt_bg
                                : com.belnetro.mylibrary.R.drawable.shape_white_bg_50);
                colorSubtitle = statusContains2
                        ? ViewDataBinding.getColorFromResource(subtitle, com.belnetro.mylibrary.R.color.check)
                        : ViewDataBinding.getColorFromResource(subtitle, com.belnetro.mylibrary.R.color.black);
                bgRemarkText = statusContains1
                        ? AppCompatResources.getDrawable(remarkText.getContext(), com.belnetro.mylibrary.R.drawable.shape_data_cycle_bt_bg)
                        : AppCompatResources.getDrawable(remarkText.getContext(), com.belnetro.mylibrary.R.drawable.shape_white_bg_50);
                colorRemarkText = statusContains1
                        ? ViewDataBinding.getColorFromResource(remarkText, com.belnetro.mylibrary.R.color.check)
                        : ViewDataBinding.getColorFromResource(remarkText, com.belnetro.mylibrary.R.color.black);
                colorTitle = statusEquals0
                        ? ViewDataBinding.getColorFromResource(title, com.belnetro.mylibrary.R.color.check)
                        : ViewDataBinding.getColorFromResource(title, com.belnetro.mylibrary.R.color.black);
                bgTitle = AppCompatResources.getDrawable(title.getContext(),
                        statusEquals0 ? com.belnetro.mylibrary.R.drawable.shape_data_cycle_bt_bg
                                : com.belnetro.mylibrary.R.drawable.shape_white_bg_50);
            } else {
                // These are placeholders only: when the status bits are clear, the styling block
                // below is skipped and these values are never applied.
                colorTitle = 0;
                bgTitle = null;
                colorTimeLabel = 0;
                bgTimeLabel = null;
                bgRemarkText = null;
                colorSubtitle = 0;
                colorRemarkText = 0;
                bgSubtitle = null;
            }

            // ── 标题 ───────────────
            if ((flags & 0x32L) != 0L) {
                ObservableField<String> titleField = (item != null) ? item.getTitle() : null;
                updateRegistration(1, titleField);
                // The title field's text is shown in statusText, not in the title view (see the
                // 0x32 update below).
                titleText = titleField != null ? titleField.get() : null;
            } else {
                titleText = null;
            }

            // ── 图标可见性 ───────────────
            if ((flags & 0x34L) != 0L) {
                ObservableInt itemLayout2 = (item != null) ? item.getLayout2() : null;
                updateRegistration(2, itemLayout2);
                // A missing field reads as 0, which is View.VISIBLE.
                itemLayout2Get = itemLayout2 != null ? itemLayout2.get() : 0;
            } else {
                itemLayout2Get = 0;
            }

            // ── 备注 ─────────────────
            if ((flags & 0x38L) != 0L) {
                ObservableField<String> itemShopHint = (item != null) ? item.getShopHint() : null;
                updateRegistration(3, itemShopHint);
                // The remark text is written into amountLabel further down.
                itemShopHintGet = itemShopHint != null ? itemShopHint.get() : null;
            } else {
                itemShopHintGet = null;
            }

            // ── item 点击代理 ──────────
            if ((flags & 0x30L) != 0L && item != null) {
                // One handler instance is kept and re-pointed at each new item, rather than a new
                // one being allocated on every bind.
                ItemDataClickHandler handler = this.clickHandler;
                if (handler == null) {
                    handler = new ItemDataClickHandler();
                    this.clickHandler = handler;
                }
                itemClickHandler = handler.bindItem(item);
            } else {
                itemClickHandler = null;
            }
        } else {
            // Nothing is dirty, so every UI step below is skipped and these defaults are never
            // applied.
            bgTimeLabel = null;
            colorTitle = 0;
            bgRemarkText = null;
            colorTimeLabel = 0;
            itemLayout2Get = 0;
            bgTitle = null;
            colorSubtitle = 0;
            colorRemarkText = 0;
            itemShopHintGet = null;
            itemClickHandler = null;
            titleText = null;
            bgSubtitle = null;
        }

        // ── 执行 UI 更新 ─────────────────────────
        if ((flags & 0x34L) != 0L) {
            this.ivIcon.setVisibility(itemLayout2Get);
        }
        // Colours and backgrounds for all four selector views are written together, so a status
        // change both highlights the new view and resets the previous one.
        if ((flags & 0x31L) != 0L) {
            this.title.setTextColor(colorTitle);
            ViewBindingAdapter.setBackground(this.title, bgTitle);
            this.subtitle.setTextColor(colorSubtitle);
            ViewBindingAdapter.setBackground(this.subtitle, bgSubtitle);
            this.timeLabel.setTextColor(colorTimeLabel);
            ViewBindingAdapter.setBackground(this.timeLabel, bgTimeLabel);
            this.remarkText.setTextColor(colorRemarkText);
            ViewBindingAdapter.setBackground(this.remarkText, bgRemarkText);
        }
        // The selector listeners never change, so they are attached only on a full refresh (0x20),
        // not when the item is swapped.
        if ((flags & 0x20L) != 0L) {
            BindingAdapters.setOnClick(this.title, this.viewClickListener2);
            BindingAdapters.setOnClick(this.subtitle, this.viewClickListener4);
            BindingAdapters.setOnClick(this.timeLabel, this.viewClickListener5);
            BindingAdapters.setOnClick(this.divider, this.viewClickListener1);
            BindingAdapters.setOnClick(this.remarkText, this.viewClickListener3);
        }
        if ((flags & 0x38L) != 0L) {
            TextViewBindingAdapter.setText(this.amountLabel, itemShopHintGet);
        }
        if ((flags & 0x32L) != 0L) {
            TextViewBindingAdapter.setText(this.statusText, titleText);
        }
        if ((flags & 0x30L) != 0L) {
            // When no item is bound, itemClickHandler is null here.
            BindingAdapters.setOnClick(this.statusText, itemClickHandler);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the initial full-refresh bit.
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    // ── 变量绑定 ─────────────────────────────────────────────────
    @Override
    public void setItem(@Nullable ItemDataBean item) {
        // The item is assigned before it is marked dirty, so the pass scheduled by requestRebind
        // reads the new item.
        this.mItem = item;
        synchronized (this) {
            // 0x10 is part of every section mask, so all item-derived values are re-read and
            // re-registered.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR2.item);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites rather than ORs. Because 0x20 is part of every mask, no section is
            // skipped.
            dirtyFlags = 32L;
        }
        requestRebind();
    }

    public final boolean onTitleChanged(ObservableField<String> title, int fieldId) {
        // Only a change reported as BR2._all marks the title dirty. Returning true tells the
        // binding that a rebind is needed.
        if (fieldId == BR2._all) {
            synchronized (this) {
                dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeItemShopHint(ObservableField<String> ItemShopHint, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized (this) {
                dirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeItemTypeIndex(ObservableInt ItemTypeIndex, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized (this) {
                dirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handles slot 2, the icon visibility field, and marks bit 0x4.
     */
    public final boolean onChangeItemLayout2(ObservableInt ItemLayout2, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized (this) {
                dirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration in executeBindings: 0 status,
        // 1 title, 2 icon visibility, 3 remark.
        switch (localFieldId) {
            case 0:
                return onChangeItemTypeIndex((ObservableInt) object, fieldId);
            case 1:
                return onTitleChanged((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeItemLayout2((ObservableInt) object, fieldId);
            case 3:
                return onChangeItemShopHint((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Only the item variable is accepted; any other id returns false and leaves the binding
        // untouched.
        if (BR2.item == variableId) {
            setItem((ItemDataBean) value);
            return true;
        }
        return false;
    }

    // ── View 点击代理 ───────────────────────────────────────────────
    public static class ItemDataClickHandler implements View.OnClickListener {
        public ItemDataBean item;

        public ItemDataClickHandler bindItem(ItemDataBean item) {
            this.item = item;
            // Returning null for a null item lets the caller clear the click listener instead of
            // installing one with no item behind it.
            return item == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Relies on item being set. executeBindings installs this handler only after binding
            // it to a non-null item.
            item.onContentClick(view);
        }
    }
}
