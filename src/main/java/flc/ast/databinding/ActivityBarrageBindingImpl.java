/*
 * Concrete binding for activity_barrage. mapBindings collects the root and two id-tagged views
 * into a three-slot array, which the constructor passes to the parent, with the FrameLayout root
 * itself serving as llBarrage. There are no variables or observed fields, so only a dirty flag is
 * kept: invalidateAll sets it and executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import per.petal.iopp.R;

import stark.common.basic.view.MarqueeTextView;

public class ActivityBarrageBindingImpl extends ActivityBarrageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_barrage_back, 1);
        sViewsWithIds.put(R.id.tv_barrage_content, 2);
    }

    private long mDirtyFlags = -1L;

    public ActivityBarrageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 means slot 0 for the root plus slots 1 and 2 for the back button and the marquee text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityBarrageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (FrameLayout) bindings[0], (MarqueeTextView) bindings[2]);
        // The root doubles as llBarrage, so its tag is cleared through that field rather than
        // through a separate root field.
        this.llBarrage.setTag(null);
        // setRootTag records this binding on the root view, so later lookups from that view find
        // the same binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
