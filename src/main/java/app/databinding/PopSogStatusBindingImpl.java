/*
 * Binds a three-option popup to a PopCommodityViewModel. The option whose position matches the
 * view model's selectedIndex is drawn in the check color, and the other two in black. Taps on the
 * three TextViews go through ClickCallback instances numbered 1 to 3 into _internalCallbackOnClick, which
 * calls onItemSelected with 0 to 2. The only observable slot holds selectedIndex; its changes and
 * setPopCommodity set bits in dirtyFlags, which executeBindings consumes under the lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel;

public class PopSogStatusBindingImpl  extends PopSogStatusBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = null;
    /**
     * Bits: 1 selectedIndex changed, 2 new view model, 4 full invalidation. The constructor's
     * invalidateAll replaces the -1 start value with 4.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    @Nullable
    public final View.OnClickListener thirdClickListener;
    @Nullable
    public final View.OnClickListener firstClickListener;
    @Nullable
    public final View.OnClickListener secondClickListener;

    public PopSogStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No included layouts or id-only views; mapBindings fills four slots: 0 the root layout, 1
        // to 3 the three texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }

    public PopSogStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots; only slot 0 (selectedIndex) is ever registered.
        super(bindingComponent, root, 1);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag((Object)null);
        this.firstText = (TextView)bindings[1];
        this.firstText.setTag((Object)null);
        this.secondText = (TextView)bindings[2];
        this.secondText.setTag((Object)null);
        this.thirdText = (TextView)bindings[3];
        this.thirdText.setTag((Object)null);
        this.setRootTag(root);
        // Each listener carries this binding and the index that _internalCallbackOnClick switches on. They
        // are final and built once, before invalidateAll triggers the first bind that attaches
        // them.
        this.thirdClickListener = new ClickCallback(this, 3);
        this.firstClickListener = new ClickCallback(this, 1);
        this.secondClickListener = new ClickCallback(this, 2);
        this.invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int index, View view) {
        boolean viewModelNotNull = false;
        PopCommodityViewModel viewModel;
        switch(index) {
            case 1:
                viewModel = this.popCommodity;
                if (viewModel != null) {
                    viewModelNotNull = true;
                }
                if (viewModelNotNull)
                    viewModel.onItemSelected(0);
                break;
            case 2:
                viewModel = this.popCommodity;
                if (viewModel != null) {
                    viewModelNotNull = true;
                }
                if (viewModelNotNull)
                    viewModel.onItemSelected(1);
                break;
            case 3:
                viewModel = this.popCommodity;
                if (viewModel != null) {
                    viewModelNotNull = true;
                }
                if (viewModelNotNull)
                    viewModel.onItemSelected(2);
        }

    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        ObservableInt viewModelSelectedIndex = null;
        PopCommodityViewModel viewModel = this.popCommodity;
        // 7 covers all three bits, so the colors are recomputed on any change.
        long statusFlags = dirtyFlags & 7L;
        int tvFirstColorColorcheckTvFirstColorBlack = 0;
        int tvSecondColorColorcheckTvSecondColorBlack = 0;
        int tvThirdColorColorcheckTvThirdColorBlack = 0;
        if (statusFlags != 0L) {
            if (viewModel != null) {
                viewModelSelectedIndex = viewModel.getSelectedIndex();
            }

            this.updateRegistration(0, viewModelSelectedIndex);
            int viewModelSelectedIndexGet;
            // A missing view model or observable counts as index 0, so the first option is
            // highlighted by default.
            if (viewModelSelectedIndex != null) {
                viewModelSelectedIndexGet = viewModelSelectedIndex.get();
            } else {
                viewModelSelectedIndexGet = 0;
            }

            boolean statusGetValue0 = viewModelSelectedIndexGet == 0;
            boolean statusGetValue2 = viewModelSelectedIndexGet == 2;
            boolean statusGetValue1 = viewModelSelectedIndexGet == 1;
            long flag;
            if ((dirtyFlags & 7L) != 0L) {
                if (statusGetValue0) {
                    flag = 16L;
                } else {
                    flag = 8L;
                }

                dirtyFlags |= flag;
            }

            if ((dirtyFlags & 7L) != 0L) {
                if (statusGetValue2) {
                    flag = 64L;
                } else {
                    flag = 32L;
                }

                dirtyFlags |= flag;
            }

            if ((dirtyFlags & 7L) != 0L) {
                if (statusGetValue1) {
                    flag = 256L;
                } else {
                    flag = 128L;
                }

                dirtyFlags |= flag;
            }

            // Example: selectedIndex 2 makes only statusGetValue2 true, so thirdText gets
            // R.color.check while firstText and secondText get R.color.black. A value outside 0 to
            // 2 leaves all three black.
            if (statusGetValue0) {
                tvFirstColorColorcheckTvFirstColorBlack = ViewDataBinding.getColorFromResource(this.firstText, R.color.check);
            } else {
                tvFirstColorColorcheckTvFirstColorBlack = ViewDataBinding.getColorFromResource(this.firstText, R.color.black);
            }

            if (statusGetValue2) {
                tvThirdColorColorcheckTvThirdColorBlack = ViewDataBinding.getColorFromResource(this.thirdText, R.color.check);
            } else {
                tvThirdColorColorcheckTvThirdColorBlack = ViewDataBinding.getColorFromResource(this.thirdText, R.color.black);
            }

            if (statusGetValue1) {
                tvSecondColorColorcheckTvSecondColorBlack = ViewDataBinding.getColorFromResource(this.secondText, R.color.check);
            } else {
                tvSecondColorColorcheckTvSecondColorBlack = ViewDataBinding.getColorFromResource(this.secondText, R.color.black);
            }
        }

        // Click listeners are attached only on the invalidation bit; they need no rebind when the
        // view model changes, since they read it at click time.
        if ((dirtyFlags & 4L) != 0L) {
            BindingAdapters.setOnClick(this.firstText, this.firstClickListener);
            BindingAdapters.setOnClick(this.secondText, this.secondClickListener);
            BindingAdapters.setOnClick(this.thirdText, this.thirdClickListener);
        }

        if ((dirtyFlags & 7L) != 0L) {
            this.firstText.setTextColor(tvFirstColorColorcheckTvFirstColorBlack);
            this.secondText.setTextColor(tvSecondColorColorcheckTvSecondColorBlack);
            this.thirdText.setTextColor(tvThirdColorColorcheckTvThirdColorBlack);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }

            return false;
        }
    }

    @Override
    public void setPopCommodity(@Nullable PopCommodityViewModel Variable) {
        this.popCommodity = Variable;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }

        this.requestRebind();
    }

    /**
     * fieldId 0 is the whole-value notification ObservableInt sends on set. That id marks bit 1
     * and requests a rebind; other ids are ignored.
     */
    public final boolean onStatusChange(ObservableInt localFieldStatus, int fieldId) {
        boolean changed;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }

            changed = true;
        } else {
            changed = false;
        }

        return changed;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object Object, int fieldId) {
        boolean changed;
        if (localFieldId != 0) {
            changed = false;
        } else {
            changed = this.onStatusChange((ObservableInt)Object, fieldId);
        }

        return changed;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            this.setPopCommodity((PopCommodityViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }
}
