/*
 * Binds a search-and-statistics popup to a StatisticsOrderViewModel. It shows a search box bound
 * both ways to the keyword, a refresh layout and list fed by the model, three labels, and three
 * included layouts: two pickers and a title bar. Each observable the model exposes is watched in a
 * numbered slot. A change in a slot only sets one bit in dirtyFlags and schedules a rebind.
 * executeBindings then takes and clears the bits, rereads only the affected values, pushes them to
 * views and child bindings, and finally runs the children's own pending bindings. setViewModel and
 * invalidateAll set bits that force every value to be reread.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;
import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.statistics.StatisticsOrderViewModel;
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityOrderRefundStatisticsBindingImpl extends OrderRefundStatisticsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static  {
    // The table covers all 14 view slots of the inflated tree. The root (slot 0) hosts the two
    // picker layouts, stored at slots 8 and 9. Slot 3 hosts the title bar layout at slot 10. This
    // lets mapBindings create those child bindings in place.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(0, 
            new String[] {"pop_search_order_statistics_type_order", "pop_search_order_statistics_type_refund"},
            new int[] {8, 9},
            new int[] {R.layout.pop_search_order_statistics_type_order, R.layout.pop_search_order_statistics_type_refund});
        sIncludes.setIncludes(3, 
            new String[] {"include_title_bar"},
            new int[] {10},
            new int[] {R.layout.include_title_bar});
        // Views that have an id but no bound expression get slots 11 to 13 here, so they are still
        // collected and can be handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pop_bg, 11);
        sViewsWithIds.put(R.id.view_search_line, 12);
        sViewsWithIds.put(R.id.tv_search, 13);
    }

  @NonNull
  public final ConstraintLayout rootLayout18;

  public ActivityOrderRefundStatisticsBindingImpl(@Nullable DataBindingComponent BdComponent,
                                         @NonNull View rootElm) {
        // mapBindings walks rootElm once and fills a 14-entry array indexed by the slots declared
        // above; the other constructor then picks views out of it by index.
        this(BdComponent, rootElm, mapBindings(BdComponent, rootElm, 14, sIncludes, sViewsWithIds));    }


  public ActivityOrderRefundStatisticsBindingImpl(DataBindingComponent BdComponent,
                                          View rootElm, Object[] varInst) {
        // The 12 is the number of observable slots (0 to 11) used by updateRegistration and
        // onFieldChange. Each array index here must match the slot numbers in sIncludes and
        // sViewsWithIds, or the casts fail.
        super(BdComponent, rootElm, 12       , (ConstraintLayout) varInst[3]
                    
            , (EditText) varInst[4]
            , (PopSearchOrderTypeStatisticsBinding) varInst[8]
            , (PopSearchOrderStatisticsTypeRefundBinding) varInst[9]
            , (RecyclerView) varInst[2]
            , (SmartRefreshLayout) varInst[1]
            , (TitleBarBinding) varInst[10]
            , (TextView) varInst[13]
            , (TextView) varInst[5]
            , (TextView) varInst[6]
            , (TextView) varInst[7]
            , (View) varInst[11]
            , (View) varInst[12]
             );

    // The tags were only needed to locate these views during mapBindings, so they are cleared once
    // the views are held in fields.
    this.rootLayout.setTag(null);
    this.searchEdit.setTag(null);
    // Makes this binding the container of the included one, so the child's rebind requests are
    // routed through this binding.
    setContainedBinding(this.typeBinding);
        setContainedBinding(this.summaryBinding);
        this.rootLayout18 = (ConstraintLayout) varInst[0];
    this.rootLayout18.setTag(null);
    this.recyclerView.setTag(null);
    this.refreshLayout.setTag(null);
    setContainedBinding(this.toolbarBinding);
        this.refundText.setTag(null);
    this.countText.setTag(null);
    this.rateText.setTag(null);
    // Stores this binding on the root view, then invalidateAll schedules the first full bind.
    setRootTag(rootElm);
        invalidateAll();
  }

  /**
   * dirtyFlags holds one bit per observable slot (0x1 to 0x800), plus 0x1000 for a replaced view
   * model and 0x2000 for a full invalidate. It starts at -1 (every bit set) until the
   * constructor's invalidateAll replaces it with 0x2000. It is only read or written while holding
   * this binding's monitor.
   */
  public long dirtyFlags = -1;

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Only 0x2000 is set, but every read mask in executeBindings includes it, so all values are
      // reread. The text watcher, which depends on this bit alone, is attached. The children are
      // invalidated as well because they keep their own flags.
      dirtyFlags = 8192;
    }
    typeBinding.invalidateAll();
    summaryBinding.invalidateAll();
    toolbarBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending work is reported if this binding or any included binding has dirty bits. The
    // children are asked outside the lock because each guards its own flags.
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (this.typeBinding.hasPendingBindings()) {
            return true;
        }
    if (this.summaryBinding.hasPendingBindings()) {
            return true;
        }
    if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only variable id 4, the view model, is handled; any other id returns false so the caller can
    // tell it was ignored, and an object of the wrong type for id 4 throws ClassCastException.
    boolean variableSet = true;
    if (4 == variableId) {
      setViewModel((StatisticsOrderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable StatisticsOrderViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      // 0x1000 is part of every read mask, so a new model, or null, rereads all observables and
      // moves every registration to the new model's fields.
      dirtyFlags |= 0x1000;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Forwarded to each included binding, since each one observes its own data separately.
    super.setLifecycleOwner(lifecycleOwner);
    this.typeBinding.setLifecycleOwner(lifecycleOwner);
    this.summaryBinding.setLifecycleOwner(lifecycleOwner);
    this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers are the ones passed to updateRegistration in executeBindings. Each handler only
    // marks its bit and returns true, leaving the real work to the next executeBindings. An
    // unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelOrderTypePop((ObservableField<PopCommonViewModel>) object, fieldId);
      case 1 :
        return onChangeFinishRefresh((ObservableInt) object, fieldId);
      case 2 :
        return onChangeTitleBarModel((ObservableField<TitleBarViewModel>) object, fieldId);
      case 3 :
        return onChangeViewModelRefundTypePop((ObservableField<PopCommonViewModel>) object, fieldId);
      case 4 :
        return onChangeTypeOrderBinding((PopSearchOrderTypeStatisticsBinding) object, fieldId);
      case 5 :
        return onChangeViewModelRefundNoLabel((ObservableField<String>) object, fieldId);
      case 6 :
        return onChangeAdapter((ObservableField<BaseAdapter>) object, fieldId);
      case 7 :
        return onChangeViewModelRefundTypeLabel((ObservableField<String>) object, fieldId);
      case 8 :
        return onChangeViewModelOrderTypeLabel((ObservableField<String>) object, fieldId);
      case 9 :
        return onChangeViewModelSearchText((ObservableField<String>) object, fieldId);
      case 10 :
        return onChangeTitleBarBinding((TitleBarBinding) object, fieldId);
      case 11 :
        return onChangeTypeRefundBinding((PopSearchOrderStatisticsTypeRefundBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Each handler reacts only to fieldId 0, meaning the whole value changed, and returns false for
   * other property ids. Slots map one to one to bits. Slot 0 sets 0x1 and rereads orderTypePop;
   * slot 1 sets 0x2 (finishRefresh); slot 2 sets 0x4 (titleBar); slot 3 sets 0x8 (refundTypePop).
   */
  public final boolean onChangeViewModelOrderTypePop(ObservableField<PopCommonViewModel> ViewModelOrderTypePop, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x1;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeFinishRefresh(ObservableInt ViewModelFinishRefresh, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x2;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeTitleBarModel(ObservableField<TitleBarViewModel> ViewModelTitleBar, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x4;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelRefundTypePop(ObservableField<PopCommonViewModel> ViewModelRefundTypePop, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x8;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets 0x10. No read mask in executeBindings contains 0x10, so this bit only keeps
   * hasPendingBindings true until the next pass clears it.
   */
  public final boolean onChangeTypeOrderBinding(PopSearchOrderTypeStatisticsBinding object, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x10;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 5 sets 0x20, and the 0x3020 block rereads refundNoLabel for refundText.
   */
  public final boolean onChangeViewModelRefundNoLabel(ObservableField<String> ViewModelRefundNoLabel, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x20;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 6 sets 0x40, and the 0x3040 block rereads the adapter for recyclerView.
   */
  public final boolean onChangeAdapter(ObservableField<BaseAdapter> ViewModelAdapter, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x40;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 7 sets 0x80, and the 0x3080 block rereads refundTypeLabel for rateText.
   */
  public final boolean onChangeViewModelRefundTypeLabel(ObservableField<String> ViewModelRefundTypeLabel, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x80;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 8 sets 0x100, and the 0x3100 block rereads orderTypeLabel for countText.
   */
  public final boolean onChangeViewModelOrderTypeLabel(ObservableField<String> ViewModelOrderTypeLabel, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x100;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 9 sets 0x200, and the 0x3200 block rereads viewModelSearchText for searchEdit.
   */
  public final boolean onChangeViewModelSearchText(ObservableField<String> ViewModelSearchText, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x200;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeTitleBarBinding(TitleBarBinding object, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x400;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeTypeRefundBinding(PopSearchOrderStatisticsTypeRefundBinding object, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x800;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Flags are copied and cleared under the lock. A change that arrives while views are being
    // updated sets fresh bits and gets its own pass instead of being lost.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    BaseAdapter adapterGet = null;
    TitleBarViewModel titleBarModelGet = null;
    PopCommonViewModel viewModelOrderTypePopGet = null;
    String viewModelSearchTextGet = null;
    ObservableField<TitleBarViewModel> titleBarModel = null;
    ObservableInt finishRefresh = null;
    String refundNoLabelGet = null;
    ObservableField<PopCommonViewModel> viewModelOrderTypePop = null;
    String orderTypeLabelGet = null;
    PopCommonViewModel viewModelRefundTypePopGet = null;
    ObservableField<BaseAdapter> adapter1 = null;
    ObservableField<String> orderTypeLabel = null;
    StatisticsOrderViewModel viewModel1 = viewModel;
    ObservableField<PopCommonViewModel> viewModelRefundTypePop = null;
    ObservableField<String> viewModelSearchText = null;
    String refundTypeLabelGet = null;
    int finishRefreshGet = 0;
    ObservableField<String> refundNoLabel = null;
    ObservableField<String> refundTypeLabel = null;

    // 0x33ef is the union of all read masks below. For example, if only finishRefresh changed, the
    // flags are 0x2; 0x2 & 0x33ef is nonzero, but only the 0x3002 block reads, and only
    // refreshLayout is updated further down.
    if ((dirtyFlags & 0x33efL) != 0) {

      if ((dirtyFlags & 0x3001L) != 0) {


            if (viewModel1 != null) {
                // read viewModel.orderTypePop
                viewModelOrderTypePop = viewModel1.getOrderTypePop();
            }
            // updateRegistration points slot 0's listener at the current observable, or drops it
            // when the model or field is null, so a replaced field is no longer heard. With no
            // model, viewModelOrderTypePopGet stays null and is passed on as null.
            updateRegistration(0, viewModelOrderTypePop);


            if (viewModelOrderTypePop != null) {
                // read viewModel.orderTypePop.get()
                viewModelOrderTypePopGet = viewModelOrderTypePop.get();
            }
        }
        if ((dirtyFlags & 0x3002L) != 0) {


            if (viewModel1 != null) {
                // read viewModel.finishRefresh
                finishRefresh = viewModel1.getFinishRefresh();
            }
            // With no model or field, finishRefreshGet stays 0, and 0 is what
            // BindingAdapters.finishRefresh receives.
            updateRegistration(1, finishRefresh);


            if (finishRefresh != null) {
                // read viewModel.finishRefresh.get()
                finishRefreshGet = finishRefresh.get();
            }
        }
        if ((dirtyFlags & 0x3004L) != 0) {


            if (viewModel1 != null) {
                // read viewModel.titleBar
                titleBarModel = viewModel1.getTitleBar();
            }
            updateRegistration(2, titleBarModel);


            if (titleBarModel != null) {
                // read viewModel.titleBar.get()
                titleBarModelGet = titleBarModel.get();
            }
        }
        if ((dirtyFlags & 0x3008L) != 0) {


            if (viewModel1 != null) {
                // read viewModel.refundTypePop
                viewModelRefundTypePop = viewModel1.getRefundTypePop();
            }
            updateRegistration(3, viewModelRefundTypePop);


            if (viewModelRefundTypePop != null) {
                // read viewModel.refundTypePop.get()
                viewModelRefundTypePopGet = viewModelRefundTypePop.get();
            }
        }
        if ((dirtyFlags & 0x3020L) != 0) {


            if (viewModel1 != null) {
                // read viewModel.refundNoLabel
                refundNoLabel = viewModel1.getRefundNoLabel();
            }
            // Slot 5 and bit 0x20 track refundNoLabel, which is shown in refundText.
            updateRegistration(5, refundNoLabel);


            if (refundNoLabel != null) {
                // read viewModel.refundNoLabel.get()
                refundNoLabelGet = refundNoLabel.get();
            }
        }
        if ((dirtyFlags & 0x3040L) != 0) {


            if (viewModel1 != null) {
                // read viewModel.adapter
                adapter1 = viewModel1.getAdapter();
            }
            updateRegistration(6, adapter1);


            if (adapter1 != null) {
                // read viewModel.adapter.get()
                adapterGet = adapter1.get();
            }
        }
        if ((dirtyFlags & 0x3080L) != 0) {


            if (viewModel1 != null) {
                // read viewModel.refundTypeLabel
                refundTypeLabel = viewModel1.getRefundTypeLabel();
            }
            updateRegistration(7, refundTypeLabel);


            if (refundTypeLabel != null) {
                // read viewModel.refundTypeLabel.get()
                refundTypeLabelGet = refundTypeLabel.get();
            }
        }
        if ((dirtyFlags & 0x3100L) != 0) {


            if (viewModel1 != null) {
                // read viewModel.orderTypeLabel
                orderTypeLabel = viewModel1.getOrderTypeLabel();
            }
            updateRegistration(8, orderTypeLabel);


            if (orderTypeLabel != null) {
                // read viewModel.orderTypeLabel.get()
                orderTypeLabelGet = orderTypeLabel.get();
            }
        }
        if ((dirtyFlags & 0x3200L) != 0) {


            if (viewModel1 != null) {
                // read viewModel.searchText
                viewModelSearchText = viewModel1.getSearchText();
            }
            // Slot 9 and bit 0x200 track viewModelSearchText; the same bit later writes the text into
            // searchEdit.
            updateRegistration(9, viewModelSearchText);


            if (viewModelSearchText != null) {
                // read viewModel.searchText.get()
                viewModelSearchTextGet = viewModelSearchText.get();
            }
        }
    }
    // Views are written only for bits that changed. TextViewBindingAdapter.setText does nothing
    // when the view already shows equal text. This keeps the write-back from the text watcher from
    // resetting the box while the user types.
    if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, viewModelSearchTextGet);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // The watcher is installed only on a full invalidate (0x2000), not on each keyword
            // change. It passes null for the before and on-change callbacks and routes every edit
            // to searchEditandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Included bindings receive the unwrapped values; this marks them dirty, and the
            // executeBindingsOn calls at the end bind them in this same pass.
            this.typeBinding.setViewModel(viewModelOrderTypePopGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.summaryBinding.setViewModel(viewModelRefundTypePopGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            BindingAdapters.setAdapter(this.recyclerView, adapterGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            BindingAdapters.finishRefresh(this.refreshLayout, finishRefreshGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.toolbarBinding.setTitleBar(titleBarModelGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundText, refundNoLabelGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, orderTypeLabelGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateText, refundTypeLabelGet);
        }
        // Children run after all the setters above, so they bind with the values just handed to
        // them rather than waiting for a later frame.
        executeBindingsOn(typeBinding);
        executeBindingsOn(summaryBinding);
        executeBindingsOn(toolbarBinding);
  }
public InverseBindingListener searchEditandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
        // Inverse of viewModel.searchText.get(): writes the edited text back
        String text = TextViewBindingAdapter.getTextString(searchEdit);
        // With no model or no keyword field, the edit is dropped. A successful set fires slot 9,
        // sets 0x200 and schedules a rebind that writes the same text back, which setText leaves
        // alone.
        StatisticsOrderViewModel viewModel2 = viewModel;
        if (viewModel2 != null) {
            ObservableField<String> viewModelSearchKeyword = viewModel2.getSearchText();
            if (viewModelSearchKeyword != null) {
                viewModelSearchKeyword.set(text);
            }
        }
    }
};
}
