/*
 * Holds the eighteen views of the activity_date_calculation layout as public final fields. These
 * are two EditTexts, four ImageViews including the back button, three StkLinearLayout rows, one
 * StkRelativeLayout, one StkTextView and seven TextViews. Static inflate overloads build the tree
 * from the layout, and bind wraps an existing tree. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to a deprecated overload, which calls
 * inflateInternal or bind with the layout id.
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
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityDateCalculationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDateCalculationTime;

  @NonNull
  public final EditText etTime;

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
  public final StkLinearLayout linearLayout11;

  @NonNull
  public final StkLinearLayout linearLayout22;

  @NonNull
  public final StkLinearLayout linearLayout33;

  @NonNull
  public final TextView tvDateCalculationEndTime;

  @NonNull
  public final TextView tvDateCalculationFuture;

  @NonNull
  public final TextView tvDateCalculationInterval;

  @NonNull
  public final TextView tvDateCalculationOld;

  @NonNull
  public final StkTextView tvDateCalculationResult;

  @NonNull
  public final TextView tvDateCalculationStartTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTime;

  /**
   * Arguments arrive in field order, which is sorted by name and differs from the layout's slot
   * order. A caller must match views by name as well as type: seven arguments are TextViews, so
   * swapping two of them would still compile and would put text in the wrong place.
   */
  public ActivityDateCalculationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etDateCalculationTime, EditText etTime,
      StkRelativeLayout event1, ImageView imageView11, ImageView imageView22, ImageView imageView33,
      ImageView ivBack, StkLinearLayout linearLayout11, StkLinearLayout linearLayout22,
      StkLinearLayout linearLayout33, TextView tvDateCalculationEndTime,
      TextView tvDateCalculationFuture, TextView tvDateCalculationInterval,
      TextView tvDateCalculationOld, StkTextView tvDateCalculationResult,
      TextView tvDateCalculationStartTime, TextView tvStartTime, TextView tvTime) {
    // The parent is set up with the component, root and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etDateCalculationTime = etDateCalculationTime;
    this.etTime = etTime;
    this.event1 = event1;
    this.imageView11 = imageView11;
    this.imageView22 = imageView22;
    this.imageView33 = imageView33;
    this.ivBack = ivBack;
    this.linearLayout11 = linearLayout11;
    this.linearLayout22 = linearLayout22;
    this.linearLayout33 = linearLayout33;
    this.tvDateCalculationEndTime = tvDateCalculationEndTime;
    this.tvDateCalculationFuture = tvDateCalculationFuture;
    this.tvDateCalculationInterval = tvDateCalculationInterval;
    this.tvDateCalculationOld = tvDateCalculationOld;
    this.tvDateCalculationResult = tvDateCalculationResult;
    this.tvDateCalculationStartTime = tvDateCalculationStartTime;
    this.tvStartTime = tvStartTime;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityDateCalculationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDateCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root is detached; the caller adds it, for
    // example as an activity's content view.
    return ViewDataBinding.<ActivityDateCalculationBinding>inflateInternal(inflater, R.layout.activity_date_calculation, null, false, component);
  }

  @NonNull
  public static ActivityDateCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDateCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When a parent is given, attachToParent decides whether the new root is added to it or only
    // takes layout parameters from it.
    return ViewDataBinding.<ActivityDateCalculationBinding>inflateInternal(inflater, R.layout.activity_date_calculation, parent, attachToParent, component);
  }

  public static ActivityDateCalculationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDateCalculationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_date_calculation; the general result is cast to this type.
    return (ActivityDateCalculationBinding)bind(component, view, R.layout.activity_date_calculation);
  }
}
