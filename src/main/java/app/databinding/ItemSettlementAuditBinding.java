/*
 * Declares the abstract binding for the item_settlement_audit layout, which exposes fourteen text
 * views named textA through textN and the bound ItemSettlementAuditBean. A concrete subclass
 * implements setItem and writes the bean's values into those views, while this class only holds
 * the references. The static inflate overloads build the layout, either detached or under a given
 * parent. bind wraps a view inflated earlier, and the overloads without a component use
 * DataBindingUtil's default component.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.settlement.ItemSettlementAuditBean;

public abstract class ItemSettlementAuditBinding extends ViewDataBinding {
    /**
     * The fourteen text views are final and set once in the constructor, in the order of its
     * parameters. Which bean values they show is decided by the subclass's bindings.
     */
    @NonNull
    public final TextView textA;
    @NonNull
    public final TextView textB;
    @NonNull
    public final TextView textC;
    @NonNull
    public final TextView textD;
    @NonNull
    public final TextView textE;
    @NonNull
    public final TextView textF;
    @NonNull
    public final TextView textG;
    @NonNull
    public final TextView textH;
    @NonNull
    public final TextView textI;
    @NonNull
    public final TextView textJ;
    @NonNull
    public final TextView textK;
    @NonNull
    public final TextView textL;
    @NonNull
    public final TextView textM;
    @NonNull
    public final TextView textN;
    /**
     * Stays null until the subclass's setItem runs; getItem returns it as stored.
     */
    @Bindable
    public ItemSettlementAuditBean item;

    public abstract void setItem(@Nullable ItemSettlementAuditBean itemSettlementAuditBean);

    @Nullable
    public ItemSettlementAuditBean getItem() {
        return this.item;
    }

    /**
     * Argument order matters: each TextView parameter is assigned to the field with the same
     * letter, so passing views in another order would attach the names to different views.
     */
    public ItemSettlementAuditBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textA, TextView textB, TextView textC, TextView textD, TextView textE, TextView textF, TextView textG, TextView textH, TextView textI, TextView textJ, TextView textK, TextView textL, TextView textM, TextView textN) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textA = textA;
        this.textB = textB;
        this.textC = textC;
        this.textD = textD;
        this.textE = textE;
        this.textF = textF;
        this.textG = textG;
        this.textH = textH;
        this.textI = textI;
        this.textJ = textJ;
        this.textK = textK;
        this.textL = textL;
        this.textM = textM;
        this.textN = textN;
    }

    @NonNull
    public static ItemSettlementAuditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSettlementAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false build a detached tree for the caller to attach.
        return (ItemSettlementAuditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_settlement_audit, null, false, component);
    }

    @NonNull
    public static ItemSettlementAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSettlementAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root and the binding still
        // refers to the layout's own root view.
        return (ItemSettlementAuditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_settlement_audit, root, attachToRoot, component);
    }

    public static ItemSettlementAuditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSettlementAuditBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_settlement_audit.
        return (ItemSettlementAuditBinding) ViewDataBinding.bind(component, view, R.layout.item_settlement_audit);
    }
}
