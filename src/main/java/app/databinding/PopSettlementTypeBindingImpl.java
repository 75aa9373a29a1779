/*
 * Binds a BasePopViewModel to a popup's cancel and confirm text views. No observable fields are
 * watched, so a rebind happens only when setViewModel sets 0x1 or invalidateAll sets 0x2. Each
 * pass routes contentText clicks to the model's onClickLeft and titleText clicks to onClickRight
 * through two reusable handler objects.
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

public class PopSettlementTypeBindingImpl extends PopSettlementTypeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.view_bg, 3);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Both handlers are created lazily on the first pass with a non-null model. Later passes
     * repoint them at the new model instead of creating new ones.
     */
    public LeftClickHandler leftClickHandler;
    public RightClickHandler rightClickHandler;

    public long dirtyFlags = -1;
    public PopSettlementTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, contentText at 1, titleText at 2, and view_bg at 3, which comes from
        // viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIdMap));
    }
    public PopSettlementTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 registrations: nothing is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (View) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 2 has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // read viewModel
        BasePopViewModel viewModel = this.viewModel;
        // read viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        LeftClickHandler viewModelOnClickLeftAndroidViewViewJavaLangObjectNullViewModelOnClickLeftAndroidViewViewNullHandlerValue = null;
        RightClickHandler viewModelOnClickRightAndroidViewViewJavaLangObjectNullViewModelOnClickRightAndroidViewViewNullHandlerValue = null;

        // Mask 0x3 covers both a new model (0x1) and a full pass (0x2). With a null model both
        // handler values stay null, so the block below removes both click listeners.
        if ((dirtyFlags & 0x3L) != 0) {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    if (leftClickHandler == null) {
                        leftClickHandler = new LeftClickHandler();
                    }
                    viewModelOnClickLeftAndroidViewViewJavaLangObjectNullViewModelOnClickLeftAndroidViewViewNullHandlerValue = leftClickHandler.setValue(viewModel);

                    if (rightClickHandler == null) {
                        rightClickHandler = new RightClickHandler();
                    }
                    viewModelOnClickRightAndroidViewViewJavaLangObjectNullViewModelOnClickRightAndroidViewViewNullHandlerValue = rightClickHandler.setValue(viewModel);
                }
        }
        // The right handler goes to titleText and the left handler to contentText.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setOnClickListener(this.titleText, viewModelOnClickRightAndroidViewViewJavaLangObjectNullViewModelOnClickRightAndroidViewViewNullHandlerValue);
            BindingAdapters.setOnClickListener(this.contentText, viewModelOnClickLeftAndroidViewViewJavaLangObjectNullViewModelOnClickLeftAndroidViewViewNullHandlerValue);
        }
    }
    /**
     * setValue returns null for a null model, so executeBindings then installs no listener.
     * Otherwise it returns the same handler, which forwards clicks to onClickLeft with the clicked
     * view.
     */
    public static class LeftClickHandler implements View.OnClickListener {
        public BasePopViewModel value;
        public LeftClickHandler setValue(BasePopViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickLeft(arg0);
        }
    }
    /**
     * Mirrors LeftClickHandler but forwards clicks to onClickRight.
     */
    public static class RightClickHandler implements View.OnClickListener {
        public BasePopViewModel value;
        public RightClickHandler setValue(BasePopViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickRight(arg0);
        }
    }
}
