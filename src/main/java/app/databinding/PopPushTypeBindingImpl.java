/*
 * Binds a two-option selector: two text views are coloured from an observable index on the view
 * model, and tapping either view writes that option's index back. Setting the view model or a
 * change in the observed ObservableInt only sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the index and recolours
 * both views. Index 0 highlights the first view and 1 the second; any other value leaves both
 * black. The click listeners are attached only on a full invalidation.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.R;
import app.callback.ClickCallback;

/**
 * Both ClickCallback listeners are built with this object as their target, so each tap comes back
 * to _internalCallbackOnClick with the source id given at construction.
 */
public class PopPushTypeBindingImpl extends PopPushTypeBinding implements ClickCallback.BindingClickCallback {

    // views for binding
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView textFirst;
    @NonNull
    public final android.widget.TextView textSecond;
    // runtime fields
    @Nullable
    public final android.view.View.OnClickListener secondClickListener;
    @Nullable
    public final android.view.View.OnClickListener firstClickListener;
    // dirty flag
    public  long mDirtyFlags = -1L;

    /**
     * Maps exactly three tagged views (slots 0 to 2) under the root, with no included layouts and
     * no id-only views, then hands the array to the main constructor.
     */
    public PopPushTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PopPushTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-field slots; the only one, slot 0, holds the view
        // model's index, matching updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tag only served mapBindings in finding the view, so it is cleared once the view is
        // stored.
        this.rootLayout.setTag(null);
        this.textFirst = (android.widget.TextView) bindings[1];
        this.textFirst.setTag(null);
        this.textSecond = (android.widget.TextView) bindings[2];
        this.textSecond.setTag(null);
        setRootTag(root);
        // listeners
        this.secondClickListener = new ClickCallback(this, 2);
        this.firstClickListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 means the index changed, 0x2 means the view model was replaced
                // and 0x4 means rebind everything. Plain assignment is enough because every block
                // in executeBindings also runs when 0x4 alone is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the writers use, so a bit set on another thread is seen.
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
        // Only variable id 2 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller learns it was not applied.
        if (2 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.pop.PopPushViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopPushViewModel viewModel) {
        // The field is declared in the superclass. It is stored before the dirty bit is raised so
        // the next executeBindings reads the new model.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable. Any other slot returns false, which triggers
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedIndex(((androidx.databinding.ObservableInt) object), fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedIndex(androidx.databinding.ObservableInt ViewModelSelectedIndex, int fieldId) {
        // ObservableInt.set reports its change with field id 0. Returning true tells the framework
        // a rebind is needed after the 0x1 bit has been set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belnetro.yzymanager.viewmodel.pop.PopPushViewModel viewModel = null;



        // Source 1 selects index 0 and source 2 selects index 1. With no view model a tap does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectIndex(0);
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectIndex(1);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSelectedIndexGet = 0;
        boolean firstSelected = false;
        boolean secondSelected = false;
        com.belnetro.yzymanager.viewmodel.pop.PopPushViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableInt viewModelSelectedIndex = null;
        int firstTextColor = 0;
        int secondTextColor = 0;

        // Both colours depend on the index, so any of the three bits (mask 0x7) reloads it.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectedIndex
                    viewModelSelectedIndex = viewModel.getSelectedIndex();
                }
                // The slot is re-pointed at the current ObservableInt even when it is null, so
                // after a view-model swap the old index no longer triggers rebinds.
                updateRegistration(0, viewModelSelectedIndex);


                // With no view model or no index, viewModelSelectedIndexGet stays 0, so the first option is
                // shown as selected.
                if (viewModelSelectedIndex != null) {
                    // read viewModel.index.get()
                    viewModelSelectedIndexGet = viewModelSelectedIndex.get();
                }


                // For example, index 1 gives firstSelected false and secondSelected true, so the
                // first view is drawn black and the second in the check colour; index 2 makes both
                // false.
                firstSelected = viewModelSelectedIndexGet == 0;
                secondSelected = viewModelSelectedIndexGet == 1;
        if((dirtyFlags & 0x7L) != 0) {
            if(firstSelected) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(secondSelected) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }

                // the selected option is shown in the check color, the other in black
                firstTextColor = firstSelected ? getColorFromResource(textFirst, R.color.check) : getColorFromResource(textFirst, R.color.black);
                secondTextColor = secondSelected ? getColorFromResource(textSecond, R.color.check) : getColorFromResource(textSecond, R.color.black);
        }
        // The listener fields are final and never change, so they are attached only when
        // everything is rebound (0x4).
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setClickListener(this.textFirst, (android.view.View.OnClickListener) firstClickListener);
            BindingAdapters.setClickListener(this.textSecond, (android.view.View.OnClickListener) secondClickListener);
        }
        // Uses the same 0x7 mask as the block that computed the colours, so the values written are
        // never the zero defaults left over from a skipped computation.
        if ((dirtyFlags & 0x7L) != 0) {
            this.textFirst.setTextColor(firstTextColor);
            this.textSecond.setTextColor(secondTextColor);
        }
    }
}
