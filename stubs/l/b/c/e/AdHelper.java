// Plain stand-in for the maker's ad service (ads are not rebuilt): showBanner shows no ad and
// leaves the banner container empty.
package l.b.c.e;

import android.app.Activity;
import android.view.ViewGroup;

public class AdHelper {
    private static final AdHelper INSTANCE = new AdHelper();

    public static AdHelper getInstance() {
        return INSTANCE;
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }
}
