/*
 * Binds a two-option toggle in a search popup to a PopSearchCommodityViewModel. The model's
 * viewModelSelectedIndex picks which of two texts is drawn in the check color. Tapping a text reports its
 * index back through onItemSelected. A change to viewModelSelectedIndex or a new model sets a dirty bit, and
 * executeBindings rereads and recolors both texts. The click listeners are attached only on a full
 * invalidate.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel;
import app.callback.ClickCallback;

// 搜索商品弹窗
public class PopSearchCalenderTopicBindingImpl extends PopSearchCalendarTopicBinding implements ClickCallback.BindingClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    sViewsWithIds = null;
    }

  /**
   * mboundView1 and mboundView2 are the two options and correspond to viewModelSelectedIndex values 0 and 1.
   */
  @NonNull
  public final TextView mboundView1;
  @NonNull
  public final TextView mboundView2;
  @NonNull
  public final LinearLayout mboundView22;
  /**
   * Both listeners are created once in the constructor with source ids 1 and 2, which _internalCallbackOnClick
   * switches on.
   */
  @Nullable
  public final View.OnClickListener mCallback22;
  @Nullable
  public final View.OnClickListener mCallback23;

  public PopSearchCalenderTopicBindingImpl(@Nullable DataBindingComponent BdComponent,
                                     @NonNull View rootElm) {
        this(BdComponent, rootElm, mapBindings(BdComponent, rootElm, 3, sIncludes, sViewsWithIds));    }


  public PopSearchCalenderTopicBindingImpl(DataBindingComponent BdComponent,
                                      View rootElm, Object[] varInst) {
        // Only one observable slot is needed: slot 0, the viewModelSelectedIndex field.
        super(BdComponent, rootElm, 1      );

    this.mboundView22 = (LinearLayout) varInst[0];
    this.mboundView22.setTag(null);
    this.mboundView1 = (TextView) varInst[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) varInst[2];
    this.mboundView2.setTag(null);
    setRootTag(rootElm);
        mCallback22 = new ClickCallback(this, 1);
        mCallback23 = new ClickCallback(this, 2);
        invalidateAll();
  }

  /**
   * Bit 0x1 means viewModelSelectedIndex changed, 0x2 means the model was replaced, and 0x4 means a full
   * invalidate.
   */
  public long dirtyFlags = -1;

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 alone triggers both the color read (mask 0x7) and the listener setup (mask 0x4).
      dirtyFlags = 0x4;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Variable id 2 is the view model; any other id returns false.
    if (2 == variableId) {
      setViewModel((PopSearchCommodityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PopSearchCommodityViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      dirtyFlags |= 0x2;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSelectedIndex((ObservableInt) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeViewModelSelectedIndex(ObservableInt ViewModelSelectedIndex, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x1;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    int viewModelSelectedIndexGet = 0;
    int firstTextColor = 0;
    ObservableInt viewModelSelectedIndex = null;
    int secondTextColor = 0;
    boolean firstChecked = false;
    boolean secondChecked = false;
    PopSearchCommodityViewModel viewModel1 = viewModel;

      // For example, viewModelSelectedIndex 1 gives firstChecked false and secondChecked true, so text 1 is
      // black and text 2 takes the check color. Any other value, such as 2 or -1, leaves both
      // black. A null model or field reads as 0 and highlights the first text.
      if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel1 != null) {
                // read viewModel.selectedIndex
                viewModelSelectedIndex = viewModel1.getSelectedIndex();
            }
            updateRegistration(0, viewModelSelectedIndex);


            if (viewModelSelectedIndex != null) {
                // read viewModel.selectedIndex.get()
                viewModelSelectedIndexGet = viewModelSelectedIndex.get();
            }


            // read viewModel.selectedIndex.get() == 0
            firstChecked = (viewModelSelectedIndexGet) == (0);
            // read viewModel.selectedIndex.get() == 1
            secondChecked = (viewModelSelectedIndexGet) == (1);
        if ((dirtyFlags & 0x7L) != 0) {
            if (firstChecked) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (secondChecked) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }

                firstTextColor = ViewDataBinding.getColorFromResource(mboundView1, firstChecked ? R.color.check : R.color.black);

                secondTextColor = ViewDataBinding.getColorFromResource(mboundView2, secondChecked ? R.color.check : R.color.black);
        }
    // The listeners never change, so they are set only on a full invalidate.
    if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setOnClick(this.mboundView1, mCallback22);
            BindingAdapters.setOnClick(this.mboundView2, mCallback23);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setTextColor(firstTextColor);
            this.mboundView2.setTextColor(secondTextColor);
        }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View droplet) {
    PopSearchCommodityViewModel viewModel1 = viewModel;
    boolean viewModelJavaLangObjectNull1 = false;
    boolean viewModelJavaLangObjectNull2 = false;
    // Source 1 (the first text) selects index 0 and source 2 selects index 1. With no model, the
    // click is ignored.
    switch(sourceId) {
      case 2: {
        viewModelJavaLangObjectNull1 = (viewModel1) != (null);
        if (viewModelJavaLangObjectNull1) {



            viewModel1.select(1);
        }
        break;
      }
      case 1: {
        viewModelJavaLangObjectNull2 = (viewModel1) != (null);
        if (viewModelJavaLangObjectNull2) {



            viewModel1.select(0);
        }
        break;
      }
    }
  }
}
