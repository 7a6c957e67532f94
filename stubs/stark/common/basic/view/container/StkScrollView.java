// Replacement for the maker's container of this name (its library is not served): a plain ScrollView.
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ScrollView;

public class StkScrollView extends ScrollView {
    public StkScrollView(Context context) {
        super(context);
    }

    public StkScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
