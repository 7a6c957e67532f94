/*
 * Runs each launcher activity in the app under Robolectric with native graphics, so drawing the
 * decor view yields real pixels. A failed cast, setup, binding check or draw stops the whole loop,
 * so screenshots exist only for the activities handled before that point.
 */
package flc.ast;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;


import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * The start: asks the package manager for the launcher activities, starts each as a launcher
 * does and writes a screenshot of its screen to target/screens/<Activity>.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @Test
    public void startsEachLauncherActivity() throws Exception {
        // The cast fails unless the test application is the app's App class.
        App app = (App) RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> entries = app.getPackageManager().queryIntentActivities(launcher, 0);
        // An empty result means no activity in the package answers a launcher intent, so the loop
        // below would check nothing.
        assertFalse(entries.isEmpty());
        File dir = new File("target/screens");
        dir.mkdirs();
        for (ResolveInfo entry : entries) {
            // A copy of the launcher intent with an explicit component, so the activity receives
            // the same action and category a launcher sends.
            Intent intent = new Intent(launcher).setClassName(app, entry.activityInfo.name);
            Activity activity = Robolectric.buildActivity(Class.forName(entry.activityInfo.name).asSubclass(Activity.class), intent)
                    .setup().get();
            View screen = activity.getWindow().getDecorView();
            // the layout is bound through its binding class
            assertNotNull(TestUtil.binding((BaseNoModelActivity<?>) activity));
            // createBitmap throws on a zero width or height, so the decor view must already be
            // laid out; setup has made the activity visible.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            // Files are named by the activity's simple class name, and an earlier run's file is
            // overwritten.
            try (FileOutputStream out = new FileOutputStream(new File(dir, activity.getClass().getSimpleName() + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }
}
