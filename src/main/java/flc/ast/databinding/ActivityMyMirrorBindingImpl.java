/*
 * Concrete binding for the mirror layout. A static table maps previewView and ivBack to slots 1
 * and 2, mapBindings fills a three-slot array from the root, and slot 0 holds the
 * StkRelativeLayout root. The constructor hands the views to the superclass, tags root, then sets
 * the single dirty bit so one rebind runs. executeBindings only clears that bit.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import per.petal.iopp.R;

import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityMyMirrorBindingImpl extends ActivityMyMirrorBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root, so the two ids use slots 1–2 and the array passed to mapBindings has 3
    // entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.previewView, 1);
    sViewsWithIds.put(R.id.ivBack, 2);
  }

  @NonNull
  private final StkRelativeLayout mboundView0;

  public ActivityMyMirrorBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityMyMirrorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // ivBack comes first even though it is slot 2, because the casts follow the superclass
    // parameter order (ivBack, then previewView).
    super(bindingComponent, root, 0, (ImageView) bindings[2], (PreviewView) bindings[1]);
    this.mboundView0 = (StkRelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
    // Schedules executeBindings, which resets the flag set above.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero flag counts as pending. Before the constructor's invalidateAll the
                // flag is all ones; afterwards it is 1 until executeBindings runs.
                return true;
            }
        }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
