// Plain stand-in for the maker's Application base (its library is not served): sets up blankj's
// utilcode for the app, which the screens' toasts, permissions and file helpers use.
package l.b.d.c;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class a_2 extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
