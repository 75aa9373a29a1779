/*
 * Binds an ItemBannerImgBean to a banner item: the bean's picture URL is loaded into the image
 * view, and a click handler on the image calls the bean's pickCoverImage. The dirtyFlags bits are
 * 0x1 for the picture URL observable, 0x2 for a replaced bean and 0x4 for full invalidation. A URL
 * change alone reloads the image but leaves the click handler as it is.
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

import app.adapters.BindingAdapters;
import com.belnetro.mylibrary.R;
import com.belnetro.yzymanager.viewmodel.tools.banner.ItemBannerImgBean;

public class ItemBannerAddImgBindingImpl extends ItemBannerAddImgBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    public static final SparseIntArray viewIndexes;

    static {
        viewIndexes = new SparseIntArray();
        // tv_title carries no binding expression and is handed to the superclass from slot 2 of
        // the 3-entry array.
        viewIndexes.put(R.id.tv_title, 2);
    }

    /**
     * Created on the first bind with a bean and reused after that; each bind points it at the
     * current bean.
     */
    public BannerClickHandler bannerHandler;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x4.
     */
    public long dirtyFlags = -1L;

    public ItemBannerAddImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIndexes));
    }

    public ItemBannerAddImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot: the picture URL, registered as slot 0.
        super(bindingComponent, root, 1
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        this.imageView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls in both 0x7 and 0x6, so the image and the click handler are both rebound.
            dirtyFlags = 0x4L;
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
        if (1 == variableId) {
            setItemBean((ItemBannerImgBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemBean(@Nullable ItemBannerImgBean ItemBean) {
        this.itemBean = ItemBean;
        synchronized (this) {
            // 0x2 lies in both masks, so a new bean, even a null one, reloads the image and
            // replaces the click handler.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemBeanPicUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeItemBeanPicUrl(ObservableField<String> ItemBeanPicUrl, int fieldId) {
        // fieldId 0 arrives when the URL field's value is set; returning true lets the caller
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The local dirtyFlags shadows the field, so the field is reached through this while the
        // snapshot is taken and cleared under the lock.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ItemBannerImgBean itemBean = this.itemBean;
        BannerClickHandler itemBeanOnBindItemBeanHandler = null;
        String itemBeanPicUrlGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


                ObservableField<String> itemBeanPicUrl = null;
                if (itemBean != null) {
                    itemBeanPicUrl = itemBean.getPicUrl();
                }
                // Re-registering slot 0 moves the listener to the current bean's URL field; a null
                // removes it.
                updateRegistration(0, itemBeanPicUrl);
                if (itemBeanPicUrl != null) {
                    itemBeanPicUrlGet = itemBeanPicUrl.get();
                }

                // With a null bean the handler is not bound, so bindOnClick receives null.
                if (itemBean != null) {
                    if ((dirtyFlags & 0x6L) != 0) {
                        if(bannerHandler == null) {
                            bannerHandler = new BannerClickHandler();
                        }
                        itemBeanOnBindItemBeanHandler = bannerHandler.bind(itemBean);
                    }
                }


        }
        // Any of the three bits reloads the image, using a null URL when the bean or its field is
        // missing.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.bindImageUrl(this.imageView, itemBeanPicUrlGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.bindOnClick(this.imageView, itemBeanOnBindItemBeanHandler);
        }
    }

    public static class BannerClickHandler implements View.OnClickListener {
        public ItemBannerImgBean item;

        public BannerClickHandler bind(ItemBannerImgBean item) {
            this.item = item;
            // Returns null for a null bean so that no listener is attached; in this class it is
            // only called with a non-null bean.
            return (item == null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Delegates to the bound bean, passing the clicked view.
            item.pickCoverImage(arg0);
        }
    }
}
