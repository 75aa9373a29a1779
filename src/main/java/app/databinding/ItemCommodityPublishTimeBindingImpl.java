/*
 * Binds an ItemCommodityPublishTimeBean to a row with an icon and several text views, using
 * per-field dirty bits. Each of seven observables read from the bean is registered under local id
 * 0 to 6, and a change to it sets that id's bit through onFieldChange. setItem sets 0x80 and
 * invalidateAll sets 0x100, and both bits are in every field mask, so either one forces every
 * value to be re-read. executeBindings first reads the observables whose bits are set and then
 * writes only the matching views. The shop name view also gets a reused listener that forwards
 * clicks to the bean.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.adapters.BindingAdapters;

import com.belnetro.mylibrary.R;

public class ItemCommodityPublishTimeBindingImpl extends ItemCommodityPublishTimeBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // No included layouts here. tv_title is the only view found by its id rather than a layout
    // tag, and it fills slot 8 of the nine-entry array.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 8);
  }

  /**
   * Bits 0x1 to 0x40 follow local ids 0 to 6, 0x80 marks a new item and 0x100 a full rebind. The
   * starting value -1 sets every bit until invalidateAll narrows it.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final android.widget.TextView titleView;

  @NonNull
  public final android.widget.TextView subtitleView;

  @NonNull
  public final TextView dateView;

  /**
   * Created on the first bind that has an item and then reused, with only its bean replaced.
   */
  public PublishTimeClickListener mCallback;

  public ItemCommodityPublishTimeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  @SuppressWarnings("unchecked")
  public ItemCommodityPublishTimeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 7 is the number of local observable ids, which matches the seven cases in onFieldChange.
    // Slots 2, 5, 4, 7 and 8 go to the superclass views.
    super(bindingComponent, root, 7
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    // Each view's layout tag is cleared after lookup so it does not stay on the view.
    this.icon.setTag(null);
    this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.container.setTag(null);
    this.titleView = (android.widget.TextView) bindings[1];
    this.titleView.setTag(null);
    this.subtitleView = (android.widget.TextView) bindings[3];
    this.subtitleView.setTag(null);
    this.dateView = (TextView) bindings[6];
    this.dateView.setTag(null);
    this.timeOne.setTag(null);
    this.timeTwo.setTag(null);
    this.timeThree.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single 0x100 bit passes every view mask, so the next pass re-reads and rewrites
        // everything.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // There are no child bindings, so only this binding's own bits count as pending.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
          // Only variable id 1 is handled. Other ids return false, and a value of the wrong type
          // fails the cast.
          if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.commodity.progress.ItemCommodityPublishTimeBean) variable);
        }
        else {
            variableSet = false;
        }
          return variableSet;
  }

  @Override
  public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.commodity.progress.ItemCommodityPublishTimeBean Item) {
    this.item = Item;
    synchronized(this) {
        // 0x80 is in every field mask, so a new item re-reads and re-registers all seven
        // observables.
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The dirty bit follows the local id, not the handler's name. For example, id 2 goes to
    // onChangeItemIdText and sets 0x4. An unknown id returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeItemIssueDateText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        case 1 :
            return onChangeItemTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeItemIdText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        case 3 :
            return onChangeItemImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 4 :
            return onChangeItemBarcodeText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        case 5 :
            return onChangeItemShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 6 :
            return onChangeItemCountdownText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeItemIssueDateText(androidx.databinding.ObservableField<android.text.SpannableString> ItemIssueDateText, int fieldId) {
    // Only field id 0, meaning the whole observable changed, sets the bit. Any other id is
    // ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItemTitleText(androidx.databinding.ObservableField<java.lang.String> ItemTitleText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItemIdText(androidx.databinding.ObservableField<android.text.SpannableString> ItemIdText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItemImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemImageUrl, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItemBarcodeText(androidx.databinding.ObservableField<android.text.SpannableString> ItemBarcodeText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItemShopName(androidx.databinding.ObservableField<java.lang.String> ItemShopName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItemCountdownText(androidx.databinding.ObservableField<java.lang.String> ItemCountdownText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the bits under the lock, so changes made while the views are being written
    // are kept for the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    android.text.SpannableString itemBarcodeTextGet = null;
    java.lang.String itemTitleTextGet = null;
    android.text.SpannableString itemIdTextGet = null;
    android.view.View.OnClickListener itemShowProductNameBubble1 = null;
    com.belnetro.yzymanager.viewmodel.commodity.progress.ItemCommodityPublishTimeBean item = this.item;
    androidx.databinding.ObservableField<java.lang.String> itemCountdownText = null;
    androidx.databinding.ObservableField<java.lang.String> itemImageUrl = null;
    androidx.databinding.ObservableField<android.text.SpannableString> itemBarcodeText = null;
    androidx.databinding.ObservableField<java.lang.String> itemTitleText = null;
    java.lang.String imageUrlGet = null;
    androidx.databinding.ObservableField<android.text.SpannableString> itemIdText = null;
    android.text.SpannableString itemIssueDateTextGet = null;
    androidx.databinding.ObservableField<java.lang.String> itemShopName = null;
    java.lang.String shopNameGet = null;
    androidx.databinding.ObservableField<android.text.SpannableString> itemIssueDateText = null;
    java.lang.String itemCountdownTextGet = null;

    // 0x1ff covers every bit, so any pending change enters the read phase.
    if ((dirtyFlags & 0x1ffL) != 0) {


            // A change to the issue date text alone sets 0x1. That passes 0x181 and no other mask,
            // so only timeThree is rewritten.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (item != null) {
                        // read item.issueDateText
                        itemIssueDateText = item.getIssueDateText();
                    }
                    // Called even with null, so the observable watched before under id 0 is
                    // released when the item or its field is gone.
                    updateRegistration(0, itemIssueDateText);


                    if (itemIssueDateText != null) {
                        // read item.issueDateText.get()
                        itemIssueDateTextGet = itemIssueDateText.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (item != null) {
                        // read item.titleText
                        itemTitleText = item.getTitleText();
                    }
                    updateRegistration(1, itemTitleText);


                    if (itemTitleText != null) {
                        // read item.titleText.get()
                        itemTitleTextGet = itemTitleText.get();
                    }
            }
            // The id text observable is held in itemIdText, and its value in itemIdTextGet,
            // which is later written to timeOne.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (item != null) {
                        // read item.idText
                        itemIdText = item.getIdText();
                    }
                    updateRegistration(2, itemIdText);


                    if (itemIdText != null) {
                        // read item.idText.get()
                        itemIdTextGet = itemIdText.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (item != null) {
                        // read item.imageUrl
                        itemImageUrl = item.getImageUrl();
                    }
                    updateRegistration(3, itemImageUrl);


                    if (itemImageUrl != null) {
                        // read item.imageUrl.get()
                        imageUrlGet = itemImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (item != null) {
                        // read item.barcodeText
                        itemBarcodeText = item.getBarcodeText();
                    }
                    updateRegistration(4, itemBarcodeText);


                    if (itemBarcodeText != null) {
                        // read item.barcodeText.get()
                        itemBarcodeTextGet = itemBarcodeText.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (item != null) {
                        // read item.shopName
                        itemShopName = item.getShopName();
                    }
                    updateRegistration(5, itemShopName);


                    if (itemShopName != null) {
                        // read item.shopName.get()
                        shopNameGet = itemShopName.get();
                    }
            }
            // The listener depends only on the item, so no field bit is tested. A null item leaves
            // it null.
            if ((dirtyFlags & 0x180L) != 0) {

                        if (item != null) {
                            // read item::showProductNameBubble
                            itemShowProductNameBubble1 = (((mCallback == null) ? (mCallback = new PublishTimeClickListener()) : mCallback).setBean(item));
                        }
            }
            // The countdown value is held in itemCountdownTextGet and ends up in titleView, while
            // the title text goes to subtitleView.
            if ((dirtyFlags & 0x1c0L) != 0) {

                        if (item != null) {
                            // read item.countdownText
                            itemCountdownText = item.getCountdownText();
                        }
                        updateRegistration(6, itemCountdownText);


                        if (itemCountdownText != null) {
                            // read item.countdownText.get()
                            itemCountdownTextGet = itemCountdownText.get();
                        }
            }
    }
    // batch finished
    if ((dirtyFlags & 0x188L) != 0) {

        // The writes start only after all the reads. Each one reuses the mask of the read that
        // supplied its value.
        BindingAdapters.setImageUrl(this.icon, imageUrlGet);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemCountdownTextGet);
    }
    if ((dirtyFlags & 0x182L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, itemTitleTextGet);
    }
    if ((dirtyFlags & 0x190L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, itemBarcodeTextGet);
    }
    if ((dirtyFlags & 0x184L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeOne, itemIdTextGet);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTwo, shopNameGet);
    }
    // Re-attached on every new item or full rebind. A null item attaches a null listener.
    if ((dirtyFlags & 0x180L) != 0) {

        BindingAdapters.setClickListener(this.timeTwo, itemShowProductNameBubble1);
    }
    if ((dirtyFlags & 0x181L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeThree, itemIssueDateTextGet);
    }
  }
  /**
   * One instance serves successive items because only its bean reference is replaced. setBean
   * returns null for a null bean.
   */
  public static class PublishTimeClickListener implements android.view.View.OnClickListener{
    public com.belnetro.yzymanager.viewmodel.commodity.progress.ItemCommodityPublishTimeBean value;
    public PublishTimeClickListener setBean(com.belnetro.yzymanager.viewmodel.commodity.progress.ItemCommodityPublishTimeBean value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        // Forwards the clicked view to the bean's showProductNameBubble. value is the bean from
        // the last setBean call.
        this.value.showProductNameBubble(arg0); 
    }
}
}
