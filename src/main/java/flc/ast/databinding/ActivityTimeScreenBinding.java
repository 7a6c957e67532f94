/*
 * Declares the view fields of the activity_time_screen layout: three FlipLayout views, a CardView,
 * a plain View, a StkLinearLayout container and two TextViews beside the back ImageView. Static
 * factories create the binding by inflating R.layout.activity_time_screen or by binding a view
 * that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those deprecated overloads
 * alone call ViewDataBinding.bind or inflateInternal and cast the result.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.FlipLayout;

import per.petal.iopp.R;

import stark.common.basic.view.container.StkLinearLayout;

public abstract class ActivityTimeScreenBinding extends ViewDataBinding {

  @NonNull public final FlipLayout bitFlip1;
  @NonNull public final FlipLayout bitFlip2;
  @NonNull public final FlipLayout bitFlip3;
  @NonNull public final CardView cvSecond;
  @NonNull public final ImageView ivBack;
  @NonNull public final View lastPriceLine;
  @NonNull public final StkLinearLayout ll1;
  @NonNull public final TextView tvTimeScreenTime;
  @NonNull public final TextView viewSecond;

  /**
   * Parameters are sorted by field name, bitFlip1 through viewSecond, and
   * ActivityTimeScreenBindingImpl supplies the views in this exact order.
   */
  public ActivityTimeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlipLayout bitFlip1, FlipLayout bitFlip2, FlipLayout bitFlip3, CardView cvSecond,
      ImageView ivBack, View lastPriceLine, StkLinearLayout ll1, TextView tvTimeScreenTime,
      TextView viewSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bitFlip1 = bitFlip1;
    this.bitFlip2 = bitFlip2;
    this.bitFlip3 = bitFlip3;
    this.cvSecond = cvSecond;
    this.ivBack = ivBack;
    this.lastPriceLine = lastPriceLine;
    this.ll1 = ll1;
    this.tvTimeScreenTime = tvTimeScreenTime;
    this.viewSecond = viewSecond;
  }

  /**
   * Only meaningful for a view inflated from activity_time_screen, since the cast that follows
   * expects this type.
   */
  public static ActivityTimeScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTimeScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // A binding of another type for the view makes this cast throw ClassCastException.
    return (ActivityTimeScreenBinding)bind(component, view, R.layout.activity_time_screen);
  }

  @NonNull
  public static ActivityTimeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTimeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root may be null and only provides layout parameters; with true,
    // the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTimeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityTimeScreenBinding)inflateInternal(inflater, R.layout.activity_time_screen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTimeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, so the caller decides where the inflated tree goes.
    return (ActivityTimeScreenBinding)inflateInternal(inflater, R.layout.activity_time_screen, null, false, component);
  }
}
