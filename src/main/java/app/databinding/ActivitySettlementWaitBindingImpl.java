/*
 * Binds a settlement screen layout to a SettlementViewModel and to an included title bar binding.
 * Seven observables on the view model each own one bit in mDirtyFlags; their listeners only set
 * that bit and request a rebind. executeBindings snapshots the bits, re-reads and re-registers
 * just the observables whose bits are set, then pushes the values into the edit text, image,
 * recycler list, refresh layout, title bar and two text views. The included title bar keeps its
 * own flags, so invalidate, pending checks, lifecycle owner and execution are each forwarded to it
 * after this binding's own work.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.settlement.SettlementViewModel;

public class ActivitySettlementWaitBindingImpl extends ActivitySettlementWaitBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  public final android.widget.ImageView mboundView4;
  public long mDirtyFlags = -1L;

  static {
    // Eleven binding slots: the root at 0, bound views at 1 to 6, the included title bar at 7 and
    // three views known only by id at 8 to 10.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
    // The root, index 0, includes include_title_bar into slot 7, so that slot holds a child
    // binding rather than a plain view.
    sIncludes.setIncludes(0, new String[]{"include_title_bar"}, new int[]{7},
        new int[]{R.layout.include_title_bar});
    // Views that have ids but no expressions are mapped here so mapBindings can still place them
    // in slots 8 to 10 for the superclass constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cons_search, 8);
    sViewsWithIds.put(R.id.tv_search, 9);
    sViewsWithIds.put(R.id.view_pop_bg, 10);
  }

  public ActivitySettlementWaitBindingImpl(
      @Nullable
          androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }


  public ActivitySettlementWaitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 8 is the number of observable slots, matching local field ids 0 to 7 in onFieldChange.
    super(bindingComponent, root, 8
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.EditText) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
        , (TitleBarBinding) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[10]
    );
    // Clearing the tag removes the layout marker that mapBindings used to locate each bound view.
    this.searchInput.setTag(null);
    // Two-way: typed text is written back into the view model's searchKeyword.
    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, null, null, null, () -> {
      if (viewModel != null) viewModel.getSearchKeyword().set(searchInput.getText().toString());
    });
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.recyclerView.setTag(null);
    this.refreshLayout.setTag(null);
    // setContainedBinding ties the title bar binding to this one so the two share rebind
    // scheduling.
    setContainedBinding(this.titleBar);
    this.totalText.setTag(null);
    this.countText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x200 is the full-invalidate bit; every block mask in executeBindings contains it, so
      // every observable is re-read and every view updated.
      mDirtyFlags = 0x200L;
    }
    // The included binding is invalidated too, because it keeps its own dirty flags.
    titleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included title bar counts as pending here, since executeBindings
    // finishes by running it.
    if (titleBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding observes with the same owner as this one.
    titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 4, the view model, is accepted; other ids return false.
    if (4 == variableId) {
      setViewModel((SettlementViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SettlementViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      // Bit 0x100 is part of every block mask, so a new view model re-reads and re-registers all
      // seven observables from it.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots map to bits: 0 finishRefresh 0x1, 1 titleBar 0x2, 2 visibility 0x4, 3 searchLabel
    // 0x8, 4 adapter 0x10, 5 searchKeyword 0x20, 6 the title bar binding 0x40, 7 orderStatusLabel
    // 0x80.
    switch (localFieldId) {
      case 0:
        return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
      case 1:
        return onChangeViewModelTitleBarModel(
            (androidx.databinding.ObservableField<TitleBarViewModel>) object, fieldId);
      case 2:
        return onChangeViewModelEmptyVisibility((androidx.databinding.ObservableInt) object,
            fieldId);
      case 3:
        return onChangeViewModelSearchLabel((androidx.databinding.ObservableField<String>) object,
            fieldId);
      case 4:
        return onChangeViewModelAdapter(
            (androidx.databinding.ObservableField<BaseAdapter>) object, fieldId);
      case 5:
        return onChangeViewModelSearchKeyword((androidx.databinding.ObservableField<String>) object,
            fieldId);
      case 6:
        return onChangeTitleBar((TitleBarBinding) object,
            fieldId);
      case 7:
        return onChangeViewModelOrderStatusLabel((androidx.databinding.ObservableField<String>) object,
            fieldId);
    }
    return false;
  }

  /**
   * Each handler below reacts only to field id 0, the observable's whole value, by setting its own
   * bit and returning true so a rebind is scheduled; other field ids are ignored.
   */
  public final boolean onChangeViewModelFinishRefresh(
      androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeViewModelTitleBarModel(
      androidx.databinding.ObservableField<TitleBarViewModel> ViewModelTitleBarModel, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeViewModelEmptyVisibility(
      androidx.databinding.ObservableInt ViewModelEmptyVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  /**
   * Slot 3 is filled in executeBindings with the searchLabel observable, so this bit refreshes
   * emptyText's text.
   */
  public final boolean onChangeViewModelSearchLabel(
      androidx.databinding.ObservableField<String> ViewModelSearchLabel, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeViewModelAdapter(
      androidx.databinding.ObservableField<BaseAdapter> ViewModelAdapter, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeViewModelSearchKeyword(
      androidx.databinding.ObservableField<String> ViewModelSearchKeyword, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeTitleBar(
      TitleBarBinding TitleBar, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeViewModelOrderStatusLabel(
      androidx.databinding.ObservableField<String> ViewModelOrderStatusLabel, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Flags are taken and cleared under the lock, so a change arriving during this pass sets new
    // bits and triggers another pass rather than being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // viewModel
    SettlementViewModel viewModel = this.viewModel;
    // viewModel.adapter
    androidx.databinding.ObservableField<BaseAdapter> viewModelAdapter = null;
    // viewModel.finishRefresh
    androidx.databinding.ObservableInt viewModelFinishRefresh = null;
    // viewModel.finishRefresh.get()
    int viewModelFinishRefreshInt0 = 0;
    // viewModel.visibility
    androidx.databinding.ObservableInt viewModelEmptyVisibility = null;
    // viewModel.visibility.get()
    int viewModelEmptyVisibilityInt0 = 0;
    // viewModel.adapter.get()
    BaseAdapter viewModelAdapterGet = null;
    // viewModel.orderStatusLabel
    androidx.databinding.ObservableField<String> viewModelOrderStatusLabel = null;
    // viewModel.searchLabel
    androidx.databinding.ObservableField<String> viewModelSearchLabel = null;
    // viewModel.searchLabel.get()
    String viewModelSearchLabelGet = null;
    // viewModel.titleBar.get()
    TitleBarViewModel viewModelTitleBarGet = null;
    // viewModel.searchKeyword
    androidx.databinding.ObservableField<String> viewModelSearchKeyword = null;
    // viewModel.orderStatusLabel.get()
    String viewModelOrderStatusLabelGet = null;
    // viewModel.searchKeyword.get()
    String viewModelSearchKeywordGet = null;
    // viewModel.titleBar
    androidx.databinding.ObservableField<TitleBarViewModel> viewModelTitleBar = null;

    // 0x3bf is the union of the block masks below. Each block mask is 0x300 plus its own bit, so a
    // new view model (0x100) or full invalidate (0x200) reads everything, while a single change
    // reads only its own observable. Example: an orderStatusLabel change sets 0x80; only the 0x380
    // block matches, so orderStatusLabel is re-read and totalText's text reset.
    if ((dirtyFlags & 0x3bfL) != 0) {


      if ((dirtyFlags & 0x301L) != 0) {

        if (viewModel != null) {
          // read viewModel.finishRefresh
          viewModelFinishRefresh = viewModel.getFinishRefresh();
        }
        // The slot 0 listener moves to the current finishRefresh observable, or is dropped when it
        // is null; the value then stays 0.
        updateRegistration(0, viewModelFinishRefresh);


        if (viewModelFinishRefresh != null) {
          // read viewModel.finishRefresh.get()
          viewModelFinishRefreshInt0 = viewModelFinishRefresh.get();
        }
      }
      if ((dirtyFlags & 0x304L) != 0) {

        if (viewModel != null) {
          // read viewModel.visibility
          viewModelEmptyVisibility = viewModel.getVisibility();
        }
        // With no view model or no observable, visibility stays 0.
        updateRegistration(2, viewModelEmptyVisibility);


        if (viewModelEmptyVisibility != null) {
          // read viewModel.visibility.get()
          viewModelEmptyVisibilityInt0 = viewModelEmptyVisibility.get();
        }
      }


      if ((dirtyFlags & 0x302L) != 0) {

        if (viewModel != null) {
          // read viewModel.titleBar
          viewModelTitleBar = viewModel.getTitleBar();
        }
        // The title bar model is read from its own observable, so replacing that object sets bit
        // 0x2 and re-sends it to the include.
        updateRegistration(1, viewModelTitleBar);


        if (viewModelTitleBar != null) {
          // read viewModel.titleBar.get()
          viewModelTitleBarGet = viewModelTitleBar.get();
        }
      }
      if ((dirtyFlags & 0x310L) != 0) {

        if (viewModel != null) {
          // read viewModel.adapter
          viewModelAdapter = viewModel.getAdapter();
        }
        // A missing adapter leaves viewModelAdapterGet null, and that null is passed on to the
        // recycler list.
        updateRegistration(4, viewModelAdapter);


        if (viewModelAdapter != null) {
          // read viewModel.adapter.get()
          viewModelAdapterGet = viewModelAdapter.get();
        }
      }
      if ((dirtyFlags & 0x308L) != 0) {

        if (viewModel != null) {
          // read viewModel.searchLabel
          viewModelSearchLabel = viewModel.getSearchLabel();
        }
        updateRegistration(3, viewModelSearchLabel);


        if (viewModelSearchLabel != null) {
          // read viewModel.searchLabel.get()
          viewModelSearchLabelGet = viewModelSearchLabel.get();
        }
      }
      if ((dirtyFlags & 0x320L) != 0) {

        if (viewModel != null) {
          // read viewModel.searchKeyword
          viewModelSearchKeyword = viewModel.getSearchKeyword();
        }
        updateRegistration(5, viewModelSearchKeyword);


        if (viewModelSearchKeyword != null) {
          // read viewModel.searchKeyword.get()
          viewModelSearchKeywordGet = viewModelSearchKeyword.get();
        }
      }
      if ((dirtyFlags & 0x380L) != 0) {

        if (viewModel != null) {
          // read viewModel.orderStatusLabel
          viewModelOrderStatusLabel = viewModel.getOrderStatusLabel();
        }
        updateRegistration(7, viewModelOrderStatusLabel);


        if (viewModelOrderStatusLabel != null) {
          // read viewModel.orderStatusLabel.get()
          viewModelOrderStatusLabelGet = viewModelOrderStatusLabel.get();
        }
      }
    }
    if ((dirtyFlags & 0x320L) != 0) {
      // The searchKeyword string is set as the edit text's text through
      // TextViewBindingAdapter.setText.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, viewModelSearchKeywordGet);
    }
    if ((dirtyFlags & 0x304L) != 0) {
      // One visibility integer drives both the image and totalText; when it is missing, 0 is
      // passed, which is View.VISIBLE.
      this.mboundView4.setVisibility(viewModelEmptyVisibilityInt0);
      this.totalText.setVisibility(viewModelEmptyVisibilityInt0);
    }
    if ((dirtyFlags & 0x310L) != 0) {
      BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterGet);
    }
    if ((dirtyFlags & 0x301L) != 0) {
      // The finishRefresh integer is handed on each change to BindingAdapters.setFinishRefresh,
      // which decides what it does to the refresh layout.
      BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshInt0);
    }
    if ((dirtyFlags & 0x302L) != 0) {
      // This sets the included binding's variable; the include draws it when executeBindingsOn
      // runs below.
      this.titleBar.setTitleBar(viewModelTitleBarGet);
    }
    if ((dirtyFlags & 0x380L) != 0) {
      // totalText's text follows orderStatusLabel while its visibility follows visibility, so two
      // separate bits update this view.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, viewModelOrderStatusLabelGet);
    }
    if ((dirtyFlags & 0x308L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyText, viewModelSearchLabelGet);
    }
    // Runs the included binding last, after its variable was set above, so title bar changes land
    // in this same pass.
    executeBindingsOn(titleBar);
  }
}
