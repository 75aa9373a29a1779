/*
 * Binds one ItemFreightBean to a row: two text views show its name and title, and two clickable
 * views forward clicks to the bean. mDirtyFlags uses 0x1 and 0x2 for the name and title
 * observables, 0x4 for a new bean and 0x8 for a full invalidation. Setters and callbacks only set
 * bits and request a rebind. executeBindings takes and clears the mask, rereads what changed,
 * re-registers the field listeners and updates only the matching views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import com.belnetro.sfmanage.R;
import com.belnetro.yzymanager.viewmodel.freight.ItemFreightBean;

public class ItemFreightAdminBindingImpl extends ItemFreightAdminBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.view_line, 6);
    }

    // listeners
    public ClickHandler2 mOnClickListener;
    public ClickHandler mOnClickListener2;
    /**
     * -1L sets every bit, so the binding starts out pending; the constructor's invalidateAll then
     * narrows it to 0x8.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mRoot;
    @NonNull
    public final TextView mTextView;

    public ItemFreightAdminBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 7 slots: index 0 for the root, 1 to 4 for tagged views, and 5 and 6 for the
        // id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ItemFreightAdminBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observable local fields, registered in slot 0 (name) and slot 1 (title).
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[6]
        );
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        // Index 4 is held here rather than in the superclass; it receives the onClickMore
        // listener.
        this.mTextView = (android.widget.TextView) bindings[4];
        this.mTextView.setTag(null);
        this.firstText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is contained in every mask in executeBindings, so this one bit makes all views
            // refresh.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is handled; any other id returns false.
        if (1 == variableId) {
            setFreight((ItemFreightBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFreight(@Nullable ItemFreightBean Freight) {
        this.mFreight = Freight;
        synchronized (this) {
            // 0x4 is in masks 0xd, 0xe and 0xc, so a new bean, null included, rereads both fields
            // and rebuilds both listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is name and slot 1 is title, as registered in executeBindings; any other slot is
        // ignored.
        switch (localFieldId) {
            case 0:
                return onChangeNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeTitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeNameField(androidx.databinding.ObservableField<java.lang.String> NameField, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the field dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeTitleField(androidx.databinding.ObservableField<java.lang.String> TitleField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means changes made during the view updates set
            // new bits and trigger another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> freightTitle = null;
        androidx.databinding.ObservableField<java.lang.String> freightName = null;
        com.belnetro.yzymanager.viewmodel.freight.ItemFreightBean freight = mFreight;
        java.lang.String freightTitleGet = null;
        ClickHandler2 freightOnClickMoreAndroidViewViewOn = null;
        ClickHandler freightOnClickItemAndroidViewViewOn = null;
        java.lang.String freightNameGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is name (0x1), bean (0x4) and invalidate (0x8). A mask of 0x1 alone runs only
            // this block and the thirdText update.
            if ((dirtyFlags & 0xdL) != 0) {

                if (freight != null) {
                    // read freight.name
                    freightName = freight.getName();
                }
                // Points slot 0's listener at the current name observable, or releases it when
                // that is null, so later changes come back through onFieldChange.
                updateRegistration(0, freightName);


                if (freightName != null) {
                    // read freight.name.get()
                    freightNameGet = freightName.get();
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                if (freight != null) {
                    // read freight.title
                    freightTitle = freight.getTitle();
                }
                // Points slot 1's listener at the current title observable, or releases it when
                // that is null.
                updateRegistration(1, freightTitle);


                if (freightTitle != null) {
                    // read freight.title.get()
                    freightTitleGet = freightTitle.get();
                }
            }

            // Both listeners depend only on the bean, so they are rebuilt only for the 0xc bits
            // and stay null when the bean is null.
            if ((dirtyFlags & 0xcL) != 0) {

                if (freight != null) {
                    // Each handler is created once and reused; withItem only repoints it at the
                    // current bean.
                    if (mOnClickListener == null) {
                        mOnClickListener = new ClickHandler2();
                    }
                    freightOnClickMoreAndroidViewViewOn = mOnClickListener.withItem(freight);
                        if (mOnClickListener2 == null) {
                            mOnClickListener2 = new ClickHandler();
                        }
                        freightOnClickItemAndroidViewViewOn = mOnClickListener2.withItem(freight);
                }
            }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // mTextView gets onClickMore and firstText gets onClickItem; with no bean, both
            // receive null.
            BindingAdapters.setOnClick(this.mTextView, freightOnClickMoreAndroidViewViewOn);
            BindingAdapters.setOnClick(this.firstText, freightOnClickItemAndroidViewViewOn);
        }

        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, freightNameGet);
        }

        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthText, freightTitleGet);
        }

    }

    public static class ClickHandler implements View.OnClickListener {
        public ItemFreightBean value;

        public ClickHandler withItem(ItemFreightBean value) {
            this.value = value;
            // Returns null for a null bean, so no listener that would call through a missing value
            // is handed out.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClickItem(arg0);
        }
    }

    public static class ClickHandler2 implements View.OnClickListener {
        public ItemFreightBean value;

        public ClickHandler2 withItem(ItemFreightBean value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the bean's onClickMore.
            this.value.onClickMore(arg0);
        }
    }
}
