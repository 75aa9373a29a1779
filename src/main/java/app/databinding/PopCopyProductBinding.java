/*
 * Binds the pop_copy_product layout to a PopCommonViewModel. It keeps final references to the
 * layout's EditText, ImageView and TextView, which the constructor stores once. Callers either
 * bind an existing root view or inflate the layout. The shortcut overloads add DataBindingUtil's
 * default component and forward to the component-taking ones, which pass the fixed layout id and
 * cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;

public abstract class PopCopyProductBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * Parameters share their field names, so the this.-qualified assignments below are what fill the
   * final fields.
   */
  public PopCopyProductBinding(Object component, View root, int localFieldCount,
      EditText editText, ImageView imageView, TextView textView) {
    super(component, root, localFieldCount);
    this.editText = editText;
    this.imageView = imageView;
    this.textView = textView;
  }
  @Bindable
  public PopCommonViewModel viewModel;

  public static PopCopyProductBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCopyProductBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a pop_copy_product layout.
    return (PopCopyProductBinding)bind(component, view, R.layout.pop_copy_product);
  }

  @NonNull
  public static PopCopyProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());}

  @NonNull
  public static PopCopyProductBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaching to root happens only when attachToRoot is true; otherwise root only contributes
    // layout params.
    return inflateAttachedWithComponent(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopCopyProductBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopCopyProductBinding)inflateInternal(inflater, R.layout.pop_copy_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopCopyProductBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the returned view has no parent and the layout_ attributes on the layout's
    // root element are ignored.
    return (PopCopyProductBinding)inflateInternal(inflater, R.layout.pop_copy_product, null, false, component);
  }

  @Nullable
  public PopCommonViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Abstract, so the subclass decides how the new model reaches the three views.
   */
  public abstract void setViewModel(@Nullable PopCommonViewModel viewModel);
}
