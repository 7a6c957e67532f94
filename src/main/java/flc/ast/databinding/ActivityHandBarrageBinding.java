/*
 * Exposes eighteen views of the activity_hand_barrage layout as final typed fields and supplies
 * static bind and inflate entry points. The fields include an StkEditText, two SeekBar controls,
 * four ImageView fields, nine TextView fields and an StkTextView. All entry points reach
 * ViewDataBinding helpers with R.layout.activity_hand_barrage and cast the returned subclass to
 * this type. Overloads without a component argument use DataBindingUtil's default component.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import per.petal.iopp.R;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityHandBarrageBinding extends ViewDataBinding {
  @NonNull
  public final StkEditText etHandBarrageContent;

  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBgColorReset;

  @NonNull
  public final ImageView ivHandBarrageConfirm;

  @NonNull
  public final ImageView ivTextColorReset;

  /**
   * Both SeekBar fields are typed as the framework SeekBar, so progress listeners can be attached
   * to them directly.
   */
  @NonNull
  public final SeekBar sbBgColor;

  @NonNull
  public final SeekBar sbTextColor;

  @NonNull
  public final TextView tvDisplayModeStart;

  @NonNull
  public final TextView tvDisplayModeStop;

  @NonNull
  public final StkTextView tvExhibitionContent;

  @NonNull
  public final TextView tvHandBarrageSize;

  @NonNull
  public final TextView tvSpeedCenter;

  @NonNull
  public final TextView tvSpeedQuick;

  @NonNull
  public final TextView tvSpeedSlow;

  @NonNull
  public final TextView tvTextBig;

  @NonNull
  public final TextView tvTextCenter;

  @NonNull
  public final TextView tvTextSmall;

  /**
   * The eighteen view parameters arrive in name order, not layout order. A subclass mapping views
   * by slot must pass each cast slot in exactly this sequence, because adjacent parameters share
   * types and a swap would still compile.
   */
  public ActivityHandBarrageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StkEditText etHandBarrageContent, StkRelativeLayout event1,
      ImageView ivBack, ImageView ivBgColorReset, ImageView ivHandBarrageConfirm,
      ImageView ivTextColorReset, SeekBar sbBgColor, SeekBar sbTextColor,
      TextView tvDisplayModeStart, TextView tvDisplayModeStop, StkTextView tvExhibitionContent,
      TextView tvHandBarrageSize, TextView tvSpeedCenter, TextView tvSpeedQuick,
      TextView tvSpeedSlow, TextView tvTextBig, TextView tvTextCenter, TextView tvTextSmall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etHandBarrageContent = etHandBarrageContent;
    this.event1 = event1;
    this.ivBack = ivBack;
    this.ivBgColorReset = ivBgColorReset;
    this.ivHandBarrageConfirm = ivHandBarrageConfirm;
    this.ivTextColorReset = ivTextColorReset;
    this.sbBgColor = sbBgColor;
    this.sbTextColor = sbTextColor;
    this.tvDisplayModeStart = tvDisplayModeStart;
    this.tvDisplayModeStop = tvDisplayModeStop;
    this.tvExhibitionContent = tvExhibitionContent;
    this.tvHandBarrageSize = tvHandBarrageSize;
    this.tvSpeedCenter = tvSpeedCenter;
    this.tvSpeedQuick = tvSpeedQuick;
    this.tvSpeedSlow = tvSpeedSlow;
    this.tvTextBig = tvTextBig;
    this.tvTextCenter = tvTextCenter;
    this.tvTextSmall = tvTextSmall;
  }

  /**
   * Binds an already inflated activity_hand_barrage view, using the default component.
   */
  public static ActivityHandBarrageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHandBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHandBarrageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHandBarrageBinding)bind(component, view, R.layout.activity_hand_barrage);
  }

  /**
   * Returns the binding for a layout inflated for root; when attachToRoot is true, the new
   * hierarchy is also added to root.
   */
  @Deprecated
  @NonNull
  public static ActivityHandBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityHandBarrageBinding)inflateInternal(inflater, R.layout.activity_hand_barrage, root, attachToRoot, component);
  }

  /**
   * Shortcut for a detached inflation with the default component; it delegates to the two-argument
   * overload below.
   */
  @NonNull
  public static ActivityHandBarrageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must attach the returned binding's root view.
   */
  @Deprecated
  @NonNull
  public static ActivityHandBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityHandBarrageBinding)inflateInternal(inflater, R.layout.activity_hand_barrage, null, false, component);
  }
}
