/*
 * Exposes the views of the activity_day layout as final typed fields and supplies static bind and
 * inflate entry points. Every entry point ends in a ViewDataBinding helper that is given
 * R.layout.activity_day. That helper returns the concrete subclass for this layout, which is why
 * each result is cast. The overloads without a component argument fetch DataBindingUtil's default
 * component and pass it on, so callers need not supply one.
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

public abstract class ActivityDayBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StkRecycleView recycleView;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only subclasses reach this through super. It forwards the binding component, root view and
   * observed-field count to ViewDataBinding, then stores each view argument unchanged in its
   * field.
   */
  public ActivityDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, ImageView ivAdd, ImageView ivBack, StkRecycleView recycleView,
      TextView tvDay, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.recycleView = recycleView;
    this.tvDay = tvDay;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public static ActivityDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works on a view that was already inflated from activity_day; the helper uses the layout id to
   * pick the matching binding class.
   */
  @Deprecated
  public static ActivityDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDayBinding)bind(component, view, R.layout.activity_day);
  }

  @Deprecated
  @NonNull
  public static ActivityDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDayBinding)inflateInternal(inflater, R.layout.activity_day, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityDayBinding)inflateInternal(inflater, R.layout.activity_day, null, false, component);
  }
}
