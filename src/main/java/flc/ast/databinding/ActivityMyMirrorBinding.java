/*
 * Exposes the mirror screen's back button and camera PreviewView as public final fields. Static
 * factories inflate R.layout.activity_my_mirror or bind a view that already exists. The inflate
 * overloads end in ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind,
 * with the shorter forms supplying DataBindingUtil.getDefaultComponent(). The preview view is only
 * held here; connecting a camera to it is up to the caller.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import per.petal.iopp.R;

public abstract class ActivityMyMirrorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final PreviewView previewView;

  /**
   * Subclasses pass the views in this order. _localFieldCount sizes the base class's observable
   * tracking.
   */
  public ActivityMyMirrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.previewView = previewView;
  }

  @NonNull
  public static ActivityMyMirrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates detached with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyMirrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyMirrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ActivityMyMirrorBinding>inflateInternal(inflater, R.layout.activity_my_mirror, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyMirrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyMirrorBinding>inflateInternal(inflater, R.layout.activity_my_mirror, null, false, component);
  }

  public static ActivityMyMirrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyMirrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already tagged on view; otherwise maps the views under it for
    // activity_my_mirror.
    return (ActivityMyMirrorBinding)bind(component, view, R.layout.activity_my_mirror);
  }
}
