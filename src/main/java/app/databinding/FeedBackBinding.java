/*
 * Holds the views of activity_feed_back and binds them to a FeedBackViewModel. The layout provides
 * two inputs, one for content and one for contact, an image list, an included title bar, a submit
 * text and a count text. The constructor fixes each view reference once. The static bindView and
 * inflateView overloads create the binding, either from a view that already exists or by inflating
 * the layout, and they fill in the default component when none is supplied.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.TitleBarBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.main.FeedBackViewModel;

public abstract class FeedBackBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The content and contact inputs are separate EditTexts; reading or checking their text is left
   * to the code that uses them.
   */
  @NonNull
  public final EditText contentInput;

  @NonNull
  public final EditText contactInput;

  /**
   * A RecyclerView for images; it needs an adapter and a layout manager from its user before it
   * shows anything.
   */
  @NonNull
  public final RecyclerView imageList;

  /**
   * Nested binding for the included title bar; its own views are reached through it.
   */
  @NonNull
  public final TitleBarBinding includeTitle;

  @NonNull
  public final TextView submitText;

  /**
   * The count text is a separate view, so updating it never touches the content input.
   */
  @NonNull
  public final TextView countText;

  /**
   * It is null until something assigns it, because this class never does.
   */
  @Bindable
  public FeedBackViewModel viewModel;

  public FeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, EditText contentInput, EditText contactInput,
      RecyclerView imageList, TitleBarBinding includeTitle, TextView submitText,
      TextView countText) {
    // Runs the base constructor first to register the root and size the observer slots before the
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.contentInput = contentInput;
    this.contactInput = contactInput;
    this.imageList = imageList;
    this.includeTitle = includeTitle;
    this.submitText = submitText;
    this.countText = countText;
  }

  /**
   * Abstract; the subclass implements storing the model and refreshing the bound views.
   */
  public abstract void setViewModel(@Nullable FeedBackViewModel viewModel);

  @Nullable
  public FeedBackViewModel getViewModel() {
    return viewModel;
  }

  public static FeedBackBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FeedBackBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
    // The view has to be the root of activity_feed_back, otherwise bind fails or the cast throws.
    return (FeedBackBinding)bind(bindingComponent, view, R.layout.activity_feed_back);
  }

  @NonNull
  public static FeedBackBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedBackBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be non-null so the tree can be added to it.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FeedBackBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FeedBackBinding)inflateInternal(inflater, R.layout.activity_feed_back, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FeedBackBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The returned tree is not attached to any parent.
    return (FeedBackBinding)inflateInternal(inflater, R.layout.activity_feed_back, null, false, bindingComponent);
  }
}
