/*
 * Holds typed references to the ten views of the activity_db layout and offers static bind and
 * inflate entry points. All of them end in ViewDataBinding helpers given R.layout.activity_db. The
 * helpers return the concrete subclass for that layout, so each result is cast to this type.
 * Overloads without a component argument pass DataBindingUtil's default component through to the
 * deprecated overloads that take one.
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

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityDbBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StkRelativeLayout ivHistory;

  @NonNull
  public final StkRelativeLayout ivStart;

  @NonNull
  public final TextView tvAvg;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvMin;

  /**
   * tvState is typed as StkTextView while the other text fields are plain TextView, so code
   * needing the subclass type can use this field without a cast.
   */
  @NonNull
  public final StkTextView tvState;

  @NonNull
  public final TextView tvValue;

  /**
   * Stores each view argument unchanged after ViewDataBinding receives the component, root and
   * observed-field count. The view parameters follow name order, and a subclass must pass its
   * views in that order.
   */
  public ActivityDbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, ImageView ivBack, StkRelativeLayout ivHistory,
      StkRelativeLayout ivStart, TextView tvAvg, TextView tvDetails, TextView tvMax, TextView tvMin,
      StkTextView tvState, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.ivBack = ivBack;
    this.ivHistory = ivHistory;
    this.ivStart = ivStart;
    this.tvAvg = tvAvg;
    this.tvDetails = tvDetails;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
    this.tvState = tvState;
    this.tvValue = tvValue;
  }

  public static ActivityDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDbBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDbBinding)bind(component, view, R.layout.activity_db);
  }

  @Deprecated
  @NonNull
  public static ActivityDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDbBinding)inflateInternal(inflater, R.layout.activity_db, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ActivityDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityDbBinding)inflateInternal(inflater, R.layout.activity_db, null, false, component);
  }
}
