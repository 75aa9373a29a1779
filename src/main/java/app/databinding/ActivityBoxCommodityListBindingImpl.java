/*
 * Binds a box management screen's view model to a list and an included title bar, with an add
 * button passed to the superclass. Changes to the adapter and title bar fields on the model set
 * bits in dirtyFlags through onFieldChange. executeBindings re-reads only what is dirty, updates
 * the toolbar model and the list adapter, and then runs the title bar's own bindings. The title
 * bar binding is held here, and invalidation, pending checks and the lifecycle owner are forwarded
 * to it.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel;

public class ActivityBoxCommodityListBindingImpl extends BoxCommodityListBinding {
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Four slots. The root at slot 0 contains the included title bar at slot 2, and the
        // add-button view is mapped to slot 3 through its id.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"include_title_bar"}, new int[]{2}, new int[]{R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_add, 3);
    }
    /**
     * Holds the included layout's child binding. Unlike the other views, it is kept in this class
     * rather than passed to the superclass.
     */
    @Nullable
    public final TitleBarBinding titleBar;
    @NonNull
    public final LinearLayout container;
    /**
     * Bits: 0x1 adapter field, 0x2 title bar field, 0x4 view model replaced, 0x8 full invalidate.
     * There is no bit for changes inside the included layout.
     */
    public long dirtyFlags;
    public ActivityBoxCommodityListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }


    public ActivityBoxCommodityListBindingImpl(DataBindingComponent bindingComponent, View root,
                             Object[] bindings) {
        // The 2 is the number of local observables, the adapter (id 0) and the title bar field (id
        // 1).
        super(bindingComponent, root, 2,
                RecyclerView.class.cast(bindings[1]),
                TextView.class.cast(bindings[3]));
        // All bits are set first, then invalidateAll below narrows the value to 0x8.
        dirtyFlags = 0xffffffffffffffffL;
        titleBar = TitleBarBinding.class.cast(bindings[2]);
        setContainedBinding(titleBar);
        container = LinearLayout.class.cast(bindings[0]);
        container.setTag(null);
        recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        BaseAdapter adapter = null;
        TitleBarViewModel titleBarModel = null;
        // Copy and clear the flags under the lock so that later changes set fresh bits for the
        // next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BoxManageViewModel viewModel = this.viewModel;
        // 0xf covers every bit. 0xd is adapter, model or full; 0xe is title bar, model or full. A
        // title bar field change (0x2) therefore skips the adapter group entirely.
        if ((0xfL & dirtyFlags) != 0) {
            ObservableField<BaseAdapter> adapter1 = null;
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    adapter1 = viewModel.getAdapter();
                }
                // Re-points the id 0 listener at the current model's adapter field, or removes it
                // when there is none. A null adapter is then written to the list.
                updateRegistration(0, adapter1);
                if (adapter1 != null) {
                    adapter = adapter1.get();
                }
            }
            ObservableField<TitleBarViewModel> titleBar1 = null;
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    titleBar1 = viewModel.getTitleBar();
                }
                updateRegistration(1, titleBar1);
                if (titleBar1 != null) {
                    titleBarModel = titleBar1.get();
                }
            }
        }
        // The toolbar model is written before the list adapter here. The two writes are
        // independent because each is guarded by its own mask.
        if ((dirtyFlags & 0xeL) != 0) {
            titleBar.setTitleBar(titleBarModel);
        }

        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdapters.setAdapter(recyclerView, adapter);
        }
        // Runs the title bar's pending bindings, including the model just given to it.
        executeBindingsOn(titleBar);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in both group masks, so it forces both reads. The title bar is invalidated
            // separately because it keeps its own flags.
            dirtyFlags = 0x8;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or the title bar has work left.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public final boolean onAdapterChanged(ObservableField<BaseAdapter> adapter, int fieldId) {
        // Only the whole-value change (fieldId 0) marks the adapter dirty; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    public final boolean onTitleBarChanged(ObservableField<TitleBarViewModel> titleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the updateRegistration calls. Any other id is unhandled and returns
        // false.
        switch (localFieldId) {
            case 0:
                return onAdapterChanged((ObservableField<BaseAdapter>) object, fieldId);
            case 1:
                return onTitleBarChanged((ObservableField<TitleBarViewModel>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner so that lifecycle-aware data in the title bar follows this screen.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is accepted; other ids return false and nothing changes.
        if (4 == variableId) {
            setViewModel((BoxManageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BoxManageViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x4 is in both group masks, so the next pass, scheduled by requestRebind,
            // re-reads both fields from the new model.
            dirtyFlags |= 0x4;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

}
