/*
 * Fills an identity screen from an OrderIdentityViewModel. Name and number go into two text views,
 * two image URLs are loaded into the back and handheld image views, and both images share one
 * click listener. A title bar model is pushed into an included title bar binding. Each observable
 * is registered under its own local field id and owns one bit of mDirtyFlags, while 0x40 marks a
 * new view model and 0x80 a full invalidate. executeBindings tests each value against its own bit
 * plus 0xc0, so one changed field redraws only its own view. The included title bar is
 * invalidated, given the lifecycle owner and executed together with this binding.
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
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.order.OrderIdentityViewModel;

public class ActivityOrderIdentityBindingImpl extends ActivityOrderIdentityBinding {


    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView tvNumberText;
    @NonNull
    public final TextView tvNameText;
    /**
     * Bits are 0x1 name, 0x2 viewModelBackImageUrl, 0x4 included title bar, 0x8 number, 0x10 title bar model,
     * 0x20 viewModelHandheldImageUrl, 0x40 view model replaced and 0x80 full invalidate.
     */
    public long mDirtyFlags = -1L;

    static {
        // Eleven bound slots in all. The title bar layout is included under root slot 0 at slot 5,
        // and views found only by id fill slots 6 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"include_title_bar"}, new int[]{5}, new int[]{R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line_1, 6);
        sViewsWithIds.put(com.belnetro.sfmanage.R.id.tv_name, 7);
        sViewsWithIds.put(R.id.view_line_2, 8);
        sViewsWithIds.put(R.id.tv_number, 9);
        sViewsWithIds.put(R.id.iv_copy, 10);
    }

    public ActivityOrderIdentityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));

    }

    public ActivityOrderIdentityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the slot numbers from the static block: slot 5 is the title bar,
        // 10 the copy icon, 7 and 9 the name and number labels, and 6 and 8 the two line views.
        // Slots 1 and 2 are the image views whose tags are cleared just below.
        super(bindingComponent, root, 6, (TitleBarBinding) bindings[5], (ImageView) bindings[10], (ImageView) bindings[1]
                , (ImageView) bindings[2], (TextView) bindings[7], (TextView) bindings[9]
                , (View) bindings[6], (View) bindings[8]);
        // Makes this binding the parent of the included one, so a rebind the title bar requests is
        // handled here.
        this.setContainedBinding(this.titleBar);
        this.backImageView.setTag(null);
        this.handheldImageView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvNumberText = (TextView) bindings[3];
        this.tvNumberText.setTag(null);
        this.tvNameText = (TextView) bindings[4];
        this.tvNameText.setTag(null);
        setRootTag(root);
        // Sets only 0x80, which lies in every mask, so the first pass reads every field and
        // attaches the listener.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts, since it runs only from this
        // binding's executeBindings.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((OrderIdentityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderIdentityViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x40 is in every field mask, so a new view model causes all its observables to
            // be read and registered again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes with the same lifecycle as this one.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeName((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelBackImageUrl((ObservableField<String>) object, fieldId);
            case 2:
                // Ids 0, 1, 3, 4 and 5 match the updateRegistration calls in executeBindings, and
                // a true result lets the base class request a rebind.
                return onChangeIncludedTitleBar((TitleBarBinding) object, fieldId);
            case 3:
                return onChangeNumber((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeTitleBarModel((ObservableField<TitleBarViewModel>) object, fieldId);
            case 5:
                return onChangeViewModelHandheldImageUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    // in the onChange methods a field id of 0 means any property of the observable changed
    public final boolean onChangeName(ObservableField<String> Name, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelBackImageUrl(ObservableField<String> ViewModelBackImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 lies outside the 0xfb gate in executeBindings, so a title bar change makes this
     * binding read none of its own fields. The pass still ends in executeBindingsOn(titleBar).
     */
    public final boolean onChangeIncludedTitleBar(TitleBarBinding IncludedTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeNumber(ObservableField<String> Number, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeTitleBarModel(ObservableField<TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelHandheldImageUrl(ObservableField<String> ViewModelHandheldImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so changes made during this pass set new
            // bits and trigger another pass.
            mDirtyFlags = 0;
        }
        String tvNameTextGet = null;
        ObservableField<TitleBarViewModel> titleBarModel = null;
        View.OnClickListener viewModelViewOnClickListenerImplKtInvokeViewOnClickListenerImplKt = null;
        ObservableField<String> viewModelBackImageUrl = null;
        ObservableField<String> viewModelHandheldImageUrl = null;
        String tvNumberTextGet = null;
        TitleBarViewModel titleBarModelGet = null;
        OrderIdentityViewModel viewModel = this.viewModel;
        String viewModelBackImageUrlGet = null;
        String viewModelHandheldImageUrlGet = null;
        ObservableField<String> number = null;
        ObservableField<String> name = null;

        // 0xfb is every bit except 0x4. Each block below reads one observable when its own bit,
        // 0x40 or 0x80 is set.
        if ((dirtyFlags & 0xfbL) != 0) {


            // For example, a change to name alone sets 0x1, so only this block and the name text
            // update run, and neither image is reloaded.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    name = viewModel.getName();
                }
                updateRegistration(0, name);


                if (name != null) {
                    tvNameTextGet = name.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // viewModelBackImageUrl feeds the back image view; viewModelHandheldImageUrl
                    // below feeds the handheld image view.
                    viewModelBackImageUrl = viewModel.getBackImageUrl();
                }
                updateRegistration(1, viewModelBackImageUrl);


                if (viewModelBackImageUrl != null) {
                    viewModelBackImageUrlGet = viewModelBackImageUrl.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    number = viewModel.getNumber();
                }
                updateRegistration(3, number);


                if (number != null) {
                    tvNumberTextGet = number.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    titleBarModel = viewModel.getTitleBar();
                }
                updateRegistration(4, titleBarModel);


                if (titleBarModel != null) {
                    titleBarModelGet = titleBarModel.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    viewModelHandheldImageUrl = viewModel.getHandheldImageUrl();
                }
                updateRegistration(5, viewModelHandheldImageUrl);


                if (viewModelHandheldImageUrl != null) {
                    viewModelHandheldImageUrlGet = viewModelHandheldImageUrl.get();
                }
            }
            if ((dirtyFlags & 0xc0L) != 0) {

                // Without a view model the listener variable stays null, and null is what both
                // image views then receive.
                if (viewModel != null) {
                    // one listener instance is reused and bound to the current view model
                    OrderIdentityClickListener clickListener = mClickListener;
                    if (clickListener == null) {
                        clickListener = new OrderIdentityClickListener();
                        mClickListener = clickListener;
                    }
                    viewModelViewOnClickListenerImplKtInvokeViewOnClickListenerImplKt = clickListener.bindViewModel(viewModel);
                }
            }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The model is handed to the included binding, and its own pass at the end of this
            // method applies it.
            this.titleBar.setTitleBar(titleBarModelGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            BindingAdapters.loadImage(this.backImageView, viewModelBackImageUrlGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Both image views share one listener, so the View passed to onClick is the only thing
            // that tells them apart.
            BindingAdapters.setClickListener(this.backImageView, viewModelViewOnClickListenerImplKtInvokeViewOnClickListenerImplKt);
            BindingAdapters.setClickListener(this.handheldImageView, viewModelViewOnClickListenerImplKtInvokeViewOnClickListenerImplKt);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            BindingAdapters.loadImage(this.handheldImageView, viewModelHandheldImageUrlGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.tvNumberText, tvNumberTextGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.tvNameText, tvNameTextGet);
        }
        // Runs the included title bar's pending bindings in this same pass, after setTitleBar
        // above.
        executeBindingsOn(titleBar);
    }

    /**
     * Created on the first pass that has a view model and reused after that; bindViewModel only
     * points it at a new view model.
     */
    public OrderIdentityClickListener mClickListener;

    /**
     * Forwards a click, with the clicked view, to the view model it was last bound to.
     */
    public static class OrderIdentityClickListener implements View.OnClickListener {
        public OrderIdentityViewModel value;

        public OrderIdentityClickListener bindViewModel(OrderIdentityViewModel value) {
            this.value = value;
            // Returns null for a null view model so the views get no listener, even though value
            // is still overwritten.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
