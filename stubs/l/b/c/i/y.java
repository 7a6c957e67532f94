// Replacement for the maker's status-bar helper (its library is not served): m(activity).g()
// gives the screen a transparent status bar; j(activity, flags) adds system-UI flags to it.
package l.b.c.i;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;

public class y {
    private final Activity activity;

    private y(Activity activity) {
        this.activity = activity;
    }

    public static y m(Activity activity) {
        return new y(activity);
    }

    public void g() {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    public static void j(Activity activity, int flags) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flags);
    }
}
