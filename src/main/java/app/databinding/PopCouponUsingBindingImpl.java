/*
 * Binds a popup of one button and four text views to a PopUsingViewModel. Four observable strings
 * from the view model fill firstText through fourthText, and the action button forwards taps to
 * the view model's onClickRight. Each observable change, view-model swap or full invalidation ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those
 * bits under the lock and refreshes only the views whose masks match. A view model must be
 * supplied through setViewModel or setVariable before taps can reach it, because the button gets a
 * listener only while one is present.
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

import com.belnetro.yzymanager.viewmodel.coupon.PopUsingViewModel;

public class PopCouponUsingBindingImpl extends PopCouponUsingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included and no views are looked up by id alone, so mapBindings fills the
        // slots from the binding tags in the layout only.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final TextView actionButton;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final TextView fourthText;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    // listeners
    public PopUsingClickListener mPopUsingClickListener;

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, so a binding that has been invalidated but not yet
        // executed always reports pending work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, the same id setViewModel announces through
        // notifyPropertyChanged; any other id returns false and the variable is left unset.
        if (2 == variableId) {
            setViewModel((PopUsingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PopUsingViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every mask in executeBindings, so a new view model re-reads all
            // four texts and rebinds the click listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        // requestRebind schedules executeBindings for a later pass instead of running it here, so
        // several changes in a row are applied together.
        super.requestRebind();
    }

    public PopCouponUsingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array with the views it finds; the next constructor reads
        // slot 0 as the root, slots 1 to 4 as the texts and slot 5 as the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public PopCouponUsingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding tracks, matching local ids 0 to 3 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.actionButton = (TextView) bindings[5];
        // The tag only served to locate the view during mapBindings, so it is cleared once the
        // view is stored.
        this.actionButton.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.thirdText = (TextView) bindings[1];
        this.thirdText.setTag(null);
        this.fourthText = (TextView) bindings[2];
        this.fourthText.setTag(null);
        this.firstText = (TextView) bindings[3];
        this.firstText.setTag(null);
        this.secondText = (TextView) bindings[4];
        this.secondText.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x20 matches every mask in executeBindings, so this
                // one bit already stands for every other bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 using text, 1 limit text, 2
        // issues text, 3 draw text. A true result tells the base class to request a rebind;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUsingText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelLimitText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIssuesText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelDrawText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelUsingText(ObservableField<String> ViewModelUsingText, int fieldId) {
        // Field id 0 is what an ObservableField reports when its value is set; any other id is
        // ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLimitText(ObservableField<String> ViewModelLimitText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIssuesText(ObservableField<String> ViewModelIssuesText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDrawText(ObservableField<String> ViewModelDrawText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x8 follow local fields 0 to 3, 0x10 the view model and 0x20 a full
     * invalidation; the all-ones start is replaced by the constructor's invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that lands while views are being updated
        // sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String firstTextViewModelUsingTextGet = null;
        java.lang.String secondTextViewModelLimitTextGet = null;
        PopUsingClickListener viewModelPopUsingClickListener = null;
        ObservableField<java.lang.String> viewModelUsingText = null;
        java.lang.String thirdTextViewModelIssuesTextGet = null;
        ObservableField<java.lang.String> viewModelLimitText = null;
        ObservableField<java.lang.String> viewModelIssuesText = null;
        ObservableField<java.lang.String> viewModelDrawText = null;
        PopUsingViewModel viewModel = this.viewModel;
        java.lang.String fourthTextViewModelDrawTextGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // Mask 0x31 is the using text, the view model or a full invalidation. For example, if
            // only the draw text changed, dirtyFlags is 0x8, this test gives 0, and only the 0x38
            // branch and fourthText run.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getUsingText()
                    viewModelUsingText = viewModel.getUsingText();
                }
                // Registers the observable under slot 0 so its later changes reach onFieldChange;
                // a null view model passes null, which stops listening to the previous field and
                // leaves the text null.
                updateRegistration(0, viewModelUsingText);
                if (viewModelUsingText != null) {
                    // read viewModel.getUsingText().get()
                    firstTextViewModelUsingTextGet = viewModelUsingText.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getLimitText()
                    viewModelLimitText = viewModel.getLimitText();
                }
                updateRegistration(1, viewModelLimitText);
                if (viewModelLimitText != null) {
                    // read viewModel.getLimitText().get()
                    secondTextViewModelLimitTextGet = viewModelLimitText.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getIssuesText()
                    viewModelIssuesText = viewModel.getIssuesText();
                }
                updateRegistration(2, viewModelIssuesText);
                if (viewModelIssuesText != null) {
                    // read viewModel.getIssuesText().get()
                    thirdTextViewModelIssuesTextGet = viewModelIssuesText.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDrawText()
                    viewModelDrawText = viewModel.getDrawText();
                }
                updateRegistration(3, viewModelDrawText);
                if (viewModelDrawText != null) {
                    // read viewModel.getDrawText().get()
                    fourthTextViewModelDrawTextGet = viewModelDrawText.get();
                }
            }
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                    // One listener object is reused and pointed at the current view model; with a
                    // null view model this is skipped and the button receives a null listener.
                    viewModelPopUsingClickListener = ((mPopUsingClickListener == null) ? (mPopUsingClickListener = new PopUsingClickListener()) : mPopUsingClickListener).setViewModel(viewModel);
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The text is null whenever the view model or its issues field is null.
            TextViewBindingAdapter.setText(this.thirdText, thirdTextViewModelIssuesTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.fourthText, fourthTextViewModelDrawTextGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.firstText, firstTextViewModelUsingTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.secondText, secondTextViewModelLimitTextGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The listener depends only on the view model, so it is rebound on view-model or full
            // changes and not on text changes.
            BindingAdapters.bindOnClick(this.actionButton, viewModelPopUsingClickListener);
        }
    }
    // Listener Stub Implementations
    public static class PopUsingClickListener implements android.view.View.OnClickListener{
        public PopUsingViewModel value;
        /**
         * Returns null for a null view model, so the caller binds no listener at all; otherwise it
         * returns itself for chaining.
         */
        public PopUsingClickListener setViewModel(PopUsingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view to the view model; this listener is bound only after a
            // non-null value was stored.
            this.value.onClickRight(arg0); 
        }
    }
}
