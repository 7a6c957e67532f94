/*
 * Concrete binding for activity_time_screen: a single mapBindings call collects nine views plus
 * the root. The constructor hands those views to ActivityTimeScreenBinding, clears the root's tag
 * and marks the binding dirty. With no variables or expressions, mDirtyFlags is the only state
 * that changes afterwards. invalidateAll, hasPendingBindings and executeBindings each touch
 * mDirtyFlags only inside synchronized(this).
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import per.petal.iopp.R;

public class ActivityTimeScreenBindingImpl extends ActivityTimeScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keyed by view id, valued by bindings slot; slot 0 is the root, so these use 1 to 9, and
     * bit_flip_3 takes slot 9, after cvSecond at 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTimeScreenTime, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.ll1, 3);
        sViewsWithIds.put(R.id.bit_flip_1, 4);
        sViewsWithIds.put(R.id.bit_flip_2, 5);
        sViewsWithIds.put(R.id.last_price_line, 6);
        sViewsWithIds.put(R.id.viewSecond, 7);
        sViewsWithIds.put(R.id.cvSecond, 8);
        sViewsWithIds.put(R.id.bit_flip_3, 9);
    }
    @NonNull
    private final stark.common.basic.view.container.StkLinearLayout rootLayout;

    public ActivityTimeScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root plus nine registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTimeScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass field order: bitFlip1, bitFlip2 and bitFlip3 read slots 4, 5
        // and 9, and tvTimeScreenTime reads slot 1.
        super(bindingComponent, root, 0
            , (flc.ast.view.FlipLayout) bindings[4]
            , (flc.ast.view.FlipLayout) bindings[5]
            , (flc.ast.view.FlipLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[6]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // The root's tag is cleared so that setRootTag can record this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty so that hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id and value are ignored and true is returned, as there are no variables to hold.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable field is registered, so none can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole rebind; no view is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
