/*
 * Exposes the information screen's views as public final fields: event1, three image views, three
 * text views, the back button and a recycler view. Static factories inflate
 * R.layout.activity_information or bind a view that already exists. The inflate overloads funnel
 * into ViewDataBinding.inflateInternal and the bind overloads into ViewDataBinding.bind, with the
 * shorter forms passing DataBindingUtil.getDefaultComponent(). A subclass constructor fills the
 * fields once.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import per.petal.iopp.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityInformationBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StkRecycleView recycleView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  /**
   * The parameter order decides which view lands in which field, so subclasses must pass the views
   * in exactly this order. _localFieldCount sizes the base class's table of observed fields.
   */
  public ActivityInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, ImageView imageView11, ImageView imageView22,
      ImageView imageView33, ImageView ivBack, StkRecycleView recycleView, TextView text1,
      TextView text2, TextView text3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.imageView11 = imageView11;
    this.imageView22 = imageView22;
    this.imageView33 = imageView33;
    this.ivBack = ivBack;
    this.recycleView = recycleView;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent and does not attach the
    // result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same path as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. A non-null root also supplies layout
    // params.
    return ViewDataBinding.<ActivityInformationBinding>inflateInternal(inflater, R.layout.activity_information, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a detached view with no parent layout params.
    return ViewDataBinding.<ActivityInformationBinding>inflateInternal(inflater, R.layout.activity_information, null, false, component);
  }

  public static ActivityInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already tagged on view when there is one; otherwise maps the views under
    // it against activity_information.
    return (ActivityInformationBinding)bind(component, view, R.layout.activity_information);
  }
}
