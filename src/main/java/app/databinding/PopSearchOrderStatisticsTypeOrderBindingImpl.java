/*
 * Binds a three-choice picker to a PopCommonViewModel. viewModelSelectedIndex 0, 1 or 2 colors the matching
 * text with the check color and shows its marker image, while the other images are set to GONE.
 * Tapping a text calls onItemSelected with that choice's index. The model's viewModelSelectedIndex is
 * observed in slot 0; any change, a new model or a full invalidate makes executeBindings recompute
 * all six outputs together. The click listeners are attached only on a full invalidate.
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
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;
import app.callback.ClickCallback;

public class PopSearchOrderStatisticsTypeOrderBindingImpl extends PopSearchOrderTypeStatisticsBinding implements ClickCallback.BindingClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    sViewsWithIds = null;
    }

  /**
   * imageFirst, imageSecond and imageThird are the markers for nameText, valueText and
   * percentText; only the chosen one is VISIBLE.
   */
  @NonNull
  public final ImageView imageFirst;
  @NonNull
  public final ImageView imageSecond;
  @NonNull
  public final ImageView imageThird;
  /**
   * Source ids do not follow the field numbers. mCallback30 has id 1 (nameText), mCallback28 has
   * id 2 (valueText), and mCallback29 has id 3 (percentText). _internalCallbackOnClick maps 1 to 0, 2 to 1 and 3 to
   * 2.
   */
  @Nullable
  public final View.OnClickListener mCallback28;
  @Nullable
  public final View.OnClickListener mCallback29;
  @Nullable
  public final View.OnClickListener mCallback30;

  public PopSearchOrderStatisticsTypeOrderBindingImpl(@Nullable DataBindingComponent BdComponent,
                                        @NonNull View rootElm) {
        this(BdComponent, rootElm, mapBindings(BdComponent, rootElm, 7, sIncludes, sViewsWithIds));    }


  public PopSearchOrderStatisticsTypeOrderBindingImpl(DataBindingComponent BdComponent,
                                         View rootElm, Object[] varInst) {
        // Slots 0 to 3 (the root and three texts) go to the superclass, and slots 4 to 6 are the
        // images kept here. Only one observable slot is declared.
        super(BdComponent, rootElm, 1      , (ConstraintLayout) varInst[0]
                 
                 
            , (TextView) varInst[1]
            , (TextView) varInst[2]
            , (TextView) varInst[3]
             );

    this.imageFirst = (ImageView) varInst[4];
    this.imageFirst.setTag(null);
    this.imageSecond = (ImageView) varInst[5];
    this.imageSecond.setTag(null);
    this.imageThird = (ImageView) varInst[6];
    this.imageThird.setTag(null);
    this.rootLayout.setTag(null);
    this.nameText.setTag(null);
    this.valueText.setTag(null);
    this.percentText.setTag(null);
    setRootTag(rootElm);
        mCallback28 = new ClickCallback(this, 2);
        mCallback29 = new ClickCallback(this, 3);
        mCallback30 = new ClickCallback(this, 1);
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
      setViewModel((PopCommonViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PopCommonViewModel viewModel) {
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
    int imageFirstVisibility = 0;
    int imageSecondVisibility = 0;
    int imageThirdVisibility = 0;
    int nameTextColor = 0;
    int valueTextColor = 0;
    int percentTextColor = 0;
    PopCommonViewModel viewModel1 = viewModel;
    int viewModelSelectedIndexGet = 0;
    boolean firstChecked = false;
    boolean secondChecked = false;
    boolean thirdChecked = false;
    ObservableInt viewModelSelectedIndex = null;

      // Any of the three bits rereads viewModelSelectedIndex and recomputes every color and visibility,
      // since one choice affects all views. For example, viewModelSelectedIndex 2 gives percentText the
      // check color and shows imageThird, while nameText and valueText stay black with their
      // images GONE. Out-of-range values leave all texts black and all images gone. A null model
      // or field reads as 0, which selects the first choice.
      if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel1 != null) {
                // read viewModel.selectedIndex
                viewModelSelectedIndex = viewModel1.getSelectedIndex();
            }
            // Points slot 0's listener at the current viewModelSelectedIndex, or drops it when the model or
            // field is null.
            updateRegistration(0, viewModelSelectedIndex);


            if (viewModelSelectedIndex != null) {
                // read viewModel.selectedIndex.get()
                viewModelSelectedIndexGet = viewModelSelectedIndex.get();
            }


            // read viewModel.selectedIndex.get() == 0
            firstChecked = (viewModelSelectedIndexGet) == (0);
            // read viewModel.selectedIndex.get() == 2
            thirdChecked = (viewModelSelectedIndexGet) == (2);
            // read viewModel.selectedIndex.get() == 1
            secondChecked = (viewModelSelectedIndexGet) == (1);
        if ((dirtyFlags & 0x7L) != 0) {
            if (firstChecked) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x2000L;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (thirdChecked) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (secondChecked) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800L;
            }
        }

                nameTextColor = ViewDataBinding.getColorFromResource(nameText, firstChecked ? R.color.check : R.color.black);
                imageFirstVisibility = firstChecked ? View.VISIBLE : View.GONE;

                percentTextColor = ViewDataBinding.getColorFromResource(percentText, thirdChecked ? R.color.check : R.color.black);
                imageThirdVisibility = thirdChecked ? View.VISIBLE : View.GONE;

                valueTextColor = ViewDataBinding.getColorFromResource(valueText, secondChecked ? R.color.check : R.color.black);
                imageSecondVisibility = secondChecked ? View.VISIBLE : View.GONE;
        }
        // The three images and three colors are always written together, so no stale marker can
        // remain from the previous choice.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapters.setVisibility(this.imageFirst, imageFirstVisibility);
            BindingAdapters.setVisibility(this.imageSecond, imageSecondVisibility);
            BindingAdapters.setVisibility(this.imageThird, imageThirdVisibility);
            this.nameText.setTextColor(nameTextColor);
            this.percentText.setTextColor(percentTextColor);
            this.valueText.setTextColor(valueTextColor);
        }
        // The listeners never change, so they are set only on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setOnClick(this.nameText, mCallback30);
            BindingAdapters.setOnClick(this.percentText, mCallback29);
            BindingAdapters.setOnClick(this.valueText, mCallback28);
        }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View droplet) {
    PopCommonViewModel viewModel1 = viewModel;
    boolean viewModelJavaLangObjectNull1 = false;
    boolean viewModelJavaLangObjectNull2 = false;
    boolean viewModelJavaLangObjectNull3 = false;
    // Each source id maps to one choice index. With no model, the click is ignored.
    switch(sourceId) {
      case 2: {
        viewModelJavaLangObjectNull3 = (viewModel1) != (null);
        if (viewModelJavaLangObjectNull3) {



            viewModel1.onItemSelected(1);
        }
        break;
      }
      case 3: {
        viewModelJavaLangObjectNull2 = (viewModel1) != (null);
        if (viewModelJavaLangObjectNull2) {



            viewModel1.onItemSelected(2);
        }
        break;
      }
      case 1: {
        viewModelJavaLangObjectNull1 = (viewModel1) != (null);
        if (viewModelJavaLangObjectNull1) {



            viewModel1.onItemSelected(0);
        }
        break;
      }
    }
  }
}
