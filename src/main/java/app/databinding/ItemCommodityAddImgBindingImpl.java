/*
 * Binds an ItemCommodityAddBean to a row made of a main add image, four included image slots, an
 * image view and two text views. setItem or setVariable stores the bean and sets bit 0x8000. Each
 * observable read from the bean is registered under a local id, and onFieldChange turns a change
 * on that id into one bit of mDirtyFlags. executeBindings copies and clears those bits under the
 * lock, re-reads only the fields whose bits are set, writes the values to the views and to the
 * four included bindings, and then runs the included bindings' own pending work. Clicks on
 * imageView come back through _internalCallbackOnClick, and clicks on image go through a
 * CommodityAddClickListener that is reused across items.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;

import com.belnetro.yzymanager.R;

public class ItemCommodityAddImgBindingImpl extends ItemCommodityAddImgBinding implements ClickCallback.BindingClickCallback {

  /**
   * Declares four included layouts at binding slots 5 to 8 under the root at slot 0, all using the
   * same layout. mapBindings uses this table to fill those slots with
   * ItemCommodityAddImgViceBinding instances rather than plain views.
   */
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes =
        new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0,
        new String[] {"item_commodity_add_img_vice", "item_commodity_add_img_vice",
            "item_commodity_add_img_vice", "item_commodity_add_img_vice"},
        new int[] {5, 6, 7, 8}, new int[] {R.layout.item_commodity_add_img_vice,
            R.layout.item_commodity_add_img_vice, R.layout.item_commodity_add_img_vice,
            R.layout.item_commodity_add_img_vice});
    // No view is located by id alone. Every view used here comes from a layout tag or from the
    // include table.
    sViewsWithIds = null;
  }

  /**
   * Bits 0x1 to 0x4000 follow local ids 0 to 14, 0x8000 marks a new item and 0x10000 a full
   * rebind. The starting value -1 sets every bit until the constructor's invalidateAll narrows it
   * to 0x10000.
   */
  public long mDirtyFlags = -1L;

  /**
   * Built once in the constructor with source id 1, so its clicks reach _internalCallbackOnClick. It never
   * changes, so executeBindings attaches it only on a full rebind.
   */
  @Nullable
  public final android.view.View.OnClickListener clickListener;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final TextView titleView;

  /**
   * Created on the first bind that has an item and kept afterwards, so later items only swap the
   * bean it holds instead of allocating a new listener.
   */
  public CommodityAddClickListener mCallback;

  public ItemCommodityAddImgBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and returns nine entries, placed by the layout tags and
    // by sIncludes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  @SuppressWarnings("unchecked")
  public ItemCommodityAddImgBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 15 is the number of local observable ids, 0 to 14, which matches the cases in onFieldChange.
    // The superclass receives the views at slots 2 and 1 and the included bindings at slots 5 to
    // 8.
    super(bindingComponent, root, 15
        , (android.widget.ImageView) bindings[2]
        , (app.databinding.ItemCommodityAddImgViceBinding) bindings[5]
        , (app.databinding.ItemCommodityAddImgViceBinding) bindings[6]
        , (app.databinding.ItemCommodityAddImgViceBinding) bindings[7]
        , (app.databinding.ItemCommodityAddImgViceBinding) bindings[8]
        , (android.widget.TextView) bindings[1]
        );
    // Each view's layout tag is cleared once it has been looked up, so the tags that mapBindings
    // relied on do not stay on the views.
    this.image.setTag(null);
    // Registers each included binding as a child of this one, so its rebinds are tied to this
    // binding's.
    setContainedBinding(this.firstInclude);
    setContainedBinding(this.secondInclude);
    setContainedBinding(this.thirdInclude);
    setContainedBinding(this.fourthInclude);
    this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.container.setTag(null);
    this.imageView = (android.widget.ImageView) bindings[3];
    this.imageView.setTag(null);
    this.titleView = (android.widget.TextView) bindings[4];
    this.titleView.setTag(null);
    this.title.setTag(null);
    // Tags the root so that this binding can later be found from its root view.
    setRootTag(root);
    // listeners
    clickListener = new ClickCallback(this, 1);
    // Only schedules the first full bind. The views stay unset until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORs. The single 0x10000 bit passes every view mask in
        // executeBindings, so the next pass re-reads every field.
        mDirtyFlags = 0x10000L;
    }
    // The included bindings keep their own dirty bits, so each one must be invalidated separately
    // to redraw fully.
    firstInclude.invalidateAll();
    secondInclude.invalidateAll();
    thirdInclude.invalidateAll();
    fourthInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Work is pending if this binding or any included binding still has dirty bits. The children
    // are checked after the lock is released.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (firstInclude.hasPendingBindings()) {
        return true;
    }
    if (secondInclude.hasPendingBindings()) {
        return true;
    }
    if (thirdInclude.hasPendingBindings()) {
        return true;
    }
    if (fourthInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
          // Only variable id 1 is handled. Any other id returns false so the caller knows it was
          // ignored, and a value that is not an ItemCommodityAddBean fails the cast.
          if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean) variable);
        }
        else {
            variableSet = false;
        }
          return variableSet;
  }

  @Override
  public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean Item) {
    this.item = Item;
    synchronized(this) {
        // 0x8000 is in every field mask, so a new item makes every field be re-read and
        // re-registered against the new bean's observables.
        mDirtyFlags |= 0x8000L;
    }
    // Notifies property observers of this binding that variable 1 changed.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the same owner to each included binding, so all of them observe with one lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    firstInclude.setLifecycleOwner(lifecycleOwner);
    secondInclude.setLifecycleOwner(lifecycleOwner);
    thirdInclude.setLifecycleOwner(lifecycleOwner);
    fourthInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps the local id given to updateRegistration to its dirty bit. Ids 8, 9, 12 and 14 are the
    // included bindings. Returning true asks for a rebind, and an unknown id returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeItemFirstImage((androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddImgBean>) object, fieldId);
        case 1 :
            return onChangeItemSecondImage((androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddImgBean>) object, fieldId);
        case 2 :
            return onChangeHeight((androidx.databinding.ObservableInt) object, fieldId);
        case 3 :
            return onChangeItemAddIcon((androidx.databinding.ObservableInt) object, fieldId);
        case 4 :
            return onChangeItemUploading((androidx.databinding.ObservableBoolean) object, fieldId);
        case 5 :
            return onChangeItemThirdImage((androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddImgBean>) object, fieldId);
        case 6 :
            return onChangeItemSubTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 7 :
            return onChangeItemContentColor((androidx.databinding.ObservableInt) object, fieldId);
        case 8 :
            return onChangeIncludeOne((app.databinding.ItemCommodityAddImgViceBinding) object, fieldId);
        case 9 :
            return onChangeIncludeTwo((app.databinding.ItemCommodityAddImgViceBinding) object, fieldId);
        case 10 :
            return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 11 :
            return onChangeItemImageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 12 :
            return onChangeIncludeFour((app.databinding.ItemCommodityAddImgViceBinding) object, fieldId);
        case 13 :
            return onChangeItemFourthImage((androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddImgBean>) object, fieldId);
        case 14 :
            return onChangeIncludeThree((app.databinding.ItemCommodityAddImgViceBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeItemFirstImage(androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddImgBean> ItemFirstImage, int fieldId) {
    // Only a change reported with field id 0, meaning the whole observable, sets the bit. Any
    // other field id is ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItemSecondImage(androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddImgBean> ItemSecondImage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeHeight(androidx.databinding.ObservableInt Height, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItemAddIcon(androidx.databinding.ObservableInt ItemAddIcon, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItemUploading(androidx.databinding.ObservableBoolean ItemUploading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItemThirdImage(androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddImgBean> ItemThirdImage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItemSubTip(androidx.databinding.ObservableField<java.lang.String> ItemSubTip, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItemContentColor(androidx.databinding.ObservableInt ItemContentColor, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  /**
   * The included bindings' bits, 0x100 through 0x4000, only mark this binding dirty. None of them
   * appears in a view mask in executeBindings.
   */
  public final boolean onChangeIncludeOne(app.databinding.ItemCommodityAddImgViceBinding IncludeOne, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeIncludeTwo(app.databinding.ItemCommodityAddImgViceBinding IncludeTwo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItemImageText(androidx.databinding.ObservableField<java.lang.String> ItemImageText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeIncludeFour(app.databinding.ItemCommodityAddImgViceBinding IncludeFour, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItemFourthImage(androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddImgBean> ItemFourthImage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2000L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeIncludeThree(app.databinding.ItemCommodityAddImgViceBinding IncludeThree, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4000L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the shared bits in one locked step. A change that arrives while the views
    // are being written then sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String subtitleItemGetSubTip = null;
    int height = 0;
    int itemContentColorGet = 0;
    boolean uploadingGet = false;
    com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddImgBean itemThirdImageGet = null;
    com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddImgBean itemFirstImageGet = null;
    androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddImgBean> itemThirdImage = null;
    int addIconVisibility = 0;
    androidx.databinding.ObservableInt itemContentColor = null;
    androidx.databinding.ObservableField<java.lang.String> title = null;
    androidx.databinding.ObservableInt height1 = null;
    androidx.databinding.ObservableField<java.lang.String> subTip = null;
    androidx.databinding.ObservableBoolean uploading = null;
    androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddImgBean> itemFourthImage = null;
    java.lang.String stringJavaLangStringItemTitleGet = null;
    androidx.databinding.ObservableField<java.lang.String> itemImageText = null;
    java.lang.String itemImageTextGet = null;
    com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean item = this.item;
    android.view.View.OnClickListener itemItemOnClick = null;
    androidx.databinding.ObservableInt addIcon = null;
    androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddImgBean> itemSecondImage = null;
    com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddImgBean itemFourthImageGet = null;
    int visibility = 0;
    com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddImgBean itemSecondImageGet = null;
    androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddImgBean> itemFirstImage = null;

    // 0x1acff gathers every bit that leads to a read from the item: the eight low field bits,
    // 0x400, 0x800, 0x2000, 0x8000 and 0x10000. If only include bits are set, this whole block is
    // skipped.
    if ((dirtyFlags & 0x1acffL) != 0) {


            // Each block runs on its own field bit, a new item or a full rebind. For example,
            // dirtyFlags 0x1 after only the first image changed passes 0x18001 but fails 0x18002,
            // so only firstInclude gets a new value.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (item != null) {
                        // read item.firstImage
                        itemFirstImage = item.getFirstImage();
                    }
                    // Called even when itemFirstImage is null, so the observable watched before under
                    // id 0 is released. A new non-null one starts reporting to onFieldChange.
                    updateRegistration(0, itemFirstImage);


                    if (itemFirstImage != null) {
                        // read item.firstImage.get()
                        itemFirstImageGet = itemFirstImage.get();
                    }
            }
            // The listener depends only on the item, so no field bit is tested here. A null item
            // leaves itemItemOnClick null.
            if ((dirtyFlags & 0x18000L) != 0) {

                        if (item != null) {
                            // read item::pickImage
                            itemItemOnClick = (((mCallback == null) ? (mCallback = new CommodityAddClickListener()) : mCallback).setBean(item));
                        }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (item != null) {
                        // read item.secondImage
                        itemSecondImage = item.getSecondImage();
                    }
                    updateRegistration(1, itemSecondImage);


                    if (itemSecondImage != null) {
                        // read item.secondImage.get()
                        itemSecondImageGet = itemSecondImage.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                        if (item != null) {
                            // read item.height
                            height1 = item.getHeight();
                        }
                        updateRegistration(2, height1);


                        if (height1 != null) {
                            // read item.height.get()
                            height = height1.get();
                        }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                        if (item != null) {
                            // read item.addIcon
                            addIcon = item.getAddIcon();
                        }
                        updateRegistration(3, addIcon);


                        if (addIcon != null) {
                            // read item.addIcon.get()
                            addIconVisibility = addIcon.get();
                        }
            }
            // When the item or its uploading observable is missing, uploadingGet stays false and
            // the image view gets GONE. Only a true value gives VISIBLE.
            if ((dirtyFlags & 0x18010L) != 0) {

                        if (item != null) {
                            // read item.uploading
                            uploading = item.getUploading();
                        }
                        updateRegistration(4, uploading);


                        if (uploading != null) {
                            // read item.uploading.get()
                            uploadingGet = uploading.get();
                        }
                    if((dirtyFlags & 0x18010L) != 0) {
                        if(uploadingGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                // read item.uploading.get() ? View.VISIBLE : View.GONE
                visibility = ((uploadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The third image observable is held in the local named itemThirdImage and registered as id
            // 5, so its bit is 0x20. The fourth image below uses itemFourthImage with id 13 and bit
            // 0x2000.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (item != null) {
                        // read item.thirdImage
                        itemThirdImage = item.getThirdImage();
                    }
                    updateRegistration(5, itemThirdImage);


                    if (itemThirdImage != null) {
                        // read item.thirdImage.get()
                        itemThirdImageGet = itemThirdImage.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                        if (item != null) {
                            // read item.subTip
                            subTip = item.getSubTip();
                        }
                        updateRegistration(6, subTip);


                        if (subTip != null) {
                            // read item.subTip.get()
                            subtitleItemGetSubTip = subTip.get();
                        }
            }
            // The content color integer is held in itemContentColorGet and later applied as the text color
            // of title.
            if ((dirtyFlags & 0x18080L) != 0) {

                        if (item != null) {
                            // read item.contentColor
                            itemContentColor = item.getContentColor();
                        }
                        updateRegistration(7, itemContentColor);


                        if (itemContentColor != null) {
                            // read item.contentColor.get()
                            itemContentColorGet = itemContentColor.get();
                        }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (item != null) {
                        // read item.fourthImage
                        itemFourthImage = item.getFourthImage();
                    }
                    updateRegistration(13, itemFourthImage);


                    if (itemFourthImage != null) {
                        // read item.fourthImage.get()
                        itemFourthImageGet = itemFourthImage.get();
                    }
            }
            // Registered as id 10, so a change to the title comes back through onChangeItemTitle
            // and sets 0x400, the bit this block tests.
            if ((dirtyFlags & 0x18400L) != 0) {

                        if (item != null) {
                            // read item.title
                            title = item.getTitle();
                        }
                        updateRegistration(10, title);


                        if (title != null) {
                            // read item.title.get()
                            stringJavaLangStringItemTitleGet = title.get();
                        }
            }
            // Registered as id 11, so a change to the image URL comes back through onChangeItemImageText
            // and sets 0x800, which matches this block's mask.
            if ((dirtyFlags & 0x18800L) != 0) {

                        if (item != null) {
                            // read item.imageText
                            itemImageText = item.getImageText();
                        }
                        updateRegistration(11, itemImageText);


                        if (itemImageText != null) {
                            // read item.imageText.get()
                            itemImageTextGet = itemImageText.get();
                        }
            }
    }
    // batch finished
    if ((dirtyFlags & 0x18004L) != 0) {

        // The writes run only after all the reads, each under the same mask as the read that
        // produced its value, so a view is touched only when its input may have changed.
        BindingAdapters.setHeight(this.image, height);
    }
    if ((dirtyFlags & 0x18800L) != 0) {

        // itemImageTextGet is null when the item or its observable is missing, and it is passed on as
        // it is.
        BindingAdapters.loadImage(this.image, itemImageTextGet);
    }
    if ((dirtyFlags & 0x18000L) != 0) {

        BindingAdapters.setClickListener(this.image, itemItemOnClick);
    }
    if ((dirtyFlags & 0x18008L) != 0) {

        BindingAdapters.setIconVisibility(this.image, addIconVisibility);
    }
    if ((dirtyFlags & 0x18001L) != 0) {

        // Setting an included binding's item only marks that binding dirty. Its views change in
        // the executeBindingsOn calls at the end.
        this.firstInclude.setItem(itemFirstImageGet);
    }
    if ((dirtyFlags & 0x18002L) != 0) {

        this.secondInclude.setItem(itemSecondImageGet);
    }
    if ((dirtyFlags & 0x18020L) != 0) {

        this.thirdInclude.setItem(itemThirdImageGet);
    }
    if ((dirtyFlags & 0x1a000L) != 0) {

        this.fourthInclude.setItem(itemFourthImageGet);
    }
    // Only a full rebind sets 0x10000, so the fixed clickListener is attached once and not on
    // every item change.
    if ((dirtyFlags & 0x10000L) != 0) {

        BindingAdapters.setClickListener(this.imageView, clickListener);
    }
    if ((dirtyFlags & 0x18010L) != 0) {

        // Uses the visibility worked out above, or 0 (VISIBLE) if the uploading block did not run,
        // which this mask rules out.
        BindingAdapters.setVisibility(this.imageView, visibility);
    }
    if ((dirtyFlags & 0x18040L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, subtitleItemGetSubTip);
    }
    if ((dirtyFlags & 0x18080L) != 0) {

        BindingAdapters.setTextColor(this.title, itemContentColorGet);
    }
    if ((dirtyFlags & 0x18400L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, stringJavaLangStringItemTitleGet);
    }
    // Runs each included binding's pending work now, after its item was set above, so the whole
    // row is updated in the same pass.
    executeBindingsOn(firstInclude);
    executeBindingsOn(secondInclude);
    executeBindingsOn(thirdInclude);
    executeBindingsOn(fourthInclude);
  }

  @Override
  final public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
    // Reads the item current at click time, not the one bound earlier. With no item the click does
    // nothing. sourceId is not checked because only the id 1 callback is created here.
    com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean item = this.item;
    // item.clearImage
    boolean itemJavaLangObjectNull = false;
    itemJavaLangObjectNull = (item) != (null);
    if (itemJavaLangObjectNull) {
        item.clearImage(this.image);
    }

  }
  /**
   * Holds the current bean so one listener instance can serve item after item. setBean returns
   * null for a null bean, which leaves the view without a listener.
   */
  public static class CommodityAddClickListener implements android.view.View.OnClickListener{
    public com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean value;
    public CommodityAddClickListener setBean(com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        // Forwards the clicked view to the bean's pickImage. value is the bean from the last
        // setBean call.
        this.value.pickImage(arg0); 
    }
}
}
