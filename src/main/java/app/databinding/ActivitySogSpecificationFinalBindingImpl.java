/*
 * Binds a list screen (a pull-to-refresh layout, a RecyclerView, a TextView and an included title
 * bar) to a SogSpecificationFinalViewModel. Observable slots 0, 1, 3 and 4 hold the view model's
 * adapter, emptyVisibility, finishRefresh and titleBar. Changes to them, a new view model, or
 * invalidateAll set bits in dirtyFlags. executeBindings takes and clears those bits, re-reads and
 * re-registers only the affected observables, and hands the values to BindingAdapters or to the
 * included title bar. It then runs the title bar's own bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.viewmodel.sog.specification.SogSpecificationFinalViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivitySogSpecificationFinalBindingImpl extends ActivitySogSpecificationFinalBinding {

    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = new IncludedLayouts(5);
        // Five slots: 0 root, 1 refresh layout, 2 RecyclerView, 3 TextView, 4 the included title
        // bar, which slot 0 declares as one include_title_bar.
        includedLayouts.setIncludes(0, new String[]{"include_title_bar"}, new int[]{4}, new int[]{com.belnetro.yzymanager.R.layout.include_title_bar});
        viewsWithIds = null;
    }

    /**
     * Bits: 1 adapter, 2 emptyVisibility, 4 slot-2 notifications, 8 finishRefresh, 16 titleBar, 32
     * new view model, 64 full invalidation. invalidateAll in the constructor replaces the -1 start
     * value.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivitySogSpecificationFinalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
    }

    public ActivitySogSpecificationFinalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor receives the views by slot and exposes them as recyclerView,
        // refreshLayout, statusLayout and textView. 5 is the number of observable slots.
        super(bindingComponent, root, 5, (RecyclerView)bindings[2], (SmartRefreshLayout)bindings[1], (TitleBarBinding)bindings[4], (TextView)bindings[3]);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag((Object)null);
        this.recyclerView.setTag((Object)null);
        this.refreshLayout.setTag((Object)null);
        // Links the included title bar binding to this binding as its parent.
        this.setContainedBinding(this.statusLayout);
        this.textView.setTag((Object)null);
        this.setRootTag(root);
        // Runs last, after statusLayout is available, because invalidateAll also invalidates it.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes and clears the pending bits atomically; changes arriving during the pass set fresh
        // bits for the next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        SogSpecificationFinalViewModel viewModel = this.sogSpecificationFinal;
        TitleBarViewModel statusLayoutGetTitleBar = null;
        BaseAdapter adapter;
        int emptyVisibility;
        int viewModelFinishRefreshGet;
        // 123 is the union of the masks tested below (97, 98, 104 and 112). Each includes 32 and
        // 64, so a new view model or an invalidation re-reads everything.
        if ((dirtyFlags & 123L) != 0L) {
            if ((dirtyFlags & 97L) != 0L) {
                ObservableField<BaseAdapter> adapterField;
                if (viewModel != null) {
                    adapterField = viewModel.getAdapter();
                } else {
                    adapterField = null;
                }

                // Registers the adapter field in slot 0 so its changes return through
                // onFieldChange with localFieldId 0.
                this.updateRegistration(0, adapterField);
                if (adapterField != null) {
                    adapter = adapterField.get();
                } else {
                    // A missing view model or field yields a null adapter, which is still handed
                    // to setAdapter.
                    adapter = null;
                }
            } else {
                adapter = null;
            }

            if ((dirtyFlags & 98L) != 0L) {
                ObservableInt emptyVisibilityField;
                if (viewModel != null) {
                    emptyVisibilityField = viewModel.getEmptyVisibility();
                } else {
                    emptyVisibilityField = null;
                }

                this.updateRegistration(1, emptyVisibilityField);
                if (emptyVisibilityField != null) {
                    emptyVisibility = emptyVisibilityField.get();
                } else {
                    // Defaults to 0 when the view model or field is absent.
                    emptyVisibility = 0;
                }
            } else {
                emptyVisibility = 0;
            }

            if ((dirtyFlags & 104L) != 0L) {
                ObservableInt finishRefresh;
                if (viewModel != null) {
                    finishRefresh = viewModel.getFinishRefresh();
                } else {
                    finishRefresh = null;
                }

                // Slot 3 registration; the value is read into viewModelFinishRefreshGet and given to
                // setFinishRefresh on the refresh layout.
                this.updateRegistration(3, finishRefresh);
                if (finishRefresh != null) {
                    viewModelFinishRefreshGet = finishRefresh.get();
                } else {
                    viewModelFinishRefreshGet = 0;
                }
            } else {
                viewModelFinishRefreshGet = 0;
            }

            if ((dirtyFlags & 112L) != 0L) {
                ObservableField<TitleBarViewModel> titleBar;
                if (viewModel != null) {
                    titleBar = viewModel.getTitleBar();
                } else {
                    titleBar = null;
                }

                this.updateRegistration(4, titleBar);
                // Left at its initial null when the field is missing.
                if (titleBar != null) {
                    statusLayoutGetTitleBar = titleBar.get();
                }
            }
        } else {
            statusLayoutGetTitleBar = null;
            adapter = null;
            emptyVisibility = 0;
            viewModelFinishRefreshGet = 0;
        }

        // Example: after emptyVisibility changes, only bit 2 is set, so only the 98 block
        // re-reads. Only setTextInt on textView then runs, while the adapter, refresh and title
        // bar bindings are skipped.
        if ((dirtyFlags & 97L) != 0L) {
            BindingAdapters.setAdapter(this.recyclerView, adapter);
        }

        if ((dirtyFlags & 104L) != 0L) {
            BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }

        if ((dirtyFlags & 112L) != 0L) {
            // The title bar model is set before executeBindingsOn at the end, so the included
            // binding shows it in this same pass.
            this.statusLayout.setTitleBar(statusLayoutGetTitleBar);
        }

        if ((dirtyFlags & 98L) != 0L) {
            BindingAdapters.setTextInt(this.textView, emptyVisibility);
        }

        executeBindingsOn(this.statusLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (this.statusLayout.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void setSogSpecificationFinal(@Nullable SogSpecificationFinalViewModel Variable) {
        this.sogSpecificationFinal = Variable;
        synchronized (this) {
            this.dirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 64L;
        }

        this.statusLayout.invalidateAll();
        this.requestRebind();
    }

    /**
     * A slot-2 notification with fieldId 0 marks bit 4 and requests a rebind.
     */
    public final boolean onTitleBarBindingChange(TitleBarBinding localFieldTitleBarBinding, int fieldId) {
        boolean rebind = true;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }

            return rebind;
        } else {
            rebind = false;

            return rebind;
        }
    }

    /**
     * fieldId 0 is the whole-value notification ObservableField sends on set. That id marks bit 1
     * for the adapter block; other ids are ignored.
     */
    public final boolean onAdapterChange(ObservableField<BaseAdapter> localFieldObservableField, int fieldId) {
        boolean rebind = true;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }

            return rebind;
        } else {
            rebind = false;

            return rebind;
        }
    }

    /**
     * Slot 3, finishRefresh, marking bit 8.
     */
    public final boolean onFinishRefreshChange(ObservableInt localFieldObservableInt, int fieldId) {
        boolean rebind = true;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }

            return rebind;
        } else {
            rebind = false;

            return rebind;
        }
    }

    /**
     * Slot 4, titleBar, marking bit 16.
     */
    public final boolean onTitleBarChange(ObservableField<TitleBarViewModel> localFieldObservableField, int fieldId) {
        boolean rebind = true;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16L;
            }

            return rebind;
        } else {
            rebind = false;

            return rebind;
        }
    }

    /**
     * Handles slot 1, which executeBindings registers to emptyVisibility, marking bit 2.
     */
    public final boolean onPageCountChange(ObservableInt localFieldObservableInt, int fieldId) {
        boolean rebind = true;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }

            return rebind;
        } else {
            rebind = false;

            return rebind;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object Object, int fieldId) {
        boolean changed;
        switch(localFieldId) {
            case 0:
                changed = this.onAdapterChange((ObservableField)Object, fieldId);
                break;
            case 1:
                changed = this.onPageCountChange((ObservableInt)Object, fieldId);
                break;
            case 2:
                changed = this.onTitleBarBindingChange((TitleBarBinding)Object, fieldId);
                break;
            case 3:
                changed = this.onFinishRefreshChange((ObservableInt)Object, fieldId);
                break;
            case 4:
                changed = this.onTitleBarChange((ObservableField)Object, fieldId);
                break;
            default:
                changed = false;
        }

        return changed;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.statusLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            this.setSogSpecificationFinal((SogSpecificationFinalViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }
}
