/*
 * Concrete binding for a card data screen that shows a status-dependent title image, an included
 * title bar binding and a ViewPager2 held by the superclass. It observes the view model's
 * totalCount ObservableInt, its titleBar ObservableField and the included binding itself, tracking
 * all of them in one dirty mask guarded by synchronized(this). executeBindings picks the title
 * drawable from totalCount, hands the TitleBarViewModel to the child binding and then runs the
 * child's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner are all
 * forwarded to that child as well.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.R;
import app.widget.TitleBarBinding;
import com.belnetro.yzymanager.viewmodel.data.card.CardDataViewModel;

public class ActivityCardTodayRefundDataBindingImpl extends CardTodayRefundDataBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // the title bar layout is included at binding index 2
    sIncludes.setIncludes(0, new String[] {"include_title_bar"}, new int[] {2}, new int[] {R.layout.include_title_bar});
    // Maps view ids to binding slots 3 to 7 so mapBindings fills those array entries; slots 0 to 2
    // are the root, the image and the included title bar.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_left, 3);
    sViewsWithIds.put(R.id.view_right, 4);
    sViewsWithIds.put(com.belnetro.mylibrary.R.id.tv_title, 5);
    sViewsWithIds.put(com.belnetro.sfmanage.R.id.tv_money, 6);
    sViewsWithIds.put(R.id.view_pager, 7);
  }

  /**
   * Bits: 0x1 cardStatus, 0x2 the included title bar, 0x4 viewModel.titleBar, 0x8 the viewModel
   * variable, 0x10 full refresh.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout rootLayout;

  public ActivityCardTodayRefundDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public ActivityCardTodayRefundDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Hands the array slots to the superclass in its parameter order, which is not index order;
    // for example, tv_money (slot 6) comes before tv_title (slot 5).
    super(bindingComponent, root, 3, (ImageView) bindings[1], (TitleBarBinding) bindings[2], (TextView) bindings[6], (TextView) bindings[5], (View) bindings[3], (ViewPager2) bindings[7], (View) bindings[4]);
    this.image.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Registers the included title bar as a child binding of this one.
    setContainedBinding(this.titleBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 16;
    }
    // The child is invalidated too, so a full refresh also redraws the title bar.
    titleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the child counts as pending for this binding.
    if (titleBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Variable id 4 is the only one accepted; other ids return false.
    if (4 == variableId) {
      setViewModel((CardDataViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CardDataViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included title bar observes with the same lifecycle owner.
    this.titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
      return onChangeViewModelCardStatus((ObservableInt) object, fieldId);
      case 1 :
      return onChangeTitleBar((TitleBarBinding) object, fieldId);
      case 2 :
      return onChangeViewModelTitleBar((ObservableField<TitleBarViewModel>) object, fieldId);
    }
    return false;
  }

  public final boolean onChangeViewModelCardStatus(
      ObservableInt viewModelCardStatus, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeTitleBar(
      TitleBarBinding titleBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeViewModelTitleBar(
      ObservableField<TitleBarViewModel> viewModelTitleBar,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableInt viewModelCardStatus = null;
    TitleBarViewModel viewModelTitleBarGet = null;
    CardDataViewModel viewModel = this.viewModel;
    int viewModelCardStatusGet = 0;
    ObservableField<TitleBarViewModel> viewModelTitleBar = null;
    Drawable viewModelCardStatusTitleDrawable = null;

    // 0x1d covers every bit read below. A change in the included binding alone (0x2) matches
    // neither branch and is handled only by the executeBindingsOn call at the end.
    if ((dirtyFlags & 0x1dL) != 0) {


      if ((dirtyFlags & 0x19L) != 0) {

          if (viewModel != null) {
            // read viewModel.totalCount, the page index the activity writes
            viewModelCardStatus = viewModel.getTotalCount();
          }
          updateRegistration(0, viewModelCardStatus);


          // Without a view model or status field the value stays 0, so ic_card_refund_title_1 is
          // chosen; any nonzero status, such as 3, picks ic_card_refund_title_2.
          if (viewModelCardStatus != null) {
            // read viewModel.cardStatus.get()
            viewModelCardStatusGet = viewModelCardStatus.get();
          }
          // read viewModel.cardStatus.get() == 0
          boolean viewModelCardStatusGetEquals0 = (viewModelCardStatusGet) == (0);
        if((dirtyFlags & 0x19L) != 0) {
          if(viewModelCardStatusGetEquals0) {
              dirtyFlags |= 0x40L;
          }
          else {
              dirtyFlags |= 0x20L;
          }
        }


          // read viewModel.cardStatus.get() == 0 ? @drawable/ic_card_refund_title_1 : @drawable/ic_card_refund_title_2
          viewModelCardStatusTitleDrawable = AppCompatResources.getDrawable(image.getContext(), (viewModelCardStatusGetEquals0) ? (R.drawable.ic_card_refund_title_1) : (R.drawable.ic_card_refund_title_2));
      }
      if ((dirtyFlags & 0x1cL) != 0) {

          if (viewModel != null) {
            // read viewModel.titleBar
            viewModelTitleBar = viewModel.getTitleBar();
          }
          // Slot 2 watches the ObservableField itself, so replacing the TitleBarViewModel inside
          // it sets 0x4 and reruns this branch.
          updateRegistration(2, viewModelTitleBar);


          if (viewModelTitleBar != null) {
            // read viewModel.titleBar.get()
            viewModelTitleBarGet = viewModelTitleBar.get();
          }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x19L) != 0) {
      ImageViewBindingAdapter.setImageDrawable(this.image, viewModelCardStatusTitleDrawable);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      // Passes the TitleBarViewModel to the included binding; the value is null when there is no
      // view model or no value in the field.
      this.titleBar.setTitleBar(viewModelTitleBarGet);
    }
    // Runs the child's pending bindings after its variable has been set, within the same pass.
    executeBindingsOn(titleBar);
  }
}
