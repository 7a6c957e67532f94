// Plain stand-in for the maker's analytics set-up (analytics are not rebuilt): a gives the
// device's Android id; b sends nothing.
package l.b.d.f;

import android.content.Context;
import android.provider.Settings;

public class a_2 {
    /** Analytics debug switch. */
    public static boolean a;

    public static String a(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static void b(Context context, String appKey, String deviceId) {
    }
}
