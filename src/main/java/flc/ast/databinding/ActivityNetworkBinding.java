/*
 * Holds final, non-null references to nine views of the activity_network layout. It also offers
 * static factories that build the binding either by inflating that layout or by attaching to a
 * view that is already inflated. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Only those
 * deprecated overloads call the ViewDataBinding helpers bind and inflateInternal. The cast on each
 * result gives callers direct access to the view fields.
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

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityNetworkBinding extends ViewDataBinding {

  @NonNull public final StkRelativeLayout event1;
  @NonNull public final StkRelativeLayout imageView1;
  @NonNull public final ImageView ivBack;
  @NonNull public final TextView tvHistory;
  @NonNull public final TextView tvHomeDelayCount;
  @NonNull public final TextView tvHomeDownloadCount;
  @NonNull public final TextView tvHomeUploadCount;
  @NonNull public final TextView tvStart;
  @NonNull public final TextView tvValue;

  /**
   * Parameters are ordered by field name, and ActivityNetworkBindingImpl passes its views in
   * exactly that order with _localFieldCount 0, so adding a view means changing both constructors
   * together.
   */
  public ActivityNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, StkRelativeLayout imageView1, ImageView ivBack, TextView tvHistory,
      TextView tvHomeDelayCount, TextView tvHomeDownloadCount, TextView tvHomeUploadCount,
      TextView tvStart, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.imageView1 = imageView1;
    this.ivBack = ivBack;
    this.tvHistory = tvHistory;
    this.tvHomeDelayCount = tvHomeDelayCount;
    this.tvHomeDownloadCount = tvHomeDownloadCount;
    this.tvHomeUploadCount = tvHomeUploadCount;
    this.tvStart = tvStart;
    this.tvValue = tvValue;
  }

  /**
   * Expects a view inflated from activity_network, because the cast in the two-argument overload
   * relies on that.
   */
  public static ActivityNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    // If the binding for the view is not an ActivityNetworkBinding, this cast throws
    // ClassCastException.
    return (ActivityNetworkBinding)bind(component, view, R.layout.activity_network);
  }

  @NonNull
  public static ActivityNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root may be null
    // and only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityNetworkBinding)inflateInternal(inflater, R.layout.activity_network, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated root detached, so the caller must add it to a
    // hierarchy or set it as content.
    return (ActivityNetworkBinding)inflateInternal(inflater, R.layout.activity_network, null, false, component);
  }
}
