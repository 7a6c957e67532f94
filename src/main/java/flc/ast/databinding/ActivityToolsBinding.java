/*
 * Gives typed access to eight views of the activity_tools layout: a StkRelativeLayout, six
 * ImageViews named image1 to image6, and a back ImageView. Static factories build the binding by
 * inflating R.layout.activity_tools or by binding a view that is already inflated. The short
 * overloads add DataBindingUtil.getDefaultComponent() and defer to the deprecated overloads. Those
 * deprecated overloads call ViewDataBinding.bind or inflateInternal and cast the result to this
 * type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import per.petal.iopp.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityToolsBinding extends ViewDataBinding {

  @NonNull public final StkRelativeLayout event1;
  @NonNull public final ImageView image1;
  @NonNull public final ImageView image2;
  @NonNull public final ImageView image3;
  @NonNull public final ImageView image4;
  @NonNull public final ImageView image5;
  @NonNull public final ImageView image6;
  @NonNull public final ImageView ivBack;

  /**
   * Views arrive sorted by field name, with ivBack last, and ActivityToolsBindingImpl must pass
   * them in the same order; each final field is set once here.
   */
  public ActivityToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, ImageView image1, ImageView image2, ImageView image3,
      ImageView image4, ImageView image5, ImageView image6, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.ivBack = ivBack;
  }

  /**
   * The view should come from activity_tools, because the next overload casts the found binding to
   * this type.
   */
  public static ActivityToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException when the view's binding is of another type.
    return (ActivityToolsBinding)bind(component, view, R.layout.activity_tools);
  }

  @NonNull
  public static ActivityToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot false it only provides layout parameters, and with true
    // the inflated layout joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityToolsBinding)inflateInternal(inflater, R.layout.activity_tools, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root.
    return (ActivityToolsBinding)inflateInternal(inflater, R.layout.activity_tools, null, false, component);
  }
}
