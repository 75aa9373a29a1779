/*
 * Binds a main-screen view model to a ConstraintLayout-rooted layout with six observables: a list
 * adapter, two visibility ints, a nickname string, a refresh-finish int and a head-image string.
 * Their targets are two panels, an image view, a title text, a recycler view and a refresh layout.
 * Each observable owns a local slot from 0 to 5 and the dirty bit 1 << slot, while bit 0x40 marks
 * a new view model and 0x80 a full invalidate. Listeners and setViewModel only OR bits into
 * mDirtyFlags and request a rebind; executeBindings snapshots and clears them, reads and
 * re-registers each observable whose mask matches, then writes to the views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

public class FragmentMainHomeBindingImpl extends MainHomeFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * With no id-only views, every slot that mapBindings fills belongs to a bound view.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    public final android.widget.TextView titleText;

    public FragmentMainHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 7 slots: the root at index 0 and six bound views at indices 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, sViewsWithIds));
    }
    public FragmentMainHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, 0 to 5, handed to updateRegistration in
        // executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            );
        // Clearing the tags that mapBindings used to find these views leaves the bound views
        // untagged.
        this.leftPanel.setTag(null);
        this.rightPanel.setTag(null);
        this.imageView.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // This queues the first pass, which reads every observable because flag 0x80 lies in every
        // mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is set by nothing else and is included in all six masks (0xc1, 0xc2,
                // 0xc4, 0xc8, 0xd0, 0xe0), so one assignment forces every read and every view
                // write.
                mDirtyFlags = 0x80L;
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
        // Only variable id 4 is handled; any other id returns false, and a value of the wrong type
        // fails the cast.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in all six masks, so swapping the view model re-reads every observable
            // and moves each listener slot to the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots follow the order of the reads in executeBindings: 0 is getAdapter, 1
        // getOperationalVisibility, 2 getNickName, 3 getFinishRefresh, 4 getHeadImg and 5
        // getBoxVisibility. A true return schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelOperationalVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelHeadImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBoxVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> Adapter, int fieldId) {
        // Each handler reacts only to fieldId 0, the whole-value change that ObservableField and
        // ObservableInt report, and ignores other ids.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOperationalVisibility(androidx.databinding.ObservableInt ViewModelOperationalVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFinishRefresh(androidx.databinding.ObservableInt FinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHeadImg(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBoxVisibility(androidx.databinding.ObservableInt ViewModelBoxVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset share one lock, so changes that land during this pass set new bits
        // and cause another pass rather than vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelBoxVisibility = null;
        int viewModelFinishRefreshGet = 0;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        com.belnetro.yzymanager.viewmodel.MainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelOperationalVisibility1 = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadImg = null;
        int viewModelOperationalVisibility = 0;
        java.lang.String viewModelNickNameGet = null;
        java.lang.String viewModelHeadImgGet = null;
        int viewModelBoxVisibilityGet = 0;

        if ((dirtyFlags & 0xffL) != 0) {


                // Mask 0xc1 combines the adapter bit with the view-model and invalidate bits. If
                // only boxVisibility changed, the flags are 0x20, and 0x20 & 0xc1 = 0, so this
                // block is skipped and only the 0xe0 block runs.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.adapter
                            viewModelAdapter = viewModel.getAdapter();
                        }
                        // Registration happens even for null, which releases whatever slot 0 was
                        // listening to before.
                        updateRegistration(0, viewModelAdapter);

                        if (viewModelAdapter != null) {
                            // read viewModel.adapter.get()
                            viewModelAdapterGet = viewModelAdapter.get();
                        }
                }
                // Mask 0xc2 covers slot 1, which holds the operational-visibility observable under
                // the local name viewModelOperationalVisibility1.
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.operationalVisibility
                            viewModelOperationalVisibility1 = viewModel.getOperationalVisibility();
                        }
                        updateRegistration(1, viewModelOperationalVisibility1);

                        if (viewModelOperationalVisibility1 != null) {
                            // read viewModel.operationalVisibility.get()
                            viewModelOperationalVisibility = viewModelOperationalVisibility1.get();
                        }
                }
                // Mask 0xc4 covers slot 2, which holds the nickname observable under the local
                // name viewModelNickName.
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.nickName
                            viewModelNickName = viewModel.getNickName();
                        }
                        updateRegistration(2, viewModelNickName);

                        if (viewModelNickName != null) {
                            // read viewModel.nickName.get()
                            viewModelNickNameGet = viewModelNickName.get();
                        }
                }
                // Mask 0xc8 covers slot 3, the refresh-finish int.
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.finishRefresh
                            viewModelFinishRefresh = viewModel.getFinishRefresh();
                        }
                        updateRegistration(3, viewModelFinishRefresh);

                        if (viewModelFinishRefresh != null) {
                            // read viewModel.finishRefresh.get()
                            viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                        }
                }
                // Mask 0xd0 covers slot 4, the head-image string.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.headImg
                            viewModelHeadImg = viewModel.getHeadImg();
                        }
                        updateRegistration(4, viewModelHeadImg);

                        if (viewModelHeadImg != null) {
                            // read viewModel.headImg.get()
                            viewModelHeadImgGet = viewModelHeadImg.get();
                        }
                }
                // Mask 0xe0 covers slot 5, the box-visibility int.
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.boxVisibility
                            viewModelBoxVisibility = viewModel.getBoxVisibility();
                        }
                        updateRegistration(5, viewModelBoxVisibility);

                        if (viewModelBoxVisibility != null) {
                            // read viewModel.boxVisibility.get()
                            viewModelBoxVisibilityGet = viewModelBoxVisibility.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            // The int goes straight to setVisibility, so it must be one of the View visibility
            // constants. With no view model or observable it stays 0, which is View.VISIBLE.
            this.leftPanel.setVisibility(viewModelBoxVisibilityGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // This uses the same mask as the read at 0xc2, so the panel is only rewritten when
            // that value, the view model, or an invalidate changed.
            this.rightPanel.setVisibility(viewModelOperationalVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // With no view model or head-image field, a null string is passed to loadHeadImage.
            BindingAdapters.loadHeadImage(this.imageView, viewModelHeadImgGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A missing view model or nickname field leaves the string null, and null is what gets
            // set on the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelNickNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // A null adapter is passed when the view model or its adapter field is absent.
            BindingAdapters.bindAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The refresh layout receives 0 when no refresh-finish value could be read.
            BindingAdapters.finishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): viewModel.operationalVisibility
        flag 2 (0x4L): viewModel.nickName
        flag 3 (0x8L): viewModel.finishRefresh
        flag 4 (0x10L): viewModel.headImg
        flag 5 (0x20L): viewModel.boxVisibility
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
