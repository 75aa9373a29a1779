/*
 * Keeps a shipment-progress screen in step with a ShipmentProgressViewModel: the search field
 * (both ways), eight filter chips, two icons, the list adapter, the refresh state and two hint
 * texts. When an observable field of the view model changes, onFieldChange sets one bit in
 * dirtyFlags and asks for a rebind. executeBindings then takes the flags and clears them under a
 * lock, rereads only the fields whose bits are set, re-registers listeners on them and writes the
 * matching views. Chip taps go through numbered ClickCallback listeners into _internalCallbackOnClick, which
 * calls the view model. The filter type it picks comes back through the observable to recolor the
 * chips, while typed search text returns through inverseTextListener.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel;
import app.callback.ClickCallback;

/**
 * View fields such as searchInput, refreshLayout and progressIcon, and the
 * mShipmentProgressViewModel field, come from FragmentCommodityProgressBinding. Implementing
 * BindingClickCallback lets each ClickCallback built here pass its id back to _internalCallbackOnClick.
 */
public class FragmentCommodityProgressBindingImpl extends FragmentCommodityProgressBinding implements ClickCallback.BindingClickCallback {

    /**
     * No included layouts, so mapBindings only fills slots for views of this layout itself.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    
    /**
     * Views that carry no binding expression are located by id through this map. Views that do
     * carry one are located by their tag, and the constructor then clears that tag.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        // cons_head lands in slot 15, which becomes the first view passed to the superclass
        // constructor.
        viewIdMap.put(com.belnetro.yzymanager.R.id.cons_head, 15);
        // iv_charge_down lands in slot 16 and becomes the superclass progressIcon field.
        // _internalCallbackOnClick case 1 hands that field to onChargeClick.
        viewIdMap.put(com.belnetro.yzymanager.R.id.iv_charge_down, 16);
    }

    /**
     * Each of the eight chip listeners is a ClickCallback carrying a fixed id from 1 to 8 that
     * _internalCallbackOnClick switches on. They are built once in the constructor and attached only on a full
     * rebind.
     */
    @Nullable
    public final android.view.View.OnClickListener clickCallback7;
    @Nullable
    public final android.view.View.OnClickListener clickCallback5;
    @Nullable
    public final android.view.View.OnClickListener clickCallback8;
    @Nullable
    public final android.view.View.OnClickListener clickCallback6;
    @Nullable
    public final android.view.View.OnClickListener clickCallback3;
    @Nullable
    public final android.view.View.OnClickListener clickCallback4;
    @Nullable
    public final android.view.View.OnClickListener clickCallback1;
    @Nullable
    public final android.view.View.OnClickListener clickCallback2;
    
    /**
     * Reused listener for statusNine. executeBindings creates it on first need and points it at
     * the current view model on each pass with the variable or full-rebind bit.
     */
    public ClickHandler clickHandler;
    
    /**
     * Pending-update bits, always read and written under synchronized(this). Bits 0x1 to 0x80
     * stand for observable slots 0 to 7 in onFieldChange's order, 0x100 for the view model
     * variable and 0x200 for a full rebind. The value -1 keeps hasPendingBindings true until the
     * constructor's invalidateAll sets 0x200.
     */
    public long dirtyFlags = -1L;

    /**
     * Slot 0 is the layout root.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Slot 12. executeBindings shows the view model's iconSecond resource here.
     */
    @NonNull
    public final android.widget.ImageView chargeUpIcon;

    /**
     * Slot 5. executeBindings shows the view model's iconFirst resource here, not in progressIcon
     * (slot 16).
     */
    @NonNull
    public final android.widget.ImageView chargeDownIcon;

    /**
     * mapBindings walks the root view and fills a 17-entry array, slots 0 to 16, using view tags
     * and viewIdMap.
     */
    public FragmentCommodityProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 17, includes, viewIdMap));
    }

    public FragmentCommodityProgressBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 8 is the number of observable slots this binding can register, matching local ids 0
        // to 7 in updateRegistration. The casts must list the slots in the order of the superclass
        // constructor's parameters, or views will be assigned to the wrong fields or a cast will
        // fail.
        super(bindingComponent, root, 8
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (android.widget.EditText) bindings[1]
                , (android.widget.ImageView) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[3]
                );
        // Clearing the tag removes the marker mapBindings used to find this view, leaving setTag
        // free for other code. The same holds for each setTag(null) below.
        this.searchInput.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.chargeUpIcon = (android.widget.ImageView) bindings[12];
        this.chargeUpIcon.setTag(null);
        this.chargeDownIcon = (android.widget.ImageView) bindings[5];
        this.chargeDownIcon.setTag(null);
        this.progressList.setTag(null);
        this.refreshLayout.setTag(null);
        this.statusOne.setTag(null);
        this.statusTwo.setTag(null);
        this.statusThree.setTag(null);
        this.statusFour.setTag(null);
        this.statusFive.setTag(null);
        this.statusSix.setTag(null);
        this.statusSeven.setTag(null);
        this.statusEight.setTag(null);
        this.statusNine.setTag(null);
        // Links the binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        clickCallback1 = new ClickCallback(this, 1);
        clickCallback2 = new ClickCallback(this, 2);
        clickCallback5 = new ClickCallback(this, 5);
        clickCallback6 = new ClickCallback(this, 6);
        clickCallback3 = new ClickCallback(this, 3);
        clickCallback7 = new ClickCallback(this, 7);
        clickCallback4 = new ClickCallback(this, 4);
        clickCallback8 = new ClickCallback(this, 8);
        // Sets the full-rebind bit so the first executeBindings fills every view and attaches all
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x200 rather than adding to them. Every mask tested in
     * executeBindings includes 0x200, so all read and write blocks run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the -1 value a new binding starts with.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 4, the shipment view model, is accepted. Any other id returns false so the
     * caller can tell it was not taken. A value of the wrong type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setShipmentProgressViewModel((com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x100, which every field mask includes, so the next pass rereads all fields from
     * the new view model. With null, every read falls back to null or 0 and statusNine gets a null
     * listener.
     */
    @Override
    public void setShipmentProgressViewModel(@Nullable com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel ShipmentProgressViewModel) {
        this.mShipmentProgressViewModel = ShipmentProgressViewModel;
        synchronized(this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings. A return of true
     * tells the caller that a bit was set and a rebind is due, while unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShipmentProgressViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShipmentProgressViewModelFilterType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeShipmentProgressViewModelIconSecond((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 4 :
                return onChangeShipmentProgressViewModelSearchHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeShipmentProgressViewModelOwnerHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeShipmentProgressViewModelIconFirst((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 holds the keyword field. Only fieldId 0, a change of the whole value, sets bit 0x1,
     * which leads to searchInput being rewritten.
     */
    public final boolean onChangeShipmentProgressViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ShipmentProgressViewModelKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds filterType, and bit 0x2 recolors the seven chips statusTwo through statusEight.
     */
    public final boolean onChangeShipmentProgressViewModelFilterType(androidx.databinding.ObservableInt ShipmentProgressViewModelFilterType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds iconSecond, and bit 0x4 redraws chargeUpIcon.
     */
    public final boolean onChangeShipmentProgressViewModelIconSecond(androidx.databinding.ObservableInt ShipmentProgressViewModelIconSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds the adapter field, and bit 0x8 resets progressList's adapter.
     */
    public final boolean onChangeAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> shipmentProgressViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds searchHint, and bit 0x10 rewrites statusNine's text.
     */
    public final boolean onChangeShipmentProgressViewModelSearchHint(androidx.databinding.ObservableField<java.lang.String> ShipmentProgressViewModelSearchHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 holds finishRefresh, and bit 0x20 is handed to refreshLayout through
     * BindingAdapters.setFinishRefresh.
     */
    public final boolean onChangeFinishRefresh(androidx.databinding.ObservableInt shipmentProgressViewModelFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 holds ownerHint, and bit 0x40 rewrites statusOne's text.
     */
    public final boolean onChangeShipmentProgressViewModelOwnerHint(androidx.databinding.ObservableField<java.lang.String> ShipmentProgressViewModelOwnerHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 holds iconFirst, and bit 0x80 redraws chargeDownIcon.
     */
    public final boolean onChangeShipmentProgressViewModelIconFirst(androidx.databinding.ObservableInt ShipmentProgressViewModelIconFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock. A change that arrives while the pass runs
     * therefore sets a fresh bit and leads to another pass instead of being lost. For example, if
     * only filterType changed, the copy is 0x2 and only the blocks whose mask is 0x302 run.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // These defaults stay in place when a block is skipped or a field is absent. A view is
        // written only when its own mask matched, so a default reaches a view only when its source
        // really was null or missing.
        ObservableField<String> shipmentProgressViewModelKeyword = null;
        java.lang.String shipmentProgressViewModelKeywordGet = null;
        androidx.databinding.ObservableInt shipmentProgressViewModelFilterType = null;
        int shipmentProgressViewModelFilterTypeGet = 0;
        boolean shipmentProgressViewModelFilterTypeGetJavaLangObjectNull4 = false;
        boolean shipmentProgressViewModelFilterTypeGetJavaLangObjectNull1 = false;
        boolean shipmentProgressViewModelFilterTypeGetJavaLangObjectNull6 = false;
        boolean shipmentProgressViewModelFilterTypeGetJavaLangObjectNull3 = false;
        boolean shipmentProgressViewModelFilterTypeGetJavaLangObjectNull5 = false;
        boolean shipmentProgressViewModelFilterTypeGetJavaLangObjectNull2 = false;
        boolean shipmentProgressViewModelFilterTypeGetJavaLangObjectNull7 = false;
        int colorColorWhiteColorColorBlack_3 = 0;
        int colorColorWhiteColorColorBlack_3Two = 0;
        int colorColorWhiteColorColorBlack_3Three = 0;
        int colorColorWhiteColorColorBlack_3Four = 0;
        int colorColorWhiteColorColorBlack_3Five = 0;
        int colorColorWhiteColorColorBlack_3Six = 0;
        int colorColorWhiteColorColorBlack_3Seven = 0;
        Drawable drawableShape_black_bg_50DrawableShape_gray_bg_50 = null;
        Drawable drawableShape_black_bg_50DrawableShape_gray_bg_50Two = null;
        Drawable drawableShape_black_bg_50DrawableShape_gray_bg_50Three = null;
        Drawable drawableShape_black_bg_50DrawableShape_gray_bg_50Four = null;
        Drawable drawableShape_black_bg_50DrawableShape_gray_bg_50Five = null;
        Drawable drawableShape_black_bg_50DrawableShape_gray_bg_50Six = null;
        Drawable drawableShape_black_bg_50DrawableShape_gray_bg_50Seven = null;
        ObservableInt shipmentProgressViewModelIconSecond = null;
        int shipmentProgressViewModelIconSecondGet = 0;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> shipmentProgressViewModelAdapter = null;
        BaseAdapter shipmentProgressViewModelAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.String> shipmentProgressViewModelSearchHint = null;
        java.lang.String shipmentProgressViewModelSearchHintGet = null;
        androidx.databinding.ObservableInt shipmentProgressViewModelFinishRefresh = null;
        int shipmentProgressViewModelFinishRefreshGet = 0;
        androidx.databinding.ObservableField<java.lang.String> shipmentProgressViewModelOwnerHint = null;
        java.lang.String shipmentProgressViewModelOwnerHintGet = null;
        ClickHandler shipmentProgressViewModelOnClick = null;
        androidx.databinding.ObservableInt shipmentProgressViewModelIconFirst = null;
        int shipmentProgressViewModelIconFirstGet = 0;
        // The view model field is read once, so the whole pass works on one view model even if the
        // setter runs meanwhile.
        ShipmentProgressViewModel shipmentProgressViewModel = mShipmentProgressViewModel;

        // 0x3ff covers every bit, so the pass does nothing when no flag is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each field's mask is its own bit plus 0x100 and 0x200. Here, 0x301 means the keyword
            // changed, the view model was replaced, or a full rebind is due.
            if ((dirtyFlags & 0x301L) != 0) {

                    // read shipmentProgressViewModel.keyword
                    shipmentProgressViewModelKeyword = (shipmentProgressViewModel != null) ? shipmentProgressViewModel.getKeyword() : null;
                    // Points slot 0's listener at the keyword field of the current view model.
                    // After the view model is swapped, the new field is observed rather than the
                    // old one.
                    updateRegistration(0, shipmentProgressViewModelKeyword);


                    if (shipmentProgressViewModelKeyword != null) {
                        // read shipmentProgressViewModel.keyword.get()
                        shipmentProgressViewModelKeywordGet = shipmentProgressViewModelKeyword.get();
                    }
            }
            // filterType is read here, and the comparisons that follow turn it into one yes/no per
            // chip. A missing field gives 0, which matches no chip.
            if ((dirtyFlags & 0x302L) != 0) {

                    // read shipmentProgressViewModel.filterType
                    shipmentProgressViewModelFilterType = (shipmentProgressViewModel != null) ? shipmentProgressViewModel.getFilterType() : null;
                    updateRegistration(1, shipmentProgressViewModelFilterType);


                    if (shipmentProgressViewModelFilterType != null) {
                        // read shipmentProgressViewModel.filterType.get()
                        shipmentProgressViewModelFilterTypeGet = shipmentProgressViewModelFilterType.get();
                    }


                    // read shipmentProgressViewModelFilterType.get() == 4
                    shipmentProgressViewModelFilterTypeGetJavaLangObjectNull4 = (shipmentProgressViewModelFilterTypeGet) == (4);
                    // read shipmentProgressViewModelFilterType.get() == 1
                    shipmentProgressViewModelFilterTypeGetJavaLangObjectNull1 = (shipmentProgressViewModelFilterTypeGet) == (1);
                    // read shipmentProgressViewModelFilterType.get() == 6
                    shipmentProgressViewModelFilterTypeGetJavaLangObjectNull6 = (shipmentProgressViewModelFilterTypeGet) == (6);
                    // read shipmentProgressViewModelFilterType.get() == 3
                    shipmentProgressViewModelFilterTypeGetJavaLangObjectNull3 = (shipmentProgressViewModelFilterTypeGet) == (3);
                    // read shipmentProgressViewModelFilterType.get() == 5
                    shipmentProgressViewModelFilterTypeGetJavaLangObjectNull5 = (shipmentProgressViewModelFilterTypeGet) == (5);
                    // read shipmentProgressViewModelFilterType.get() == 2
                    shipmentProgressViewModelFilterTypeGetJavaLangObjectNull2 = (shipmentProgressViewModelFilterTypeGet) == (2);
                    // read shipmentProgressViewModelFilterType.get() == 7
                    shipmentProgressViewModelFilterTypeGetJavaLangObjectNull7 = (shipmentProgressViewModelFilterTypeGet) == (7);
                // Each pair of bits records which side of one comparison was chosen. They live
                // only in this local copy and are cleared with it at the start of the next pass.
                if((dirtyFlags & 0x302L) != 0) {
                    if(shipmentProgressViewModelFilterTypeGetJavaLangObjectNull4) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x302L) != 0) {
                    if(shipmentProgressViewModelFilterTypeGetJavaLangObjectNull1) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x302L) != 0) {
                    if(shipmentProgressViewModelFilterTypeGetJavaLangObjectNull6) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0x302L) != 0) {
                    if(shipmentProgressViewModelFilterTypeGetJavaLangObjectNull3) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0x302L) != 0) {
                    if(shipmentProgressViewModelFilterTypeGetJavaLangObjectNull5) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x302L) != 0) {
                    if(shipmentProgressViewModelFilterTypeGetJavaLangObjectNull2) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x302L) != 0) {
                    if(shipmentProgressViewModelFilterTypeGetJavaLangObjectNull7) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read shipmentProgressViewModelFilterType.get() == 4 ? @color/white : @com.belnetro.mylibrary:color/black_3
                colorColorWhiteColorColorBlack_3 = ((shipmentProgressViewModelFilterTypeGetJavaLangObjectNull4)
                        ? (getColorFromResource(statusSeven, R.color.white))
                        : (getColorFromResource(statusSeven, com.belnetro.mylibrary.R.color.black_3)));

                // read shipmentProgressViewModelFilterType.get() == 4 ? @drawable/shape_black_bg_50 : @drawable/shape_gray_bg_50
                drawableShape_black_bg_50DrawableShape_gray_bg_50 = ((shipmentProgressViewModelFilterTypeGetJavaLangObjectNull4)
                        ? (AppCompatResources.getDrawable(statusSeven.getContext(), com.belnetro.mylibrary.R.drawable.shape_black_bg_50))
                        : (AppCompatResources.getDrawable(statusSeven.getContext(), com.belnetro.mylibrary.R.drawable.shape_gray_bg_50)));

                // read shipmentProgressViewModelFilterType.get() == 1 ? @drawable/shape_black_bg_50 : @drawable/shape_gray_bg_50
                drawableShape_black_bg_50DrawableShape_gray_bg_50Two = ((shipmentProgressViewModelFilterTypeGetJavaLangObjectNull1)
                        ? (AppCompatResources.getDrawable(statusTwo.getContext(), com.belnetro.mylibrary.R.drawable.shape_black_bg_50))
                        : (AppCompatResources.getDrawable(statusTwo.getContext(), com.belnetro.mylibrary.R.drawable.shape_gray_bg_50)));

                // read shipmentProgressViewModelFilterType.get() == 1 ? @color/white : @com.belnetro.mylibrary:color/black_3
                colorColorWhiteColorColorBlack_3Two = ((shipmentProgressViewModelFilterTypeGetJavaLangObjectNull1)
                        ? (getColorFromResource(statusTwo, R.color.white))
                        : (getColorFromResource(statusTwo, com.belnetro.mylibrary.R.color.black_3)));

                // read shipmentProgressViewModelFilterType.get() == 6 ? @color/white : @com.belnetro.mylibrary:color/black_3
                colorColorWhiteColorColorBlack_3Three = ((shipmentProgressViewModelFilterTypeGetJavaLangObjectNull6)
                        ? (getColorFromResource(statusThree, R.color.white))
                        : (getColorFromResource(statusThree, com.belnetro.mylibrary.R.color.black_3)));

                // read shipmentProgressViewModelFilterType.get() == 6 ? @drawable/shape_black_bg_50 : @drawable/shape_gray_bg_50
                drawableShape_black_bg_50DrawableShape_gray_bg_50Three = ((shipmentProgressViewModelFilterTypeGetJavaLangObjectNull6)
                        ? (AppCompatResources.getDrawable(statusThree.getContext(), com.belnetro.mylibrary.R.drawable.shape_black_bg_50))
                        : (AppCompatResources.getDrawable(statusThree.getContext(), com.belnetro.mylibrary.R.drawable.shape_gray_bg_50)));

                // read shipmentProgressViewModelFilterType.get() == 3 ? @color/white : @com.belnetro.mylibrary:color/black_3
                colorColorWhiteColorColorBlack_3Four = ((shipmentProgressViewModelFilterTypeGetJavaLangObjectNull3)
                        ? (getColorFromResource(statusSix, R.color.white))
                        : (getColorFromResource(statusSix, com.belnetro.mylibrary.R.color.black_3)));

                // read shipmentProgressViewModelFilterType.get() == 3 ? @drawable/shape_black_bg_50 : @drawable/shape_gray_bg_50
                drawableShape_black_bg_50DrawableShape_gray_bg_50Four = ((shipmentProgressViewModelFilterTypeGetJavaLangObjectNull3)
                        ? (AppCompatResources.getDrawable(statusSix.getContext(), com.belnetro.mylibrary.R.drawable.shape_black_bg_50))
                        : (AppCompatResources.getDrawable(statusSix.getContext(), com.belnetro.mylibrary.R.drawable.shape_gray_bg_50)));

                // read shipmentProgressViewModelFilterType.get() == 5 ? @color/white : @com.belnetro.mylibrary:color/black_3
                colorColorWhiteColorColorBlack_3Five = ((shipmentProgressViewModelFilterTypeGetJavaLangObjectNull5)
                        ? (getColorFromResource(statusEight, R.color.white))
                        : (getColorFromResource(statusEight, com.belnetro.mylibrary.R.color.black_3)));

                // read shipmentProgressViewModelFilterType.get() == 5 ? @drawable/shape_black_bg_50 : @drawable/shape_gray_bg_50
                drawableShape_black_bg_50DrawableShape_gray_bg_50Five = ((shipmentProgressViewModelFilterTypeGetJavaLangObjectNull5)
                        ? (AppCompatResources.getDrawable(statusEight.getContext(), com.belnetro.mylibrary.R.drawable.shape_black_bg_50))
                        : (AppCompatResources.getDrawable(statusEight.getContext(), com.belnetro.mylibrary.R.drawable.shape_gray_bg_50)));

                // read shipmentProgressViewModelFilterType.get() == 2 ? @color/white : @com.belnetro.mylibrary:color/black_3
                colorColorWhiteColorColorBlack_3Six = ((shipmentProgressViewModelFilterTypeGetJavaLangObjectNull2)
                        ? (getColorFromResource(statusFive, R.color.white))
                        : (getColorFromResource(statusFive, com.belnetro.mylibrary.R.color.black_3)));

                // read shipmentProgressViewModelFilterType.get() == 2 ? @drawable/shape_black_bg_50 : @drawable/shape_gray_bg_50
                drawableShape_black_bg_50DrawableShape_gray_bg_50Six = ((shipmentProgressViewModelFilterTypeGetJavaLangObjectNull2)
                        ? (AppCompatResources.getDrawable(statusFive.getContext(), com.belnetro.mylibrary.R.drawable.shape_black_bg_50))
                        : (AppCompatResources.getDrawable(statusFive.getContext(), com.belnetro.mylibrary.R.drawable.shape_gray_bg_50)));

                // read shipmentProgressViewModelFilterType.get() == 7 ? @drawable/shape_black_bg_50 : @drawable/shape_gray_bg_50
                drawableShape_black_bg_50DrawableShape_gray_bg_50Seven = ((shipmentProgressViewModelFilterTypeGetJavaLangObjectNull7)
                        ? (AppCompatResources.getDrawable(statusFour.getContext(), com.belnetro.mylibrary.R.drawable.shape_black_bg_50))
                        : (AppCompatResources.getDrawable(statusFour.getContext(), com.belnetro.mylibrary.R.drawable.shape_gray_bg_50)));

                // read shipmentProgressViewModelFilterType.get() == 7 ? @color/white : @com.belnetro.mylibrary:color/black_3
                colorColorWhiteColorColorBlack_3Seven = ((shipmentProgressViewModelFilterTypeGetJavaLangObjectNull7)
                        ? (getColorFromResource(statusFour, R.color.white))
                        : (getColorFromResource(statusFour, com.belnetro.mylibrary.R.color.black_3)));
            }
            // iconSecond is read and registered in slot 2. A missing field leaves resource id 0.
            if ((dirtyFlags & 0x304L) != 0) {

                    // read shipmentProgressViewModel.iconSecond
                    shipmentProgressViewModelIconSecond = (shipmentProgressViewModel != null) ? shipmentProgressViewModel.getIconSecond() : null;
                    updateRegistration(2, shipmentProgressViewModelIconSecond);


                    if (shipmentProgressViewModelIconSecond != null) {
                        // read shipmentProgressViewModel.iconSecond.get()
                        shipmentProgressViewModelIconSecondGet = shipmentProgressViewModelIconSecond.get();
                    }
            }
            // The adapter field is read and registered in slot 3. A missing field leaves a null
            // adapter.
            if ((dirtyFlags & 0x308L) != 0) {

                    // read shipmentProgressViewModel.adapter
                    shipmentProgressViewModelAdapter = (shipmentProgressViewModel != null) ? shipmentProgressViewModel.getAdapter() : null;
                    updateRegistration(3, shipmentProgressViewModelAdapter);


                    if (shipmentProgressViewModelAdapter != null) {
                        // read shipmentProgressViewModel.adapter.get()
                        shipmentProgressViewModelAdapterGet = shipmentProgressViewModelAdapter.get();
                    }
            }
            // searchHint is read and registered in slot 4.
            if ((dirtyFlags & 0x310L) != 0) {

                    // read shipmentProgressViewModel.searchHint
                    shipmentProgressViewModelSearchHint = (shipmentProgressViewModel != null) ? shipmentProgressViewModel.getSearchHint() : null;
                    updateRegistration(4, shipmentProgressViewModelSearchHint);


                    if (shipmentProgressViewModelSearchHint != null) {
                        // read shipmentProgressViewModel.searchHint.get()
                        shipmentProgressViewModelSearchHintGet = shipmentProgressViewModelSearchHint.get();
                    }
            }
            // finishRefresh is read and registered in slot 5. A missing field leaves 0.
            if ((dirtyFlags & 0x320L) != 0) {

                    // read shipmentProgressViewModel.finishRefresh
                    shipmentProgressViewModelFinishRefresh = (shipmentProgressViewModel != null) ? shipmentProgressViewModel.getFinishRefresh() : null;
                    updateRegistration(5, shipmentProgressViewModelFinishRefresh);


                    if (shipmentProgressViewModelFinishRefresh != null) {
                        // read shipmentProgressViewModel.finishRefresh.get()
                        shipmentProgressViewModelFinishRefreshGet = shipmentProgressViewModelFinishRefresh.get();
                    }
            }
            // ownerHint is read and registered in slot 6.
            if ((dirtyFlags & 0x340L) != 0) {

                    // read shipmentProgressViewModel.ownerHint
                    shipmentProgressViewModelOwnerHint = (shipmentProgressViewModel != null) ? shipmentProgressViewModel.getOwnerHint() : null;
                    updateRegistration(6, shipmentProgressViewModelOwnerHint);


                    if (shipmentProgressViewModelOwnerHint != null) {
                        // read shipmentProgressViewModel.ownerHint.get()
                        shipmentProgressViewModelOwnerHintGet = shipmentProgressViewModelOwnerHint.get();
                    }
            }
            // The statusNine listener depends on no observable, only on which view model is set.
            // So it is rebuilt only for 0x100 or 0x200, and only when there is a view model to
            // forward to.
            if ((dirtyFlags & 0x300L) != 0 && shipmentProgressViewModel != null) {


                    // read shipmentProgressViewModel::onSearchTypeClick
                    shipmentProgressViewModelOnClick = (((clickHandler == null) ? (clickHandler = new ClickHandler()) : clickHandler).setValue(shipmentProgressViewModel));
            }
            // iconFirst is read and registered in slot 7. A missing field leaves resource id 0.
            if ((dirtyFlags & 0x380L) != 0) {

                    // read shipmentProgressViewModel.iconFirst
                    shipmentProgressViewModelIconFirst = (shipmentProgressViewModel != null) ? shipmentProgressViewModel.getIconFirst() : null;
                    updateRegistration(7, shipmentProgressViewModelIconFirst);


                    if (shipmentProgressViewModelIconFirst != null) {
                        // read shipmentProgressViewModel.iconFirst.get()
                        shipmentProgressViewModelIconFirstGet = shipmentProgressViewModelIconFirst.get();
                    }
            }
        }

        // In this phase each view write uses the same mask as its read above, so a view is written
        // only when its source was reread in this pass.
        if ((dirtyFlags & 0x301L) != 0) {

            // TextViewBindingAdapter.setText leaves the field unchanged when its text already
            // matches. When typed text returns through the keyword field, the rebind therefore
            // does not reset the cursor or start a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, shipmentProgressViewModelKeywordGet);
        }
        // Listeners depend on no value, so they are attached only when the full-rebind bit is set.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the inverse listener is attached, so each edit in searchInput runs
            // inverseTextListener.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, inverseTextListener);
            // statusOne uses callback 1, which calls onChargeClick instead of choosing a filter.
            BindingAdapters.setClickListener(this.statusOne, clickCallback1);
            BindingAdapters.setClickListener(this.statusTwo, clickCallback2);
            BindingAdapters.setClickListener(this.statusThree, clickCallback3);
            BindingAdapters.setClickListener(this.statusFour, clickCallback4);
            BindingAdapters.setClickListener(this.statusFive, clickCallback5);
            BindingAdapters.setClickListener(this.statusSix, clickCallback6);
            BindingAdapters.setClickListener(this.statusSeven, clickCallback7);
            BindingAdapters.setClickListener(this.statusEight, clickCallback8);
        }
        // chargeUpIcon gets the iconSecond resource through BindingAdapters.setImageRes, which
        // receives 0 when the view model or field is absent.
        if ((dirtyFlags & 0x304L) != 0) {

            BindingAdapters.setImageRes(this.chargeUpIcon, shipmentProgressViewModelIconSecondGet);
        }
        // chargeDownIcon gets the iconFirst resource the same way.
        if ((dirtyFlags & 0x380L) != 0) {

            BindingAdapters.setImageRes(this.chargeDownIcon, shipmentProgressViewModelIconFirstGet);
        }
        // progressList gets the adapter field's current value, which may be null.
        if ((dirtyFlags & 0x308L) != 0) {

            BindingAdapters.setAdapter(this.progressList, shipmentProgressViewModelAdapterGet);
        }
        // refreshLayout receives the finishRefresh int as is, which is 0 when the view model or
        // field is absent.
        if ((dirtyFlags & 0x320L) != 0) {

            BindingAdapters.setFinishRefresh(this.refreshLayout, shipmentProgressViewModelFinishRefreshGet);
        }
        // statusOne shows ownerHint while its click runs onChargeClick.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusOne, shipmentProgressViewModelOwnerHintGet);
        }
        // All seven chips are written together, so exactly the one matching filterType is white on
        // the black shape and the rest are black_3 on the gray shape. For example, filterType 3
        // highlights statusSix, and tapping statusSix (callback 6) sends 3. A value of 0 or above
        // 7 highlights none.
        if ((dirtyFlags & 0x302L) != 0) {

            this.statusTwo.setTextColor(colorColorWhiteColorColorBlack_3Two);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusTwo, drawableShape_black_bg_50DrawableShape_gray_bg_50Two);
            this.statusThree.setTextColor(colorColorWhiteColorColorBlack_3Three);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusThree, drawableShape_black_bg_50DrawableShape_gray_bg_50Three);
            this.statusFour.setTextColor(colorColorWhiteColorColorBlack_3Seven);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusFour, drawableShape_black_bg_50DrawableShape_gray_bg_50Seven);
            this.statusFive.setTextColor(colorColorWhiteColorColorBlack_3Six);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusFive, drawableShape_black_bg_50DrawableShape_gray_bg_50Six);
            this.statusSix.setTextColor(colorColorWhiteColorColorBlack_3Four);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusSix, drawableShape_black_bg_50DrawableShape_gray_bg_50Four);
            this.statusSeven.setTextColor(colorColorWhiteColorColorBlack_3);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusSeven, drawableShape_black_bg_50DrawableShape_gray_bg_50);
            this.statusEight.setTextColor(colorColorWhiteColorColorBlack_3Five);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusEight, drawableShape_black_bg_50DrawableShape_gray_bg_50Five);
        }
        // statusNine shows searchHint, and its click runs onSearchTypeClick.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusNine, shipmentProgressViewModelSearchHintGet);
        }
        // When there is no view model the local stays null, so this removes statusNine's listener
        // rather than leaving one tied to an old view model.
        if ((dirtyFlags & 0x300L) != 0) {

            BindingAdapters.setClickListener(this.statusNine, shipmentProgressViewModelOnClick);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model field is read once, so the tap uses one view model even if the setter
        // runs meanwhile. Each case checks it for null, so taps before a view model is set do
        // nothing.
        ShipmentProgressViewModel shipmentProgressViewModel = mShipmentProgressViewModel;
        // Callback ids map to filter values as follows: 2 to 1, 3 to 6, 4 to 7, 5 to 2, 6 to 3, 7
        // to 4 and 8 to 5. These match the comparisons that color each chip, so a tapped chip
        // becomes the highlighted one once filterType changes.
        switch(sourceId) {
            case 1: {
                if (shipmentProgressViewModel != null) {
                    // Gets the progressIcon view from slot 16 together with the refresh layout.
                    shipmentProgressViewModel.showShopFilterPopup(progressIcon, refreshLayout);
                }
                break;
            }
            case 2: {
                if (shipmentProgressViewModel != null) {
                    // statusTwo sends filter value 1, which executeBindings shows as highlighting
                    // statusTwo.
                    shipmentProgressViewModel.onSortColumnClick(refreshLayout, 1);
                }
                break;
            }
            case 3: {
                if (shipmentProgressViewModel != null) {
                    shipmentProgressViewModel.onSortColumnClick(refreshLayout, 6);
                }
                break;
            }
            case 4: {
                if (shipmentProgressViewModel != null) {
                    shipmentProgressViewModel.onSortColumnClick(refreshLayout, 7);
                }
                break;
            }
            case 5: {
                if (shipmentProgressViewModel != null) {
                    shipmentProgressViewModel.onSortColumnClick(refreshLayout, 2);
                }
                break;
            }
            case 6: {
                if (shipmentProgressViewModel != null) {
                    shipmentProgressViewModel.onSortColumnClick(refreshLayout, 3);
                }
                break;
            }
            case 7: {
                if (shipmentProgressViewModel != null) {
                    shipmentProgressViewModel.onSortColumnClick(refreshLayout, 4);
                }
                break;
            }
            case 8: {
                if (shipmentProgressViewModel != null) {
                    shipmentProgressViewModel.onSortColumnClick(refreshLayout, 5);
                }
                break;
            }
            // Ids outside 1 to 8 are ignored.
            default:
                break;
        }
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener inverseTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of searchInput. It reads the text and writes it into the view
        // model's keyword field, which sets bit 0x1 through onChangeShipmentProgressViewModelKeyword. The rebind that follows
        // finds the text unchanged.
        @Override
        public void onChange() {
            // Inverse of shipmentProgressViewModel.keyword.get()
            //         is shipmentProgressViewModel.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput);
            // localize variables for thread safety
            // shipmentProgressViewModel
            com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel shipmentProgressViewModel = mShipmentProgressViewModel;
            // shipmentProgressViewModel.keyword != null
            boolean shipmentProgressViewModelKeywordJavaLangObjectNull = false;
            // shipmentProgressViewModel != null
            boolean shipmentProgressViewModelJavaLangObjectNull = false;
            // shipmentProgressViewModel.keyword
            androidx.databinding.ObservableField<java.lang.String> shipmentProgressViewModelKeyword = null;



            // If the view model or its keyword field is missing, the typed text is dropped and
            // nothing is stored.
            shipmentProgressViewModelJavaLangObjectNull = (shipmentProgressViewModel) != (null);
            if (shipmentProgressViewModelJavaLangObjectNull) {


                shipmentProgressViewModelKeyword = shipmentProgressViewModel.getKeyword();

                shipmentProgressViewModelKeywordJavaLangObjectNull = (shipmentProgressViewModelKeyword) != (null);
                if (shipmentProgressViewModelKeywordJavaLangObjectNull) {




                    // This set is what turns a keystroke into a keyword change, and the view model
                    // can observe it.
                    shipmentProgressViewModelKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Click listener forwarding to the view model's search type handler
    public static class ClickHandler implements android.view.View.OnClickListener {
        /**
         * The view model that taps are sent to, replaced by setValue on each rebind that touches
         * the variable.
         */
        public ShipmentProgressViewModel value;

        /**
         * Returns null for a null view model. The caller then attaches no listener instead of one
         * without a target.
         */
        public ClickHandler setValue(ShipmentProgressViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Passes the tapped view to onSearchTypeClick on the view model last given to
            // setValue.
            this.value.showSearchTypePopup(view);
        }
    }
}
