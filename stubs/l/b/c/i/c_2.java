// Plain stand-in for the maker's start-up check that decides whether App sets up its remote
// services (not rebuilt): always false, so App's set-up runs against these stand-ins.
package l.b.c.i;

import android.content.Context;

public class c_2 {
    public static boolean c(Context context) {
        return false;
    }
}
