/*
 * Binds a popup's three text views to a base popup view model that has observable title, content
 * and strRight fields. Clicks on one of the texts are routed to the view model's onClickRight. The
 * constructors map four views and force a full first pass. After that, setViewModel and the field
 * callbacks set bits in mDirtyFlags, and executeBindings reads those bits, rereads only the
 * affected fields and refreshes only the matching views. One click listener object is kept across
 * passes and pointed at whichever view model is current.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;

public class PopCommonTip2BindingImpl extends PopCommonTipBinding2 {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Cached click listener. It is created on the first pass that has a view model and reused
     * afterwards; only its target changes.
     */
    public PopRightClickListener viewModelOnClickRightListener;
    /**
     * Dirty bits: 0x1 strRight, 0x2 content, 0x4 title, 0x8 view model replaced, 0x10 full rebind.
     * All bits are set until the constructor's invalidateAll runs, and every write in the methods
     * here happens under the instance lock.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PopCommonTip2BindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View root) {
        // mapBindings fills a 4-slot array: slot 0 is the root layout, and slots 1 to 3 are the
        // three text views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public PopCommonTip2BindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            android.view.View root,
            Object[] bindings) {
        // The 3 matches the three registration slots used in executeBindings: strRight, content
        // and title.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask below (0x19, 0x1a, 0x1c and 0x18), so this one bit makes
            // the next pass rebuild all three texts and the click listener.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is no included binding here, so only this binding's own bits count.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false, and a value of the wrong
        // type fails at the cast.
        if (2 == variableId) {
            setViewModel((com.belnetro.mylibrary.base.BasePopViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.mylibrary.base.BasePopViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x8 appears in every mask in executeBindings, so swapping the view model rereads all
            // three fields, moves their registrations and re-targets the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match updateRegistration: 0 is strRight, 1 is content and 2 is title. An
        // unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeStrRight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeStrRight(androidx.databinding.ObservableField<java.lang.String> StrRight, int fieldId) {
        // Only field id 0, the id that ObservableField.set reports, marks a bit. The three
        // handlers differ only in which bit they set.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    public final boolean onChangeContent(androidx.databinding.ObservableField<java.lang.String> Content, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> Title, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags under one lock keeps any change that lands during the
            // update for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelStrRight = null;
        java.lang.String viewModelStrRightGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.belnetro.mylibrary.base.BasePopViewModel viewModel = this.viewModel;
        java.lang.String viewModelTitleGet = null;
        PopRightClickListener viewModelOnClickRight = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: a new strRight value alone gives dirtyFlags 0x1. That passes 0x19 but not
            // 0x1a, 0x1c or 0x18, so only strRight is reread and only secondText changes.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strRight
                    viewModelStrRight = viewModel.getStrRight();
                }
                // Registering null detaches slot 0 from the previous observable, so a replaced or
                // missing view model stops driving this text.
                updateRegistration(0, viewModelStrRight);


                if (viewModelStrRight != null) {
                    // read viewModel.strRight.get()
                    viewModelStrRightGet = viewModelStrRight.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
                updateRegistration(1, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(2, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            // With no view model, the listener is left as it was and viewModelOnClickRight stays
            // null, so setOnClick receives null below.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                // reuse one listener instance, bound to the current viewModel
                PopRightClickListener listener = this.viewModelOnClickRightListener;
                if (listener == null) {
                    listener = new PopRightClickListener();
                    this.viewModelOnClickRightListener = listener;
                }
                // setValue returns the listener itself here, because the view model was checked to
                // be non-null just above.
                viewModelOnClickRight = listener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // firstText shows content, secondText shows strRight and thirdText shows title. Each
            // one gets null when its field or the view model is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, viewModelContentGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, viewModelStrRightGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // This runs only when the view model changed or on a full pass, because the listener
            // depends on nothing else.
            BindingAdapters.setOnClick(this.secondText, viewModelOnClickRight);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, viewModelTitleGet);
        }
    }
    static {
        // No includes and no views mapped only by id, so all four slots come from tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Forwards clicks to onClickRight of the view model it last received through setValue.
     */
    public static class PopRightClickListener implements android.view.View.OnClickListener {
        public com.belnetro.mylibrary.base.BasePopViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickRight(arg0); 
        }
        public PopRightClickListener setValue(com.belnetro.mylibrary.base.BasePopViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass null as the click handler
            // instead of a listener with no target.
            return value == null ? null : this;
        }
    }
}
