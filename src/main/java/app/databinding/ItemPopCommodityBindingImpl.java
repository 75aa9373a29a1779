/*
 * Binds one pop-up commodity row, sending the bean's observable imgUrl, label and value to
 * ivCover, labelView and valueView and forwarding clicks on iconView to the bean's clickItemView.
 * Bits 0x1 to 0x4 mark the three observables, 0x8 the item and 0x10 a full refresh. setItem and
 * the onFieldN callbacks raise bits and request a rebind. executeBindings takes the bits under the
 * lock, re-reads and re-registers only the flagged observables, and updates only the views they
 * feed.
 */
package app.databinding;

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

import android.util.SparseIntArray;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.viewmodel.pop.ItemPopCommodityBean;

public class ItemPopCommodityBindingImpl extends ItemPopCommodityBinding {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Without an id table all five views are located by their binding tags, which is why
	 * mapBindings is asked for exactly five slots.
	 */
	@Nullable
	public static final SparseIntArray sViewsWithIds = null;
	// views
	@NonNull
	public final ImageView iconView;
	@NonNull
	public final ConstraintLayout rootLayout;
	@NonNull
	public final TextView labelView;
	@NonNull
	public final TextView valueView;
	// listeners
	public ItemPopCommodityBindingImpl.CommodityClickListener actionListener;

	public ItemPopCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	public ItemPopCommodityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 3 is the number of observable slots, matching ids 0 to 2 in updateRegistration and
		// onFieldChange. Only slot 1 is handed to the base class; slots 0, 2, 3 and 4 become
		// rootLayout, labelView, valueView and iconView here.
		super(bindingComponent, root, 3
			, (ImageView) bindings[1]);
		this.iconView = (ImageView) bindings[4];
		this.iconView.setTag(null);
		this.ivCover.setTag(null);
		this.labelView = (TextView) bindings[2];
		this.labelView.setTag(null);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.valueView = (TextView) bindings[3];
		this.valueView.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x10, so this single bit makes the next
                // pass rebuild all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Variable id 1 is the only one accepted; other ids leave the binding unchanged and return
        // false.
        if (1 == variableId) {
            setItem((ItemPopCommodityBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemPopCommodityBean Item) {
        // Bit 0x8 is in all four masks, so a new bean re-reads all three observables and retargets
        // the click listener; a null bean leaves every value and the listener null.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots as given to updateRegistration: 0 imgUrl, 1 label, 2 value. A true result makes
        // the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemImgUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemLabel((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemValue((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemImgUrl(ObservableField<String> ItemImgUrl, int fieldId) {
        // Only fieldId 0, a change of the whole observable, raises a bit: 0x1, 0x2 and 0x4 in the
        // three methods.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemLabel(ObservableField<String> ItemLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemValue(ObservableField<String> ItemValue, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change made while this pass
            // runs is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String imgUrlItemJavaLangString = null;
        ItemPopCommodityBean item = mItem;
        ObservableField<String> Value = null;
        String valueItemJavaLangString = null;
        CommodityClickListener androidViewViewOnClickListenerItem = null;
        ObservableField<String> Label = null;
        ObservableField<String> imgUrlItem = null;
        String labelItemJavaLangString = null;

        if ((dirtyFlags & 0x1fL) != 0) {

                // The listener depends only on the bean, mask 0x18 is item plus all. It is created
                // once and retargeted with setValue; with a null item the local stays null and
                // iconView gets null.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (item != null) {
                        // read (item::clickItemView)
                        androidViewViewOnClickListenerItem = (((actionListener == null) ? (actionListener = new CommodityClickListener()) : actionListener).setValue(item));
                    }
                }
                // 0x19 is all plus item plus imgUrl. Example: a label change alone sets 0x2, and
                // 0x19 & 0x2 = 0, so the image is neither reloaded nor re-registered, while the
                // 0x1a block below does run.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (item != null) {
                            // read item.imgUrl
                            imgUrlItem = item.getImgUrl();
                        }
                        // Binds slot 0 to the current imgUrl observable so its changes reach
                        // onChangeItemImgUrl; a null observable leaves the slot unregistered.
                        updateRegistration(0, imgUrlItem);


                        if (imgUrlItem != null) {
                            // read item.imgUrl.get()
                            imgUrlItemJavaLangString = imgUrlItem.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (item != null) {
                            // read item.label
                            Label = item.getLabel();
                        }
                        updateRegistration(1, Label);


                        if (Label != null) {
                            // read item.label.get()
                            labelItemJavaLangString = Label.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (item != null) {
                            // read item.value
                            Value = item.getValue();
                        }
                        updateRegistration(2, Value);


                        if (Value != null) {
                            // read item.value.get()
                            valueItemJavaLangString = Value.get();
                        }
                }
        }
        // View writes reuse the read masks, so a view is touched only when its value was
        // recomputed in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            BindingAdapters.setImageUrl(this.ivCover, imgUrlItemJavaLangString);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.labelView, labelItemJavaLangString);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.valueView, valueItemJavaLangString);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            BindingAdapters.setOnClick(this.iconView, androidViewViewOnClickListenerItem);
        }
    }
    // Listener Stub Implementations
    public static class CommodityClickListener implements View.OnClickListener{
        public ItemPopCommodityBean value;
        public CommodityClickListener setValue(ItemPopCommodityBean value) {
            this.value = value;
            // Returns this for a bean and null otherwise; executeBindings reaches it only with a
            // non-null item.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click to the bean stored by the last setValue.
            value.clickItemView(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.imgUrl
        flag 1 (0x2L): item.label
        flag 2 (0x4L): item.value
        flag 3 (0x8L): item
        flag 4 (0x10L): all
    flag mapping end*/
}
