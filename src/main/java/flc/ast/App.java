/*
 * Application class whose onCreate runs initAppConfig after the superclass setup, but only when
 * c_2.c(this) returns false.
 */
package flc.ast;

import l.b.c.a.d_2;
import l.b.c.i.c_2;
import l.b.d.c.a_2;
import l.b.d.c.b_2;

import stark.common.core.appconfig.AppConfigManager;

public class App extends a_2 {


    public void initAppConfig() {
        l.b.d.f.a_2.a = false;
        // One device ID is obtained here and passed to both the keyed setup call and
        // AppConfigManager, so the two share the same identifier.
        String deviceID = l.b.d.f.a_2.a(this);
        l.b.d.f.a_2.b(this, "YOUR_APP_KEY", deviceID);
        AppConfigManager.s().w(getPackageName(), deviceID);
        d_2.c().d(new b_2<>());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (!c_2.c(this)){
            initAppConfig();
        }
    }
}
