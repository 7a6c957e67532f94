/*
 * Gives typed access to the two identified views of the activity_db_log layout, event1 and ivBack,
 * and provides static bind and inflate entry points. Each entry point resolves to a
 * ViewDataBinding helper given R.layout.activity_db_log and casts the returned subclass to this
 * type. The overloads without a component first fetch DataBindingUtil's default one.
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

public abstract class ActivityDbLogBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivBack;

  /**
   * Subclasses call this with views already cast from the mapped array, and the fields keep those
   * references unchanged.
   */
  public ActivityDbLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.ivBack = ivBack;
  }

  public static ActivityDbLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDbLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view that was inflated from activity_db_log.
   */
  @Deprecated
  public static ActivityDbLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDbLogBinding)bind(component, view, R.layout.activity_db_log);
  }

  @Deprecated
  @NonNull
  public static ActivityDbLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDbLogBinding)inflateInternal(inflater, R.layout.activity_db_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDbLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the layout's root is created detached.
   */
  @Deprecated
  @NonNull
  public static ActivityDbLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityDbLogBinding)inflateInternal(inflater, R.layout.activity_db_log, null, false, component);
  }
}
