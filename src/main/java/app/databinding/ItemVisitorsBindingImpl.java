/*
 * Concrete binding that shows an ItemVisitorsBean in three TextViews inside a LinearLayout and
 * makes the whole row clickable. A single dirty bit mask, guarded by synchronized(this), ties the
 * pieces together: setVisitors and the onChange handlers set bits, and invalidateAll sets the
 * full-refresh bit. executeBindings snapshots and clears the mask, then rewrites only the views
 * whose bits are set. Each of the bean's three ObservableField<String> values is registered under
 * its own local field id, so a later set() on it re-enters through onFieldChange.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.viewmodel.data.ItemVisitorsBean;

public class ItemVisitorsBindingImpl extends ItemVisitorsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    /**
     * Bits: 0x1 access time, 0x2 nickname, 0x4 user id, 0x8 the Visitors variable, 0x10 full
     * refresh. The initial -1 marks everything dirty until the constructor's invalidateAll
     * replaces it with 0x10.
     */
    public long mDirtyFlags = -1L;
    // created on first bind and reused afterwards
    public ItemVisitorsBeanClickListener visitorsClickListener;

    public ItemVisitorsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemVisitorsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved, one for each observable text registered in
        // executeBindings under ids 0 to 2.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x10 alone falls within every mask checked in
                // executeBindings.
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
        // Only variable id 1 maps to Visitors; any other id returns false so the caller knows it
        // was not consumed.
        if (1 == variableId) {
            setVisitors((ItemVisitorsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisitors(@Nullable ItemVisitorsBean Visitors) {
        this.mVisitors = Visitors;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVisitorsAccessTimeText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVisitorsNickNameText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVisitorsUserIdText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVisitorsAccessTimeText(ObservableField<String> VisitorsAccessTimeText, int fieldId) {
        // Field id 0 signals that the whole observable changed, which is what
        // ObservableField.set() reports. Other ids are ignored and return false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVisitorsNickNameText(ObservableField<String> VisitorsNickNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVisitorsUserIdText(ObservableField<String> VisitorsUserIdText, int fieldId) {
        if (fieldId == 0) {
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
            // Taking and zeroing the flags under the lock means a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String visitorsUserIdTextGet = null;
        ItemVisitorsBean visitors = mVisitors;
        String visitorsAccessTimeTextGet = null;
        ObservableField<String> visitorsNickNameText = null;
        ItemVisitorsBeanClickListener callbackVisitorsJavaLangObjectAndroidViewView = null;
        ObservableField<String> visitorsUserIdText = null;
        String visitorsNickNameTextGet = null;
        ObservableField<String> visitorsAccessTimeText = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 covers access time, the Visitors variable and full refresh. For example, a
            // set() on accessTimeText gives flags 0x1, so only this branch and the mboundView3
            // update run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (visitors != null) {
                        // read visitors.accessTimeText
                        visitorsAccessTimeText = visitors.getAccessTimeText();
                    }
                    // Re-registers listener slot 0 on the current observable, or drops it when
                    // visitors or its field is null, so changes on a replaced bean stop triggering
                    // rebinds.
                    updateRegistration(0, visitorsAccessTimeText);


                    if (visitorsAccessTimeText != null) {
                        // read visitors.accessTimeText.get()
                        visitorsAccessTimeTextGet = visitorsAccessTimeText.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (visitors != null) {
                        // read visitors.nickNameText
                        visitorsNickNameText = visitors.getNickNameText();
                    }
                    updateRegistration(1, visitorsNickNameText);


                    if (visitorsNickNameText != null) {
                        // read visitors.nickNameText.get()
                        visitorsNickNameTextGet = visitorsNickNameText.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (visitors != null) {
                        // read visitors.userIdText
                        visitorsUserIdText = visitors.getUserIdText();
                    }
                    updateRegistration(2, visitorsUserIdText);


                    if (visitorsUserIdText != null) {
                        // read visitors.userIdText.get()
                        visitorsUserIdTextGet = visitorsUserIdText.get();
                    }
            }
            // The listener depends only on the Visitors variable and full refresh (0x18). When
            // visitors is null the callback stays null, so the row's click handler is set to null.
            if ((dirtyFlags & 0x18L) != 0 && visitors != null) {



                    // read (Visitors) != null ? (Visitors::onClick) : (null)
                    if (visitorsClickListener == null) {
                        visitorsClickListener = new ItemVisitorsBeanClickListener();
                    }
                    callbackVisitorsJavaLangObjectAndroidViewView = visitorsClickListener.setValue(visitors);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            BindingAdapters.setOnClick(this.mboundView0, callbackVisitorsJavaLangObjectAndroidViewView);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, visitorsUserIdTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, visitorsNickNameTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, visitorsAccessTimeTextGet);
        }
    }
    public static class ItemVisitorsBeanClickListener implements View.OnClickListener{
        public ItemVisitorsBean value;
        public ItemVisitorsBeanClickListener setValue(ItemVisitorsBean value) {
            this.value = value;
            // Returning null for a null bean lets callers pass the result straight to setOnClick
            // to clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Delegates the clicked view to the bean stored by the latest executeBindings pass.
            this.value.onClick(arg0); 
        }
    }
}
