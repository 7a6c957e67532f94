/*
 * Holds the views of the activity_add_day layout as public final fields and offers static ways to
 * obtain them. The inflate overloads build a new view tree from that layout, and bind wraps a tree
 * that already exists. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which does the work.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import per.petal.iopp.R;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkRelativeLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityAddDayBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTitle;

  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSure;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final StkTextView tvDelect;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views that were already found in the layout and stores each one in its field;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ActivityAddDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTitle, StkRelativeLayout event1, ImageView ivBack, ImageView ivSure,
      ImageView ivTop, StkTextView tvDelect, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.event1 = event1;
    this.ivBack = ivBack;
    this.ivSure = ivSure;
    this.ivTop = ivTop;
    this.tvDelect = tvDelect;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityAddDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToParent false, the new tree comes back detached, so the caller
    // must add its root to a window or container.
    return ViewDataBinding.<ActivityAddDayBinding>inflateInternal(inflater, R.layout.activity_add_day, null, false, component);
  }

  @NonNull
  public static ActivityAddDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDayBinding>inflateInternal(inflater, R.layout.activity_add_day, parent, attachToParent, component);
  }

  /**
   * The view must come from activity_add_day, because bind checks it against that layout id before
   * the result is cast.
   */
  public static ActivityAddDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddDayBinding)bind(component, view, R.layout.activity_add_day);
  }
}
