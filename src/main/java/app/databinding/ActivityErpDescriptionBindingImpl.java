/*
 * Binds an ErpViewModel to a screen with a shop-name text, three selectable time-type views and an
 * included title bar. Setters and observable callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later snapshots those bits, re-reads only the affected observables,
 * re-registers listeners on them and pushes the values to the views. The included TitleBarBinding
 * shares this cycle: invalidation, the lifecycle owner and pending checks are forwarded to it, and
 * it runs its own bindings at the end of every pass.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.mylibrary.widget.fanBlade.FanBladeView2;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel;

public class ActivityErpDescriptionBindingImpl extends ErpDescriptionBinding {

    /**
     * Eleven binding slots. Slot 0, the root layout, contains the include_title_bar layout, whose
     * binding lands in slot 5.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(11);
    /**
     * Maps view ids that carry no expressions to slots 6 through 10, so mapBindings still hands
     * those views to the base constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // Dirty-flag bits 0-2 track the observed fields, bit 3 the view model, bit 4 a full rebind.
    public long mDirtyFlags = -1L;
    /**
     * Binding of the included title bar, with its own dirty state that this class forwards calls
     * to.
     */
    @Nullable
    public final TitleBarBinding includeTitleBar;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        sIncludes.setIncludes(0, new String[]{"include_title_bar"}, new int[]{5}, new int[]{R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_desc, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.tv_rank, 8);
        sViewsWithIds.put(com.belnetro.sfmanage.R.id.tv_money, 9);
        sViewsWithIds.put(R.id.tv_refund, 10);
    }

    /**
     * Collects the views under root into an 11-slot array, then delegates to the array
     * constructor.
     */
    public ActivityErpDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    /**
     * The dirty bits are copied and cleared under the lock, so a change arriving while views
     * update sets fresh bits for another pass instead of being lost. Each mask joins one field bit
     * with bit 3 and bit 4. For example, 0x19 is bit 0 plus those two, so a new shop-name value
     * (0x1) updates only the price text. setViewModel (0x8) or invalidateAll (0x10) reruns all
     * three sections.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ErpViewModel viewModel = this.mViewModel;
        String shopName;
        Drawable nameViewBackground;
        Drawable countViewBackground;
        Drawable remarkViewBackground;
        TitleBarViewModel titleBar;
        if ((dirtyFlags & 0x1fL) != 0L) {
            if ((dirtyFlags & 0x19L) != 0L) {
                ObservableField<String> shopNameField;
                // A null view model leaves shopName null, so the text view is set to null.
                if (viewModel != null) {
                    shopNameField = viewModel.getShopName();
                } else {
                    shopNameField = null;
                }
                // Registering under local id 0 routes later changes of this field to onFieldChange
                // case 0, which sets bit 0.
                updateRegistration(0, shopNameField);
                if (shopNameField != null) {
                    shopName = shopNameField.get();
                } else {
                    shopName = null;
                }
            } else {
                shopName = null;
            }
            if ((dirtyFlags & 0x1aL) != 0L) {
                ObservableField<TitleBarViewModel> titleBarField;
                if (viewModel != null) {
                    titleBarField = viewModel.getTitleBar();
                } else {
                    titleBarField = null;
                }
                // Local id 1 routes title-bar changes to onChangeTitleBar and bit 1.
                updateRegistration(1, titleBarField);
                if (titleBarField != null) {
                    titleBar = titleBarField.get();
                } else {
                    titleBar = null;
                }
            } else {
                titleBar = null;
            }
            // Bits 2, 3 and 4 decide whether the three time-type backgrounds are recomputed. The
            // tabs set viewType (1 today, 2 the last 7 days, 3 the last 30), so it marks the tab.
            long timeTypeFlags = dirtyFlags & 0x1cL;
            if (timeTypeFlags != 0L) {
                ObservableInt viewModelViewType;
                if (viewModel != null) {
                    viewModelViewType = viewModel.getViewType();
                } else {
                    viewModelViewType = null;
                }
                // Local id 2 routes changes to onChangeViewModelViewType and bit 2.
                updateRegistration(2, viewModelViewType);
                int viewModelViewTypeGet;
                if (viewModelViewType != null) {
                    viewModelViewTypeGet = viewModelViewType.get();
                } else {
                    // Without a field, viewModelViewTypeGet is 0, which matches none of 1, 2 or 3, so all
                    // three views get the unchecked shape.
                    viewModelViewTypeGet = 0;
                }
                // At most one of these is true. For viewModelViewTypeGet 2, remarkView gets the checked shape
                // while nameView and countView get the unchecked one.
                boolean isType2 = viewModelViewTypeGet == 2;
                boolean isType3 = viewModelViewTypeGet == 3;
                boolean isType1 = viewModelViewTypeGet == 1;
                if (timeTypeFlags != 0L) {
                    dirtyFlags |= isType2 ? 0x40L : 0x20L;
                }
                if ((dirtyFlags & 0x1cL) != 0L) {
                    dirtyFlags |= isType3 ? 0x100L : 0x80L;
                }
                if ((dirtyFlags & 0x1cL) != 0L) {
                    dirtyFlags |= isType1 ? 0x400L : 0x200L;
                }
                // Each drawable is loaded with its target view's own context. Only the choice
                // between the check and uncheck shapes depends on the time type.
                Context context = remarkView.getContext();
                remarkViewBackground = isType2 ? AppCompatResources.getDrawable(context, R.drawable.shape_income_time_check)
                        : AppCompatResources.getDrawable(context, R.drawable.shape_income_time_uncheck);
                nameViewBackground = isType3 ? AppCompatResources.getDrawable(nameView.getContext(), R.drawable.shape_income_time_check)
                        : AppCompatResources.getDrawable(nameView.getContext(), R.drawable.shape_income_time_uncheck);
                countViewBackground = isType1 ? AppCompatResources.getDrawable(countView.getContext(), R.drawable.shape_income_time_check)
                        : AppCompatResources.getDrawable(countView.getContext(), R.drawable.shape_income_time_uncheck);
            } else {
                remarkViewBackground = null;
                nameViewBackground = null;
                countViewBackground = null;
            }
        } else {
            // Nothing is dirty, so every local stays null and none of the view setters below run.
            remarkViewBackground = null;
            shopName = null;
            nameViewBackground = null;
            countViewBackground = null;
            titleBar = null;
        }

        // The title bar is set before executeBindingsOn below, so the included binding shows the
        // new value in this same pass.
        if ((dirtyFlags & 0x1aL) != 0L) {
            this.includeTitleBar.setTitleBar(titleBar);
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            TextViewBindingAdapter.setText(this.priceView, shopName);
        }
        // All three backgrounds are written together because one time-type change can flip the
        // selected state of each.
        if ((dirtyFlags & 0x1cL) != 0L) {
            ViewBindingAdapter.setBackground(this.nameView, nameViewBackground);
            ViewBindingAdapter.setBackground(this.remarkView, remarkViewBackground);
            ViewBindingAdapter.setBackground(this.countView, countViewBackground);
        }
        // Runs on every pass, so the included binding applies its own pending changes even when
        // none of this binding's bits were set.
        ViewDataBinding.executeBindingsOn(includeTitleBar);
    }

    /**
     * Reports pending work if this binding or the included title bar has dirty bits. The lock is
     * released before the included binding is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores the model, then sets bit 3, which every mask in executeBindings contains, so all
     * views refresh and all fields are re-registered on the new model. Property id 4 is the same
     * id setVariable accepts.
     */
    @Override
    public void setViewModel(@Nullable ErpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Replaces the flags with bit 4 alone, which is also in every mask, and invalidates the
     * included binding so its views refresh as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    /**
     * localFieldId is the index given to updateRegistration, and each handler marks the matching
     * dirty bit. An unknown id returns false, so no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelViewType((ObservableInt) object, fieldId);
            case 1 :
                return onChangeTitleBar((ObservableField<TitleBarViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed. It sets bit 0 and returns true so a rebind
     * follows; any other property id is ignored.
     */
    public final boolean onChangeViewModelShopName(ObservableField<String> ViewModelShopName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
                return false;
        }
    }
    /**
     * Same pattern for the title-bar field, setting bit 1.
     */
    public final boolean onChangeTitleBar(ObservableField<TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            default:
                return false;
        }
    }
    /**
     * Same pattern for the time-type field; bit 2 reruns the three background choices.
     */
    public final boolean onChangeViewModelViewType(ObservableInt ViewModelViewType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Passes the owner on so the included binding observes on the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Accepts only id 4 and casts the value to ErpViewModel, so a value of another type throws
     * ClassCastException. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((ErpViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Slot 0 is the root and slot 5 the included binding; the other slots go to the base
     * constructor in a fixed order. The 3 is the number of local observable ids used in
     * executeBindings. Tags on bound views are cleared, the root tag is set, and invalidateAll
     * makes the first pass fill every view.
     */
    public ActivityErpDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3, (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[10], (TextView) bindings[4],
                (TextView) bindings[7], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1], (FanBladeView2) bindings[6]);
        includeTitleBar = (TitleBarBinding) bindings[5];
        setContainedBinding(includeTitleBar);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        priceView.setTag(null);
        nameView.setTag(null);
        remarkView.setTag(null);
        countView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
