/*
 * Binds an account popup to a BasePopViewModel so that taps on titleView call the view model's
 * onClickLeft. There are only two flag bits, 0x1 for a new view model and 0x2 for a full
 * invalidation, and no observable fields. As a result, executeBindings rebuilds the click listener
 * only when one of those bits is set.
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

import com.belnetro.mylibrary.base.BasePopViewModel;
import com.belnetro.yzymanager.R;

public class PopGetAccountBindingImpl extends PopGetAccountBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * The account background view has no binding expression; it is found by id into slot 2 and
     * handed to the parent class.
     */
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.view_account_bg, 2);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleView;
    @Nullable
    public PopLeftClickHandler clickHandler;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PopLeftClickHandler baseViewModelOnClickLeft = null;
        BasePopViewModel baseViewModel = mViewModel;
        // When either bit is set and a view model is present, one handler is created lazily and
        // pointed at the current view model. With no view model, the listener stays null.
        if ((dirtyFlags & 0x3L) != 0 && baseViewModel != null) {
                PopLeftClickHandler handler = clickHandler;
                if (handler == null) {
                    handler = new PopLeftClickHandler();
                    clickHandler = handler;
                }
                baseViewModelOnClickLeft = handler.setValue(baseViewModel);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // This runs even without a view model, in which case a null listener is handed to
            // setClickListener.
            BindingAdapters.setClickListener(this.titleView, baseViewModelOnClickLeft);
        }
    }
    public static class PopLeftClickHandler implements View.OnClickListener{
        public BasePopViewModel value;
        public PopLeftClickHandler setValue(BasePopViewModel value) {
            this.value = value;
            // Returns null for a null view model, so no listener that would dereference null is
            // installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickLeft(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public PopGetAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIds));
    }
    public PopGetAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observable slots: nothing is ever registered, which is why onFieldChange
        // below always returns false.
        super(bindingComponent, root, 0
            , (View) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough to pass the 0x3 check, so the next pass rebuilds the
                // listener.
                mDirtyFlags = 0x2L;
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
        // Only variable id 2 is accepted; other ids return false.
        if (2 == variableId) {
            setViewModel((BasePopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BasePopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
