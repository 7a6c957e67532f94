/*
 * Holds three views of the activity_barrage layout as public final fields: a back ImageView, a
 * FrameLayout and a MarqueeTextView. The inflate overloads create the tree from that layout,
 * either detached or under a given parent, and bind wraps an existing tree. Each overload without
 * a component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated twin.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import per.petal.iopp.R;

import stark.common.basic.view.MarqueeTextView;

@SuppressWarnings("unchecked")
public abstract class ActivityBarrageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBarrageBack;

  @NonNull
  public final FrameLayout llBarrage;

  @NonNull
  public final MarqueeTextView tvBarrageContent;

  public ActivityBarrageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBarrageBack, FrameLayout llBarrage, MarqueeTextView tvBarrageContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBarrageBack = ivBarrageBack;
    this.llBarrage = llBarrage;
    this.tvBarrageContent = tvBarrageContent;
  }

  @NonNull
  public static ActivityBarrageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBarrageBinding>inflateInternal(inflater, R.layout.activity_barrage, null, false, component);
  }

  @NonNull
  public static ActivityBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the new root is added to parent; when false, parent only shapes
    // the root's layout parameters and the caller attaches the root later.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityBarrageBinding>inflateInternal(inflater, R.layout.activity_barrage, parent, attachToParent, component);
  }

  public static ActivityBarrageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBarrageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the view be matched to activity_barrage; the general result is then cast
    // to this type.
    return (ActivityBarrageBinding)bind(component, view, R.layout.activity_barrage);
  }
}
