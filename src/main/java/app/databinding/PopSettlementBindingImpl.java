/*
 * Binds a settlement popup to a PopSettlementViewModel. One text shows an observable
 * SpannableStringBuilder, another shows an observable string and reacts to the left action, and a
 * third reacts to the right action. Each observable has its own slot and dirty bit.
 * executeBindings uses bit masks so a change to one observable rewrites only the view that depends
 * on it, while a new view model or a full refresh rewrites everything. Click listeners are cached
 * across passes and pointed at the current view model each time, and dirtyFlags is read and
 * written only under the lock on this binding.
 */
package app.databinding;

import android.text.SpannableStringBuilder;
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopSettlementViewModel;

public class PopSettlementBindingImpl extends PopSettlementBinding {
 
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
 
    /**
     * These three views take part in no expression, so mapBindings finds them by id and puts them
     * in slots 5, 6 and 4. Together with the tagged views this gives the 7 slots allocated below.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(com.belnetro.mylibrary.R.id.tv_title, 5);
        viewsWithIds.put(R.id.view_line, 6);
        viewsWithIds.put(R.id.view_bg, 4);
    }

    /**
     * Cached between passes so a new view model reuses the same listener objects. Each is
     * retargeted through setValue instead of being created again.
     */
    public OnClickListenerImpl mOldViewModelLeftClickListener;
    public OnClickListenerImpl1 mOldViewModelRightClickListener;
    
    @NonNull
    public final ConstraintLayout rootLayout;

    public PopSettlementBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, includedLayouts, viewsWithIds));
    }
    public PopSettlementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches the two observable slots: 0 for the spanned text and 1 for the left
        // string. The remaining slots go to the parent as views.
        super(bindingComponent, root, 2
            
            
            , (TextView) bindings[1]
            
            , (TextView) bindings[2]
            
            , (TextView) bindings[3]
            
            , (TextView) bindings[5]
            
            , (View) bindings[4]
            
            , (View) bindings[6]
            );
        final ConstraintLayout boundRootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = boundRootLayout;
        // Only the views driven by expressions have their layout tag cleared. The untagged views
        // in slots 4 to 6 need no clearing.
        this.rootLayout.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        this.textThird.setTag(null);
        
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the starting all-ones value and any pending bits with 0x8. That bit
                // falls inside every mask in executeBindings (0xf, 0xd, 0xe, 0xc), so the next
                // pass rewrites every view.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is accepted. Other ids return false. A non-null object of another
        // type with id 2 fails the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((PopSettlementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PopSettlementViewModel viewModel) {
        // Bit 0x4 belongs to the view model. Masks 0xd, 0xe and 0xc all include it, so a new or
        // null view model rereads both observables and rebinds both click listeners.
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is the spanned
        // text and 1 is the left string. Unregistered slots return false.
        switch (localFieldId) {
            case 0 :
                return onSpannedTextChanged((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeViewModelStrLeft((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onSpannedTextChanged(ObservableField<SpannableStringBuilder> SpannedText, int fieldId) {
        // Only the whole-value notification (field id 0) marks bit 0x1 and requests a pass. Other
        // ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelStrLeft(ObservableField<String> ViewModelStrLeft, int fieldId) {
        // Same rule as the spanned text, but it marks bit 0x2, which only the 0xe mask includes.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so bits set during this pass wait for
        // the next one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PopSettlementViewModel viewModel = this.viewModel;
        // field viewModel.getStrLeft()
        ObservableField<String> viewModelStrLeft = null;
        String currentViewModelGetStrLeft = null;
        OnClickListenerImpl1 PopSettlementViewModelRightClickListener = null;
        // field viewModel.getSpannedText()
        ObservableField<SpannableStringBuilder> viewModelSpannedText = null;
        SpannableStringBuilder currentViewModelSpannedText = null;
        OnClickListenerImpl PopSettlementViewModelLeftClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is 0x1, 0x4 and 0x8 combined. For example, a change to the left string alone
                // sets 0x2, which 0xd does not include, so the spanned text is neither reread nor
                // rewritten.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getSpannedText()
                            viewModelSpannedText = viewModel.getSpannedText();
                        }
                        // Registering with a null value removes the listener from an observable
                        // the previous view model supplied, so it can no longer mark bits here.
                        updateRegistration(0, viewModelSpannedText);

                        if (viewModelSpannedText != null) {
                            currentViewModelSpannedText = viewModelSpannedText.get();
                        }
                }

                // 0xe is 0x2, 0x4 and 0x8 combined, so this reread runs for a left-string change,
                // a new view model or a full refresh, but not for a spanned-text change.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getStrLeft()
                            viewModelStrLeft = viewModel.getStrLeft();
                        }
                        updateRegistration(1, viewModelStrLeft);

                        if (viewModelStrLeft != null) {
                            currentViewModelGetStrLeft = viewModelStrLeft.get();
                        }
                }
        }
        // 0xc holds only the view model and full-refresh bits. A change to either observable never
        // rebinds the listeners.
        if ((dirtyFlags & 0xcL) != 0) {

                // With no view model both listener locals stay null, and null is what reaches
                // bindClick.
                if (viewModel != null) {
                    // reuse the cached click listeners, bound to the current view model
                    PopSettlementViewModelLeftClickListener = (((mOldViewModelLeftClickListener == null) ? (mOldViewModelLeftClickListener = new OnClickListenerImpl()) : mOldViewModelLeftClickListener).setValue(viewModel));
                    PopSettlementViewModelRightClickListener = (((mOldViewModelRightClickListener == null) ? (mOldViewModelRightClickListener = new OnClickListenerImpl1()) : mOldViewModelRightClickListener).setValue(viewModel));
                }

                // The left action goes to textSecond, which also shows the left string, and the
                // right action goes to textThird.
                BindingAdapters.bindClick(this.textSecond, PopSettlementViewModelLeftClickListener);
                BindingAdapters.bindClick(this.textThird, PopSettlementViewModelRightClickListener);
        }
        // When this runs with no view model or no observable, the text is set to null.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.textFirst, currentViewModelSpannedText);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.textSecond, currentViewModelGetStrLeft);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Set through setValue before the listener is handed out. onClick calls straight through
         * it without a null check.
         */
        public PopSettlementViewModel value;

        @Override
        public void onClick(View view) {
            this.value.onClickLeft(view);
        }
        public OnClickListenerImpl setValue(PopSettlementViewModel val) {
            this.value = val;
            // Returns null for a null view model, so a caller can turn "no view model" into "no
            // listener" in one expression. The stored field is still overwritten with null.
            return val == null ? null : this;
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        public PopSettlementViewModel value;

        @Override
        public void onClick(View view) {
            // Forwards the tapped view to the right action of whichever view model setValue last
            // stored.
            this.value.onClickRight(view);
        }
        public OnClickListenerImpl1 setValue(PopSettlementViewModel val) {
            this.value = val;
            return val == null ? null : this;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getSpannedText()
        flag 1 (0x2L): viewModel.getStrLeft()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
