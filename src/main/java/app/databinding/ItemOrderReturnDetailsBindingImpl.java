/*
 * Concrete binding for an order return row. It pushes an ItemOrderReturnBean's adapter, order
 * number and reason into a RecyclerView and two TextViews, and connects an image click to the
 * bean's copyOrderNum. Setters and field callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits and refreshes only the views whose
 * mask overlaps them. Each of the three ObservableFields is registered in its own local slot, so a
 * change to one comes back through onFieldChange and marks only its own bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.order.ItemOrderReturnBean;

public class ItemOrderReturnDetailsBindingImpl extends OrderReturnDetailsBinding2 {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Lists views that have an id but no binding expression, which mapBindings finds by id;
   * tv_order_title ends up in slot 5 of the bindings array.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_order_title, 5);
  }

  // variables
  public OrderReturnClickHandler mOrderReturnBeanClickHandler;

  /**
   * Bits 0 to 2 follow the three observable fields, bit 3 the bean and bit 4 a full refresh, as
   * the flag mapping at the end lists; the constructor's invalidateAll replaces this starting
   * value with 0x10.
   */
  public long mDirtyFlags = -1L;

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  public final ImageView imageView;

  public ItemOrderReturnDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: index 0 is the root and indexes 1 to 5 are the child views that the
    // three-argument constructor hands out.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags under the lock means a change that arrives while views are
    // being updated sets fresh bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableField<BaseAdapter> orderReturnBeanAdapter = null;
    ObservableField<String> orderReturnBeanDaHuiReason = null;
    ObservableField<String> orderReturnBeanOrderNum = null;
    java.lang.String orderReturnBeanDaHuiReasonGet = null;
    java.lang.String orderReturnBeanOrderNumGet = null;
    BaseAdapter androidxDatabindingViewDataBindingSafeUnboxOrderReturnBeanAdapter = null;
    OrderReturnClickHandler orderReturnBeanClickHandler = null;
    com.belnetro.yzymanager.viewmodel.order.ItemOrderReturnBean orderReturnBean = mOrderReturnBean;

    // 0x1f covers all five flag bits, so every read below is skipped when nothing is dirty.
    if ((dirtyFlags & 0x1fL) != 0) {
        // 0x18 means the bean was replaced or everything was invalidated; the one cached handler
        // is reused and only its target bean is swapped.
        if ((dirtyFlags & 0x18L) != 0 && orderReturnBean != null) {
            OrderReturnClickHandler clickHandler = mOrderReturnBeanClickHandler;
            if (clickHandler == null) {
                clickHandler = new OrderReturnClickHandler();
                mOrderReturnBeanClickHandler = clickHandler;
            }
            orderReturnBeanClickHandler = clickHandler.setValue(orderReturnBean);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (orderReturnBean != null) {
                    // read orderReturnBean.adapter
                    orderReturnBeanAdapter = orderReturnBean.getAdapter();
                }
                // Registering slot 0 routes later set() calls on the adapter field into
                // onFieldChange with local id 0, and registering again after a bean change moves
                // the listener to the new bean's field.
                updateRegistration(0, orderReturnBeanAdapter);


                if (orderReturnBeanAdapter != null) {
                    // read orderReturnBean.adapter.get()
                    androidxDatabindingViewDataBindingSafeUnboxOrderReturnBeanAdapter = orderReturnBeanAdapter.get();
                }
        }
        // Worked case: only daHuiReason changed, so dirtyFlags is 0x2; 0x2 & 0x1a is nonzero while
        // 0x2 & 0x19 and 0x2 & 0x1c are zero, so only the reason is read and only priceText is
        // set below.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (orderReturnBean != null) {
                    // read orderReturnBean.daHuiReason
                    orderReturnBeanDaHuiReason = orderReturnBean.getDaHuiReason();
                }
                updateRegistration(1, orderReturnBeanDaHuiReason);

                if (orderReturnBeanDaHuiReason != null) {
                    // read orderReturnBean.daHuiReason.get()
                    orderReturnBeanDaHuiReasonGet = orderReturnBeanDaHuiReason.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (orderReturnBean != null) {
                    // read orderReturnBean.orderNum
                    orderReturnBeanOrderNum = orderReturnBean.getOrderNum();
                }
                updateRegistration(2, orderReturnBeanOrderNum);

                if (orderReturnBeanOrderNum != null) {
                    // read orderReturnBean.orderNum.get()
                    orderReturnBeanOrderNumGet = orderReturnBeanOrderNum.get();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x18L) != 0) {
        // With a null bean the handler passed here is null, because the block above is skipped in
        // that case.
        BindingAdapters.setOnClick(this.imageView, orderReturnBeanClickHandler);
    }
    if ((dirtyFlags & 0x19L) != 0) {
        BindingAdapters.setAdapter(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxOrderReturnBeanAdapter);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
        // Each view update tests the same mask as its read above, so the value passed was computed
        // in this pass and never comes from an earlier one.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, orderReturnBeanOrderNumGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
        TextViewBindingAdapter.setText(this.priceText, orderReturnBeanDaHuiReasonGet);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void setOrderReturnBean(@Nullable ItemOrderReturnBean orderReturnBean) {
    this.mOrderReturnBean = orderReturnBean;
    synchronized(this) {
      // Bit 3 is in every mask, so a new bean refreshes all four view updates and registers all
      // three fields again.
      mDirtyFlags |= 0x8L;
    }
    // Id 1 is the same id that setVariable accepts for this bean.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns instead of OR-ing because 0x10 alone satisfies every mask in executeBindings,
      // so earlier bits would add nothing.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  public final boolean onChangeOrderReturnBeanAdapter(ObservableField<BaseAdapter> orderReturnBeanAdapter, int fieldId) {
    // fieldId 0 signals that the whole observable value changed; any other id is ignored and
    // reported as unhandled.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }

  public final boolean onChangeOrderReturnBeanDaHuiReason(ObservableField<String> orderReturnBeanDaHuiReason, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
        return true;
      }
    }
    return false;
  }

  public final boolean onChangeOrderReturnBeanOrderNum(ObservableField<String> orderReturnBeanOrderNum, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids 0, 1 and 2 match the updateRegistration calls for adapter, daHuiReason and
    // orderNum; any other id returns false.
    if (localFieldId != 0) {
      if (localFieldId != 1) {
        if (localFieldId != 2) {
          return false;
        }
        return onChangeOrderReturnBeanOrderNum((ObservableField) object, fieldId);
      }
      return onChangeOrderReturnBeanDaHuiReason((ObservableField) object, fieldId);
    }
    return onChangeOrderReturnBeanAdapter((ObservableField) object, fieldId);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 1 is recognised; returning false tells the caller the variable does not
    // belong to this layout.
    if (1 == variableId) {
      setOrderReturnBean((ItemOrderReturnBean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public ItemOrderReturnDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 3 matches the three observable slots, and slots 1, 3, 4 and 5 are
    // cast to the view types the superclass constructor expects.
    super(bindingComponent, root, 3, (RecyclerView) bindings[3], (TextView) bindings[1], (TextView) bindings[5], (TextView) bindings[4]);
    mboundView0 = (ConstraintLayout) bindings[0];
    // Clearing the tags removes the binding markers once the views are mapped; slot 5 was found by
    // id, so it is not cleared here.
    mboundView0.setTag(null);
    imageView = (ImageView) bindings[2];
    imageView.setTag(null);
    this.recyclerView.setTag(null);
    this.titleText.setTag(null);
    this.priceText.setTag(null);
    // Stores this binding on the root view so that a later bind on the same view returns it
    // instead of mapping again.
    setRootTag(root);
    // Construction ends with the refresh bit set, so the first executeBindings fills every view.
    invalidateAll();
  }

public static class OrderReturnClickHandler implements android.view.View.OnClickListener{
    public com.belnetro.yzymanager.viewmodel.order.ItemOrderReturnBean value;
    public OrderReturnClickHandler setValue(com.belnetro.yzymanager.viewmodel.order.ItemOrderReturnBean value) {
        this.value = value;
        // Returning null for a null bean means the caller passes on no listener at all, instead of
        // one whose onClick would have no bean to call.
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        // value is always non-null here, because setValue hands this handler out only after a
        // non-null bean has been stored.
        this.value.copyOrderNum(arg0);
    }
}
    /* flag mapping
        flag 0 (0x1L): orderReturnBean.adapter
        flag 1 (0x2L): orderReturnBean.daHuiReason
        flag 2 (0x4L): orderReturnBean.orderNum
        flag 3 (0x8L): orderReturnBean
        flag 4 (0x10L): null
    flag mapping end*/
}
