/*
 * Binds an ItemHomeAccountBean to an account row. It loads the icon from a URL, shows the name
 * text, and sets a badge image and its visibility. It shows the divider and indicator only while
 * the account is checked, and makes the whole row call the bean's confirmSelect when tapped.
 * setAccount, invalidateAll and the observable callbacks routed through onFieldChange only set
 * bits in dirtyFlags; executeBindings later snapshots and clears them and touches only the views
 * those bits cover. Each observable sits in a fixed slot (0 accountMerchantIconGet, 1 checked, 2 image
 * visibility, 3 name, 4 image URL), which ties each callback to its bit.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.databinding.BR2;
import app.adapters.BindingAdapters;
import com.belnetro.sfmanage.viewModel.item.ItemHomeAccountBean;

public class ItemPopAccountSfBindingImpl extends ItemPopAccountBinding {

    @Nullable
    public static final IncludedLayouts includes = null;
    /**
     * No views are located by id, so mapBindings finds all six through their tags.
     */
    @Nullable
    public static final SparseIntArray sparseViewIds = null;

    public ItemHomeAccountClickHandler clickHandler;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with the
     * full-refresh bit 0x40.
     */
    private long dirtyFlags = -1L;

    // ── View 控件 ────────────────────
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView ivBadge;
    @NonNull
    public final ImageView ivIndicator;

    // ── 构造 ───────────────────────────────────────────────────────
    public ItemPopAccountSfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: 0 root, 1 divider, 2 icon, 3 name, 4 badge, 5 indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, sparseViewIds));
    }

    public ItemPopAccountSfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 matches the five observable slots used by updateRegistration and onFieldChange. The
        // icon and name views are held by the superclass and come from slots 2 and 3.
        super(bindingComponent, root, 5,
                (ImageView) bindings[2],
                (TextView) bindings[3]);

        // Tags are cleared once the views are mapped.
        this.icon.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.divider = (View) bindings[1];
        this.divider.setTag(null);
        this.ivBadge = (ImageView) bindings[4];
        this.ivBadge.setTag(null);
        this.ivIndicator = (ImageView) bindings[5];
        this.ivIndicator.setTag(null);
        this.name.setTag(null);

        setRootTag(root);
        // Sets the full-refresh bit, so the first pass binds every view.
        invalidateAll();
    }

    // ── 脏标记检查 & 绑定执行 ────────────────────────────────────
    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so changes arriving during this pass
            // are kept for the next one.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        ItemHomeAccountBean account = this.account;
        int accountMerchantIconGet;
        int checkedVisibility;
        int accountTagVisibilityGet;
        String accountNickNameGet;
        ItemHomeAccountClickHandler accountClickHandler;
        String accountHeadImageGet;

        // Bits: 0x1 accountMerchantIconGet, 0x2 checked, 0x4 image visibility, 0x8 name, 0x10 image URL, 0x20
        // account replaced, 0x40 full refresh. Every section mask includes 0x60, so a new account
        // or invalidateAll refreshes everything.
        if ((flags & 0x7fL) != 0L) {
            if ((flags & 0x61L) != 0L) {
                ObservableInt accountMerchantIcon = (account != null) ? account.getMerchantIcon() : null;
                updateRegistration(0, accountMerchantIcon);
                // A missing account or field gives resource 0.
                accountMerchantIconGet = accountMerchantIcon != null ? accountMerchantIcon.get() : 0;
            } else {
                accountMerchantIconGet = 0;
            }

            // ── 选中状态 → 可见性 ───────────────
            long checkedDirty = flags & 0x62L;
            if (checkedDirty != 0L) {
                ObservableBoolean accountSelected = (account != null) ? account.getSelected() : null;
                updateRegistration(1, accountSelected);
                // A missing account or field reads as unchecked.
                boolean accountSelectedGet = accountSelected != null ? accountSelected.get() : false;
                if (checkedDirty != 0L) {
                    flags |= accountSelectedGet ? 256L : 128L;
                }
                // Unchecked gives 8 (View.GONE) and checked gives 0 (View.VISIBLE). For example, a
                // null account hides both the divider and ivIndicator.
                checkedVisibility = !accountSelectedGet ? 8 : 0;
            } else {
                checkedVisibility = 0;
            }

            if ((flags & 0x64L) != 0L) {
                ObservableInt accountTagVisibility = (account != null) ? account.getTagVisibility() : null;
                updateRegistration(2, accountTagVisibility);
                accountTagVisibilityGet = accountTagVisibility != null ? accountTagVisibility.get() : 0;
            } else {
                accountTagVisibilityGet = 0;
            }

            if ((flags & 0x68L) != 0L) {
                ObservableField<String> accountNickName = (account != null) ? account.getNickName() : null;
                updateRegistration(3, accountNickName);
                accountNickNameGet = accountNickName != null ? accountNickName.get() : null;
            } else {
                accountNickNameGet = null;
            }

            if ((flags & 0x70L) != 0L) {
                ObservableField<String> accountHeadImage = (account != null) ? account.getHeadImage() : null;
                updateRegistration(4, accountHeadImage);
                accountHeadImageGet = accountHeadImage != null ? accountHeadImage.get() : null;
            } else {
                accountHeadImageGet = null;
            }

            // ── account 点击代理 ────────────────────
            if ((flags & 0x60L) != 0L && account != null) {
                // One handler is kept and re-pointed at each new account; with no account the row
                // gets a null listener.
                ItemHomeAccountClickHandler handler = this.clickHandler;
                if (handler == null) {
                    handler = new ItemHomeAccountClickHandler();
                    this.clickHandler = handler;
                }
                accountClickHandler = handler.bindAccount(account);
            } else {
                accountClickHandler = null;
            }
        } else {
            // Nothing is dirty, so all UI steps below are skipped and these defaults are never
            // applied.
            accountTagVisibilityGet = 0;
            accountMerchantIconGet = 0;
            accountClickHandler = null;
            accountNickNameGet = null;
            checkedVisibility = 0;
            accountHeadImageGet = null;
        }

        // ── 执行 UI 更新 ─────────────────────────────
        if ((flags & 0x70L) != 0L) {
            BindingAdapters.loadImage(icon, accountHeadImageGet);
        }
        if ((flags & 0x60L) != 0L) {
            // The whole root row is the tap target for the account.
            BindingAdapters.setOnClick(root, accountClickHandler);
        }
        if ((flags & 0x62L) != 0L) {
            // The divider and indicator share one visibility, both tracking the checked state.
            BindingAdapters.setVisible(divider, checkedVisibility);
            BindingAdapters.setVisible(ivIndicator, checkedVisibility);
        }
        if ((flags & 0x61L) != 0L) {
            // ivBadge is driven by two separate fields, the resource from slot 0 and the
            // visibility from slot 2. Each is refreshed only when its own bit is set.
            BindingAdapters.setImageRes(ivBadge, accountMerchantIconGet);
        }
        if ((flags & 0x64L) != 0L) {
            BindingAdapters.setVisible(ivBadge, accountTagVisibilityGet);
        }
        if ((flags & 0x68L) != 0L) {
            TextViewBindingAdapter.setText(name, accountNickNameGet);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    // ── 数据绑定数据 ────────────────────────────────────────────
    @Override
    public void setAccount(@Nullable ItemHomeAccountBean account) {
        // The account is assigned before it is marked dirty, so the scheduled pass reads the new
        // one.
        this.account = account;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        // Notifies under BR2.item, the same id that setVariable accepts for the account.
        notifyPropertyChanged(BR2.item);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites rather than ORs. 0x40 is part of every mask, so nothing is skipped.
            dirtyFlags = 64L;
        }
        requestRebind();
    }

    /**
     * Handles slot 0, the accountMerchantIconGet field, and marks bit 0x1 only for BR2._all changes. Returning
     * true requests a rebind.
     */
    public final boolean onChangeAccountMerchantIcon(ObservableInt amount, int propertyId) {
        if (propertyId == BR2._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeAccountSelected(ObservableBoolean visible, int propertyId) {
        if (propertyId == BR2._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeAccountHeadImage(ObservableField<String> imageUrl, int propertyId) {
        if (propertyId == BR2._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeAccountNickName(ObservableField<String> label, int propertyId) {
        if (propertyId == BR2._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handles slot 2, the image visibility field, and marks bit 0x4.
     */
    public final boolean onChangeAccountTagVisibility(ObservableInt value, int propertyId) {
        if (propertyId == BR2._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot passed to updateRegistration, and each handler sets the bit
        // that executeBindings tests for that slot.
        switch (localFieldId) {
            case 0:
                return onChangeAccountMerchantIcon((ObservableInt) object, fieldId);
            case 1:
                return onChangeAccountSelected((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeAccountTagVisibility((ObservableInt) object, fieldId);
            case 3:
                return onChangeAccountNickName((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeAccountHeadImage((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    // ── 变量绑定 ─────────────────────────────────────────────────
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Only the item variable id is accepted, and it is routed to setAccount.
        if (BR2.item == variableId) {
            setAccount((ItemHomeAccountBean) value);
            return true;
        }
        return false;
    }

    // ── View 点击代理 ───────────────────────────────────────────────
    public static class ItemHomeAccountClickHandler implements View.OnClickListener {
        public ItemHomeAccountBean account;

        public ItemHomeAccountClickHandler bindAccount(ItemHomeAccountBean account) {
            this.account = account;
            // Returning null for a null account lets the caller clear the row's click listener.
            return account == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Relies on account being set; executeBindings installs this handler only after
            // binding it to a non-null account.
            account.confirmSelect(view);
        }
    }
}
