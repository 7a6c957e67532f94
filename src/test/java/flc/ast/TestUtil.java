package flc.ast;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import org.robolectric.shadows.ShadowToast;

import stark.common.basic.base.BaseNoModelActivity;

/** Helpers the tests share. */
public final class TestUtil {
    private TestUtil() {
    }

    /** The activity's binding (BaseNoModelActivity.mDataBinding). */
    @SuppressWarnings("unchecked")
    public static <DB extends ViewDataBinding> DB binding(BaseNoModelActivity<?> activity) throws Exception {
        Field field = BaseNoModelActivity.class.getDeclaredField("mDataBinding");
        field.setAccessible(true);
        return (DB) field.get(activity);
    }

    /** The text of the latest toast; utilcode's toasts carry it in a custom view. */
    public static String latestToast() {
        if (ShadowToast.getLatestToast() == null) {
            return null;
        }
        View view = ShadowToast.getLatestToast().getView();
        if (view == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        return ((TextView) view.findViewById(android.R.id.message)).getText().toString();
    }
}
