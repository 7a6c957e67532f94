/*
 * Common base for the app's activities: after the base activity's onCreate it calls y.m(this).g()
 * and y.j(this, 16), so every subclass gets the same set-up.
 */
package flc.ast.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import l.b.c.i.y;

import stark.common.basic.base.BaseNoModelActivity;

public abstract class BaseAc<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        y.m(this).g();
        y.j(this, 16);
    }
}
