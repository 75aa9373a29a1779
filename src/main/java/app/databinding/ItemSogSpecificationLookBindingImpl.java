/*
 * Binds an ItemSogSpecificationLookBean to a specification card with a title, an image, four
 * label/value text pairs, a footer text and its visibility, and two clickable views. Each of the
 * bean's fourteen observables is registered under a local id from 0 to 13, and a change to one ORs
 * that id's bit into dirtyFlags. setBean adds bit 0x4000 and invalidateAll sets 0x8000.
 * executeBindings takes and clears the flags under the lock and re-reads only the observables
 * whose masks match. It then pushes those values into the views through BindingAdapters and
 * TextViewBindingAdapter. Two nested listener classes forward clicks on the picture and label
 * views to the current bean.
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
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.sog.specification.ItemSogSpecificationLookBean;

/**
 * The superclass receives fourteen views taken from the mapped array. This class adds the root
 * layout, ivPicture and tvLabel, read from slots 0, 12 and 13.
 */
public class ItemSogSpecificationLookBindingImpl extends ItemSogSpecificationLookBinding2 {

  /**
   * The layout includes no other layouts, so mapBindings gets null here.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // cons_content has an id but no expression, so it is mapped to slot 14. mapBindings then
    // places it in bindings[14], which becomes the first view passed to the superclass.
    sViewsWithIds.put(R.id.cons_content, 14);
  }

  /**
   * Created on the first bind that has a non-null bean and reused after that. setValue only swaps
   * in the current bean, so rebinding allocates no new listener.
   */
  public OnOpenFinalSpecificationClickListener openFinalSpecificationListener;
  public OnCopyBarcodeClickListener copyBarcodeListener;
  /**
   * Bits 0x1 to 0x2000 belong to local ids 0 to 13, 0x4000 to setBean and 0x8000 to invalidateAll.
   * The initial -1 has every bit set until the constructor's invalidateAll overwrites it.
   */
  public long dirtyFlags = -1L;
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final ImageView ivPicture;
  @NonNull
  public final TextView tvLabel;

  public ItemSogSpecificationLookBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 15 is the number of view slots, 0 through 14, that mapBindings fills from the root.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  public ItemSogSpecificationLookBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 14 is the number of observable fields tracked, matching local ids 0 to 13 in onFieldChange
    // and updateRegistration.
    super(bindingComponent, root, 14
        , (ConstraintLayout) bindings[14]
        , (ImageView) bindings[1]
        , (TextView) bindings[11]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[6]
        , (TextView) bindings[2]
        , (TextView) bindings[7]
        , (TextView) bindings[9]
        , (TextView) bindings[8]
        , (TextView) bindings[10]
        );
    // Clears the tag that mapBindings used to locate each bound view, now that the view is held in
    // a field.
    this.image.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.ivPicture = (ImageView) bindings[12];
    this.ivPicture.setTag(null);
    this.tvLabel = (TextView) bindings[13];
    this.tvLabel.setTag(null);
    this.text1.setTag(null);
    this.text2.setTag(null);
    this.text3.setTag(null);
    this.text4.setTag(null);
    this.text5.setTag(null);
    this.text6.setTag(null);
    this.text7.setTag(null);
    this.text8.setTag(null);
    this.text9.setTag(null);
    this.text10.setTag(null);
    // Stores this binding on the root view so that a later bind on the same view returns it.
    setRootTag(root);
    // Sets 0x8000 and schedules the first pass, so the views are populated even if no bean is ever
    // set. All values then resolve to null or 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x8000 alone satisfies every mask tested in
        // executeBindings.
        dirtyFlags = 0x8000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit, even a single observable change, counts as pending.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 1 is accepted. Any other id returns false, telling the caller this layout
    // has no such variable.
    if (1 == variableId) {
      setBean((ItemSogSpecificationLookBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable ItemSogSpecificationLookBean Bean) {
    this.bean = Bean;
    synchronized(this) {
      // Every mask in executeBindings contains 0x4000, so a new bean re-reads all fourteen
      // observables and rebuilds both listeners.
      dirtyFlags |= 0x4000L;
    }
    // Notifies property 1, the same id that setVariable routes here.
    notifyPropertyChanged(1);
    // Defers the view update to a scheduled binding pass instead of running executeBindings right
    // away.
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // These local ids must match the ids given to updateRegistration in executeBindings; for
    // example, id 7 is the label style, whose change sets bit 0x80. Returning true tells the base
    // class the binding is dirty so it requests a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeBeanKoreaPurchaseText((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeBeanStockText((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeBeanChinaPurchaseText((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeBeanTitleText((ObservableField<String>) object, fieldId);
      case 4 :
        return onChangeBeanCatalogImage((ObservableField<String>) object, fieldId);
      case 5 :
        return onChangeBeanLimitBuyOverseasText((ObservableField<String>) object, fieldId);
      case 6 :
        return onChangeBeanKoreaSupplyText((ObservableField<String>) object, fieldId);
      case 7 :
        return onLabelStyleChanged((ObservableInt) object, fieldId);
      case 8 :
        return onValueStyleChanged((ObservableInt) object, fieldId);
      case 9 :
        return onChangeBeanChinaSupplyText((ObservableField<String>) object, fieldId);
      case 10 :
        return onChangeBeanStockOverseasText((ObservableField<String>) object, fieldId);
      case 11 :
        return onChangeBeanLimitBuyText((ObservableField<String>) object, fieldId);
      case 12 :
        return onChangeBeanBarcodeText((ObservableField<String>) object, fieldId);
      case 13 :
        return onChangeBeanBarcodeVisibility((ObservableInt) object, fieldId);
    }
    // An unknown local id returns false, so no rebind is requested.
    return false;
  }
  // Field id 0 means the whole observable changed
  public final boolean onChangeBeanKoreaPurchaseText(ObservableField<String> BeanKoreaPurchaseText, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          dirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Local id 1 sets bit 0x2. executeBindings tests it with mask 0xc002, so only text2's
   * text is refreshed.
   */
  public final boolean onChangeBeanStockText(ObservableField<String> BeanStockText, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          dirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeBeanChinaPurchaseText(ObservableField<String> BeanChinaPurchaseText, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          dirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeBeanTitleText(ObservableField<String> BeanTitleText, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          dirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeBeanCatalogImage(ObservableField<String> BeanCatalogImage, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          dirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeBeanLimitBuyOverseasText(ObservableField<String> BeanLimitBuyOverseasText, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          dirtyFlags |= 0x20L;
        }
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeBeanKoreaSupplyText(ObservableField<String> BeanKoreaSupplyText, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          dirtyFlags |= 0x40L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Local id 7 sets bit 0x80, which restyles all four label views in the next pass.
   */
  public final boolean onLabelStyleChanged(ObservableInt ViewModel, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          dirtyFlags |= 0x80L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Local id 8 sets bit 0x100, which restyles all four value views.
   */
  public final boolean onValueStyleChanged(ObservableInt ViewModel, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          dirtyFlags |= 0x100L;
        }
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeBeanChinaSupplyText(ObservableField<String> BeanChinaSupplyText, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          dirtyFlags |= 0x200L;
        }
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeBeanStockOverseasText(ObservableField<String> BeanStockOverseasText, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          dirtyFlags |= 0x400L;
        }
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeBeanLimitBuyText(ObservableField<String> BeanLimitBuyText, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          dirtyFlags |= 0x800L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Local id 12 sets bit 0x1000, tested by mask 0xd000 to update only the footer text.
   */
  public final boolean onChangeBeanBarcodeText(ObservableField<String> BeanBarcodeText, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          dirtyFlags |= 0x1000L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Local id 13 sets bit 0x2000, tested by mask 0xe000 to update the visibility of both ivPicture
   * and text1.
   */
  public final boolean onChangeBeanBarcodeVisibility(ObservableInt BeanBarcodeVisibility, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          dirtyFlags |= 0x2000L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // This local shadows the field. Snapshotting and zeroing under the lock means a change
    // arriving while the views update sets fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Every local starts at null or 0, and that is what the views receive when the bean or an
    // observable is null.
    OnOpenFinalSpecificationClickListener beanOpenFinalSpecificationListener = null;
    OnCopyBarcodeClickListener beanCopyBarcodeListener = null;
    ItemSogSpecificationLookBean bean = this.bean;
    ObservableField<String> beanKoreaPurchaseText = null;
    String beanKoreaPurchaseTextGet = null;
    ObservableField<String> beanStockText = null;
    String beanStockTextGet = null;
    ObservableField<String> beanChinaPurchaseText = null;
    String beanChinaPurchaseTextGet = null;
    ObservableField<String> beanTitleText = null;
    String beanTitleTextGet = null;
    ObservableField<String> beanCatalogImage = null;
    String beanCatalogImageGet = null;
    ObservableField<String> beanLimitBuyOverseasText = null;
    String beanLimitBuyOverseasTextGet = null;
    ObservableField<String> beanKoreaSupplyText = null;
    String beanKoreaSupplyTextGet = null;
    ObservableInt beanLabelStyle = null;
    int beanLabelStyleGetValue = 0;
    ObservableInt beanValueStyle = null;
    int beanValueStyleGetValue = 0;
    ObservableField<String> beanChinaSupplyText = null;
    String beanChinaSupplyTextGet = null;
    ObservableField<String> beanStockOverseasText = null;
    String beanStockOverseasTextGet = null;
    ObservableField<String> beanLimitBuyText = null;
    String beanLimitBuyTextGet = null;
    ObservableField<String> beanBarcodeText = null;
    String beanBarcodeTextGet = null;
    ObservableInt beanBarcodeVisibility = null;
    int beanBarcodeVisibilityGet = 0;

    // 0xffff covers all sixteen flag bits, so the reads are skipped only when nothing is dirty.
    if ((dirtyFlags & 0xffffL) != 0) {


        // For example, if only the fourth value changed, the flags are 0x1. Mask 0xc001 matches
        // here and at the final setter, while every other mask misses.
        if ((dirtyFlags & 0xc001L) != 0) {
            // read bean != null ? bean.getKoreaPurchaseText() : null
            beanKoreaPurchaseText = ((bean) != null) ? bean.getKoreaPurchaseText() : null;
            // Re-registers local id 0 on the observable just read, replacing any observer left on
            // a previous bean's field. A null observable removes the registration.
            updateRegistration(0, beanKoreaPurchaseText);


            if (beanKoreaPurchaseText != null) {
                // read bean.getKoreaPurchaseText().get()
                beanKoreaPurchaseTextGet = beanKoreaPurchaseText.get();
            }
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            // read bean != null ? bean.getStockText() : null
            beanStockText = ((bean) != null) ? bean.getStockText() : null;
            updateRegistration(1, beanStockText);


            if (beanStockText != null) {
                // read bean.getStockText().get()
                beanStockTextGet = beanStockText.get();
            }
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            // read bean != null ? bean.getChinaPurchaseText() : null
            beanChinaPurchaseText = ((bean) != null) ? bean.getChinaPurchaseText() : null;
            updateRegistration(2, beanChinaPurchaseText);


            if (beanChinaPurchaseText != null) {
                // read bean.getChinaPurchaseText().get()
                beanChinaPurchaseTextGet = beanChinaPurchaseText.get();
            }
        }
        // The listeners depend only on the bean itself, so only a new bean or a full invalidate
        // rebuilds them.
        if ((dirtyFlags & 0xc000L) != 0) {



                // With a null bean both listener locals stay null, and the click views receive
                // null below.
                if (bean != null) {
                    // read bean::openFinalSpecification
                    beanOpenFinalSpecificationListener = (((openFinalSpecificationListener == null) ? (openFinalSpecificationListener = new OnOpenFinalSpecificationClickListener()) : openFinalSpecificationListener).setValue(bean));
                    // read bean::copyBarcode
                    beanCopyBarcodeListener = (((copyBarcodeListener == null) ? (copyBarcodeListener = new OnCopyBarcodeClickListener()) : copyBarcodeListener).setValue(bean));
                }
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            // read bean != null ? bean.getTitleText() : null
            beanTitleText = ((bean) != null) ? bean.getTitleText() : null;
            // Registration must follow every read, or later title changes would not reach
            // onFieldChange.
            updateRegistration(3, beanTitleText);


            if (beanTitleText != null) {
                // read bean.getTitleText().get()
                beanTitleTextGet = beanTitleText.get();
            }
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // read bean != null ? bean.getCatalogImage() : null
            beanCatalogImage = ((bean) != null) ? bean.getCatalogImage() : null;
            updateRegistration(4, beanCatalogImage);


            if (beanCatalogImage != null) {
                // read bean.getCatalogImage().get()
                beanCatalogImageGet = beanCatalogImage.get();
            }
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            // read bean != null ? bean.getLimitBuyOverseasText() : null
            beanLimitBuyOverseasText = ((bean) != null) ? bean.getLimitBuyOverseasText() : null;
            updateRegistration(5, beanLimitBuyOverseasText);


            if (beanLimitBuyOverseasText != null) {
                // read bean.getLimitBuyOverseasText().get()
                beanLimitBuyOverseasTextGet = beanLimitBuyOverseasText.get();
            }
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            // read bean != null ? bean.getKoreaSupplyText() : null
            beanKoreaSupplyText = ((bean) != null) ? bean.getKoreaSupplyText() : null;
            updateRegistration(6, beanKoreaSupplyText);


            if (beanKoreaSupplyText != null) {
                // read bean.getKoreaSupplyText().get()
                beanKoreaSupplyTextGet = beanKoreaSupplyText.get();
            }
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            // ItemSogSpecificationLookBean holds no label style; the field stays null.
            updateRegistration(7, beanLabelStyle);


            if (beanLabelStyle != null) {
                // read bean.getLabelStyle().get()
                beanLabelStyleGetValue = beanLabelStyle.get();
            }
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            // ItemSogSpecificationLookBean holds no value style; the field stays null.
            updateRegistration(8, beanValueStyle);


            if (beanValueStyle != null) {
                // read bean.getValueStyle().get()
                beanValueStyleGetValue = beanValueStyle.get();
            }
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            // read bean != null ? bean.getChinaSupplyText() : null
            beanChinaSupplyText = ((bean) != null) ? bean.getChinaSupplyText() : null;
            updateRegistration(9, beanChinaSupplyText);


            if (beanChinaSupplyText != null) {
                // read bean.getChinaSupplyText().get()
                beanChinaSupplyTextGet = beanChinaSupplyText.get();
            }
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            // read bean != null ? bean.getStockOverseasText() : null
            beanStockOverseasText = ((bean) != null) ? bean.getStockOverseasText() : null;
            updateRegistration(10, beanStockOverseasText);


            if (beanStockOverseasText != null) {
                // read bean.getStockOverseasText().get()
                beanStockOverseasTextGet = beanStockOverseasText.get();
            }
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            // read bean != null ? bean.getLimitBuyText() : null
            beanLimitBuyText = ((bean) != null) ? bean.getLimitBuyText() : null;
            updateRegistration(11, beanLimitBuyText);


            if (beanLimitBuyText != null) {
                // read bean.getLimitBuyText().get()
                beanLimitBuyTextGet = beanLimitBuyText.get();
            }
        }
        // The footer masks 0xd000 and 0xe000 are bits 0x1000 and 0x2000 combined with 0xc000.
        if ((dirtyFlags & 0xd000L) != 0) {
            // read bean != null ? bean.getBarcodeText() : null
            beanBarcodeText = ((bean) != null) ? bean.getBarcodeText() : null;
            updateRegistration(12, beanBarcodeText);


            if (beanBarcodeText != null) {
                // read bean.getBarcodeText().get()
                beanBarcodeTextGet = beanBarcodeText.get();
            }
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            // read bean != null ? bean.getBarcodeVisibility() : null
            beanBarcodeVisibility = ((bean) != null) ? bean.getBarcodeVisibility() : null;
            updateRegistration(13, beanBarcodeVisibility);


            if (beanBarcodeVisibility != null) {
                // read bean.getBarcodeVisibility().get()
                beanBarcodeVisibilityGet = beanBarcodeVisibility.get();
            }
        }
    }
    // Each setter reuses its read's mask, so a view is written only in a pass where its value was
    // re-read.
    if ((dirtyFlags & 0xc010L) != 0) {
        BindingAdapters.loadImage(this.image, beanCatalogImageGet);
    }
    if ((dirtyFlags & 0xe000L) != 0) {
        // One visibility value drives both ivPicture and text1. It stays 0 when the bean or its
        // observable is null.
        this.ivPicture.setVisibility(beanBarcodeVisibilityGet);
        this.text1.setVisibility(beanBarcodeVisibilityGet);
    }
    if ((dirtyFlags & 0xc000L) != 0) {
        // ivPicture forwards clicks to openFinalSpecification and tvLabel to copyBarcode, both on
        // the current bean.
        BindingAdapters.setClickListener(this.ivPicture, beanOpenFinalSpecificationListener);
        BindingAdapters.setClickListener(this.tvLabel, beanCopyBarcodeListener);
    }
    if ((dirtyFlags & 0xd000L) != 0) {
        TextViewBindingAdapter.setText(this.text1, beanBarcodeTextGet);
    }
    if ((dirtyFlags & 0xc002L) != 0) {
        TextViewBindingAdapter.setText(this.text2, beanStockTextGet);
    }
    if ((dirtyFlags & 0xc080L) != 0) {
        // One label style is applied to all four label views. Bit 0x80 alone restyles them without
        // touching their text.
        BindingAdapters.setTextStyle(this.text2, beanLabelStyleGetValue);
        BindingAdapters.setTextStyle(this.text4, beanLabelStyleGetValue);
        BindingAdapters.setTextStyle(this.text7, beanLabelStyleGetValue);
        BindingAdapters.setTextStyle(this.text9, beanLabelStyleGetValue);
    }
    if ((dirtyFlags & 0xc400L) != 0) {
        TextViewBindingAdapter.setText(this.text3, beanStockOverseasTextGet);
    }
    if ((dirtyFlags & 0xc100L) != 0) {
        // The value style is applied to all four value views in the same way, driven by bit 0x100.
        BindingAdapters.setTextStyle(this.text3, beanValueStyleGetValue);
        BindingAdapters.setTextStyle(this.text5, beanValueStyleGetValue);
        BindingAdapters.setTextStyle(this.text8, beanValueStyleGetValue);
        BindingAdapters.setTextStyle(this.text10, beanValueStyleGetValue);
    }
    if ((dirtyFlags & 0xc800L) != 0) {
        TextViewBindingAdapter.setText(this.text4, beanLimitBuyTextGet);
    }
    if ((dirtyFlags & 0xc020L) != 0) {
        TextViewBindingAdapter.setText(this.text5, beanLimitBuyOverseasTextGet);
    }
    if ((dirtyFlags & 0xc008L) != 0) {
        TextViewBindingAdapter.setText(this.text6, beanTitleTextGet);
    }
    if ((dirtyFlags & 0xc200L) != 0) {
        TextViewBindingAdapter.setText(this.text7, beanChinaSupplyTextGet);
    }
    if ((dirtyFlags & 0xc040L) != 0) {
        TextViewBindingAdapter.setText(this.text8, beanKoreaSupplyTextGet);
    }
    if ((dirtyFlags & 0xc004L) != 0) {
        TextViewBindingAdapter.setText(this.text9, beanChinaPurchaseTextGet);
    }
    if ((dirtyFlags & 0xc001L) != 0) {
        // This is the last setter. With flags 0x1 it is the only view written in that pass.
        TextViewBindingAdapter.setText(this.text10, beanKoreaPurchaseTextGet);
    }
  }

  // Forwards clicks to the bean's copyBarcode handler
  public static class OnCopyBarcodeClickListener implements View.OnClickListener {
    /**
     * The bean whose copyBarcode runs on click, reassigned whenever a new bean is bound.
     */
    public ItemSogSpecificationLookBean value;
    public OnCopyBarcodeClickListener setValue(ItemSogSpecificationLookBean value) {
      this.value = value;
      // Returns null for a null bean, so the caller gets no listener in that case.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      // Passes the clicked view through to the bean's handler.
      value.copyBarcode(arg0);
    }
  }

  // Forwards clicks to the bean's openFinalSpecification handler
  public static class OnOpenFinalSpecificationClickListener implements View.OnClickListener {
    /**
     * The bean whose openFinalSpecification runs on click, reassigned on each full bind.
     */
    public ItemSogSpecificationLookBean value;
    public OnOpenFinalSpecificationClickListener setValue(ItemSogSpecificationLookBean value) {
      this.value = value;
      // A null bean yields a null listener, matching the companion class.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      // Forwards the clicked view unchanged.
      value.openFinalSpecification(arg0);
    }
  }
}
