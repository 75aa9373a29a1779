/*
 * Binds an OrderErrorViewModel to a search screen: an editable search field, a switch icon, a hint
 * text, a refreshable list and an included title bar. Each observable the view model exposes is
 * registered in its own slot (0–5), and a change to one of them sets a single bit in mDirtyFlags
 * through onFieldChange. setViewModel sets bit 128 and invalidateAll sets bit 256. executeBindings
 * takes a snapshot of the flags and clears them under the lock, re-reads only the observables
 * whose bits are marked, pushes the values into the views and then runs the title bar's own
 * bindings. Text typed into the search field flows the other way, back into the view model,
 * through searchTextListener.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.order.OrderErrorViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityOrderReturnBindingImpl extends ActivityOrderReturnBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // the title bar layout is included as view 6 of the root
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[] {"include_title_bar"}, new int[] {6}, new int[] {R.layout.include_title_bar});
        // Views that have ids but no binding expression get fixed slots 7, 8 and 9 in the bindings
        // array, and the second constructor passes them to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_search_bg, 7);
        sViewsWithIds.put(R.id.view_search_line, 8);
        sViewsWithIds.put(R.id.tv_search, 9);
    }
    
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView switchImage;
    /**
     * Reverse half of the search-text binding: every time the search field's text changes, it
     * copies that text into the view model's search text field. It does nothing when no view model
     * is set or when the view model returns a null field.
     */
    public InverseBindingListener searchTextListener;
    /**
     * Bits of pending work: 1 finish refresh, 2 title bar, 4 switch, 8 hint, 16 adapter, 32 search
     * text, 64 title bar layout, 128 view model replaced, 256 full invalidation. After
     * construction, changes to it are made inside synchronized(this).
     */
    public long mDirtyFlags;
    
    /**
     * Inflation entry point: mapBindings collects the tagged views, the include and the id-only
     * views into a ten-element array, which is then handed to the next constructor.
     */
    public ActivityOrderReturnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    /**
     * Slot layout: 0 root layout, 1 search EditText, 2 reason text, 3 switch image, 4 refresh
     * layout, 5 list, 6 title bar binding, 7–9 id-only views. The 7 passed to super is the number
     * of observable slots, matching onFieldChange cases 0 to 6.
     */
    public ActivityOrderReturnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7, (EditText) bindings[1], (RecyclerView) bindings[5], (SmartRefreshLayout) bindings[4], (TitleBarBinding) bindings[6], (TextView) bindings[9], (TextView) bindings[2], (View) bindings[7], (View) bindings[8]);
        // The listener is created before invalidateAll runs, because the first executeBindings
        // after that call (bit 256) installs it on the search input.
        this.searchTextListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String boundString = TextViewBindingAdapter.getTextString(searchInput);
                OrderErrorViewModel viewModel = ActivityOrderReturnBindingImpl.this.viewModel;
                if (viewModel != null) {
                    ObservableField<String> searchText = viewModel.getSearchText();
                    if (searchText != null) {
                        searchText.set(boundString);
                    }
                }
            }
        };
        // Every bit is set so nothing counts as clean during construction; invalidateAll at the
        // end narrows the flags to 256.
        this.mDirtyFlags = -1L;
        this.searchInput.setTag((String)null);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag((String)null);
        this.switchImage = (ImageView)bindings[3];
        this.switchImage.setTag((String)null);
        this.list.setTag((String)null);
        this.refreshLayout.setTag((String)null);
        // The title bar is a binding rather than a view, so it is registered as a contained
        // binding instead of having its tag cleared.
        this.setContainedBinding(this.toolbar);
        this.reasonText.setTag((String)null);
        this.setRootTag(root);
        // Sets the flags to 256 and schedules the first pass, which fills every view and attaches
        // the text watcher.
        this.invalidateAll();
    }

    
    /**
     * Swaps the flags for zero under the lock, so changes that arrive during the pass are kept for
     * the next one. Each mask is one field bit plus 128 and 256. For example, 392 = 256 + 128 + 8:
     * a new view model or a full invalidation refreshes the hint, while a hint change alone (bit
     * 8) reaches only the hint block and leaves the other views untouched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this){
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        
        // The view model is read once, so every block below works with the same instance.
        OrderErrorViewModel viewModel = this.viewModel;
        // These defaults are what the views receive when the view model or an observable is null:
        // no drawable, null texts, a null adapter, refresh state 0 and a false switch.
        Drawable switchDrawable = null;
        
        TitleBarViewModel titleBarVieGet = null;
        boolean viewModelSwitchStateGet = false;
        String searchTextGet = null;
        String hintGet = null;
        
        BaseAdapter adapterGet = null;
        int finishRefreshGet = 0;
        // 447 is the union of bits 1 to 32, 128 and 256; when none of them is set, no observable
        // is re-read at all.
        if ((dirtyFlags & 447) != 0) {
            if ((dirtyFlags & 385) != 0) {
                ObservableInt finishRefresh = null;
                if (viewModel != null) {
                    //读取属性 finish_refresh
                    finishRefresh = viewModel.getFinishRefresh();
                }
                // Points slot 0 at the current finish-refresh observable, replacing whatever was
                // registered there before, so that a later change to it arrives in onFieldChange
                // case 0.
                updateRegistration(0, finishRefresh);
                if (finishRefresh != null) {
                    finishRefreshGet = finishRefresh.get();
                }
            }
            if ((dirtyFlags & 386) != 0) {
                ObservableField<TitleBarViewModel> titleBar = null;
                if (viewModel != null) {
                    //读取属性 title_bar
                    titleBar = viewModel.getTitleBar();
                }
                // Slot 1 follows the title bar field; its value goes to the included title bar
                // binding rather than to a view.
                updateRegistration(1, titleBar);
                if (titleBar != null) {
                    titleBarVieGet = titleBar.get();
                }
            }
            if ((dirtyFlags & 388) != 0) {
                // Example: a true switch loads ic_switch_round_up, while false or a null
                // observable loads ic_switch_round_down. Both are resolved with the switch image's
                // context.
                ObservableBoolean viewModelSwitchState = null;
                if (viewModel != null) {
                    //读取属性 switch
                    viewModelSwitchState = viewModel.getSwitchState();
                }
                updateRegistration(2, viewModelSwitchState);
                if (viewModelSwitchState != null) {
                    viewModelSwitchStateGet = viewModelSwitchState.get();
                }


                if((dirtyFlags & 388) != 0) {
                        if(viewModelSwitchStateGet) {
                                dirtyFlags |= 1024;
                        }
                        else {
                                dirtyFlags |= 512;
                        }
                }


                // read switch ? R.drawable.ic_switch_round_up : R.drawable.ic_switch_round_down
                switchDrawable = AppCompatResources.getDrawable(switchImage.getContext(), viewModelSwitchStateGet ? R.drawable.ic_switch_round_up : R.drawable.ic_switch_round_down);
            }
            if ((dirtyFlags & 392) != 0) {
                ObservableField<String> hint = null;
                if (viewModel != null) {
                    //读取属性 hint
                    hint = viewModel.getHint();
                }
                updateRegistration(3, hint);
                if (hint != null) {
                    hintGet = hint.get();
                }
            }
            if ((dirtyFlags & 400) != 0) {
                ObservableField<BaseAdapter> adapter = null;
                if (viewModel != null) {
                    //读取属性 adapter
                    adapter = viewModel.getAdapter();
                }
                updateRegistration(4, adapter);
                if (adapter != null) {
                    adapterGet = adapter.get();
                }
            }
            if ((dirtyFlags & 416) != 0) {
                ObservableField<String> searchText = null;
                if (viewModel != null) {
                    //读取属性 search_text
                    searchText = viewModel.getSearchText();
                }
                // Slot 5 is the same field that searchTextListener writes, so typed text comes
                // back through this block. TextViewBindingAdapter.setText leaves the input alone
                // when the text is unchanged, which keeps the two directions from looping.
                updateRegistration(5, searchText);
                if (searchText != null) {
                    searchTextGet = searchText.get();
                }
            }
        }
        if ((dirtyFlags & 416) != 0) {
            TextViewBindingAdapter.setText(this.searchInput, searchTextGet);
        }
        // The watcher is attached only on a full invalidation (bit 256), not on every view model
        // change.
        if ((dirtyFlags & 256) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.searchInput, null, null, null, searchTextListener);
        }
        if ((dirtyFlags & 388) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.switchImage, switchDrawable);
        }
        if ((dirtyFlags & 400) != 0) {
            app.adapters.BindingAdapters.setAdapter(this.list, adapterGet);
        }
        if ((dirtyFlags & 385) != 0) {
            app.adapters.BindingAdapters.setFinishRefresh(this.refreshLayout, finishRefreshGet);
        }
        if ((dirtyFlags & 386) != 0) {
            // The value is handed to the included binding, which applies it when executeBindingsOn
            // runs below.
            this.toolbar.setTitleBar(titleBarVieGet);
        }
        if ((dirtyFlags & 392) != 0) {
            TextViewBindingAdapter.setText(this.reasonText, hintGet);
        }
        // Runs last, so the title bar's pending changes, including the value just set, are applied
        // in the same pass.
        executeBindingsOn(toolbar);
    }
    
    /**
     * Reports pending work when this binding has any dirty bit or the included title bar has
     * pending work. The lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 4 is accepted and routed to setViewModel; any other id returns false and
     * has no side effect.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (4 == variableId) {
                setViewModel((OrderErrorViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

        /**
         * Stores the new view model and sets bit 128, so every observable is re-read and
         * re-registered on the next pass. It then notifies property 4 and schedules a rebind. A
         * null view model leaves every view at the defaults used in executeBindings.
         */
        @Override
        public void setViewModel(@Nullable OrderErrorViewModel viewModel) {
            this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 128;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
        }
        
    /**
     * Forwarded to the title bar so both bindings share one lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }
    
    /**
     * Replaces the flags with 256 rather than adding to them; this selects every block in
     * executeBindings, including the watcher install. The title bar is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.mDirtyFlags = 256;
        }
        toolbar.invalidateAll();
        requestRebind();
    }
    
    /**
     * Routes a change by slot number, using the same numbers passed to updateRegistration; unknown
     * slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
                case 0 :
                    return onChangeFinishRefresh((ObservableInt) object, fieldId);
                case 1 :
                    return onChangeTitleBar((ObservableField<TitleBarViewModel>) object, fieldId);
                case 2 :
                    return onChangeViewModelSwitchState((ObservableBoolean) object, fieldId);
                case 3 :
                    return onChangeHint((ObservableField<String>) object, fieldId);
                case 4 :
                    return onChangeAdapter((ObservableField<BaseAdapter>) object, fieldId);
                case 5 :
                    return onChangeSearchText((ObservableField<String>) object, fieldId);
                case 6 :
                    return onChangeTitleBarLayout((TitleBarBinding) object, fieldId);
        }
        return false;
    }
        /**
         * Pattern shared by every handler below: only field id 0 marks the handler's bit and
         * returns true, and other field ids are ignored. Here bit 1 selects the 385 block.
         */
        public final boolean onChangeFinishRefresh(ObservableInt finishRefresh, int fieldId) {
            if (fieldId == 0) {
                synchronized(this){
                    mDirtyFlags |= 1;
                }
                return true;
            }
            return false;
        }
        public final boolean onChangeTitleBar(ObservableField<TitleBarViewModel> titleBar, int fieldId) {
            if (fieldId == 0) {
                synchronized(this){
                    mDirtyFlags |= 2;
                }
                return true;
            }
            return false;
        }
        public final boolean onChangeViewModelSwitchState(ObservableBoolean ViewModelSwitchState, int fieldId) {
            if (fieldId == 0) {
                synchronized(this){
                    mDirtyFlags |= 4;
                }
                return true;
            }
            return false;
        }
        public final boolean onChangeHint(ObservableField<String> hint, int fieldId) {
            if (fieldId == 0) {
                synchronized(this){
                    mDirtyFlags |= 8;
                }
                return true;
            }
            return false;
        }
        public final boolean onChangeAdapter(ObservableField<BaseAdapter> adapter, int fieldId) {
            if (fieldId == 0) {
                synchronized(this){
                    mDirtyFlags |= 16;
                }
                return true;
            }
            return false;
        }
        public final boolean onChangeSearchText(ObservableField<String> searchText, int fieldId) {
            if (fieldId == 0) {
                synchronized(this){
                    mDirtyFlags |= 32;
                }
                return true;
            }
            return false;
        }
        /**
         * Slot 6 sets bit 64, which keeps hasPendingBindings returning true until the next
         * executeBindings clears the flags.
         */
        public final boolean onChangeTitleBarLayout(TitleBarBinding titleBarLayout, int fieldId) {
            if (fieldId == 0) {
                synchronized(this){
                    mDirtyFlags |= 64;
                }
                return true;
            }
            return false;
        }
}
