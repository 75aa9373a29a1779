/*
 * Abstract binding for the item_project_schedule layout. It holds a name text, a status text and a
 * time text shown in a BoldTextView, plus an ItemProjectScheduleBean variable. Subclasses pass the
 * views in through the constructor and implement setSchedule. The static helpers inflate the
 * layout or bind an existing view, using the default binding component unless one is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.ItemProjectScheduleBean;

public abstract class ItemProjectScheduleBinding extends ViewDataBinding {

    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final BoldTextView timeText;
    /**
     * The three views arrive already found and are stored as final fields; _localFieldCount sets
     * how many observable slots the base class tracks.
     */
    public ItemProjectScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView nameText
        , TextView statusText
        , BoldTextView timeText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.statusText = statusText;
        this.timeText = timeText;
    }

    @Nullable
    public ItemProjectScheduleBean getSchedule() {
        return mSchedule;
    }

    public abstract void setSchedule(@Nullable ItemProjectScheduleBean mSchedule);

    @NonNull
    public static ItemProjectScheduleBinding inflateView(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the caller places the root.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProjectScheduleBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned binding is cast to this class, so the layout must map to it.
        return (ItemProjectScheduleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_project_schedule, null, false, component);
    }

    @NonNull
    public static ItemProjectScheduleBinding inflateViewWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return inflateViewWithParentAndComponent(inflater, parent, attach, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProjectScheduleBinding inflateViewWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach, @Nullable Object component) {
        return (ItemProjectScheduleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_project_schedule, parent, attach, component);
    }

    public static ItemProjectScheduleBinding bindView(@NonNull View view) {
        // Wraps an already inflated item_project_schedule view in its binding.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProjectScheduleBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        return (ItemProjectScheduleBinding) ViewDataBinding.bind(component, view, R.layout.item_project_schedule);
    }

    /**
     * Public field behind getSchedule, assigned by the subclass's setSchedule.
     */
    @Bindable
    public ItemProjectScheduleBean mSchedule;
}
