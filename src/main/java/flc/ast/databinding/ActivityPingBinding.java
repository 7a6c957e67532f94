/*
 * Exposes typed handles to the five views of the activity_ping layout, among them an EditText and
 * a StkRecycleView. Static factories build the binding either by inflating R.layout.activity_ping
 * or by binding a view that already exists. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking overloads. Those
 * overloads call ViewDataBinding.bind or inflateInternal and cast the result to this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import per.petal.iopp.R;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPingBinding extends ViewDataBinding {

  @NonNull public final EditText etTitle;
  @NonNull public final StkRelativeLayout event1;
  @NonNull public final ImageView ivBack;
  @NonNull public final StkRecycleView recycleView;
  @NonNull public final StkTextView tvSure;

  /**
   * Views arrive in field-name order and each final field is set exactly once;
   * ActivityPingBindingImpl must pass them in this same order.
   */
  public ActivityPingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTitle, StkRelativeLayout event1, ImageView ivBack, StkRecycleView recycleView,
      StkTextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.event1 = event1;
    this.ivBack = ivBack;
    this.recycleView = recycleView;
    this.tvSure = tvSure;
  }

  /**
   * The cast in the next overload assumes this view was inflated from activity_ping.
   */
  public static ActivityPingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPingBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding the library finds for the view is of another type.
    return (ActivityPingBinding)bind(component, view, R.layout.activity_ping);
  }

  @NonNull
  public static ActivityPingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot false it only lends layout parameters to the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPingBinding)inflateInternal(inflater, R.layout.activity_ping, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned binding's root still has to be placed in a
    // hierarchy by the caller.
    return (ActivityPingBinding)inflateInternal(inflater, R.layout.activity_ping, null, false, component);
  }
}
