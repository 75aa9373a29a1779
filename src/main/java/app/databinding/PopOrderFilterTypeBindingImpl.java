/*
 * Binds a pop-up list of eleven filter option text views to a PopOrderFilterTypeViewModel. A click
 * calls selectType with a fixed type value, and the view model's observable filter type decides
 * which option is drawn in the check color. The constructor maps views and creates callbacks, then
 * invalidateAll marks everything dirty. setViewModel and changes to the observed integer add dirty
 * bits, and executeBindings takes those bits under the object lock to recolor every option. It
 * attaches the click listeners only on a full invalidate. Each option's click value and its
 * highlight test use the same number, so the highlighted option is the one last chosen.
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
import com.belnetro.yzymanager.viewmodel.pop.PopOrderFilterTypeViewModel;

public class PopOrderFilterTypeBindingImpl extends PopOrderFilterTypeBinding implements ClickCallback.BindingClickCallback {


    /**
     * Both are null, so there are no included layouts and no id-mapped views; mapBindings finds
     * every view through its binding tag.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = null;

    /**
     * Each listener wraps this binding with a callback id that _internalCallbackOnClick turns into a type value;
     * the numeric suffix is not the id, e.g. clickListener5 carries id 1 and is attached to
     * option1.
     */
    @Nullable
    public final View.OnClickListener clickListener1;
    @Nullable
    public final View.OnClickListener clickListener2;
    @Nullable
    public final View.OnClickListener clickListener3;
    @Nullable
    public final View.OnClickListener clickListener4;
    @Nullable
    public final View.OnClickListener clickListener5;
    @Nullable
    public final View.OnClickListener clickListener6;
    @Nullable
    public final View.OnClickListener clickListener7;
    @Nullable
    public final View.OnClickListener clickListener8;
    @Nullable
    public final View.OnClickListener clickListener9;
    @Nullable
    public final View.OnClickListener clickListener10;
    @Nullable
    public final View.OnClickListener clickListener11;

    @NonNull
    public final LinearLayout rootLayout;
    /**
     * option1 to option11 are filled from bindings slots in the constructor, and slot numbers
     * differ from option numbers, e.g. option2 comes from slot 10 and option4 from slot 2.
     */
    @NonNull
    public final TextView option1;

    @NonNull
    public final TextView option2;
    @NonNull
    public final TextView option3;
    @NonNull
    public final TextView option4;
    @NonNull
    public final TextView option5;
    @NonNull
    public final TextView option6;
    @NonNull
    public final TextView option7;
    @NonNull
    public final TextView option8;
    @NonNull
    public final TextView option9;
    @NonNull
    public final TextView option10;
    @NonNull
    public final TextView option11;

    /**
     * Bit 0x1 marks a change of the observed filter type, 0x2 a new view model and 0x4 a full
     * invalidate; it starts at -1 (all bits) until the constructor's invalidateAll narrows it to
     * 0x4.
     */
    public long dirtyFlags = -1L;



    // Each callback id selects one filter type value on the view model.
    @Override
    public void _internalCallbackOnClick(int id,View v) {
        // Ids and type values are not in step: ids 1 to 3 give 0 to 2, id 4 gives 11, ids 5 to 8
        // give 3 to 6 and ids 9 to 11 give 7 to 9; any other id is ignored.
        switch (id){
            case 1:
               {
                    // The view model is read into a local once so the null check and the call see
                    // the same reference; a click that comes before setViewModel does nothing.
                    PopOrderFilterTypeViewModel viewModel = this.viewModel;
                    if (viewModel != null) {
                        viewModel.selectType(0);
                    }
                }
                break;
            case 2:
                {
                    PopOrderFilterTypeViewModel viewModel = this.viewModel;
                    if (viewModel != null) {
                        viewModel.selectType(1);
                    }
                }
                break;
            case 3:
                {
                    PopOrderFilterTypeViewModel viewModel = this.viewModel;
                    if (viewModel != null) {
                        viewModel.selectType(2);
                    }
                }
                break;
            case 5:
                {
                    PopOrderFilterTypeViewModel viewModel = this.viewModel;
                    if (viewModel != null) {
                        viewModel.selectType(3);
                    }
                }
                break;
            case 6:
                {
                    PopOrderFilterTypeViewModel viewModel = this.viewModel;
                    if (viewModel != null) {
                        viewModel.selectType(4);
                    }
                }
                break;
            case 7:
                {
                    PopOrderFilterTypeViewModel viewModel = this.viewModel;
                    if (viewModel != null) {
                        viewModel.selectType(5);
                    }
                }
                break;
            case 8:
                {
                    PopOrderFilterTypeViewModel viewModel = this.viewModel;
                    if (viewModel != null) {
                        viewModel.selectType(6);
                    }
                }
                break;
            // Id 4 is attached to option6, whose highlight tests type 11, so this case keeps that
            // option's click and color in agreement.
            case 4:
                {
                    PopOrderFilterTypeViewModel viewModel = this.viewModel;
                    if (viewModel != null) {
                        viewModel.selectType(11);
                    }
                }
                break;
            case 10:
                {
                    PopOrderFilterTypeViewModel viewModel = this.viewModel;
                    if (viewModel != null) {
                        viewModel.selectType(8);
                    }
                }
                break;
            case 9:
                {
                    PopOrderFilterTypeViewModel viewModel = this.viewModel;
                    if (viewModel != null) {
                        viewModel.selectType(7);
                    }
                }
                break;
            case 11:
                {
                    PopOrderFilterTypeViewModel viewModel = this.viewModel;
                    if (viewModel != null) {
                        viewModel.selectType(9);
                    }
                }
                break;
        }
    }


    public PopOrderFilterTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks root into 12 slots, matching the indexes 0 to 11 that the other
        // constructor reads from bindings.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }

    public PopOrderFilterTypeBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The last argument reserves one observable registration slot, which executeBindings uses
        // at index 0 for the filter type.
        super(bindingComponent, root, 1);
        this.rootLayout = (LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once the view has been found, so the binding-lookup
        // tags do not stay on the views.
        this.rootLayout.setTag(null);
        this.option1 = (TextView) bindings[1];
        this.option1.setTag(null);

        this.option2 = (TextView) bindings[10];
        this.option2.setTag(null);
        this.option3 = (TextView) bindings[11];
        this.option3.setTag(null);
        this.option4 = (TextView) bindings[2];
        this.option4.setTag(null);
        this.option5 = (TextView) bindings[3];
        this.option5.setTag(null);
        this.option6 = (TextView) bindings[4];
        this.option6.setTag(null);
        this.option7 = (TextView) bindings[5];
        this.option7.setTag(null);
        this.option8= (TextView) bindings[6];
        this.option8.setTag(null);
        this.option9 = (TextView) bindings[7];
        this.option9.setTag(null);
        this.option10 = (TextView) bindings[8];
        this.option10.setTag(null);
        this.option11 = (TextView) bindings[9];
        this.option11.setTag(null);
        // setRootTag ties root to this binding so the binding can be looked up again from the
        // view.
        setRootTag(root);

        // Callback ids 1 to 11 are each used once; _internalCallbackOnClick depends on these ids, and
        // executeBindings pairs each listener with one fixed option.
        this.clickListener1 = new ClickCallback(this, 9);
        this.clickListener2 = new ClickCallback(this, 5);
        this.clickListener3 = new ClickCallback(this, 6);
        this.clickListener4 = new ClickCallback(this,2);
        this.clickListener5 = new ClickCallback(this,1);
        this.clickListener6 = new ClickCallback(this,7);
        this.clickListener7 = new ClickCallback(this,3);
        this.clickListener8 = new ClickCallback(this,10);
        this.clickListener9 = new ClickCallback(this,8);
        this.clickListener10 = new ClickCallback(this,4);
        this.clickListener11 = new ClickCallback(this,11);
        // This must come last because it schedules a rebind that reads every field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing drops the -1 start value; 0x4 alone still passes the 0x7
            // mask, so the first pass both colors the options and attaches the listeners.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false, so the caller learns that
        // this layout has no such variable.
        if (2 == variableId) {
            setViewModel((PopOrderFilterTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PopOrderFilterTypeViewModel viewModel) {
        // The field is written before the flag is set, so the rebind scheduled below reads the new
        // model, and notifyPropertyChanged(2) tells listeners of this binding that the variable
        // changed.
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other local field id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterType((ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeFilterType(ObservableInt FilterType, int fieldId) {
        // Field id 0 is a whole-value change, which an ObservableInt reports on every set;
        // returning true tells the data binding library that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {

        // Flags are copied and reset inside the lock, so a change arriving while binding runs sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        final PopOrderFilterTypeViewModel viewModel = this.viewModel;

        ObservableInt FilterType = null;
        boolean isType0 = false;

        int viewModelFilterTypeGet = 0;
        boolean isType3 = false;
        boolean isType4 = false;
        boolean isType7 = false;
        boolean isType8 = false;

        boolean isType2 = false;
        boolean isType11 = false;
        boolean option4Int = false;
        boolean isType6 = false;
        boolean isType9 = false;
        boolean isType5 = false;

        int colorOption1 = 0;
        int colorOption6 = 0;
        int colorOption4 = 0;
        int colorOption5 = 0;
        int colorOption9 = 0;
        int colorOption3 = 0;
        int colorOption2 = 0;
        int colorOption7 = 0;
        int colorOption8 = 0;
        int colorOption10 = 0;
        int colorOption11 = 0;

        // Any of the three causes recomputes all eleven colors; with no view model or a null
        // observable the type stays 0, so option1 is highlighted.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getFilterType()

                    FilterType = viewModel.getFilterType();
                }
                // Slot 0 is pointed at whatever observable the current view model returns, so
                // replacing the view model moves the listener to the new instance, and null leaves
                // nothing registered.
                updateRegistration(0, FilterType);


                if (FilterType != null) {
                    // read viewModel.getFilterType().get()
                    viewModelFilterTypeGet = FilterType.get();
                }


                // Example: a filter type of 4 sets only isType4, which later colors option8, whose
                // listener selects 4; option4Int is the test for type 1 and drives option4.
                isType0 = viewModelFilterTypeGet == 0;
                isType4 = viewModelFilterTypeGet == 4;
                isType8 = viewModelFilterTypeGet == 8;
                isType3 = viewModelFilterTypeGet == 3;
                isType7 = viewModelFilterTypeGet == 7;
                isType2 = viewModelFilterTypeGet == 2;
                isType6 = viewModelFilterTypeGet == 6;
                isType11 = viewModelFilterTypeGet == 11;
                option4Int = viewModelFilterTypeGet == 1;
                isType5 = viewModelFilterTypeGet == 5;
                isType9 = viewModelFilterTypeGet == 9;






            if((dirtyFlags & 0x7L) != 0) {
                if(isType0) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(isType4) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(isType8) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(isType3) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(isType7) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(isType2) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(isType6) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(isType11) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(option4Int) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(isType5) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(isType9) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // The selected option is highlighted, all others use the default color.
            colorOption1 = isType0 ? getColorFromResource(this.option1, R.color.check)
                    : getColorFromResource(this.option1, R.color.black);
            // Options pair with types as the click ids do: option8 with 4, option2 with 8, option7
            // with 3, option11 with 7, option5 with 2, option10 with 6, option6 with 11, option4
            // with 1, option9 with 5 and option3 with 9.
            colorOption8 = isType4 ? getColorFromResource(this.option8, R.color.check)
                    : getColorFromResource(this.option8, R.color.black);
            colorOption2 = isType8 ? getColorFromResource(this.option2, R.color.check)
                    : getColorFromResource(this.option2, R.color.black);
            colorOption7 = isType3 ? getColorFromResource(this.option7, R.color.check)
                    : getColorFromResource(this.option7, R.color.black);
            colorOption11 = isType7 ? getColorFromResource(this.option11, R.color.check)
                    : getColorFromResource(this.option11, R.color.black);
            colorOption5 = isType2 ? getColorFromResource(this.option5, R.color.check)
                    : getColorFromResource(this.option5, R.color.black);
            colorOption10 = isType6 ? getColorFromResource(this.option10, R.color.check)
                    : getColorFromResource(this.option10, R.color.black);
            colorOption6 = isType11 ? getColorFromResource(this.option6, R.color.check)
                    : getColorFromResource(this.option6, R.color.black);
            colorOption4 = option4Int ? getColorFromResource(this.option4,R.color.check)
            :getColorFromResource(this.option4, R.color.black);
            colorOption9 = isType5 ? getColorFromResource(this.option9,R.color.check)
                    :getColorFromResource(this.option9, R.color.black);
            colorOption3 = isType9 ? getColorFromResource(this.option3,R.color.check)
                    :getColorFromResource(this.option3, R.color.black);


        }

        // Listeners are attached only on a full invalidate because they are fixed at construction;
        // a new view model needs no reattaching, since _internalCallbackOnClick reads this.viewModel when the click
        // happens.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.bindClick(this.option1,
                            this.clickListener5);

            BindingAdapters.bindClick(this.option2,
                            this.clickListener8);
            BindingAdapters.bindClick(this.option3,
                            this.clickListener11);
            BindingAdapters.bindClick(this.option4,
                            this.clickListener4);
            BindingAdapters.bindClick(this.option5,
                            this.clickListener7);
            BindingAdapters.bindClick(this.option6,
                            this.clickListener10);
            BindingAdapters.bindClick(this.option7,
                            this.clickListener2);
            BindingAdapters.bindClick(this.option8,
                            this.clickListener3);
            BindingAdapters.bindClick(this.option9,
                            this.clickListener6);
            BindingAdapters.bindClick(this.option10,
                            this.clickListener9);
            BindingAdapters.bindClick(this.option11,
                            this.clickListener1);



        }
        // Every option gets a color on each pass, so exactly one option shows the check color, or
        // none when the type matches no option, such as 10.
        if ((dirtyFlags & 0x7L) != 0) {

            this.option1.setTextColor(colorOption1);
            this.option3.setTextColor(colorOption3);
            this.option4.setTextColor(colorOption4);
            this.option5.setTextColor(colorOption5);
            this.option6.setTextColor(colorOption6);
            this.option7.setTextColor(colorOption7);
            this.option8.setTextColor(colorOption8);
            this.option9.setTextColor(colorOption9);
            this.option10.setTextColor(colorOption10);
            this.option11.setTextColor(colorOption11);
            this.option2.setTextColor(colorOption2);
        }
    }

}
